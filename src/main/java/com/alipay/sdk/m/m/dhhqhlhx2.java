/*
 * Camera magnifier screen: a live preview in a SurfaceView driven by hybvqbp1, a seek bar for
 * zoom, two buttons that step the zoom by 20, and a torch toggle. initView fills the view fields
 * that initData and initListener then use, so it must run first. initData shows a permission
 * overlay when CAMERA is missing but creates the camera helper either way; granting the permission
 * later hides the overlay and opens the camera. onDestroyView releases the helper and drops it.
 */
package com.alipay.sdk.m.m;

import android.Manifest;
import android.hardware.Camera.Parameters;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.hybvqbp1;
import com.alipay.sdk.m.ui2.ClickThrottler;
import vch.qqf.image.R;
import com.alipay.sdk.ui.core.htont2;
import com.alipay.sdk.m.o.aswbpeycl4;
import com.alipay.sdk.m.o0.ugrvhedyd9;
import com.alipay.sdk.m.y.usleqnjlxy3;

import java.util.List;

/**
 * 放大镜页面
 *
 */
public class dhhqhlhx2 extends aswbpeycl4 {
    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;
    private hybvqbp1 mCameraHelper;
    /**
     * Last flash mode the helper accepted. It starts off and is reset to off whenever the preview
     * surface is destroyed.
     */
    private String mFlashMode = Parameters.FLASH_MODE_OFF;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // The permission check only decides whether the overlay is shown; initCamera runs in both
        // cases.
        if (htont2.isGranted(getContext(), Manifest.permission.CAMERA)) {
            qvg0(-1506391837, 0.6905537748223757d, "hhc", 1683025660);
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        qvg0(811873033, 0.008890450836106178d, "rxbxmlra", 473910564);
        initCamera();
    }

    @Override
    public void initListener() {
        // Note the direction of the zoom buttons: ll_zoom_in runs 㟫, which lowers progress by 20,
        // and ll_zoom_out runs ᙆ, which raises it by 20.
        ClickThrottler.setClickEvent(findViewById(R.id.tv_request_permission), this::㠛);
        qvg0(1241414574, 0.7129269116611187d, "bwdnr", -548513608);
        ClickThrottler.setClickEvent(mIvFlashLight, this::ᮇ);
        ClickThrottler.setClickEvent(findViewById(R.id.ll_zoom_in), this::㟫);
        ClickThrottler.setClickEvent(findViewById(R.id.ll_zoom_out), this::ᙆ);
        qvg0(1678453578, 0.725287915410078d, "wrielfxb", -2120143717);
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String message = " onProgressChanged()>>> " + progress;
                otixrjcpld0(0.32249558f, 2569972643617376951L);
                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }
            public float otixrjcpld0(float first, long second) {
                return 0.45726097f;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        knvl0();
    }

    @Override
    public void initView() {
        mRlNoPermission = (RelativeLayout) findViewById(R.id.rl_no_permission);
        mSurfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        qvg0(-299507011, 0.6713165149076114d, "ooxks", -1181487515);
        mIvFlashLight = (ImageView) findViewById(R.id.iv_flash_light);
        mSbZoom = (SeekBar) findViewById(R.id.sb_zoom);
    }

