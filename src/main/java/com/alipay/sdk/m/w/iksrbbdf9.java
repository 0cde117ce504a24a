/*
 * Abstract fragment base that inflates a layout chosen by a subclass, fills a RecyclerView of
 * ProfileInfo items, and sends item taps to web pages, activities or a subclass hook. The
 * view-creating onCreateView sets the order: inflate contentView, read ad settings from saved
 * state or arguments, build the list, then load ads, up to two server-provided task rows and a
 * record line. Feed and interaction ads are held back by two boolean flags, which are cleared when
 * an ad is requested and set again by delayed Handler callbacks. Every view lookup goes through
 * contentView, so lookups return null until it is inflated.
 */
package com.alipay.sdk.m.w;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.wuhctjp3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import com.alipay.sdk.m.ads2.VisibleFragment;
import com.alipay.sdk.lottery.SettingsActivity;
import com.alipay.sdk.m.ads3.HttpRequest;
import vch.qqf.image.R;
import com.alipay.sdk.m.orientation.ormkeose0;
import com.alipay.sdk.ads2.bhdldas8;
import com.alipay.sdk.tid.aefiphp7;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.ProviderHolder;
import app.ads3.ProfileInfo;

import config.UrlConfig;

import ads.splash.AdConfigs;

import app.webpage.WebLauncher;

import ads.splash2.StringDecryptor;

import account.AccountViewModel;

import com.google.gson.reflect.TypeToken;
import app.ads3.AdUtils;

/**
 * Subclasses must supply the content layout, the item list and toogleCheckedChannelView. They may
 * override onItemListClicked, onItemViewBind and getItemLayoutId to extend item handling.
 */
public abstract class iksrbbdf9 extends VisibleFragment {

    /**
     * These are Bundle keys used both to read fragment arguments and to save and restore instance
     * state. Arguments carry gaps in seconds, while onSaveInstanceState writes the converted
     * milliseconds back under the same keys.
     */
    public static final String FEED_AD_GAP_SECOND;
    public static final String DIALOG_AD_GAP_SECOND;
    public static final String FEED_AD_CODE;
    public static final String INTERACTION_AD_CODE;

