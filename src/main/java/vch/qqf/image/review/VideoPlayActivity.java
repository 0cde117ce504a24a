/*
 * Plays one video whose path or URL comes in the intent extra keyed by this class's simple name.
 * Paths containing the DCIM directory name are first copied into the app cache on an IO thread,
 * and the copy is played on the main thread. Any other value is handed straight to the player. The
 * player loops, follows the activity's pause and resume, and on destroy is stopped and the cached
 * copy is deleted.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.orientation.ebcwo8;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.core2.AndroidDeviceUtils;

import vch.qqf.image.R;

public class VideoPlayActivity extends ebcwo8 {

    private TXCloudVideoView videoView;
    private TXVodPlayer player;

    private String playPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        // initData calls player, so initView must already have created it.
        if (url.contains(Environment.DIRECTORY_DCIM)) {
            prepareVideo(url);
        } else {
            player.startPlay(url);
        }
    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void updateStatusBar() {
        AndroidDeviceUtils.setStatusBarStyle(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {
        videoView = (TXCloudVideoView) findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    private void prepareVideo(String dcimPath) {
        // The copy runs on Schedulers.io() and playVideo runs on the main thread. A copy error is
        // only printed, so nothing plays in that case.
        mDisposable = Observable.create((ObservableEmitter<String> emitter) -> copyToCache(dcimPath, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::playVideo, Throwable::printStackTrace);
    }

    // 将视频复制到缓存目录
    private void copyToCache(String dcimPath, ObservableEmitter<String> emitter) {
        // The cached name is always "temp." plus the source extension, for example a.mp4 becomes
        // temp.mp4. Each copy therefore overwrites the previous one with the same extension.
        String cacheFile = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(dcimPath);
        boolean copied = FileUtils.copy(dcimPath, cacheFile);
        if (copied) {
            emitter.onNext(cacheFile);
            emitter.onComplete();
        } else {
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    private void playVideo(String cachePath) {
        String msg = "播放地址：" + cachePath;
        // Remembered so onDestroy can delete the cached copy. It stays null when the URL was
        // played directly.
        playPath = cachePath;
        player.startPlay(cachePath);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.stopPlay(true);
            // The view is released only together with the player, inside the null check.
            videoView.onDestroy();
        }
        FileUtils.delete(playPath);
    }
}
