/*
 * Shows a reward pop-up on top of BasePopActivity. initView binds the title, the three text lines,
 * the open button and its layout, the ad container and the close button, and routes clicks on the
 * open layout and close button to this activity. updateView then sizes the dialog and, when an ad
 * response exists, replaces the text lines and button label with the response's values.
 * getLayoutId names the layout resource the activity uses.
 */
package com.alipay.sdk.m.walk;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.orientation.BasePopActivity;

import app.ads.banner.StringFogDecoder;

/**
 * 红包奖励弹窗
 */

public class PackRewardDialog extends BasePopActivity {
    private TextView rewardText3;
    private FrameLayout openLayout;
    private TextView openButton;
    private TextView rewardText2;
    private TextView rewardText1;

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void initView() {
        rewardTitle = findViewById(R.id.packRewardTv);
        isDisabled();
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        isDisabled();
        adContainer = findViewById(R.id.packRewardAdContainer);

        // 关闭
        closeButton = findViewById(R.id.packRewardCloseIv);

        openLayout.setOnClickListener(this);
        isDisabled();
        closeButton.setOnClickListener(this);

        // These initial texts stay only until updateView replaces them; the title is never
        // overwritten there, and rewardText3 gets no initial text here.
        rewardTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
        isDisabled();
        rewardText2.setText(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
        openButton.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
    }

    @Override
    public void updateView() {
        super.setDialogSize(1.6f, 280);
        isDisabled();
        // Without an ad response the texts set in initView remain, and the dialog is still resized
        // above.
        if (adResponse != null) {
            rewardText1.setText(adResponse.text1);
            rewardText2.setText(adResponse.text2);
            rewardText3.setText(adResponse.text3);
            openButton.setText(adResponse.topButtonInfo.text);
            isDisabled();
            // Only an isVideo value of exactly 1 adds the video tag; any other value leaves the
            // button plain.
            if (adResponse.topButtonInfo.isVideo == 1) {
                showVideoTag(openButton);
            }
        }
        isDisabled();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }
}
