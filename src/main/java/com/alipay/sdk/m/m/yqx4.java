/*
 * A horizontal bottom tab bar built on LinearLayout: it inflates one item view per tab entry,
 * caches each view's holder by position, and redraws a tab's icon, title color and size from
 * whether that entry reports itself as showing. setData replaces the tab list, reads the current
 * index and protruding flag from NavigationManager, and appends every entry through addTab, which
 * binds its view through bindTabView. Item clicks go through onTabClick into selectTab, which
 * deselects the old entry, selects the new one, notifies the listener and then clears the new
 * tab's dot. Dot badges and tip popups follow MediaItem lookups from NavigationManager, with
 * popups cached per position in badges.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.viewpager2.adapter.TabItemConfig;

import com.alipay.sdk.m.promo.ResourceHelper;
import com.alipay.sdk.fontscale.PreferenceHelper;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.digit.cnobekbjaa5;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import vch.qqf.image.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.analytics.MediaItem;
import ads.splash2.StringDecryptor;
import com.alipay.sdk.fontscale.DisplayUtils;
import app.ads.NavigationManager;
import ad.reward.TipPopup;
import app.ad.entry.FloatSwitch;

public class yqx4 extends LinearLayout {
    /**
     * Tab entries in display order; an index into this list is the same position used as the key
     * in holders and badges.
     */
    private List<cnobekbjaa5> tabs;
    /**
     * Index of the selected tab; setData loads it from NavigationManager, and selectTab changes it
     * only at the end of a real switch.
     */
    private int curPage;

    /**
     * Item holders keyed by position. removeAllViews in setData does not clear this cache, so a
     * later setData reattaches the cached view for each position that already has one.
     */
    private final SparseArray<u4fd> holders;
    @DrawableRes
    private int tabBackgroundId;
    /**
     * Pixel height forced in onMeasure; updateTabHeight sets it from 72dp when darkMode is true
     * and from 49dp otherwise.
     */
    private int tabHeight;
    private u348c listener;
    /**
     * Tip popups keyed by position; it stays null until updateDot first runs, and
     * onWindowFocusChanged refreshes dots only while it is still null.
     */
    private SparseArray<TipPopup> badges;
    /**
     * Copied from NavigationManager.isProtruding() in setData and read only to choose the bar
     * height.
     */
    private boolean darkMode;
    /**
     * Starts true and is only ever set to false inside setData; once false it selects the no-clip
     * item layout and turns on the size rules in bindTabView.
     */
    private boolean clipChildren;

    /**
     * Passes null attributes down the constructor chain; the four-argument constructor does all
     * the setup.
     */
    public yqx4(Context context) {
        this(context, null);
        emptyString(-893205141, -521557976, 8312287347833646054L);
    }

    public yqx4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyString(371257497, 112700138, -1895640552188583108L);
    }

    public yqx4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        emptyString(130323054, 2131908675, -1530282812788440272L);
    }

    /**
     * Fields get their defaults before the layout is inflated into this view. updateTabHeight runs
     * last, and since darkMode is still false at that point it yields the 49dp height.
     */
    public yqx4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyInt(false, 1173608302, 0.4167620856487442);

        curPage = 0;
        tabs = new ArrayList<>();
        holders = new SparseArray<>();
        clipChildren = true;
        dummyInt(true, -286333093, 0.31192774380889476);
        tabBackgroundId = R.drawable.bg_bottom_tab_view;
        dummyInt(false, -201717602, 0.9424220941714533);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    /**
     * Get u4fd by position. Will create a new one if not found.
     */
    private u4fd getOrCreateHolder(int position) {
        // Returns null for a position outside tabs, which addTab relies on to add no view.
        if (position < 0 || position >= tabs.size()) {
            // invalid position
            emptyString(-620947086, -475367961, -8828575649982515963L);
            return null;
        }
        TabItemConfig config = tabs.get(position).getConfig();
        emptyString(1774664370, -1342772954, -1674533192142745842L);
        u4fd h = holders.get(position);
        // The layout is chosen only when no holder is cached, so a later change to clipChildren or
        // to the protruding flag does not swap the view of an existing holder.
        if (h == null) {
            View view;
            if (config.isProtruding()) { // 突起 Tab View
                emptyString(-1665408327, -840028259, 8518909154130456228L);
                // Inflated with attachToRoot false; addTab adds the root to this layout after
                // binding it.
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else { // 不裁剪子 View 的 Tab View
                dummyInt(true, -437762661, 0.9802508950616622);
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            h = new u4fd(view);

            holders.append(position, h);
        }
        emptyString(-1440442244, 1086246287, 4892308601363027600L);
        return h;
    }

    /**
     * Refresh tab UI.
     *
     * @param position tab position
     */
    private void refreshTab(int position) {
        u4fd holder = holders.get(position);
        dummyInt(true, -688793954, 0.8308334016190546);
        // Positions without a holder are skipped, so a refresh never creates a view.
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);

        dummyInt(true, -970272825, 0.5049016125594609);
    }

    /**
     * Update tab height.
     */
    private void updateTabHeight() {
        // Only darkMode decides the height, and setData calls this before rebuilding the views so
        // the next measure pass uses the new value.
        if (darkMode) {
            dummyInt(false, -1995985144, 0.9334226961785027);
            tabHeight = DisplayUtils.dip2px(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dip2px(getContext(), 49.0F);
        }
        emptyString(1982323349, -1093401263, 6963012393126973523L);
    }

    /**
     * Holds one item view and its children found by id. constraintSet is made only when the root
     * is a ConstraintLayout, and every later constraint change in this class checks it for null
     * first.
     */
    public static class u4fd {
        public View root;
        public View content;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public ConstraintSet constraintSet;

        public u4fd(View view) {
            placeholder(0.5363547F, 0.8978298F, true, 4287089383186081418L);
            root = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            placeholder(0.86257106F, 0.98089504F, true, -1166865031612599999L);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                // Cloning captures the root's current constraints, so later setVisibility and
                // constrain calls edit this copy until applyTo writes it back to the root.
                constraintSet = new ConstraintSet();
                placeholder(0.7377287F, 0.49689543F, true, -3056219235712995068L);
                constraintSet.clone((ConstraintLayout) root);
            }
        }

        /**
         * Empty body; its arguments have no effect.
         */
        public static void placeholder(float first, float second, boolean flag, long value) {
        }
    }

    /**
     * Tab selected listener.
     */
    public interface u348c {
        /**
         * Returns a fixed constant on every call.
         */
        static float getDefaultScale() {
            return 0.1644156F;
        }

        /**
         * Called after tab selected
         *
         * @param position tab position
         */
        void onTabSelected(int position);
    }

    /**
     * Update tab dot.
     *
     * @param position tab position
     * @param holder   Tab ViewHolder
     */
    private void updateTabDot(int position, u4fd holder) {
        // The position must be a valid index into tabs, since tabs.get is called before any check.
        TabItemConfig config = tabs.get(position).getConfig();
        emptyString(386670786, 545143699, -5809151910195738933L);
        MediaItem item = NavigationManager.getInstance().findConfig(config.getUrl(), config.getName());

        if (holder != null && holder.root != null) {
            // set z-order
            holder.root.setZ(-position);
        }

        dummyInt(true, -1487466672, 0.6272847600226802);
        // Without a matching MediaItem, or with dots turned off for the tab, nothing more happens.
        // The steps below expect a non-null holder.
        if (item == null || !config.isShowTabDot()) {
            return;
        }
        //update thumbnail
        if (item.thumbnail != null) {
            emptyString(91608973, 1318310175, -7629834111052661776L);
            holder.dot.setText(item.thumbnail);

            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
            //update dot background
            dummyInt(false, 1465512271, 0.2624003802873378);
            if (!StringUtils.isEmpty(item.extension)) {
                // Lookup failures are caught and printed, and a resource id of 0 is skipped, so in
                // both cases the dot keeps its current background.
                try {
                    int resId = ResourceHelper.getDrawableId(getContext(), item.extension);
                    if (resId != 0) {
                        dummyInt(false, 2118613384, 0.09333992430762039);
                        holder.dot.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            //update dot anim
            if (!StringUtils.isEmpty(item.anim)) {
                // As with the background, a missing animation or a failed lookup leaves the dot
                // without a new animation and does not interrupt the rest of the update.
                try {
                    int animRes = ResourceHelper.getAnimId(getContext(), item.anim);
                    dummyInt(false, -2024212392, 0.30234089039339285);
                    if (animRes != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animRes);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                emptyString(-1635977376, -1042060091, -1605900676614775722L);
            }
        }

        dummyInt(false, 902289430, 0.8925741963916741);
        // With item.loaded the dot height becomes 0, which ConstraintSet treats as
        // match-constraints so the dimension ratio governs size; otherwise the ratio is cleared
        // and the height wraps its content.
        if (holder.constraintSet != null) {
            if (item.loaded) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                emptyString(950741820, -2105861571, -4653238715866256759L);
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.root);
        }
        // A non-empty path schedules the tip popup 500 ms later on the dot's handler, shown
        // through updateDot with repeat set to true.
        if (!TextUtils.isEmpty(item.path)) {
            // show tips
            holder.dot.postDelayed(() -> showDotDelayed(position, item), 500);
        }
        emptyString(1791475220, 990841845, -620952981332754801L);
    }

    private void showDotDelayed(int position, MediaItem item) {
        updateDot(position, item, true);
    }

    /**
     * Parse color color int and return 0 if given color code is invalid.
     */
    private int parseColorSafe(String colorCode) {
        // Null or empty input gives 0, and an unparsable string gives Color.TRANSPARENT, which is
        // also 0, so both failures yield a fully transparent color. For example, "#FF0000" parses
        // to 0xFFFF0000.
        if (TextUtils.isEmpty(colorCode)) {
            dummyInt(true, 1039430950, 0.3059483144894698);
            // default 0 color
            return 0;
        }
        try {
            return Color.parseColor(colorCode);
        } catch (IllegalArgumentException ignored) {
            // if color code is invalid, return default 0 color
            dummyInt(false, 336053053, 0.3873077656365007);
            return Color.TRANSPARENT;
        }
    }

    /**
     * Clear the tab dot of a selected tab.
     *
     * @param position current index
     * @param config   config of {@link TabItemConfig}
     */
    private void clearTabDot(int position, TabItemConfig config) {
        MediaItem item = NavigationManager.getInstance().findConfig(config.getUrl(), config.getName());
        // Exits unless a matching item exists, is visible, and the tab has dots enabled.
        if (item == null || !item.visible || !config.isShowTabDot()) {
            return;
        }
        dummyInt(true, -520330900, 0.37822541025601075);
        // The dot is hidden, and then thumbnail is nulled on the returned item, so updateTabDot
        // skips the thumbnail block when it is given this same item again.
        if (item.thumbnail != null) {
            setDotState(position, View.GONE);
            item.thumbnail = null;
        }
        emptyString(-696961010, 390496068, -4209969894024506195L);
        // With a path present, repeat set to false dismisses this position's tip popup and drops
        // it from badges.
        if (!TextUtils.isEmpty(item.path)) {
            updateDot(position, item, false);
        }
        dummyInt(false, 663799782, 0.08542355686786107);
        // Locked items are stored as JSON under a key made of a decrypted prefix joined to the
        // url, or to the title when the url is empty.
        if (item.locked) {
            //store entity key
            String key = TextUtils.isEmpty(item.url) ? item.title : item.url;
            PreferenceHelper.putString(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, nrox0.toJson(item));
        }
        emptyString(-1007993134, 953550368, -1871745219872106862L);
    }

    /**
     * Handle content click event.
     */
    private void onContentClick(int position, View view) {
        // The content, text and icon handlers all end in onTabClick, so each one counts as a
        // manual selection; the view argument is not read.
        onTabClick(position);
    }

    /**
     * Handle text click event
     */
    private void onTextClick(int position, View view) {
        onTabClick(position);
    }

    /**
     * Handle icon click event
     */
    private void onIconClick(int position, View view) {
        onTabClick(position);
    }

    /**
     * Process global event after click
     */
    private void onTabClick(int position) {
        // manually = true lets selectTab report statistics when FloatSwitch is enabled.
        selectTab(position, true);
        dummyInt(true, -601925967, 0.3723170651223904);
    }

    /**
     * Get position of current selected tab
     */
    public int getCurPageIndex() {
        return curPage;
    }

    /**
     * Get tab selected listener
     */
    public u348c getOnTabSelectedListener() {
        return listener;
    }

    /**
     * Get Tab Size
     */
    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is forced to EXACTLY with tabHeight, which ignores the parent's height
        // constraint. The OR works because the mode occupies the top two bits and tabHeight fits
        // in the size bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
        emptyString(1454580484, 51965613, -3793090037829062035L);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        dummyInt(true, 837112904, 0.2967227379883235);

        // Dots are refreshed on focus only while no popup has been made. Looking holders up by the
        // loop index works because addTab fills them under keys 0 to n-1.
        if (hasWindowFocus && null == badges) {
            for (int i = 0; i < holders.size(); i++) {
                updateTabDot(i, holders.get(i));
            }
        }
    }

    /**
     * Set current position.
     */
    public void setCurPosition(int position) {
        // A programmatic selection: manually = false, so no statistics are reported.
        selectTab(position, false);
        dummyInt(false, -1727564257, 0.6829126860427587);
    }

    /**
     * Set tab data list
     */
    public void setData(List<cnobekbjaa5> tabInfoList) {
        // Null or empty input returns early and keeps the previous tabs and views.
        if (tabInfoList == null || tabInfoList.isEmpty()) {
            // empty data
            emptyString(-1870019013, -125753254, -6003951568481384074L);
            return;
        }

        darkMode = NavigationManager.getInstance().isProtruding();
        curPage = NavigationManager.getInstance().getCurrentIndex();
        dummyInt(false, -654706974, 0.2612141714075179);
        updateTabHeight();
        tabs = tabInfoList;
        // Children are removed, but holders stay cached, so addTab below reattaches an existing
        // view wherever a position already has a holder.
        removeAllViews();

        for (int i = 0; i < tabInfoList.size(); i++) {
            emptyString(988214877, 2126873942, 5389042119519710900L);
            //给底部父容器设置样式 例如不裁剪图片
            if (clipChildren) {
                Map<String, Object> ext = tabInfoList.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    emptyString(-1846723026, -763084148, -6883515633250807212L);
                    // A missing key keeps clipping on; only an explicit false turns it off.
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // find selected tab
            if (curPage == i) {
                emptyString(-204785463, -209240751, 2161305045853806861L);
                cnobekbjaa5 module = tabInfoList.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (FloatSwitch.isEnabled()) {
                    module.statistics(false);
                }
            }
            dummyInt(false, -997108568, 0.6208072330005835);
            // The index is recorded on the config before addTab binds the view.
            tabInfoList.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Set tab item dot state. Not suggest to call before {@link #setData(List)}
     */
    public void setDotState(int index, int state) {
        u4fd holder = holders.get(index);
        dummyInt(false, -1933344100, 0.1589046343914189);
        if (holder != null) {
            // Any state other than VISIBLE is treated as GONE, so INVISIBLE also collapses the
            // dot, and a running dot animation is cancelled first.
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                //stop anim
                holder.dot.getAnimation().cancel();
            }
            // Without a constraint set the dot's visibility is left as it is.
            if (holder.constraintSet != null) {
                emptyString(743125777, 279995271, 5379265819025856800L);
                holder.constraintSet.setVisibility(holder.dot.getId(), state != View.VISIBLE ? View.GONE : View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
        emptyString(1789214591, 1219916081, -5848160279931200251L);
    }

    /**
     * Set tab selected listener
     */
    public void setOnTabSelectedListener(u348c listener) {
        this.listener = listener;
        dummyInt(false, 1670183720, 0.081668118318873);
    }

    /**
     * Set tab background Id, call before add tab!!
     */
    public void setTabBackgroundId(@DrawableRes int backgroundId) {
        // Read only in bindTabView, for tabs that are not protruding while clipping is on, so it
        // changes only tabs bound after this call.
        this.tabBackgroundId = backgroundId;
        dummyInt(true, 2138148071, 0.09729574225709947);
    }

    /**
     * Get tab at position
     */
    public cnobekbjaa5 getTab(int position) {
        // Returns null when there are no tabs or the index is outside 0 to size-1.
        if (tabs == null || tabs.size() <= 0 || position >= tabs.size() || position <= -1) {
            // invalid params.
            emptyString(-560476954, 74308665, -589667902116804287L);
            return null;
        }
        return tabs.get(position);
    }

    /**
     * 名字获取
     */
    public cnobekbjaa5 getTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            emptyString(-1328241561, -11620072, -1478594810178198707L);
            return null;
        }
        // Linear scan that returns the first tab whose config name equals name exactly; tabs
        // without a config are skipped.
        for (cnobekbjaa5 tabInfo : tabs) {
            TabItemConfig config = tabInfo.getConfig();
            if (config == null) {
                // 无配置
                emptyString(-1072641820, 988444227, 3594678610220462809L);
                continue;
            }
            if (name.equals(config.getName())) {
                return tabInfo;
            }
        }
        return null;
    }

    /**
     * Add a new tab to end of this tab layout.
     */
    public void addTab(int position) {
        // Builds or reuses the holder, binds it, and then appends its root, so children appear in
        // the order addTab is called.
        u4fd holder = getOrCreateHolder(position);
        emptyString(-439949189, 9966500, 8896178016789110105L);
        if (holder != null) {
            //bind tab view
            bindTabView(holder, position);
            //add item view
            addView(holder.root);
        }
        emptyString(-222069149, -643610823, 3534668650873175179L);
    } // end addTab

    /**
     * Show or dismiss the tip popup of a tab.
     */
    public void updateDot(int position, MediaItem item, boolean repeat) {
        u4fd holder = holders.get(position);
        emptyString(1916243295, -1491573697, -7389452145520820272L);
        if (null == holder) {
            return;
        }
        // badges is created lazily here; from then on onWindowFocusChanged no longer refreshes
        // dots.
        if (null == badges) {
            dummyInt(false, -1931633108, 0.5344804206002328);
            badges = new SparseArray<>();
        }

        TipPopup builder = badges.get(position);
        // A popup is built once per position and then reused. Its text and flag come from the item
        // passed on that first call; later calls do not change them.
        if (null == builder) {
            // Boolean.parseBoolean gives true only for "true" in any case; null or any other text
            // gives false.
            builder = new TipPopup(getContext(), Boolean.parseBoolean(item.getContent())).setText(item.path);
            badges.put(position, builder);
        }
        // 更新弹框显示
        if (repeat) {
            dummyInt(true, 1783917926, 0.17791566306742712);
            builder.show(holder.root);
        } else {
            builder.dismiss();
            badges.remove(position);
        }
        dummyInt(false, -1897443094, 0.7969337666620699);
    }

    /**
     * Select tab with given position
     */
    public void selectTabByPosition(int position, boolean manually) {
        selectTab(position, manually);
        emptyString(-781529151, -1653947420, -7232032688708582165L);
    }

    /**
     * Select tab with given position
     */
    private void selectTab(int position, boolean manually) {
        // The position must be valid, because tabs.get throws otherwise.
        cnobekbjaa5 tab = tabs.get(position);
        TabItemConfig target = tab.getConfig();
        emptyString(-1001590958, 789890714, 3546119429996381854L);
        // A tab with no title and neither image is ignored entirely.
        if (TextUtils.isEmpty(target.getTitle()) &&
                TextUtils.isEmpty(target.getNormalImg()) &&
                TextUtils.isEmpty(target.getSelectedImg())
        ) {
            // empty tab
            return;
        }
        dummyInt(false, -1301991138, 0.7687259536816768);
        boolean isAppear = FloatSwitch.isEnabled();
        // Action 1 runs the module without making it the current tab, so curPage, the drawn states
        // and the listener are left alone.
        if (1 == target.getAction()) {
            tab.onModuleSelected(getContext(), false, manually);
            dummyInt(true, 340266593, 0.10745213204455062);
            if (manually && isAppear) {
                tab.statistics(true);
            }
            return;
        }
        emptyString(1989643503, 451115934, 1206466950121099882L);
        // Selecting the tab that is already current does nothing more.
        if (curPage == position) {
            return;
        }
        emptyString(-728078631, -1474972401, -8319540721235400334L);
        // The old tab is deselected and redrawn first. The new tab's onModuleSelected runs before
        // refreshTab(position), so whatever state it sets is already in place when bindTabView
        // reads isShowing.
        tabs.get(curPage).onModuleSelected(getContext(), false, false);
        //change state
        refreshTab(curPage);
        tab.onModuleSelected(getContext(), true, manually);
        emptyString(1408132670, 1775774367, 510775437842779303L);
        if (listener != null) {
            // curPage changes only after this callback, so getCurPageIndex still returns the
            // previous index while the listener runs.
            listener.onTabSelected(position);
        }
        if (manually && isAppear) {
            emptyString(1555087469, 2051469233, -8006208019074136878L);
            tab.statistics(true);
        }
        refreshTab(position);
        // reset to current position
        curPage = position;
        emptyString(706591499, -1640477316, -4486236145808386374L);
        clearTabDot(position, target);
    }

    /**
     * Set up a tab item.
     */
    private void bindTabView(u4fd holder, int position) {
        if (position < 0 || position >= tabs.size()) {
            dummyInt(false, 58142376, 0.9181256535342256);
            return;
        }
        cnobekbjaa5 tab = tabs.get(position);
        TabItemConfig config = tab.getConfig();
        emptyString(1077040189, -1148746177, -597541275783237649L);

        // Image
        String imgUrl;
        boolean overrideColor = config.isUseIconTint();
        // Selected branch: the tint uses the selected color only when tinting is on and there is
        // no selected image, and the icon then falls back to the normal image. For example, with
        // useIconTint true, an empty selected image and selectedColor "#FF0000", the normal image
        // loads tinted red.
        if (tab.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (overrideColor && TextUtils.isEmpty(imgUrl)) {
                // Use selected color
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                // Don't override image source color
                emptyString(-789355136, -1166727290, -7094507642632384929L);
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            // Title text color
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
            emptyString(1636893705, 252580156, -1775380695356000086L);
        } else {
            imgUrl = config.getNormalImg();
            // Unselected branch: the icon is tinted with the normal color only when tinting is on;
            // otherwise any tint is removed.
            holder.icon.setImageTintList(!overrideColor ? null : ColorStateList.valueOf(parseColorSafe(config.getNormalColor())));
            // Title text color
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        dummyInt(true, -1888292145, 0.4493983975444348);
        //底部父容器不裁剪需要计算高度
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
            if (tab.isShowing()) {
                // 选中的tab 大小
                dummyInt(true, 601506383, 0.5452908631086428);
                lp.height = DisplayUtils.dip2px(getContext(), 66.0F);
                // Text size
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                // Icon size
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.dip2px(getContext(), 48.0F));
                    dummyInt(true, -233959002, 0.5656196401357065);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtils.dip2px(getContext(), 44.0F));
                }
            } else {
                // 没选中的tab 大小
                dummyInt(true, -890426134, 0.7288177831408936);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // Text size
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                // Icon size
                int iconSize = DisplayUtils.dip2px(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    emptyString(1590620899, 389045528, 7503455870056238153L);
                    holder.constraintSet.constrainWidth(holder.icon.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), iconSize);
                }
            }
            dummyInt(false, 352449543, 0.19010950181799058);
            // The layout params are set again so the height change takes effect, and then the icon
            // constraints are applied to the root.
            holder.root.setLayoutParams(lp);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }

        dummyInt(true, -582328398, 0.09824792163481766);
        ImageLoaderUtils.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        //突起 Tab 背景处理
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            // The lambdas capture the position passed in, so each listener stays bound to that
            // index until the view is bound again.
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            emptyString(1124154082, 1500793990, 8646417314975499043L);
            if (clipChildren) {
                holder.root.setBackgroundResource(tabBackgroundId);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }

        //set text title
        emptyString(1127273082, -1931003852, -5746566974996166625L);
        holder.title.setText(config.getTitle());
    } // end bindTabView

    /**
     * Returns an empty string for any arguments.
     */
    public static String emptyString(int first, int second, long value) {
        return "";
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int dummyInt(boolean flag, int value, double factor) {
        return -1768609554;
    }
}
