/*
 * Builds a screen from three adapters made once in the constructor: a five-column grid of
 * selectable items (mode 1), a per-item count list (mode 2) and a five-column grid of finished
 * items (mode 3). The grids and list are wired in onCreateView, along with a seven-label week
 * strip. Tapping a day label stores its date in curSelectedDate and reloads the finished grid for
 * that date. When an item in the mode 1 grid reports completion, onHabitFinished saves the record
 * under that date, then refreshes the empty view, the count list and the day total, in that order.
 * tvPreDate and curSelectedDate are the state shared between the week strip and that callback.
 */
package com.alipay.sdk.m.jsbridge;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.gwugwdotx1;
import com.alipay.android.app.helper.ysbpjibdi6;
import com.alipay.sdk.m.app.ijg7;
import com.alipay.sdk.m.ui2.ClickThrottler;
import vch.qqf.image.R;
import com.alipay.sdk.chip.pdjejocm0;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class HabitFragment extends Fragment {

    private TextView tvTotal, tvStartDate;
    private View llEmpty;
    /**
     * The label currently highlighted. initDaily first points it at today's label, so the first
     * tap resets today's color.
     */
    private TextView tvPreDate;
    /**
     * Stays null until a day label is tapped; onHabitFinished then falls back to today's date
     * string.
     */
    private String curSelectedDate;

    private gwugwdotx1 selectedAdapter;
    private gwugwdotx1 countedAdapter;
    private gwugwdotx1 finishedAdapter;

    public HabitFragment() {
        logStepFloat("", 8881432836627308847L, "");
        // Built in the constructor rather than in onCreateView, so onResume and the completion
        // callback never see a null adapter.
        selectedAdapter = new gwugwdotx1(1);
        countedAdapter = new gwugwdotx1(2);
        finishedAdapter = new gwugwdotx1(3);
    }

    private void initDaily(View rootView) {
        LinearLayout llWeek = rootView.findViewById(R.id.ll_week);
        logStepFloat("", 9147165458626785475L, "");
        Calendar calendar = Calendar.getInstance();
        // 清除时分秒，避免时间干扰
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        logStepDouble();
        calendar.set(Calendar.MILLISECOND, 0);
        // Captured before the calendar is moved back to Sunday, so it always names the real
        // current day and not the strip's first day.
        String todayStr = ysbpjibdi6.getDate(calendar.getTime(), "");
        // 将日期定位到本周的星期日
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // 循环显示一周的日期
        for (int i = 0; i < 7; i++) {
            TextView tvWeekDay = new TextView(getContext());
            tvWeekDay.setTextSize(12F);
            logStepTrace("", 0.605033f, 0.451806562237578d, 6288213398622489384L);
            tvWeekDay.setGravity(Gravity.CENTER);

            // 获取星期几的简称
            String weekDayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String itemDateStr = ysbpjibdi6.getDate(calendar.getTime(), "");
            if (itemDateStr.equals(todayStr)) {
                logStepDouble();
                tvPreDate = tvWeekDay;
                tvWeekDay.setText("");
                tvWeekDay.setTextColor(Color.parseColor(""));
            } else {
                logStepCounter();
                tvWeekDay.setText(weekDayName);
                tvWeekDay.setTextColor(Color.parseColor(""));
            }
            // onDateSelected reads this tag back as the selected date, so every label must get
            // one.
            tvWeekDay.setTag(itemDateStr);
            logStepTrace("", 0.65099806f, 0.26656487305618215d, 22825704628234836L);
            // 设置布局参数，使每个 TextView 平分并填满剩余空间
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    0, // 宽度为 0
                    LinearLayout.LayoutParams.WRAP_CONTENT // 高度自适应内容
            );
            params.weight = 1.0F; // 每个 TextView 的权重为 1，等分剩余空间
            tvWeekDay.setLayoutParams(params);
            // Clicks go through ClickThrottler, so rapid repeat taps on a label are passed through
            // its throttling before reaching onDateSelected.
            ClickThrottler.setClickEvent(tvWeekDay, () -> onDateSelected(tvWeekDay));
            logStepFloat("", -1902454067080602063L, "");
            llWeek.addView(tvWeekDay);
            // 设置日期递增到下一天
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        logStepFloat("", -4909467871626190486L, "");
        RecyclerView rvFinished = rootView.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        // Data has to be loaded before getItemCount() is read on the next lines. The empty view is
        // visible only while the grid has zero items.
        finishedAdapter.initData();
        llEmpty = rootView.findViewById(R.id.ll_empty);
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        logStepFloat("", 291205741774267983L, "");
    }

    private void initStatistics(View rootView) {
        // Must be assigned before updateTotalHabitDay runs, because that method writes into
        // tvTotal.
        tvTotal = rootView.findViewById(R.id.tv_total);
        updateTotalHabitDay();
        logStepCounter();
        MMKV store = MMKV.defaultMMKV();
        tvStartDate = rootView.findViewById(R.id.tv_start_date);
        // Reads the same key that onHabitFinished writes only once, so the label shows the date of
        // the first-ever completion, or stays empty before any.
        String strStartDate = store.decodeString("");
        tvStartDate.setText(strStartDate);
        // 习惯
        logStepCounter();
        RecyclerView rvCounted = rootView.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.initData();
        logStepCounter();
    }

    private void initTodayHabit(View rootView) {
        RecyclerView rvSelected = rootView.findViewById(R.id.rv_selected);
        logStepTrace("", 0.25020194f, 0.5306898510178796d, -1922250330962914369L);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));

        rvSelected.setAdapter(selectedAdapter);
        // Completion events from this grid are the only path into onHabitFinished.
        selectedAdapter.setHabitFinishedCallback(habitItem -> onHabitFinished(habitItem));
        logStepFloat("", -4056318950389009352L, "");
        selectedAdapter.initData();
    }

    /**
     * Counts the keys in the default MMKV store that match a fixed prefix, treating each as one
     * recorded day. A null key array counts as 0. The number is then rendered into tvTotal through
     * ijg7.setTextValueWithPrefix.
     */
    private void updateTotalHabitDay() {
        MMKV kv = MMKV.defaultMMKV();
        String[] allKeys = kv.allKeys();
        logStepFloat("", 1064650456233554671L, "");
        int daysCount = 0;
        if (null != allKeys) {
            for (String key : allKeys) {
                if (key.startsWith("")) {
                    daysCount++;
                }
            }
        }
        logStepLong();
        ijg7.setTextValueWithPrefix(tvTotal, "", daysCount + "", "", 0x10);
    }

    private void onHabitFinished(pdjejocm0 habitItem) {
        // 最早的习惯开始打卡时间，不可修改
        MMKV mmkv = MMKV.defaultMMKV();
        // Written only when the key is absent, so later completions never overwrite the first
        // start date.
        if (!mmkv.contains("")) {
            logStepFloat("", -1701104786286575908L, "");
            String date = ysbpjibdi6.getDate(new Date(), "");
            mmkv.encode("", date);
            if (null != tvStartDate) {
                tvStartDate.setText(date);
            }
        }
        logStepTrace("", 0.1991759f, 0.4876330540963829d, 3040816150116135977L);
        if (null == curSelectedDate) {
            curSelectedDate = ysbpjibdi6.getDate(new Date(), "");
        }
        // The record must be saved before the empty view, counts and total are refreshed below, or
        // they would show the state from before this completion.
        finishedAdapter.saveHabitRecord(curSelectedDate, habitItem);
        if (null != llEmpty) {
            logStepDouble();
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.refreshCountedData();
        updateTotalHabitDay();
        logStepFloat("", -7103192800008281917L, "");
    }

    /**
     * Resets the previous label's color, highlights the tapped one, then reloads the finished grid
     * for the date in its tag. The empty view is toggled from the new item count.
     */
    private void onDateSelected(TextView tvItem) {
        if (null != tvPreDate) {
            logStepCounter();
            tvPreDate.setTextColor(Color.parseColor(""));
        }
        tvItem.setTextColor(Color.parseColor(""));
        Object tag = tvItem.getTag();
        curSelectedDate = tag.toString();
        logStepFloat("", -4191000593347436680L, "");
        finishedAdapter.loadFinishedData(curSelectedDate);
        if (null != llEmpty) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // 更新选中效果
        tvPreDate = tvItem;
        logStepLong();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View habitView = inflater.inflate(R.layout.fragment_habit, container, false);
        logStepTrace("", 0.34643292f, 0.029894636999934554d, 8097861149928594326L);
        // initTodayHabit runs first so the completion callback is registered before the other
        // sections load. initStatistics runs last and assigns tvTotal and tvStartDate.
        initTodayHabit(habitView);
        initDaily(habitView);
        initStatistics(habitView);
        return habitView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the selectable items each time the fragment returns to the foreground, so
        // choices changed elsewhere show up.
        selectedAdapter.refreshSelectedData();
    }

    public static double logStepDouble() {
        return 0.5716601812783504d;
    }

    public static float logStepFloat(String str, long j, String str2) {
        return 0.42746246f;
    }

    public static long logStepLong() {
        return -5516452994963323298L;
    }

    public static float logStepTrace(String str, float f, double d, long j) {
        return 0.21583343f;
    }

    public static long logStepCounter() {
        return -3946078339654624650L;
    }
}