    static {
        FEED_AD_GAP_SECOND = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        DIALOG_AD_GAP_SECOND = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        FEED_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        INTERACTION_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Tracks rapid taps on one list item: the time of the last tap and how many taps came within
     * 800 ms of the one before.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    private View contentView;
    private List<ProfileInfo> list = new ArrayList<>();

    /**
     * Gaps are in milliseconds once onCreateView(Bundle) has run. A dialogAdGapTime of -1 means no
     * interaction-ad gap was supplied.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;

    /**
     * Each flag is cleared when its ad is requested and set again by a timer, so it limits how
     * often each ad can appear.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;

    private String feedAdCode;
    private String interactionAdCode;

    /**
     * The Handler is created with the fragment and runs the delayed flag resets. Its pending
     * callbacks are dropped in onDestroyView.
     */
    private Handler timerHandler = new Handler();

    private RecyclerView.Adapter<aefiphp7> adapter;

    /**
     * Restored values are used as they are, because they were saved in milliseconds. Only values
     * from arguments are clamped and multiplied. Must run before loadQfqAdvert, which reads the
     * codes and flags set here.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            this.dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            this.feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            this.interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // 读取参数信息
                int adSecond = bundle.getInt(FEED_AD_GAP_SECOND);
                // A missing key reads as 0. Examples: 0 or 30 becomes max(…,60)*1000 = 60000 ms,
                // and 90 becomes 90000 ms.
                this.feedAdGapTime = Math.max(adSecond, 60) * 1000;// 最少一分钟
                this.dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_SECOND, -1);
                this.feedAdCode = bundle.getString(FEED_AD_CODE);
                this.interactionAdCode = bundle.getString(INTERACTION_AD_CODE);
                // -1 comes only from the default passed to getInt, so an absent dialog key turns
                // the interaction ad off for this instance.
                if (this.dialogAdGapTime != -1) {
                    this.dialogAdGapTime = Math.max(this.dialogAdGapTime, 60) * 1000;// 最少一分钟
                } else {
                    this.dialogAdShow = false;
                }
            } else {
                // 默认值
                this.feedAdGapTime = 60000;
                // Without arguments both gaps fall back to 60000 ms and both codes come from
                // StringDecryptor.
                this.dialogAdGapTime = 60000;
                this.feedAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                this.interactionAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    abstract public int getContentLayoutId();

    abstract public void toogleCheckedChannelView();

    /**
     * Receives the keys of tapped items that match none of the built-in cases.
     */
    public void onItemListClicked(String key) {
    }

    /**
     * Must run after contentView is inflated; otherwise findViewById returns null and
     * setLayoutManager throws. The adapter reads the list field, so any later change to the list
     * needs a notify call.
     */
    private void initRecycleView() {
        AccountViewModel accountViewModel = AccountViewModel.getInstance();

        RecyclerView recycleView = findViewById(R.id.recyclerView);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.adapter = new RecyclerView.Adapter<aefiphp7>() {

            // The account state gets the first chance at each tap; if consumeClick returns true,
            // the built-in routing is skipped entirely. Otherwise the key is turned into an index
            // from 0 to 10, or -1, and the second switch acts on that index.
            private void onItemClick(AccountViewModel accountViewModel, int paramInt, ProfileInfo item, View view) {
                AccountViewModel.AccountState state = accountViewModel.getState();
                if (state != null && state.consumeClick(paramInt, item)) {
                    return;
                }
                String key = item.key;
                int index = -1;
                // This is the expanded form of a switch on a string. The hash picks a single
                // candidate, and the equals check rejects a different key that shares the hash,
                // leaving index -1 so it falls through to onItemListClicked.
                switch (key.hashCode()) {
                    case -1809083359:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -991716523:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case -940242166:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -580510168:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 10;
                        }
                        break;
                    case -517618225:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 8;
                        }
                        break;
                    case -314498168:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case -191501435:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 351608024:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case 975786506:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 1434631203:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 7;
                        }
                        break;
                    case 1824496039:
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 9;
                        }
                        break;
                    default:
                        break;
                }
                switch (index) {
                    // Indices 0 and 1 are two distinct keys that lead to the same page.
                    case 0:
                    case 1: {
                        WebLauncher.openPageWithDefaultParams(iksrbbdf9.this.getActivity());
                        break;
                    }
                    case 2: {
                        WebLauncher.openTitledWebPage(iksrbbdf9.this.getActivity());
                        break;
                    }
                    case 3: {
                        WebLauncher.openHostActivity(iksrbbdf9.this.getActivity());
                        break;
                    }
                    case 4: {
                        WebLauncher.openSelfWebPageDefault(iksrbbdf9.this.getActivity());
                        break;
                    }
                    case 5: {
                        WebLauncher.openInfoPage(iksrbbdf9.this.getActivity());
                        break;
                    }
                    case 6: {
                        // Multi-tap detection. A tap more than 800 ms after the previous tap
                        // restarts the count at 1 and opens the provider. Faster taps add one
                        // each, and the seventh opens the SDK info page and resets the count to 0.
                        // Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms reach 7 on the
                        // last tap. The gap is measured from the previous tap, not from the first
                        // one.
                        long now = System.currentTimeMillis();
                        if (now - iksrbbdf9.this.lastVersionClickedTime > 800) {
                            //间隔超过800ms则重新开始计数
                            iksrbbdf9.this.lastVersionClickedCount = 1;
                            ProviderHolder.getInstance().open(iksrbbdf9.this.getActivity(), true);
                        } else {
                            iksrbbdf9.this.lastVersionClickedCount++;
                            if (iksrbbdf9.this.lastVersionClickedCount == 7) {
                                iksrbbdf9.this.lastVersionClickedCount = 0;
                                WebLauncher.openSdkInfoPage(iksrbbdf9.this.getActivity());
                            }
                        }
                        iksrbbdf9.this.lastVersionClickedTime = System.currentTimeMillis();
                        break;
                    }
                    case 7: {
                        // Cases 7 and 8 start activities inside the app with plain intents.
                        Intent intent = new Intent(getContext(), SettingsActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case 8: {
                        Intent intent = new Intent(getContext(), ormkeose0.class);
                        startActivity(intent);
                        break;
                    }
                    case 9: {
                        WebLauncher.openSelfWebPageTracked(getActivity());
                        break;
                    }
                    case 10: {
                        WebLauncher.openSelfWebPage(getActivity());
                        break;
                    }
                    default:
                        // Any key that is unmatched, or whose equals check failed, goes to the
                        // subclass.
                        onItemListClicked(item.key);
                        break;
                }
            }

            @Override
            public int getItemCount() {
                // Reads the field on every call, so replacing the list without
                // notifyDataSetChanged leaves the RecyclerView out of step with it.
                return iksrbbdf9.this.list.size();
            }

            @Override
            public void onBindViewHolder(@NonNull aefiphp7 holder, int paramInt) {
                // moreIv is visible only when the label is empty, and moreTv shows the label or
                // nothing, so only one of the two is in use for a row. The listener captures the
                // position at bind time and passes it to consumeClick.
                final ProfileInfo item = iksrbbdf9.this.list.get(paramInt);
                holder.Ẹ(item.name, item.priority, item.description);
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.label) ? View.VISIBLE : View.GONE);
                holder.㮢(R.id.moreTv, TextUtils.isEmpty(item.label) ? "" : item.label);
                holder.itemView.setOnClickListener((View view) -> {
                    onItemClick(accountViewModel, paramInt, item, view);
                });
                iksrbbdf9.this.onItemViewBind(holder, item);
            }

            @NonNull
            @Override
            public aefiphp7 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because the RecyclerView adds the item view itself.
                final View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new aefiphp7(view);
            }
        };
        recycleView.setAdapter(adapter);

        // 先使用完整设置项，没有再使用账户设置项
        ArrayList<ProfileInfo> itemList = getItemList();
        // The view lifecycle owner stops delivery once the view is destroyed. Each emitted list
        // replaces the current one through onListLoaded.
        if (itemList == null || itemList.isEmpty()) {
            accountViewModel.getItems().observe(getViewLifecycleOwner(), list -> {
                onListLoaded(list);
            });
        } else {
            this.list = itemList;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 加载任务项目
     */
    private void loadOtherTabs() {
        // No request is made unless secondary ads are enabled.
        if (!AdConfigs.isSecondaryEnabled()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newGet(UrlConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The task panel stays untouched unless the response holds the nested
                        // object, the inner key and a non-empty parsed list.
                        if (jsonObject == null) return;

                        JSONObject pageJSONObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (pageJSONObject == null || !pageJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        // nrox0.fromJson is given a TypeToken so the parsed value keeps its
                        // generic element type for the cast.
                        ArrayList<wuhctjp3> items = (ArrayList<wuhctjp3>) nrox0.fromJson(pageJSONObject.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<wuhctjp3>>() {
                        }.getType());
                        if (items == null || items.isEmpty()) {
                            return;
                        }

                        LinearLayout taskPnl = findViewById(R.id.taskPnl);
                        // Clearing first means a repeated load replaces the rows instead of adding
                        // to them.
                        taskPnl.removeAllViews();
                        for (wuhctjp3 item : items) {
                            // At most two rows are shown. Items skipped below do not count toward
                            // the two, so later items can fill their slots.
                            if (taskPnl.getChildCount() >= 2) {
                                return;
                            }

                            int action = item.action;
                            // An action-4 item whose package is already installed is not shown.
                            if (action == 4 && item.actionSetting != null
                                    && AdUtils.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                continue;
                            }

                            // The row is inflated with a null parent, so it gets default
                            // LinearLayout params when added.
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            TextView titleTV = view.findViewById(R.id.titleTv);
                            titleTV.setText(item.title);
                            TextView descTV = view.findViewById(R.id.descTv);
                            descTV.setText(item.desc);

                            TextView moreTV = view.findViewById(R.id.moreTv);
                            // The right-hand label text depends only on whether the action is 4.
                            moreTV.setText(action == 4 ? StringDecryptor.decrypt(new byte[]{49, -123, 94, -43, 104, -128, 60, -97, 83, -40, 90, -85}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{71, -87, 43, -25, 45, -79, 70, -99, 5, -27, 60, -119}, new byte[]{}));
                            ImageView imageIV = view.findViewById(R.id.imageIv);
                            ImageLoaderUtils.load(imageIV, item.icon);

                            // 设置点击监听器，通过URL加载内容
                            view.setOnClickListener(v -> {
                                // A tap on an item without actionSetting does nothing and is not
                                // reported. Actions other than 4, 6 and 7 open nothing but are
                                // still reported.
                                if (item.actionSetting == null) {
                                    return;
                                }

                                switch (action) {
                                    case 4: {
                                        AdUtils.showDialog(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        break;
                                    }
                                    case 6: {
                                        WebLauncher.openUrlWithParam(iksrbbdf9.this.getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    }
                                    case 7: {
                                        AdUtils.handleAction(1, item.actionSetting.url, null, getActivity());
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                // The report title is a fixed prefix plus the item id.
                                recommend2Summary0602(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
                            });

                            // 将视图添加到LinearLayout中
                            taskPnl.addView(view);
                        }
                    }
                });
    }

    private void loadQfqAdvert() {
        try {
            // Returns early if the fragment is detached, not yet inflated, or has no ad container.
            // This lets it be called both from view creation and from each visibility change.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }

            if (AdConfigs.isSecondaryEnabled()) {

                // Example with a 60000 ms gap: a visible fragment at t=0 shows the banner;
                // becoming visible again at 30 s shows nothing new; at 60 s or later it shows
                // again.
                if (feedAdShow) {
                    int visib = View.VISIBLE;
                    FrameLayout advertIv = findViewById(R.id.advertIv);
                    advertIv.setVisibility(visib);

                    olxy8.showBannerAd(getActivity(), advertIv, feedAdCode, null);
                    refreshFeedAdLogic();
                }
                // isVisible comes from the parent fragment. The flag is cleared before the request
                // so that repeated visibility changes cannot stack dialogs. The gap timer starts
                // only when the callback fires, whatever its result.
                if (isVisible && dialogAdShow) {
                    dialogAdShow = false;
                    bhdldas8.IInteractionAdCallback ca = new bhdldas8.IInteractionAdCallback() {
                        @Override
                        public void onResponse(boolean result, String msg) {
                            refreshDialogAdLogic();
                        }
                    };
                    olxy8.showInteractionAd(getActivity(), 2, interactionAdCode, true, ca);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将点击信息提交到服务端
     */
    private void recommend2Summary0602(String paramTitle, String paramContent) {
        // Sends two parameters in a GET request. The callback overrides nothing, so the response
        // is not used.
        if (TextUtils.isEmpty(paramTitle)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), paramTitle);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), paramContent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.newGet(UrlConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    private void refreshDialogAdLogic() {
        // With a negative gap nothing is scheduled, so the dialog flag stays false and the
        // interaction ad is not shown again by this instance.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(() -> {
            resetDialogAdShow();
        }, dialogAdGapTime);
    }

    /**
     * 设置信息流广告显示逻辑
     */
    private void refreshFeedAdLogic() {
        // Only called while feedAdShow is true, and it sets the flag to false at once, so at most
        // one reset is pending at a time.
        feedAdShow = false;
        timerHandler.postDelayed(() -> {
            resetFeedAdShow();
        }, feedAdGapTime);
    }

    private void onRecordClicked() {
        WebLauncher.startPage(getActivity(), 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
    }

    private void resetDialogAdShow() {
        dialogAdShow = true;
    }

    /**
     * 设置信息流广告显示逻辑
     */
    private void resetFeedAdShow() {
        feedAdShow = true;
    }

    /**
     * A null result is ignored. Otherwise the list is replaced with the one given, not copied.
     */
    private void onListLoaded(List list) {
        if (list == null) {
            return;
        }
        this.list = list;
        adapter.notifyDataSetChanged();
    }

    public void fetchRecord() {
        // The current ad URL is sent as a parameter. Both a missing field and an error produce "",
        // which setRecord ignores, so the record view keeps its earlier text.
        HttpRequest.newGet(UrlConfig.getSecureUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdUrl())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        JSONObject dataJSON = response == null ? null : response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String record = dataJSON == null ? "" : dataJSON.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        setRecord(record);
                    }

                    @Override
                    public void onError(String response) {
                        setRecord("");
                    }
                });
    }

    public <T extends View> T findViewById(int id) {
        // Lookups are limited to this fragment's own content view and return null before
        // inflation. The result type is inferred from the caller without a check.
        return contentView == null ? null : contentView.findViewById(id);
    }

    @LayoutRes
    public int getItemLayoutId() {
        // Default row layout. The view holder built in onCreateViewHolder uses whatever this
        // returns.
        return R.layout.layout_usercenter_setting_item;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set first, because every later step finds its views through it.
        this.contentView = inflater.inflate(getContentLayoutId(), container, false);

        onCreateView(savedInstanceState);

        // 初始化 RecycleView 数据
        this.initRecycleView();

        this.toogleCheckedChannelView();

        loadQfqAdvert();

        loadOtherTabs();

        fetchRecord();

        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the pending callbacks stops the flag resets from running after the view is
        // gone.
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean invisibleToVisible) {
        super.onFragmentVisible(invisibleToVisible);
        // Only a change from hidden to visible retries the ads.
        if (invisibleToVisible) {
            loadQfqAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the already-converted millisecond gaps. The restore path in onCreateView(Bundle)
        // uses them without converting again.
        outState.putInt(FEED_AD_GAP_SECOND, this.feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, this.dialogAdGapTime);
        outState.putString(FEED_AD_CODE, this.feedAdCode);
        outState.putString(INTERACTION_AD_CODE, this.interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void setRecord(String value) {
        final TextView tvRecord = findViewById(R.id.tv_record);
        // A missing view or empty value changes nothing, and the throttled click listener is
        // attached only when a record value exists.
        if (tvRecord == null || TextUtils.isEmpty(value)) {
            return;
        }

        ClickThrottler.setClickEvent(tvRecord, () -> {
            onRecordClicked();
        });

        String sb = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The template from StringDecryptor and the value are combined by nrox0.format.
        String textFormat = nrox0.format(sb, value);
        tvRecord.setText(textFormat);
    }

    /**
     * 子类实现，显示内容
     */
    public abstract ArrayList<ProfileInfo> getItemList();

    /**
     * Called at the end of each bind, after the default text and click listener are set, so an
     * override can change either.
     */
    public void onItemViewBind(aefiphp7 holder, ProfileInfo profileInfo) {
    }
}
