/*
 * initView fills the version label at once from the package manager. initData starts the record
 * fetch, and its callback later fills the record text and record link views. Until the fetch
 * answers, those two views keep whatever the layout gives them.
 */
package com.alipay.sdk.m.ui2;

import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.alipay.sdk.m.direction.BeianRecordHelper;
import com.alipay.sdk.m.o.aswbpeycl4;

import vch.qqf.image.R;

/**
 * About page (native_about_us): the app's version, and the record number that BeianRecordHelper
 * fetches from the server.
 */
public class AboutUsFragment extends aswbpeycl4 {
    private TextView tvVersion;
    private TextView tvRecord;
    private TextView tvRecordUrl;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initView() {
        tvVersion = findViewById(R.id.tv_version);
        tvRecord = findViewById(R.id.tv_record);
        tvRecordUrl = findViewById(R.id.tv_record_url);
        try {
            PackageInfo info = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0);
            // A versionName of "1.2.0" shows as "V1.2.0".
            tvVersion.setText("V" + info.versionName);
        } catch (Exception e) {
            // A failed package lookup leaves the label blank, and the page still opens.
            tvVersion.setText("");
        }
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        BeianRecordHelper helper = new BeianRecordHelper();
        helper.fetchRecord(msg -> {
            // The answer can come after the fragment has left its activity; then nothing is bound.
            // msg.obj is cast to String, so the fetch has to deliver the record as a String or the
            // cast throws.
            if (getActivity() != null && msg != null) {
                helper.bindRecordData(getActivity(), tvRecord, tvRecordUrl, (String) msg.obj);
            }
            return true;
        });
    }
}
