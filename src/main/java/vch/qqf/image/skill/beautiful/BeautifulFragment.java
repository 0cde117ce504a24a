package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.util.pru4;
import com.alipay.sdk.m.ads3.aswbpeycl4;

import skilltool.SkillTool;

import screen.ScreenTool;

import gallery.GalleryPicker;

import vch.qqf.image.R;

/**
 * Home panel of beauty entry points. Each button resets the shared picker to a type code and then
 * opens the gallery.
 */
public class BeautifulFragment extends aswbpeycl4 {
    private GalleryPicker panelManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // One picker is shared by every button, so each handler calls reset before opening the
        // gallery. The picker is created with 11.
        panelManager = new GalleryPicker(getActivity(), 11);

        // Title-row entries call setEnabled(false) after reset. The home tiles for the same type
        // codes do not.
        pru4.setClickEvent(findViewById(R.id.tv_facial), () -> {
            panelManager.reset(1002);
            panelManager.setEnabled(false);
            SkillTool.openGallery(getActivity(), panelManager);
        });

        pru4.setClickEvent(findViewById(R.id.tv_home_beauty), () -> {
            panelManager.reset(1002);
            SkillTool.openGallery(getActivity(), panelManager);
        });

        pru4.setClickEvent(findViewById(R.id.tv_home_makeup), () -> {
            panelManager.reset(10);
            SkillTool.openGallery(getActivity(), panelManager);
        });

        pru4.setClickEvent(findViewById(R.id.tv_home_facial), () -> {
            panelManager.reset(1003);
            SkillTool.openGallery(getActivity(), panelManager);
        });

        pru4.setClickEvent(findViewById(R.id.tv_filter), () -> {
            panelManager.reset(6);
            panelManager.setEnabled(false);
            SkillTool.openGallery(getActivity(), panelManager);
        });

        // All four filter tiles use type 6, the same as tv_filter.
        pru4.setClickEvent(findViewById(R.id.iv_home_filter_1), () -> {
            panelManager.reset(6);
            SkillTool.openGallery(getActivity(), panelManager);
        });
        pru4.setClickEvent(findViewById(R.id.iv_home_filter_2), () -> {
            panelManager.reset(6);
            SkillTool.openGallery(getActivity(), panelManager);
        });

        pru4.setClickEvent(findViewById(R.id.iv_home_filter_3), () -> {
            panelManager.reset(6);
            SkillTool.openGallery(getActivity(), panelManager);
        });

        pru4.setClickEvent(findViewById(R.id.iv_home_filter_4), () -> {
            panelManager.reset(6);
            SkillTool.openGallery(getActivity(), panelManager);
        });

        pru4.setClickEvent(findViewById(R.id.tv_funny), () -> {
            panelManager.reset(11);
            panelManager.setEnabled(false);
            SkillTool.openGallery(getActivity(), panelManager);
        });

        pru4.setClickEvent(findViewById(R.id.tv_facial), () -> {
            panelManager.reset(1002);
            panelManager.setEnabled(false);
            SkillTool.openGallery(getActivity(), panelManager);
        });

        pru4.setClickEvent(findViewById(R.id.tv_filter), () -> {
            panelManager.reset(6);
            panelManager.setEnabled(false);
            SkillTool.openGallery(getActivity(), panelManager);
        });

        pru4.setClickEvent(findViewById(R.id.tv_home_effect), () -> {
            panelManager.reset(11);
            SkillTool.openGallery(getActivity(), panelManager);
        });

        pru4.setClickEvent(findViewById(R.id.tv_home_sticker), () -> {
            panelManager.reset(12);
            SkillTool.openGallery(getActivity(), panelManager);
        });
    }

    @Override
    public void initView() {
        View view = findViewById(R.id.view_facial_bg);
        Context context = getContext();
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = ScreenTool.getNavigationBarHeight(context) + ScreenTool.dpToPx(context, 20);
    }
}
