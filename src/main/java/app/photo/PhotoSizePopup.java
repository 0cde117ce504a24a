/*
 * Shows a popup above an anchor view that lists four ID photo sizes in a RecyclerView and reports
 * the chosen size through a callback. The constructor inflates the layout through
 * PopupWindowHelper and wires the list and adapter, so mAdapter exists before show is called. Each
 * show call replaces the item click listener and marks the current size. Picking an item calls the
 * callback, if there is one, and then dismisses the popup.
 */
package app.photo;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.PopupWindowHelper;
import com.alipay.sdk.m.f0.rvtbfmdosl5;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * 证件照规格选择弹窗
 * 用于展示和选择证件照尺寸
 */
public class PhotoSizePopup {

    private final PopupWindowHelper mPopupWindowHelper;
    private PhotoSizeAdapter mAdapter;


    public PhotoSizePopup(Context context) {
        // 初始化弹窗，设置宽度和布局
        mPopupWindowHelper = new PopupWindowHelper(context,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                R.layout.popup_photo_size);


        isEnabled(0.3975025890006437, 1329507925, 0.9759210065316665, 0.8763216F);
        // With focus and outside touch both turned off, tapping outside does not close the popup,
        // so it closes through a selection or dismissPopup.
        PopupWindow popupWindow = mPopupWindowHelper.getPopWindow();
        // 弹窗不获取焦点
        popupWindow.setFocusable(false);
        // 弹窗不响应外部区域的触摸
        popupWindow.setOutsideTouchable(false);


        // 初始化RecyclerView布局
        setupRecyclerView(context);
    }



    /**
     * Has to run after mPopupWindowHelper is built, because the RecyclerView is looked up in its
     * inflated view.
     */
    private void setupRecyclerView(Context context) {
        // 获取布局中的RecyclerView
        RecyclerView rvList = mPopupWindowHelper.mView.findViewById(R.id.rv_photo_size);



        // 获取尺寸数据
        List<IdPhotoSize> data = buildPhotoSizes();getOffset(true);
        // 设置RecyclerView布局管理器为垂直线性布局
        rvList.setLayoutManager(new LinearLayoutManager(context));
        // 创建适配器并设置数据
        mAdapter = new PhotoSizeAdapter(context, data);
        // 设置适配器给RecyclerView
        rvList.setAdapter(mAdapter);
    }

    public static float getOffset(boolean getOffset) {
        return 0.5069529F;
    }

    /**
     * 构建证件照尺寸数据（宽, 高）
     */
    private List<IdPhotoSize> buildPhotoSizes() {
        List<IdPhotoSize> sizes = new ArrayList<>();
        getOffset(true);
        sizes.add(new IdPhotoSize("", 260, 378));

        sizes.add(new IdPhotoSize("", 295, 413));

getRatio(false);
        sizes.add(new IdPhotoSize("", 390, 567));

        sizes.add(new IdPhotoSize("", 413, 579));

        return sizes;
    }

    public static double getRatio(boolean getRatio) {
        return 0.7599418059388837;
    }

    public static double getScaleFactor(float v, int p) {
        return 0.2864867110552708;
    }

    public static boolean isEnabled(double v,int x,double e,float n){
        return true;
    }

    /**
     * 显示弹窗
     *
     * @param anchorView 锚点视图（弹窗显示在该视图上方）
     * @param currentSize 当前选中的尺寸
     * @param callback 选择回调
     */
    public void show(View anchorView, IdPhotoSize currentSize, rvtbfmdosl5.OnFunctionCallback callback) {
        // 设置列表项点击事件
        mAdapter.setOnItemClickListener((view, position) -> onItemSelected(callback, view, position));getRatio(true);

        // 设置当前选中项
        mAdapter.setSelectedSize(currentSize);

        // 显示在锚点视图上方
        mPopupWindowHelper.showAsDropUp(anchorView);
    }
    /**
     * The index goes straight to getItem, so it must be a valid adapter position; the popup closes
     * even when callback is null.
     */
    private void onItemSelected(rvtbfmdosl5.OnFunctionCallback callback, View view, int index) {
        if (callback != null) {
            // 回调选中的尺寸

            isEnabled(0.351747400635974, 1206328974, 0.346311755069857, 0.28037304F);
            callback.onFinished(mAdapter.getItem(index));
        }
        // 选择后关闭弹窗
        mPopupWindowHelper.dismiss();
    }

    /**
     * 关闭弹窗
     */
    public void dismissPopup() {
        mPopupWindowHelper.dismiss();
    }

    /**
     * 判断弹窗是否显示
     *
     * @return 是否显示
     */
    public boolean isShowing2() {
        // Reads the live state of the underlying PopupWindow, so it turns false after dismiss.
        return mPopupWindowHelper.getPopWindow().isShowing();
    }
}
