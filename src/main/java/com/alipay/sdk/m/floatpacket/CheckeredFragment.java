/*
 * Shows the first selected item of the "KEY_RABBIT_DATA" list in a three-column grid and lets the
 * user open an editor for that list. Data loads on a worker thread, and the result is posted to
 * the main looper, where the title and adapter are updated. Loading runs when the view is created
 * and again when the editor returns with "dataChange" set. The adapter's resume and pause follow
 * the fragment's onResume and onStop.
 */
package com.alipay.sdk.m.floatpacket;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.kqotsbkr8;
import com.alipay.sdk.m.app.EditCheckeredActivity;
import vch.qqf.image.R;
import com.alipay.sdk.ads.vwqyaawkqo3;

import java.util.ArrayList;

public class CheckeredFragment extends Fragment {

    /**
     * Created once per fragment instance and attached to each new RecyclerView in onCreateView, so
     * it outlives view recreation.
     */
    private final kqotsbkr8 mAdapter;
    private final ArrayList<vwqyaawkqo3> checkeredData;
    private TextView tvTitle;
    private final Handler mHandler;

    public CheckeredFragment() {
        mAdapter = new kqotsbkr8();
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        new Thread(this::loadData).start();
    }

    /**
     * Runs on the worker thread started by initData; the list is rebuilt there and only read on
     * the main thread after the post.
     */
    private void loadData() {
        checkeredData.clear();
        checkeredData.addAll(vwqyaawkqo3.getAllData("KEY_RABBIT_DATA"));
        mHandler.post(this::showSelectedItem);
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0 is never checked; onActivityResult reacts to any result that carries the
        // "dataChange" extra.
        startActivityForResult(intent, 0);
    }

    /**
     * Picks the first item whose isSelected is true; if none is selected, the title and adapter
     * keep what they showed before.
     */
    private void showSelectedItem() {
        for (vwqyaawkqo3 item : checkeredData) {
            if (item.isSelected()) {
                // tvTitle stays null until onCreateView assigns it.
                if (tvTitle != null) {
                    tvTitle.setText(item.getTitle());
                }
                mAdapter.setData(item);
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing intent or a false or absent "dataChange" leaves the loaded data as it is.
        if (data != null) {
            if (data.getBooleanExtra("dataChange", false)) {
                initData();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(mAdapter);
        tvTitle = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        // The adapter is paused before super.onStop runs.
        mAdapter.pause();
        super.onStop();
    }
}
