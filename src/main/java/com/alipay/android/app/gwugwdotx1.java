/*
 * Shows one of four habit lists and keeps the user's choices and completions in the default MMKV
 * store. Habits are built as (index, name) pairs from a string array resource, and stored ids are
 * used as indexes into that list. initData picks the loader for the adapter's type. Taps on the
 * all list toggle ids in a comma-separated selected key, and taps on today's list go to the
 * callback. saveHabitRecord adds an id to a per-date key and raises a per-habit counter once per
 * date. Loading needs the context that attaching the adapter provides.
 */
package com.alipay.android.app;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.chip.pdjejocm0;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.image.R;

/**
 * Habit lists of the habit page (HabitFragment) and of the add-habit screen (mdexjr3), by type:
 * 0 every habit (a tap adds it to or removes it from today's habits), 1 the habits chosen for
 * today (a tap marks it done and tells the page), 2 the habits done so far with their count of
 * days, 3 the habits done on one date. Choices and records are kept in MMKV.
 */
public class gwugwdotx1 extends RecyclerView.Adapter<gwugwdotx1.HabitHolder> {
    /**
     * Type codes given to the constructor. initData treats TYPE_FINISHED and any unknown value
     * alike: the list starts empty, and only loadFinishedData fills it.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    /**
     * The selected key and each record key (the prefix plus the date text) hold ids joined by
     * commas, such as "0,4,7". Each count key (the prefix plus a habit id) holds an int: the
     * number of distinct dates the habit was recorded on.
     */
    static final String KEY_SELECTED = "habit_selected";
    static final String KEY_RECORD_PREFIX = "habit_record_";
    static final String KEY_COUNT_PREFIX = "habit_count_";

    /** Hears that a habit of today's list was done. */
    public interface HabitFinishedCallback {
        void onHabitFinished(pdjejocm0 habitItem);
    }

    /**
     * The rows now shown. Every loader clears and refills this list and then notifies the whole
     * list.
     */
    private final int type;
    private final List<pdjejocm0> items = new ArrayList<>();
    private HabitFinishedCallback habitFinishedCallback;
    /**
     * Taken from the RecyclerView on attach. It is null before that, which makes allHabits return
     * an empty list.
     */
    private Context context;

    public gwugwdotx1(int type) {
        this.type = type;
    }

    public void setHabitFinishedCallback(HabitFinishedCallback callback) {
        this.habitFinishedCallback = callback;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        context = recyclerView.getContext();
    }

    /** Loads the list of this type (the adapter is attached to its list first). */
    public void initData() {
        switch (type) {
            case TYPE_ALL:
                items.clear();
                items.addAll(allHabits());
                notifyDataSetChanged();
                break;
            case TYPE_SELECTED:
                refreshSelectedData();
                break;
            case TYPE_COUNTED:
                refreshCountedData();
                break;
            default:
                items.clear();
                notifyDataSetChanged();
                break;
        }
    }

    /**
     * Keeps the stored order of the selected ids. Ids outside the array's range are skipped rather
     * than failing.
     */
    public void refreshSelectedData() {
        items.clear();
        List<pdjejocm0> all = allHabits();
        for (Integer id : readIds(KEY_SELECTED)) {
            if (id >= 0 && id < all.size()) {
                items.add(all.get(id));
            }
        }
        notifyDataSetChanged();
    }

