/*
 * Lets the user pick a text scale from a fixed list and opens a confirmation dialog for the chosen
 * one. initView creates an empty FontScaleAdapter. initData builds the option list through
 * TaskRunner.runAsync and passes it to ᮇ, which fills the adapter. initListener routes item taps
 * to onFontItemClicked. Both ᮇ and initListener use mFontAdapter, so initView has to run before
 * them.
 */
package com.alipay.sdk.m.m0;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.jsbridge.FontScaleAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;
import com.alipay.sdk.m.e.atngtussqq9;
import com.alipay.sdk.m.e0.nrox0;
import vch.qqf.image.R;
import com.alipay.sdk.lottery.DisplayParams;
import com.alipay.sdk.m.display.FontScaleManager;
import com.alipay.sdk.m.o.aswbpeycl4;

import app.ads9.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import ad.reward.TaskRunner;

public class aybyvf0 extends aswbpeycl4 {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    private FontScaleAdapter mFontAdapter;

    @Override
    public void initView() {
        Context context = getContext();
        firhtkqgif0();
        /**
         * 标题布局设置padding
         */
        final TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // Top padding becomes the ScreenUtils.getNavigationBarHeight value plus 8dp in pixels, for
        // example 63 + 24 = 87 at a density of 3. Left and right padding are zeroed and the bottom
        // padding is kept.
        tvTitle.setPadding(0, ScreenUtils.getNavigationBarHeight(context)
                + ScreenUtils.dpToPx(context, 8.0F), 0, tvTitle.getPaddingBottom());
        psm0(-1044359718);

        RecyclerView rvFont = (RecyclerView) findViewById(R.id.rv_font);
        // Starts with null data; the options arrive later through ᮇ.
        mFontAdapter = new FontScaleAdapter(context, null);

        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        firhtkqgif0();
        rvFont.setAdapter(mFontAdapter);
    }

    @Override
    public void initData() {
        // 㠛 supplies the list and ᮇ consumes it, so the adapter is filled only after the builder
        // returns.
        TaskRunner.runAsync(this::㠛, this::ᮇ);
        firhtkqgif0();
    }

    /**
     * 构建字体比例选项列表
     */
    private List<DisplayParams> 㠛() {
        List<DisplayParams> datas = new ArrayList<>();
        psm0(-1284305726);
        // The system fontScale is the fallback handed to FontScaleManager, and every option
        // receives the resulting current scale.
        float defaultScale = getResources().getConfiguration().fontScale;
        float currentScale = FontScaleManager.getInstance().getCurrentFontScale(defaultScale);
        String s = " initData()>> 当前字体比例：" + currentScale;
        // Five options run from 1.0 to 1.8 in steps of 0.2. The three from 1.4 up carry a hint
        // that content may not fit.
        datas.add(new DisplayParams(1.0f, "示例：字大看的清", "", currentScale));
        datas.add(new DisplayParams(1.2f, "示例：字大看的清", "", currentScale));
        datas.add(new DisplayParams(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        datas.add(new DisplayParams(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        firhtkqgif0();
        datas.add(new DisplayParams(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        return datas;
    }

    private void ᮇ(List<DisplayParams> displayParams) {
        mFontAdapter.fillDatas(displayParams, true);
    }


    @Override
    public void initListener() {
        mFontAdapter.setOnChildClickListener((fmView, parent, position) -> 㟫(fmView, parent, position));
        psm0(53255356);
    }

    private void 㟫(View fmView, ChildClickViewHolder parent, int position) {
        onFontItemClicked(position, null);
        firhtkqgif0();
    }

    public void onFontItemClicked(int fontItem, DialogInterface.OnDismissListener dimissListener) {
        DisplayParams item = mFontAdapter.getItem(fontItem);
        // A missing position or the option already marked selected raises no dialog.
        if (item == null || item.isSelected) {
            psm0(568040480);
            return;
        }
        DisplayParams copy = item.copy();
        // desc is set on the object from copy(), not on the adapter's item; a scale of 1.4 reads
        // "1.4倍".
        copy.desc = nrox0.format("%.1f倍", copy.scale);
        firhtkqgif0();
        atngtussqq9 confirmDialog = new atngtussqq9(getActivity(), copy);
        confirmDialog.setOnDismissListener(dimissListener);
        confirmDialog.show();
    }

    public FontScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }


    public static void firhtkqgif0() {

    }

    public static boolean psm0(int str) {
        return false;
    }
}
