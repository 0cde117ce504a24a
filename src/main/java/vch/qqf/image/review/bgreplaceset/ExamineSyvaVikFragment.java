/*
 * Offers one action button that opens the gallery from this fragment's activity. The call passes
 * the request number 1999 and a MediaResultHandler built with 1.
 */
package vch.qqf.image.review.bgreplaceset;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.o.aswbpeycl4;

import app.picture.select.ImagePickerHelper;

import ai.image.service.MediaResultHandler;

import vch.qqf.image.R;

public class ExamineSyvaVikFragment extends aswbpeycl4 {

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(findViewById(R.id.tv_action), this::openSyvaVikDialog);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    /**
     * A new handler is created on every tap, so no handler state is shared between picks.
     */
    private void openSyvaVikDialog() {
        FragmentActivity activity = getActivity();
        MediaResultHandler resultHandler = new MediaResultHandler(activity, 1);
        ImagePickerHelper.openGalleryWithLoginCheck(activity, 1999, resultHandler);
    }
}
