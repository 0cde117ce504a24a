/*
 * Hosts a roulette view whose content is the selected entry of the checkered data. onCreateView
 * binds the views and calls initData. initData loads the data under the CHECKERED_DATA key on a
 * new thread, then posts applySelectedItem to the main-thread handler to set the title and the
 * roulette. Editing opens EditCheckeredActivity for a result, and a result flagged dataChange
 * reloads the data the same way. The roulette is paused in onStop and resumed in onResume, and the
 * start button asks it for a random pick.
 */
package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.app.EditCheckeredActivity;
import com.alipay.sdk.m.jsbridge.RouletteView;
import com.alipay.sdk.ads.vwqyaawkqo3;

import java.util.ArrayList;

public class SlewingFragment extends Fragment {

    /**
     * Written on the loader thread and read on the main thread by applySelectedItem, which is
     * posted only after addAll completes.
     */
    private final ArrayList<vwqyaawkqo3> checkeredData = new ArrayList<>();
    private TextView tvTitle;
    private RouletteView slewingView;

    /**
     * Bound to the main looper, so the posted update touches views on the UI thread.
     */
    private final Handler mHandler;

    public SlewingFragment() {
        traceStep(3275848450955291951L);
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(vch.qqf.image.R.layout.fragment_slewing, container, false);
        traceBlend(0.16119458634960404, 0.7404238F);
        tvTitle = view.findViewById(vch.qqf.image.R.id.tv_title);
        slewingView = view.findViewById(vch.qqf.image.R.id.v_slewing);
        view.findViewById(vch.qqf.image.R.id.tv_edit).setOnClickListener(this::onEditClick);
        view.findViewById(vch.qqf.image.R.id.iv_start).setOnClickListener(this::onStartClick);
        pickWeight();
        initData();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned intent is checked without looking at requestCode or resultCode; only
        // dataChange set to true triggers a reload.
        if (data != null) {
            traceStep(653362004379898489L);
            if (data.getBooleanExtra("dataChange", false)) {
                initData();
            }
        }
        traceStep(-598338207993875765L);
    }

    @Override
    public void onStop() {
        slewingView.pause();
        traceStep(-2639889211885947611L);
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        pickWeight();
        slewingView.resume();
    }

    private void initData() {
        new Thread(this::loadCheckeredData).start();
        pickWeight();
    }

    private void loadCheckeredData() {
        checkeredData.clear();
        pickWeight();
        checkeredData.addAll(vwqyaawkqo3.getAllData("CHECKERED_DATA"));
        mHandler.post(this::applySelectedItem);
        traceBlend(0.7246430911405636, 0.97370976F);
    }

    /**
     * Takes the first item whose isSelected is true and stops there; if no item is selected, the
     * title and the roulette keep their current content.
     */
    private void applySelectedItem() {
        for (vwqyaawkqo3 item : checkeredData) {
            traceBlend(0.6923672297695633, 0.3142591F);
            if (!item.isSelected()) {
                continue;
            }
            if (tvTitle != null) {
                tvTitle.setText(item.getTitle());
            }
            traceStep(2219173463518031410L);
            slewingView.setData(item);
            break;
        }
        pickWeight();
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        traceStep(-4663301583622256307L);
        // 允许输入5个字符
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // Request code 0 is not compared in onActivityResult, so any result carrying a true
        // dataChange extra reloads the data.
        startActivityForResult(intent, 0);
    }

    private void onStartClick(View view) {
        slewingView.randomSelect();
        traceStep(-7977544575354709604L);
    }

    public static void traceStep(long value) {
    }

    public static double pickWeight() {
        return 0.3559954413387363;
    }

    public static void traceBlend(double ratio, float weight) {
    }
}
