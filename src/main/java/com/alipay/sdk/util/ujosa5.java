/*
 * Feeds a RecyclerView with seven day bars read from MMKV. initData builds the date and value
 * lists from six days ago to today, and updateItem changes one day's value in place. Each bind
 * scales its bar against the largest of the seven values, so the tallest day fills the full bar
 * height and the others are in proportion. The two lists stay the same length and in the same
 * order, index for index.
 */
package com.alipay.sdk.util;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ysbpjibdi6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The weight page's histogram (tsrnxgym9): the last seven days, oldest first, each a bar as high
 * as the value saved under prefix + "yyyy-MM-dd" (0 when none), with the day under it.
 */
public class ujosa5 extends RecyclerView.Adapter<ujosa5.DayHolder> {
    private static final int DAYS = 7;
    private static final int BAR_MAX_HEIGHT_DP = 120;

    private final List<String> dates = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    public void initData(String prefix) {
        dates.clear();
        values.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        Calendar day = Calendar.getInstance();
        // Steps back six days so that the loop's seven steps end on today.
        day.add(Calendar.DAY_OF_YEAR, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            String date = ysbpjibdi6.getDate(day.getTime(), "yyyy-MM-dd");
            dates.add(date);
            // A day with nothing saved reads as 0 and draws no bar.
            values.add(mmkv.decodeInt(prefix + date, 0));
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        notifyDataSetChanged();
    }

    public void updateItem(String date, int value) {
        // A date outside the loaded week is not in the list, so the update is dropped.
        int index = dates.indexOf(date);
        if (index >= 0) {
            values.set(index, value);
            notifyItemChanged(index);
        }
    }

    @NonNull
    @Override
    public DayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout item = new LinearLayout(parent.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        float density = parent.getResources().getDisplayMetrics().density;
        item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) ((BAR_MAX_HEIGHT_DP + 24) * density)));
        View bar = new View(parent.getContext());
        bar.setBackgroundColor(Color.parseColor("#4CAF50"));
        // Starts at zero height; onBindViewHolder sets the real height.
        item.addView(bar, new LinearLayout.LayoutParams((int) (12 * density), 0));
        TextView label = new TextView(parent.getContext());
        label.setTextSize(10);
        label.setGravity(Gravity.CENTER);
        item.addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new DayHolder(item, bar, label);
    }

    @Override
    public void onBindViewHolder(@NonNull DayHolder holder, int position) {
        int max = 0;
        for (int value : values) {
            max = Math.max(max, value);
        }
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        int value = values.get(position);
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        // Example: with density 2, max 80 and value 40, the height is 120 × 2 × 40 / 80 = 120px;
        // when every value is 0, every bar is 0 and no division by zero happens.
        params.height = max > 0 ? (int) (BAR_MAX_HEIGHT_DP * density * value / max) : 0;
        holder.bar.setLayoutParams(params);
        String date = dates.get(position);
        // Keeps the last five characters of the yyyy-MM-dd key, which are its month and day.
        holder.label.setText(date.substring(date.length() - 5));
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    public static class DayHolder extends RecyclerView.ViewHolder {
        final View bar;
        final TextView label;

        DayHolder(@NonNull View itemView, View bar, TextView label) {
            super(itemView);
            this.bar = bar;
            this.label = label;
        }
    }
}