    /**
     * A habit is listed once its count is above 0; a habit never recorded reads the default 0 and
     * is left out. Rows follow the array order, not the order of recording.
     */
    public void refreshCountedData() {
        items.clear();
        MMKV kv = MMKV.defaultMMKV();
        for (pdjejocm0 habit : allHabits()) {
            if (kv.decodeInt(KEY_COUNT_PREFIX + habit.id, 0) > 0) {
                items.add(habit);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Uses the same lookup as refreshSelectedData, but on the date's record key. A date with
     * nothing recorded shows an empty list.
     */
    public void loadFinishedData(String date) {
        items.clear();
        List<pdjejocm0> all = allHabits();
        for (Integer id : readIds(KEY_RECORD_PREFIX + date)) {
            if (id >= 0 && id < all.size()) {
                items.add(all.get(id));
            }
        }
        notifyDataSetChanged();
    }

    /** Records the habit as done on the date (once a date) and shows that date's list. */
    public void saveHabitRecord(String date, pdjejocm0 habitItem) {
        Set<Integer> done = readIds(KEY_RECORD_PREFIX + date);
        // add returns false when the id is already in the date's set, so a second save on that
        // date writes nothing and leaves the count alone. For example, record "2,5" plus 5 stays
        // "2,5" with the count of 5 unchanged. Plus 3, it becomes "2,5,3" and the count of 3 goes
        // from 0 to 1.
        if (done.add(habitItem.id)) {
            writeIds(KEY_RECORD_PREFIX + date, done);
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(KEY_COUNT_PREFIX + habitItem.id, kv.decodeInt(KEY_COUNT_PREFIX + habitItem.id, 0) + 1);
        }
        // Reloads even on a duplicate, so after any save this adapter shows that date's list,
        // whatever its type.
        loadFinishedData(date);
    }

    private List<pdjejocm0> allHabits() {
        List<pdjejocm0> all = new ArrayList<>();
        if (context == null) {
            return all;
        }
        // Builds new items on every call, so items from separate calls are distinct objects.
        String[] names = context.getResources().getStringArray(R.array.webc_habits);
        for (int i = 0; i < names.length; i++) {
            all.add(new pdjejocm0(i, names[i]));
        }
        return all;
    }

    /**
     * Reads a comma list. A missing or empty value gives an empty set, and parts that are not
     * integers are dropped, so "1, x,3" gives {1, 3}. The LinkedHashSet keeps the stored order and
     * drops repeats.
     */
    private static Set<Integer> readIds(String key) {
        Set<Integer> ids = new LinkedHashSet<>();
        String stored = MMKV.defaultMMKV().decodeString(key);
        if (stored == null || stored.isEmpty()) {
            return ids;
        }
        for (String part : stored.split(",")) {
            try {
                ids.add(Integer.parseInt(part.trim()));
            } catch (NumberFormatException ignored) {
            }
        }
        return ids;
    }

    /**
     * Joins the ids with commas in set order. An empty set stores an empty string, which readIds
     * reads back as an empty set.
     */
    private static void writeIds(String key, Set<Integer> ids) {
        StringBuilder builder = new StringBuilder();
        for (Integer id : ids) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(id);
        }
        MMKV.defaultMMKV().encode(key, builder.toString());
    }

    private void onItemClick(pdjejocm0 habit) {
        if (type == TYPE_ALL) {
            Set<Integer> selected = readIds(KEY_SELECTED);
            // remove returns false when the id was not selected, so one tap adds the habit and the
            // next removes it.
            if (!selected.remove(habit.id)) {
                selected.add(habit.id);
            }
            writeIds(KEY_SELECTED, selected);
            // Rebinds every row so that the selected state and background, which are read from
            // MMKV, follow the change.
            notifyDataSetChanged();
        } else if (type == TYPE_SELECTED && habitFinishedCallback != null) {
            // Today's list only calls back. The counted and finished lists ignore taps, and so
            // does today's list when no callback is set.
            habitFinishedCallback.onHabitFinished(habit);
        }
    }

    @NonNull
    @Override
    public HabitHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        // 8 dp in pixels, e.g. 16 px at density 2; the cast truncates any fraction.
        int padding = (int) (8 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new HabitHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitHolder holder, int position) {
        pdjejocm0 habit = items.get(position);
        TextView view = (TextView) holder.itemView;
        // The counted list shows the name and the day count through the format string, with the
        // count read from MMKV at bind time.
        if (type == TYPE_COUNTED) {
            int days = MMKV.defaultMMKV().decodeInt(KEY_COUNT_PREFIX + habit.id, 0);
            view.setText(view.getContext().getString(R.string.webc_habit_days, habit.name, days));
        } else {
            view.setText(habit.name);
        }
        // Only the all list sets the selected state and background, so rows in the other types
        // keep the view's defaults.
        if (type == TYPE_ALL) {
            view.setSelected(readIds(KEY_SELECTED).contains(habit.id));
            view.setBackgroundColor(view.isSelected() ? 0xFFFFE0B2 : 0x00000000);
        }
        // The listener is set again on every bind so that it captures the habit of the row now
        // bound.
        view.setOnClickListener(v -> onItemClick(habit));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class HabitHolder extends RecyclerView.ViewHolder {
        HabitHolder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
