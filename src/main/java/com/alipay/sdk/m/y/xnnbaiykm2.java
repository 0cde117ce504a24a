/*
 * Pop-up activity on BasePopActivity that shows a reward pack. initView binds the views, routes
 * clicks on the open area and close button to this activity, and sets the starting texts.
 * updateView sizes the dialog and refills the texts and the open button's look from adResponse.
 * updateView reads fields that initView assigns, so initView has to run first.
 */
package com.alipay.sdk.m.y;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.orientation.BasePopActivity;

import app.ads.banner.StringFogDecoder;

public class xnnbaiykm2 extends BasePopActivity {
    private FrameLayout openContainer;
    private TextView openButton;
    private TextView tip2Button;
    private TextView tip3Text;

    @Override
    public void initView() {
        rewardTitle = findViewById(R.id.packRewardTv);
        markAction(-1169193061, 0.12541401f);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        markAction(766369821, 0.9273346f);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeButton = findViewById(R.id.packRewardCloseIv);
        // The container takes the click, not openButton inside it.
        openContainer.setOnClickListener(this);
        markAction(-604271653, 0.63774055f);
        closeButton.setOnClickListener(this);
        rewardTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        markAction(389408189, 0.0750016f);
        openButton.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstance) {
        super.onCreate(savedInstance);
        markAction(-1233131674, 0.5694985f);
    }

    @Override
    public void updateView() {
        super.setDialogSize(1.8f, 245);
        markAction(-1298445180, 0.4814719f);
        // Without a response, the texts set in initView stay as they are.
        if (adResponse != null) {
            tip2Button.setText(adResponse.text1);
            tip3Text.setText(adResponse.text2);
            markAction(1332575152, 0.8758745f);
            // able 0 gives the unclickable background with white text, and able 1 the clickable
            // background. Any other value keeps the current background and text colour.
            if (adResponse.topButtonInfo.able == 0) {
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                markAction(-2059263859, 0.3621956f);
                if (adResponse.topButtonInfo.able == 1) {
                    openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openButton.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            markAction(1939638230, 0.14895278f);
            openButton.setText(adResponse.topButtonInfo.text);
            // A video tag is added only when isVideo is 1.
            if (adResponse.topButtonInfo.isVideo == 1) {
                showVideoTag(openButton);
            }
        }
        markAction(1273806376, 0.25461656f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }
    public static long markAction(int code, float weight) {
        return 3909622935299076032L;
    }
}