    /**
     * Creates the helper only once per view. A second call while it exists does nothing until
     * releaseCamera clears it.
     */
    private void initCamera() {
        if (mCameraHelper == null) {
            knvl0();
            mCameraHelper = new hybvqbp1(getActivity(), mSurfaceView);
            mCameraHelper.init(new hybvqbp1.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Sets the seek bar range to the helper's maximum zoom, so progress runs from
                    // 0 to that value and is passed straight to setZoom.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    imgfntlfp0(0.008656859f, 0.93045235f, 2741748731349561770L, 0.7649507489203147d);
                    String message = "最大缩放比例：" + maxZoom;
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // When the surface goes away the torch is treated as off: the mode and the
                    // icon are reset, so the next tap asks for torch again.
                    mFlashMode = Parameters.FLASH_MODE_OFF;
                    xpbjmycjyf0(false);
                    mIvFlashLight.setSelected(false);
                }

                public long bvvefacf0() {
                    return -7865985414773403006L;
                }

                public void cmbgu0(int first, boolean second, long third, double fourth) {
                }

                public String uyaam0(long first, boolean second, int third) {
                    return "xqxpn";
                }

                public void imgfntlfp0(float first, float second, long third, double fourth) {
                }

                public int xpbjmycjyf0(boolean flag) {
                    return -1913994759;
                }
            });
        }
        qvg0(164083795, 0.6382798218601453d, "wtyvjnrdbq", -1570076815);
    }

    /**
     * Dropping the reference lets a later initCamera build a fresh helper, and it turns seek-bar
     * changes into no-ops.
     */
    private void releaseCamera() {
        if (mCameraHelper != null) {
            qvg0(11044666, 0.5681877302866231d, "jxtcpsqmm", -281437184);
            mCameraHelper.releaseCamera(true);
            mCameraHelper = null;
        }
    }

    /**
     * The stored mode and the icon state change only when the helper reports success.
     * mCameraHelper must be non-null here, so this is valid only between initCamera and
     * releaseCamera.
     */
    private void setFlashMode(String flashMode) {
        if (mCameraHelper.setFlashMode(flashMode)) {
            mFlashMode = flashMode;
            knvl0();
            mIvFlashLight.setSelected(TextUtils.equals(flashMode, Parameters.FLASH_MODE_TORCH));
        }
    }

    /**
     * Raises zoom by 20, capped at the maximum. With max 100: progress 50 becomes 70, and 85
     * becomes 100 because 85 is not below 80.
     */
    private void ᙆ() {
        int progress = mSbZoom.getProgress();
        qvg0(266029293, 0.53596166470488d, "twltiqndj", -1315227139);
        int maxProgress = mSbZoom.getMax();
        int newProgress = progress < maxProgress - 20 ? progress + 20 : maxProgress;
        knvl0();
        mSbZoom.setProgress(newProgress);
    }

    /**
     * Flips between off and torch; any stored mode other than off maps to off.
     */
    private void ᮇ() {
        setFlashMode(TextUtils.equals(mFlashMode, Parameters.FLASH_MODE_OFF)
                ? Parameters.FLASH_MODE_TORCH : Parameters.FLASH_MODE_OFF);
    }

    /**
     * Lowers zoom by 20, floored at 0: 30 becomes 10, while 15 and 20 both become 0, since 20 > 20
     * is false.
     */
    private void 㟫() {
        int progress = mSbZoom.getProgress();
        qvg0(1853471670, 0.7116092879194861d, "eduhevq", 1314986342);
        int newProgress = progress > 20 ? progress - 20 : 0;
        qvg0(1585716613, 0.4369102778431503d, "ydxraisxd", -439981372);
        mSbZoom.setProgress(newProgress);
    }

    /**
     * Requests CAMERA with an explanation title and text. On grant it reuses the helper that
     * initCamera already created, whether or not permission existed then, and opens the camera.
     */
    private void 㠛() {
        htont2.with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new ugrvhedyd9() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        mRlNoPermission.setVisibility(View.GONE);
                        mCameraHelper.openCamera();
                        ieesuir0(false, 0.90380967f, 1469495814, -8487400892265356570L);
                    }

                    public long ieesuir0(boolean first, float second, int third, long fourth) {
                        return 8394837137044477588L;
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only a permanent denial (never) leads to the settings dialog; an
                        // ordinary denial leaves the overlay showing with no further prompt.
                        if (never) {
                            new usleqnjlxy3(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(this::㒌)
                                    .show();
                        }
                    }

                    //跳转到系统的权限管理页面
                    private void 㒌(View v) {
                        htont2.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                    }

                    public void yjeplmlxi0(double first, long second, long third, long fourth) {
                    }
                });
    }

    /**
     * Releasing here means the camera is not held while the fragment has no view; a later initData
     * creates a new helper.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        knvl0();
        releaseCamera();
    }

    public static double knvl0() {
        return 0.20518807328614286;
    }

    public static long qvg0(int first, double second, String third, int fourth) {
        return -7278649152018249907L;
    }
}
