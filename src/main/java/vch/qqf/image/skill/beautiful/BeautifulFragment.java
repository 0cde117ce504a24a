/*
 * Sets up a home tab of beauty tools, where each tile opens the gallery picker and routes the
 * picked image through one shared MediaResultHandler. The handler is created in initListener with
 * the host activity and 11, and every click handler uses it, so the tiles only work after
 * initListener has run. Each click first passes its own code to reset before opening the gallery,
 * so the same handler serves whichever tile was tapped last. Some tiles also call
 * setEnabled(false) on it before the picker opens.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.o.aswbpeycl4;

import app.picture.select.ImagePickerHelper;

import com.alipay.sdk.fontscale.DisplayUtils;

import ai.image.service.MediaResultHandler;

import vch.qqf.image.R;

public class BeautifulFragment extends aswbpeycl4 {
    /**
     * One instance is reused by every tile, so its state changes with each click.
     */
    private MediaResultHandler panelManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        panelManager = new MediaResultHandler(getActivity(), 11);

        ClickThrottler.setClickEvent(findViewById(R.id.tv_facial), () -> {
            // reset comes before setEnabled(false), so the disabled state set here is not cleared
            // by this tile's own reset call.
            panelManager.reset(1002);
            panelManager.setEnabled(false);
            ImagePickerHelper.openGallery(getActivity(), panelManager);
        });

        ClickThrottler.setClickEvent(findViewById(R.id.tv_home_beauty), () -> {
            // Same code as the tv_facial tile, but without the setEnabled(false) call.
            panelManager.reset(1002);
            ImagePickerHelper.openGallery(getActivity(), panelManager);
        });

        ClickThrottler.setClickEvent(findViewById(R.id.tv_home_makeup), () -> {
            panelManager.reset(10);
            ImagePickerHelper.openGallery(getActivity(), panelManager);
        });

        ClickThrottler.setClickEvent(findViewById(R.id.tv_home_facial), () -> {
            panelManager.reset(1003);
            ImagePickerHelper.openGallery(getActivity(), panelManager);
        });

        ClickThrottler.setClickEvent(findViewById(R.id.tv_filter), () -> {
            panelManager.reset(6);
            panelManager.setEnabled(false);
            ImagePickerHelper.openGallery(getActivity(), panelManager);
        });

        // The four filter thumbnails all use code 6, like tv_filter, but leave the handler's
        // enabled state alone.
        ClickThrottler.setClickEvent(findViewById(R.id.iv_home_filter_1), () -> {
            panelManager.reset(6);
            ImagePickerHelper.openGallery(getActivity(), panelManager);
        });
        ClickThrottler.setClickEvent(findViewById(R.id.iv_home_filter_2), () -> {
            panelManager.reset(6);
            ImagePickerHelper.openGallery(getActivity(), panelManager);
        });

        ClickThrottler.setClickEvent(findViewById(R.id.iv_home_filter_3), () -> {
            panelManager.reset(6);
            ImagePickerHelper.openGallery(getActivity(), panelManager);
        });

        ClickThrottler.setClickEvent(findViewById(R.id.iv_home_filter_4), () -> {
            panelManager.reset(6);
            ImagePickerHelper.openGallery(getActivity(), panelManager);
        });

        ClickThrottler.setClickEvent(findViewById(R.id.tv_funny), () -> {
            panelManager.reset(11);
            panelManager.setEnabled(false);
            ImagePickerHelper.openGallery(getActivity(), panelManager);
        });

        // The same view and behaviour as the earlier tv_facial registration.
        ClickThrottler.setClickEvent(findViewById(R.id.tv_facial), () -> {
            panelManager.reset(1002);
            panelManager.setEnabled(false);
            ImagePickerHelper.openGallery(getActivity(), panelManager);
        });

        ClickThrottler.setClickEvent(findViewById(R.id.tv_filter), () -> {
            panelManager.reset(6);
            panelManager.setEnabled(false);
            ImagePickerHelper.openGallery(getActivity(), panelManager);
        });

        ClickThrottler.setClickEvent(findViewById(R.id.tv_home_effect), () -> {
            panelManager.reset(11);
            ImagePickerHelper.openGallery(getActivity(), panelManager);
        });

        ClickThrottler.setClickEvent(findViewById(R.id.tv_home_sticker), () -> {
            panelManager.reset(12);
            ImagePickerHelper.openGallery(getActivity(), panelManager);
        });
    }

    @Override
    public void initView() {
        View view = findViewById(R.id.view_facial_bg);
        Context context = getContext();
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dip2px(context, 20);
    }
}
