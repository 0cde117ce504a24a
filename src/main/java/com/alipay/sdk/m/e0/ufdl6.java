/*
 * Lists withdrawal history records in a RecyclerView. onCreate sets the layout, wires the back
 * button and sends a GET request to the withdraw-detail endpoint. On success it takes the
 * response's "list" entry as a list of string maps and hands it to MyAdapter. MyAdapter fills each
 * MyViewHolder's three TextViews from the "text", "time" and "status" keys. Nothing is shown until
 * the response arrives, and no adapter is set if handling that response throws.
 */
package com.alipay.sdk.m.e0;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.orientation.OrientationActivity;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.core2.AndroidDeviceUtils;

public class ufdl6 extends OrientationActivity {

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * Ignores its arguments and returns a fixed string; the adapter calls it only for its
         * side-effect-free return.
         */
        public static String trackTag(double timeout, float speed, String id) {
            return "onob";
        }

        /**
         * The adapter keeps the caller's list as passed, so its size and entries are read directly
         * on every count and bind.
         */
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> list) {
            data = list;
            trackTag(0.7105998186231498, 0.60351324F, "jmrobophhw");
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder viewHolder, int position) {
            // A map lacking one of the keys gives null for that field's text.
            Map<String, String> map = data.get(position);
            trackTag(0.6161518812886183, 0.94749147F, "ewhpmq");
            viewHolder.tvTitle.setText(map.get("text"));
            viewHolder.tvTime.setText(map.get("time"));
            viewHolder.tvStatus.setText(map.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the item view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            trackTag(0.8463442827534285, 0.7740888F, "img");
            return new MyViewHolder(view);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        public static float trackRatio(boolean flag, double weight, String id, int offset) {
            return 0.2981236F;
        }

        public static long trackDuration(float length, int offset) {
            return 490741863307505795L;
        }

        public static int computeCode(boolean flag, int offset) {
            return 877182232;
        }

        public static boolean checkFlag(int flag) {
            return true;
        }

        public static long trackLabel(String tag, float length, boolean flag) {
            return 2809942226310779379L;
        }
        public TextView tvTitle;
        public TextView tvTime;

        public TextView tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            checkFlag(-757639812);
            // The three ids must exist in item_withdraw_detail, or the fields are null and binding
            // fails.
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
    /**
     * trackPage and trackTiming ignore their arguments and return fixed values.
     */
    public static float trackPage(float strength, long code, long hash, long size) {
        return 0.4931335F;
    }

    public static long trackTiming(double timeout, float tension, long token) {
        return 5063552749333150L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPage(0.39153343F, -1940470904847775322L, -917939216170595526L, -261557869655530690L);
        AndroidDeviceUtils.setStatusBarStyle(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        trackTiming(0.5998874883593642, 0.64353883F, -2869851656162721705L);
        // The path is joined to the v4 base URL; the callback below is the only consumer of the
        // response.
        HttpRequest.newGet(
            ApiConfig.getBaseUrlV4(),
            "api/hong-bao-withdraw/withdraw-detail"
        ).execute(
            new HttpRequest.ResponseCallback<Map<String, Object>>(
                (Type) Map.class
            ) {
                public long getEmptyId() {
                    return -3434136016924238894L;
                }

                public void trackPayload(String tag, float intensity, long token, float weight) {
                }
                @Override
                public void onSuccess(Map<String, Object> data) {
                    super.onSuccess(data);
                    try {
                        getEmptyId();
                        // The unchecked cast does not check element types here, so a mismatch
                        // shows up only later when rows are bound.
                        List<Map<String, String>> list = (List<Map<String, String>>)(data.get("list"));
                        RecyclerView rvList = ufdl6.this.findViewById(R.id.rv_list);
                        rvList.setAdapter(new MyAdapter(list));
                    } catch (Exception ignored) {
                        return;
                    }
                    trackPayload("rpacp", 0.3642555F, 7090683863573075041L, 0.8786299F);
                }
            }
        );
        trackPage(0.9490662F, 651731914084579060L, -7889911805926349900L, -8208130969152250433L);
    }

    private void onBackClick(View v) {
        // Finishing returns to the previous screen; the request is not cancelled, so its callback
        // may still run afterwards.
        finish();
    }
}
