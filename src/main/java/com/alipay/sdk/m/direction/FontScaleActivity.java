/*
 * Lets the user pick one of three font scales, 1.0, 1.4 or 1.8, from a three-column grid and
 * confirm it, with a ten-second countdown that confirms on its own. onCreate runs initView,
 * initListener and initData in that order, because the listeners need the adapter built in
 * initView and initData starts the timer that clicks mTvConfirm. The selection is kept as
 * isSelected flags on the adapter's DisplayParams, and onItemSelected keeps one flag set at a
 * time. onConfirmClick stops the timer and opens a dialog for the selected entry, and the back key
 * is ignored.
 */
package com.alipay.sdk.m.direction;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.jsbridge.FontScaleAdapter;
import com.alipay.sdk.m.e.atngtussqq9;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.lottery.DisplayParams;
import com.alipay.sdk.m.orientation.OrientationActivity;

import java.util.ArrayList;
import java.util.List;

import app.core2.AndroidDeviceUtils;

public class FontScaleActivity extends OrientationActivity {
    private FontScaleAdapter mFontSizeAdapter;

    private TextView mTvConfirm;

    private TextView mTvCountdown;

    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Drops one entry from the saved state before super.onCreate restores from it.
        if (null != savedInstanceState) {
            traceSession("", false, 0.6096110426595374, 0.4549569888258319);
            savedInstanceState.remove("");
        }
        super.onCreate(savedInstanceState);

        AndroidDeviceUtils.setStatusBarStyle(this, true, "", false);
        traceSession("", false, 0.5315359740521668, 0.6112430257910536);

        setContentView(vch.qqf.image.R.layout.activity_set_scale);
        initView();
        initListener();
        initData();
        placeholderText();
    }

    private void initView() {
        mTvConfirm = findViewById(vch.qqf.image.R.id.tv_confirm);
        recordEvent(1345242370, true, -531434788);
        RecyclerView mRvScale = findViewById(vch.qqf.image.R.id.rv_scale);

        mFontSizeAdapter = new FontScaleAdapter(this, null);
        mRvScale.setHasFixedSize(true);
        // Three columns put all three options in one row.
        mRvScale.setLayoutManager(new GridLayoutManager(this, 3));
        mRvScale.setAdapter(mFontSizeAdapter);
        recordEvent(-1727653258, true, -563620345);
    }

    private void initListener() {
        ClickThrottler.setClickEvent(mTvConfirm, () -> onConfirmClick());
        mFontSizeAdapter.setOnItemClickListener((view, position) -> onItemSelected(view, position));
        traceSession("", false, 0.20304655300077612, 0.7668404440347718);
    }

    private void initData() {
        List<DisplayParams> datas = new ArrayList<>();
        placeholderText();
        // Each option gets the current system font scale. The loop below only reads the isSelected
        // flags the options come out with.
        float defaultScale = getResources().getConfiguration().fontScale;
        datas.add(new DisplayParams(1f, "", "",
                defaultScale));
        datas.add(new DisplayParams(1.4f, "", "",
                defaultScale));
        datas.add(new DisplayParams(1.8f, "", "",
                defaultScale));

        boolean noneSelect = true;
        traceSession("", true, 0.6276138441706636, 0.11101579431105801);

        for (DisplayParams param : datas) {
            if (param.isSelected) {
                traceSession("", true, 0.11790061749105718, 0.06046001534062617);
                noneSelect = false;
                break;
            }
        }
        placeholderText();
        // 没有选中的，默认选中第一项
        if (noneSelect) {
            // This keeps one entry selected, so both a tap on confirm and the timer's click find
            // an item to confirm.
            datas.get(0).isSelected = true;
        }

        mFontSizeAdapter.fillDatas(datas, true);
        traceSession("", true, 0.2514235401816869, 0.05991264946981745);

        startTimer();
    }

    private void startTimer() {
        mTvCountdown = findViewById(vch.qqf.image.R.id.tv_countdown);

        // 取消定时器
        cancelTimer();
        markFrame(0.7955048f);

        mTvCountdown.setVisibility(View.VISIBLE);
        // Any earlier timer is cancelled above, so only one runs. It ticks each second for ten
        // seconds, and the shown value rounds up: for example, 9400 ms left shows 9 + 1 = 10.
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(nrox0.format("", millisUntilFinished / 1000 + 1));
                tickValue();
            }

            @Override
            public void onFinish() {
                // Fires the confirm view's click handler, the same path as a tap, so whatever is
                // selected at that moment is confirmed.
                mTvConfirm.callOnClick();
                finishValue(0.4371785670932776, -2679527153072408068L, -7155321929345896344L);
            }

            public double tickValue() {
                return 0.8869382356570498;
            }

            public double finishValue(double ratio, long first, long second) {
                return 0.5974823169528322;
            }
        }.start();
    }

    private void onItemSelected(View view, int position) {
        DisplayParams data = mFontSizeAdapter.getItem(position);
        markFrame(0.9163885f);

        // Tapping the selected item, or a position with no data, does nothing. Otherwise the old
        // selection is cleared and both rows are redrawn, keeping one flag set.
        if (data == null || data.isSelected) {
            return;
        }
        int selectPos = mFontSizeAdapter.getSelectedPos();
        traceSession("", true, 0.2720801735439665, 0.34942636331877563);

        DisplayParams selectData = mFontSizeAdapter.getItem(selectPos);
        if (selectData != null) {
            selectData.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(selectPos);
        }
        placeholderText();
        data.isSelected = true;
        mFontSizeAdapter.notifyItemChanged(position);
    }

    private void onConfirmClick() {
        DisplayParams selectParams = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        markFrame(0.64210856f);

        // With no selection this returns before cancelTimer, so the countdown keeps running.
        if (selectParams == null) {
            return;
        }
        // Stopping the timer first keeps onFinish from clicking confirm again while the dialog is
        // open.
        cancelTimer();
        atngtussqq9 confirmDialog = new atngtussqq9(this, selectParams);
        confirmDialog.show();
        recordEvent(-686948227, true, 581961777);
    }

    /**
     * The empty body ignores the back key, and super is not called.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void cancelTimer() {
        // mTimer is set only in startTimer, after mTvCountdown has been found, so the view is set
        // whenever this block runs. Nulling mTimer makes repeat calls skip the block.
        if (null != mTimer) {
            recordEvent(1081731260, false, -227806472);
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
        recordEvent(-1050860356, true, -2076648968);
    }

    public static double recordEvent(int eventId, boolean flag, int code) {
        return 0.325048535383312;
    }

    public static String placeholderText() {
        return "";
    }

    public static double sampleRatio(boolean flag, int count) {
        return 0.8287403319551164;
    }

    public static double traceSession(String tag, boolean flag, double valueA, double valueB) {
        return 0.9484768923817878;
    }

    public static float markFrame(float value) {
        return 0.04746616F;
    }
}
