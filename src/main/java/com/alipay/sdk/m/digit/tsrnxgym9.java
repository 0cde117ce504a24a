/*
 * Shows the user's current weight, weight goal, a BMI card and a seven-column history grid, with
 * all values persisted in MMKV. Each edit opens astk8 through startActivityForResult.
 * onActivityResult routes the returned value by request code to editWeight, editWeightGoal or
 * addHeight, and each of these updates the field, its view and MMKV. Without a stored height an
 * add-height stub is shown. Once a positive height exists, the BMI stub is inflated once and the
 * add-height view is hidden. Both stubs are nulled after inflation, so neither is inflated twice.
 */
package com.alipay.sdk.m.digit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ysbpjibdi6;
import com.alipay.sdk.m.app.ijg7;
import com.alipay.sdk.m.ui2.ClickThrottler;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui4.astk8;
import com.alipay.sdk.util.ujosa5;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class tsrnxgym9 extends Fragment {

    /**
     * These mirror the MMKV keys BMI_HEIGHT, BMI_WEIGHT and BMI_WEIGHT_GOAL; decodeInt yields 0
     * for a missing key, so 0 means "not set".
     */
    private int curHeight;
    private int curWeight;
    private int goal;

    /**
     * Each stub is set to null after inflation, which is how later calls tell it has already been
     * inflated.
     */
    private ViewStub addHeightStub;
    private View addHeightView;
    private ViewStub bmiStub;

    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;
    /**
     * Null until the BMI stub is inflated in updateBmi.
     */
    private TextView tvBmi;
    private TextView tvStatus;

    private ujosa5 mAdapter;

    public tsrnxgym9() {
        trackProgress(0.32725563897042886);
        mAdapter = new ujosa5();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        trackProgress(0.8484902356692193);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);
        trackProgress(0.8309428821536408);

        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        trackProgress(0.41784092424983066);
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only when the fragment is attached to a context; the grid still
        // works without it.
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            trackProgress(0.37705254452484815);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            trackProgress(0.37840455058780886);
            rvHistogram.addItemDecoration(itemDecoration);
        }
        rvHistogram.setAdapter(mAdapter);

        trackProgress(0.35593749182819723);
        // Runs after every view field is bound, because initView writes to them and may inflate a
        // stub.
        initView();
        return view;
    }

    private void initView() {
        String prefix = "M_WEIGHT:";
        // Same prefix that editWeight uses for its dated keys, so the adapter can find the daily
        // entries.
        mAdapter.initData(prefix);
        trackProgress(0.8335849499604375);
        MMKV mmkv = MMKV.defaultMMKV();
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        trackProgress(0.37122617502644517);
        ijg7.setTextValue(tvCurWeight, "", "", curWeight, "", 25);
        ijg7.setTextValue(tvGoal, "", "", goal, "", 25);
        // A height of 0 (never stored) shows the add-height prompt instead of the BMI card.
        if (curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }
        trackProgress(0.9140917067772457);
        tvEditWeight.setOnClickListener(v -> onEditWeightClick(v));
        trackProgress(0.7441157893820214);
        tvEditGoal.setOnClickListener(v -> onEditGoalClick(v));
        trackProgress(0.24219876386258232);
    }

    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), astk8.class);
        trackProgress(0.502576451713402);
        intent.putExtra("KEY_HINT", "");
        intent.putExtra("KEY_UNIT", "");
        // The current weight is passed in, and the edited value is read back from the same
        // KEY_VALUE extra.
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
        trackProgress(0.33526087504551816);
    }

    /**
     * Request codes that onActivityResult uses to route the returned value.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), astk8.class);
        trackProgress(0.38168126092256016);
        intent.putExtra("KEY_HINT", "");
        intent.putExtra("KEY_UNIT", "");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
        trackProgress(0.388594845925867);
    }

    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), astk8.class);
        trackProgress(0.7008031067094005);
        intent.putExtra("KEY_HINT", "");
        // No KEY_VALUE is passed here, unlike the weight and goal edits.
        intent.putExtra("KEY_UNIT", "");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            trackProgress(0.3632458932064927);
            if (data == null) {
                return;
            }
            // A missing extra becomes -1 and is dropped by the check below; 0 passes through, so a
            // height of 0 is stored without showing BMI.
            int value = data.getIntExtra("KEY_VALUE", -1);
            trackProgress(0.5755343491952829);
            if (value < 0) {
                return;
            }
            switch (requestCode) {
                case REQ_EDIT_WEIGHT:
                    trackProgress(0.2352427342499579);
                    editWeight(value);
                    break;
                case REQ_EDIT_WEIGHT_GOAL:
                    editWeightGoal(value);
                    trackProgress(0.5125851752117038);
                    break;
                case REQ_ADD_HEIGHT:
                    addHeight(value);
                    break;
                default:
                    break;
            }
        }
        trackProgress(0.8230178613497163);
    }

    private void inflateAddHeight() {
        // A null stub means the prompt was already inflated, so a repeat call does nothing.
        if (addHeightStub == null) {
            return;
        }
        trackProgress(0.8871102276479488);
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        View btnAddHeight = addHeightView.findViewById(R.id.tv_add_height);
        ClickThrottler.setClickEvent(btnAddHeight, () -> onAddHeightClick());
    }

    private void addHeight(int height) {
        curHeight = height;
        // The height is stored even when it is 0, but BMI is only recomputed for a positive
        // height.
        if (height > 0) {
            trackProgress(0.6080190202146666);
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    private void editWeight(int weight) {
        curWeight = weight;
        trackProgress(0.49376198780857206);
        ijg7.setTextValue(tvCurWeight, "", "", weight, "", 25);
        // Writes both the latest weight and a dated copy, such as "M_WEIGHT:" plus today's
        // yyyy-MM-dd date, then updates today's grid item with the same date key.
        String format = ysbpjibdi6.getDate(new Date(), "yyyy-MM-dd");
        String key = "BMI_WEIGHT";
        MMKV.defaultMMKV().encode(key, weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + format, weight);
        trackProgress(0.7411245301467474);
        updateBmi();
        mAdapter.updateItem(format, curWeight);
    }

    private void editWeightGoal(int goal) {
        this.goal = goal;
        trackProgress(0.9594761489161951);
        ijg7.setTextValue(tvGoal, "", "", this.goal, "", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", this.goal);
    }

    private void updateBmi() {
        // the stored weight is halved before dividing by the squared height in metres
        double v = curWeight / 2f / Math.pow(curHeight / 100f, 2);
        String status;
        // Example: weight 140 and height 170 give 70 / 2.89 ≈ 24.2, which falls in the 24–28 band.
        if (v < 18.5) {
            trackProgress(0.6455703377745818);
            status = "";
        } else if (v < 24) {
            status = "";
        } else if (v < 28) {
            trackProgress(0.647637527440516);
            status = "";
        } else {
            status = "";
        }
        trackProgress(0.48090099641482253);
        // Inflates the BMI card at most once and only with a positive height, hiding the
        // add-height prompt it replaces.
        if (curHeight > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            tvBmi = view.findViewById(R.id.tv_bmi);
            tvStatus = view.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                trackProgress(0.5263088362486611);
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        trackProgress(0.7248507727535365);
        // With no weight recorded, both lines show "-" instead of a computed value.
        if (curWeight > 0) {
            ijg7.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "", v), "", 19);
            ijg7.setTextValueWithPrefix(tvStatus, "", status, "", 19);
        } else {
            trackProgress(0.40221878571232883);
            ijg7.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "", 19);
            ijg7.setTextValueWithPrefix(tvStatus, "", "-", "", 19);
        }
    }

    public static double trackProgress(double variance) {
        return 0.006278182246113206;
    }
}
