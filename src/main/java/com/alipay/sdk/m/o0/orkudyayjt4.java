/*
 * A short full-screen prompt that shows a tip passed in its start intent and a fixed description
 * from resources. It spins a background image once around its centre for two seconds, and the
 * screen closes itself when the spin ends. Cancelling the animation on destroy stops it from
 * running on after the activity is gone.
 */
package com.alipay.sdk.m.o0;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.jsbridge.rvc7;
import vch.qqf.image.R;

import app.window.StatusBarUtils;

import ads.splash2.StringDecryptor;

public class orkudyayjt4 extends AppCompatActivity {


    /**
     * Kept in a field so onDestroy can cancel it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout are applied.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // With no intent the content text keeps its layout default; a missing extra sets null,
        // which a TextView shows as empty.
        if (intent != null) {
            String tips = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(tips);
        }


        // Pivots at 0.5 of the view's own width and height, so the image turns about its centre
        // through one full turn.
        spinAnimation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The activity's lifetime is tied to this single two-second rotation: when it
                // ends, the screen finishes.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        TextView tvDesc = findViewById(R.id.tv_desc);
        // The description is built from a string resource passed through rvc7.decodeStr before
        // display.
        tvDesc.setText(rvc7.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The field is null only if onCreate did not reach the animation setup.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
