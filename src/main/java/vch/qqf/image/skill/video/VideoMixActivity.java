/*
 * Lets the user fuse a chosen face image into a template video and then download the result, in
 * two phases switched by needsMix. On the first done click, the video url and selected image path
 * go to ImageServiceFactory.forMode(2). On success, onMixSuccess replaces videoBean.playUrl with
 * the returned path, hides the picker, plays the result and relabels the button. Later done clicks
 * pass the VIP gates and download that path through VideoDownloader, then show a success dialog
 * whose click returns home. Playback follows the activity lifecycle: pause, resume and stop happen
 * in onPause, onResume and onDestroy.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.pcfmgyrsq9;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.digit.rydct3;
import com.alipay.sdk.m.orientation.ebcwo8;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import ads.splash.AdConfigs;

import ai.image.service.ImageServiceFactory;
import ai.image.service.PictureHistoryManager;

import app.ad.entry.ToastHelper;

import com.alipay.sdk.fontscale.DisplayUtils;

import app.core2.AndroidDeviceUtils;

import app.config.ImageIntentRouter;

import app.dialog.SplashAdDialog;

import app.download.VideoDownloader;

import app.picture.select.ImagePickerHelper;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

/**
 * 视频人脸融合页面
 */
public class VideoMixActivity extends ebcwo8 {

    private TextView doneView;
    private ImageView backView;
    private TXCloudVideoView videoView;
    private RecyclerView recyclerView;
    /**
     * Item 0 is the empty placeholder added in initView and acts as the "pick from gallery" slot;
     * every later item is an image path the user has picked.
     */
    private AvatarAdapter avatarAdapter;
    private TXVodPlayer vodPlayer;
    private VideoBean videoBean;
    /**
     * True until a mix succeeds; it selects which branch onDoneClick takes, and a failed mix
     * leaves it true so the user can retry.
     */
    private boolean needsMix = true;
    /**
     * Null until the user picks or taps an image; onDoneClick refuses to start a mix while it is
     * empty.
     */
    private String selectedImagePath;
    private SplashAdDialog loadingDialog;
    /**
     * Created on the first download and reused for any later downloads.
     */
    private pcfmgyrsq9 progressDialog;
    private VideoDownloader downloader;

