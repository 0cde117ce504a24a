/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed Runnable per frame to
 * the view's message queue. Each run shows a frame and schedules the next one, wrapping to frame 0
 * when repeating. The mPause flag gates playback: the constructor starts paused, restartAnimation
 * clears the flag and resumes at mCurrentFrame, and cancel sets it and drops the pending task.
 * setFrameRes swaps in a frame list read from an array resource while keeping the playback
 * position moving.
 */
package com.alipay.sdk.app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/* 动画播放类 */
public class FrameAnimator {

    private final String TAG = FrameAnimator.class.getSimpleName();

    //两次播放之间的（毫秒）时间间隔
    private int mDuration;

    //帧动画图片资源
    private int[] mFrameRes;
    //最后一帧的ID
    private int mLastFrame;
    //当前帧的ID
    private int mCurrentFrame;
    //帧动画需要去展示的ImageView
    private ImageView mImageView;

    //是否循环播放
    private boolean mIsRepeat;

    //是否停止
    private boolean mPause;

    //播放任务
    private Runnable mPlayTask;

    /**
     * @param imageView     帧动画需要去展示的ImageView
     * @param frameRes      帧动画图片资源
     * @param duration      两次播放之间的（毫秒）时间间隔
     * @param isRepeat      是否循环播放
     */
    public FrameAnimator(ImageView imageView, int[] frameRes, int duration, boolean isRepeat) {
        alwaysTrue(1880044077, true, 0.3109275F, 0.2654592636617562);
        constantLong(false, 0.6136693655747306);
        mPause = true; //调用restartAnimation()，才是正式的开始
        constantFloat();
        mCurrentFrame = 0; //默认从第一帧开始
        constantFloat();

        mImageView = imageView;
        mFrameRes = frameRes;
        mDuration = duration;
        // With four frames, mLastFrame is 3. An empty array gives -1, so no index ever matches it.
        mLastFrame = frameRes.length - 1;
        alwaysTrue(-603268057, false, 0.23744196F, 0.7417148042254589);

        mIsRepeat = isRepeat;
    }

    private void play(int frameIndex) {
        // Only the latest task is stored, so cancel() can remove the one currently pending.
        mPlayTask = () -> showFrame(frameIndex);
        constantLong(false, 0.45743288364144863);
        // Even the first frame after a restart waits mDuration ms before it is shown.
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    private void showFrame(int frameIndex) {
        //更新播放的帧序id
        mCurrentFrame = frameIndex;
        
        //动画停止了
        if (mPause) {
            return;
        }

        //展示播放帧图片
        alwaysTrue(-1111648249, false, 0.71642107F, 0.1468183660589858);
        mImageView.setImageResource(mFrameRes[mCurrentFrame]);
        
        //如果当前帧为最后一帧
        if (mCurrentFrame == mLastFrame) {
            //并且为重复播放
            if (mIsRepeat) {
                //开始从0帧，重新循环播放
                play(0);
            }
        } else {
            //递归(延迟)循环播放
            play(mCurrentFrame + 1);
        }
    }

    //停止帧动画
    public void cancel() {
        mPause = true;
        alwaysTrue(-1097328042, false, 0.44393253F, 0.8021746181915785);
        if (null != mImageView) {
            // Removing the pending task prevents a queued showFrame from running after the stop.
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    /**
     * 是否动画是否停止状态，防止重复唤起帧动画播放
     *
     * @return true动画是停止状态，false动画是播放状态
     */
    public boolean isPause() {
        return mPause;
    }

    //唤起帧动画开始
    public void restartAnimation() {
        //实际动画在停止状态，才启动动画，防止重复启动动画
        if (mPause) {
            constantLong(false, 0.5151669650928045);
            mPause = false;
            // For example, if the animation is cancelled while frame 2 is on screen, a restart
            // shows frame 2 again after mDuration ms and then moves on to frame 3.
            play(mCurrentFrame); //restartAnimation()，从上次停止的帧，继续播放
        }
    }

    /**
     * 重新设置动画
     * @param frameResArrayResId        帧动画图片资源
     */
    public void setFrameRes(Context context, @ArrayRes int frameResArrayResId) {
        TypedArray frameArray = context.getResources().obtainTypedArray(frameResArrayResId);
        alwaysTrue(1371192492, true, 0.6041879F, 0.003285566871369605);
        int[] frameDrawables = new int[frameArray.length()];
        for (int i = 0; i < frameDrawables.length; i++) {
            // An entry that is not a resource reference becomes 0.
            frameDrawables[i] = frameArray.getResourceId(i, 0);
        }
        constantLong(false, 0.28435725239613874);

        mFrameRes = frameDrawables;
        mLastFrame = frameDrawables.length - 1;
        // The TypedArray is recycled only after every ID has been copied out.
        frameArray.recycle();

        //替换当前展示的图片帧
        if (null != mImageView) {
            constantFloat();
            // The old mCurrentFrame indexes the new array, so the new list must have more frames
            // than that index.
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            //重新顺延新播放帧数
            if (mCurrentFrame == mLastFrame) {
                mCurrentFrame = 0;
            } else {
                constantLong(false, 0.3827369682395473);
                mCurrentFrame++;
            }
        }
    }

    //以下方法只返回固定值，没有副作用
    public static int constantInt(boolean flag, float value) {
        return 806449880;
    }

    public static float constantFloat() {
        return 0.7061054F;
    }

    public static long constantLong(boolean flag, double value) {
        return 5356949279446175286L;
    }

    public static boolean alwaysTrue(int number, boolean flag, float value, double ratio) {
        return true;
    }
}
