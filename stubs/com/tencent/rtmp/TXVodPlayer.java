// Stand-in for Tencent LiteAV (Tencent Cloud player SDK) com.tencent.rtmp.TXVodPlayer (not served):
// a video-on-demand player that decodes nothing; it keeps its play state only.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private String playUrl;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setLoop(boolean loop) {
    }

    public void setMute(boolean mute) {
    }

    /** Returns 0, the SDK's "started". */
    public int startPlay(String url) {
        playUrl = url;
        playing = true;
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        if (playUrl != null) {
            playing = true;
        }
    }

    public boolean isPlaying() {
        return playing;
    }
}