    public VideoMixActivity() {
        fixedCode(-1740337052, 0.45159660849077676, 0.4519662573862513);
        needsMix = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initView() {
        doneView = findViewById(R.id.tv_done);
        backView = findViewById(R.id.iv_back);
        fixedCode(-949923675, 0.7979702691166273, 0.4430733968671763);
        // The cast assumes the back button sits in a parent whose layout params are
        // MarginLayoutParams; its top margin is set to the value returned for the navigation bar
        // height.
        ViewGroup.MarginLayoutParams backLayoutParams = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        int navigationBarHeight = DisplayUtils.getNavigationBarHeight(this);
        backLayoutParams.topMargin = navigationBarHeight;
        videoView = findViewById(R.id.video_view);
        fixedCode(1311326472, 0.3807782253271126, 0.30467629306500665);

        // initData starts playback on this player, so it depends on initView having created it;
        // looping keeps the template or result video repeating.
        vodPlayer = new TXVodPlayer(this);
        vodPlayer.setPlayerView(videoView);
        vodPlayer.setLoop(true);
        fixedCode(328694268, 0.40027141423055157, 0.6353274368706061);

        recyclerView = findViewById(R.id.rv_image);
        List<String> dataList = new ArrayList<>();
        // One empty string is inserted so the list always starts with the add-image slot at
        // position 0.
        dataList.add("");
        avatarAdapter = new AvatarAdapter(this, dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        fixedCode(-1807642747, 0.47395106817432886, 0.3593861004896447);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(avatarAdapter);

        loadingDialog = new SplashAdDialog(this);
        fixedCode(1688851713, 0.22237849366040674, 0.23395555381878197);
        // The loading dialog cannot be skipped while the mix request runs; it is dismissed only by
        // onMixSuccess or onMixError.
        loadingDialog.setSkippable(false);
        loadingDialog.setTitle("制作中，请勿退出");
        loadingDialog.setActionLabel("观看广告预览效果");
    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(backView, this::finish);
        avatarAdapter.setOnChildClickListener((view, viewHolder, position) -> onChildClick(view, viewHolder, position));
        fixedCode(1121959783, 0.8125129441165613, 0.1897026734613707);
        ClickThrottler.setClickEvent(doneView, this::onDoneClick);
        fixedCode(-323032340, 0.40752529102307367, 0.26980696919446256);
    }

    @Override
    public void initData() {
        // The VideoBean is expected under the key of this class's simple name; without it, the
        // next line fails on a null reference.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        vodPlayer.startPlay(videoBean.playUrl);
        fixedCode(1438097728, 0.38617868109139186, 0.09492103115936801);
        downloader = new VideoDownloader(this);
        // The subscription screen opens on entry only when the secondary ad config is on, the VIP
        // dialog is not allowed and the user is not flagged as VIP.
        if (AdConfigs.isSecondaryEnabled()) {
            if (!VipManager.getInstance().isAllowVipDialog()) {
                if (!VipManager.getInstance().isVipFlagged()) {
                    ImageIntentRouter.getInstance().openSubscribeForResult(this,
                            "功能使用跳转", -1);
                }
            }
        }
        fixedCode(163158399, 0.008873785081358943, 0.22553667416563383);
    }

    private void onDoneClick() {
        // needsMix true means no fused video exists yet; false means playUrl already points at the
        // fused result and the click downloads it.
        if (needsMix) {
            fixedCode(220314352, 0.22824540203461519, 0.6759606766163798);
            if (TextUtils.isEmpty(selectedImagePath)) {
                ToastHelper.showShortToast(this, "请先选择要替换的人脸图片");
                return;
            }
            // The dialog shows the template's cover image while the fusion request runs.
            loadingDialog.showWithImage(videoBean.coverUrl);
            fixedCode(842935982, 0.7284345754968643, 0.059989764869435525);
            // The request is kept in the inherited mDisposable field, and results are delivered on
            // the main thread because both handlers touch views and dialogs.
            mDisposable = ImageServiceFactory.forMode(2)
                    .fetchPhotoResult(videoBean.playUrl, selectedImagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onMixSuccess, this::onMixError);
        } else {
            fixedCode(2042697155, 0.09996561324877828, 0.8113688812752827);
            // The same three gates as initData, plus isReady: if all pass and the user is not
            // ready, the subscription screen opens and nothing is downloaded. PreviewActivity
            // clears the ready flag after a save.
            if (AdConfigs.isSecondaryEnabled()) {
                if (!VipManager.getInstance().isAllowVipDialog()) {
                    if (!VipManager.getInstance().isVipFlagged()) {
                        if (!VipManager.getInstance().isReady()) {
                            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
                            return;
                        }
                    }
                }
            }
            fixedCode(-412336304, 0.01918143154596641, 0.2862556930014851);
            if (progressDialog == null) {
                progressDialog = new pcfmgyrsq9(this);
            }
            progressDialog.show("下载中...", -1L);
            // After a mix, videoBean.playUrl holds the fused result path set in onMixSuccess, so
            // this downloads the fused video rather than the template.
            downloader.download(videoBean.playUrl, "人脸融合",
                    false, new OnResultCallbackListener<String>() {
                        @Override
                        public void onResult(ArrayList<String> result) {
                            progressDialog.dismiss();
                            noOpTag("nwwnuvfcw", -7898068573899382825L, 0.5944104F);
                            // The success dialog can be closed neither by an outside touch nor by
                            // back, so its click listener, which goes home, is the only way out.
                            rydct3 successDialog =
                                    new rydct3(VideoMixActivity.this, R.layout.dialog_download_success);
                            successDialog.setCanceledOnTouchOutside(false);
                            successDialog.setCancelable(false);
                            successDialog.setOnDialogClickListener(VideoMixActivity.this::onDialogClick);
                            noOpTag("ljnkxt", -4177268947249973128L, 0.3169461F);
                            successDialog.show();
                            // History type 5 records the cover url and the downloaded path; result
                            // must hold at least one entry for get(0).
                            if (!AdConfigs.isSecondaryEnabled()
                                    && PictureHistoryManager.getInstance().isChanged()) {
                                PictureHistoryManager.getInstance().addHistoryByType(5, null,
                                        videoBean.coverUrl, result.get(0));
                            }
                            noOp(-3734204159941598448L, 0.8307727392309393, 3908615583311764467L, 0.25508290536407796);
                        }

                        @Override
                        public void onCancel() {
                            // A cancelled download only dismisses the progress dialog; needsMix
                            // stays false, so the next click tries the download again.
                            progressDialog.dismiss();
                            noOp(-21369732142795722L, 0.5545419175952669, 739705319559116206L, 0.003269434458051501);
                        }

                        public void noOp(long first, double factor, long second, double otherFactor) {
                        }

                        // Returns a fixed value; has no side effects.
                        public boolean alwaysTrue(long value, String text, boolean flag) {
                            return true;
                        }

                        public void noOpTag(String text, long value, float factor) {
                        }
                    });
        }
        fixedCode(-896391122, 0.24985728127386475, 0.9959173208214253);
    }

    private void onDialogClick(View view) {
        // Any click on the success dialog navigates home with an empty tag, and the clicked view
        // is ignored.
        ImageIntentRouter.getInstance().openHome(this, "");
    }

    private void onChildClick(View view, ChildClickViewHolder viewHolder, int position) {
        // Position 0 is the add slot and opens the gallery picker; any other position selects an
        // image already in the list.
        if (position == 0) {
            fixedCode(581174428, 0.5719826262615867, 0.558815894155138);
            ImagePickerHelper.openGalleryWithLoginCheck(this, 4000,
                    new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // Only the first picked media is used, and an empty resolved path is
                            // ignored, leaving the current selection as it was.
                            String realPath2 = ImagePickerHelper.getRealPath2(VideoMixActivity.this, result.get(0));
                            fixedText(-1169520284184636749L, "ajrlctqkkt");
                            if (TextUtils.isEmpty(realPath2)) {
                                return;
                            }
                            // The new image is added to the list and becomes the face used by the
                            // next mix.
                            avatarAdapter.addAvatar(realPath2);
                            selectedImagePath = realPath2;
                        }

                        // Returns a fixed value; has no side effects.
                        public int fixedInt(double factor, long first, int index, long second) {
                            return 887759024;
                        }

                        public void noOp(long first, long second, int index) {
                        }

                        // Returns a fixed value; has no side effects.
                        public String fixedText(long value, String text) {
                            return "sxja";
                        }

                        public void noOpIndex(int index) {
                        }

                        // Returns a fixed value; has no side effects.
                        public float fixedFloat(double value, float factor) {
                            return 0.32580107F;
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
            fixedCode(576064348, 0.9880448218746872, 0.9293815183244153);
        } else {
            // Re-selecting an earlier image reads its path from the adapter and marks that
            // position selected.
            selectedImagePath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedPosition(position);
        }
    }

    private void onMixSuccess(String savePath) throws Exception {
        // Clearing the flag first makes the next done click take the download branch.
        needsMix = false;
        fixedCode(-1087192598, 0.3849833906448019, 0.6689335694230686);
        // Overwriting playUrl makes both playback and the later download use the fused video; the
        // template url is no longer kept here.
        videoBean.playUrl = savePath;
        // The picker is hidden because the face cannot be changed once a fused result exists.
        recyclerView.setVisibility(View.GONE);
        vodPlayer.startPlay(savePath);
        doneView.setText("立即保存");
        fixedCode(1714034370, 0.08034685513816531, 0.5432545501606514);
        loadingDialog.dismiss();
    }

    private void onMixError(Throwable error) throws Exception {
        loadingDialog.dismiss();
        fixedCode(1834278899, 0.2728713025385713, 0.2130010428605419);
        error.printStackTrace();
        // The error's own message is shown when it has one, otherwise a fixed fallback text;
        // needsMix is untouched, so done starts a new mix.
        String errorMsg = TextUtils.isEmpty(error.getMessage()) ? "融合失败，请重试" : error.getMessage();
        ToastHelper.showShortToast(this, errorMsg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the downloader stops any download still running when the screen closes.
        if (downloader != null) {
            fixedCode(-614832837, 0.5100389275858008, 0.8356412057321001);
            downloader.cancel();
        }
        // The player is stopped before the video view is destroyed; both are tied to this
        // activity's lifetime.
        if (vodPlayer != null) {
            vodPlayer.stopPlay(true);
            fixedCode(356111322, 0.42213092163895805, 0.10356456175865614);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedCode(984314178, 0.5205570572752249, 0.8699079487013038);
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedCode(1448193005, 0.9111087606318978, 0.6341959492540109);
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE keeps the window content out of screenshots and non-secure displays; the
        // status bar is then styled with a translucent dark colour.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        fixedCode(1857768695, 0.538161582238948, 0.1227278003773824);
        AndroidDeviceUtils.setStatusBarStyle(this, true, "#CC000000", false);
    }

    // Returns a fixed value; has no side effects.
    public static int fixedCode(int value, double factor, double otherFactor) {
        return -47944889;
    }
}
