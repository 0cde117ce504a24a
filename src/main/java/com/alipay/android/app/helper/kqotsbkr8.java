/*
 * Lays out the chosen item's list as grid cells and, while the page is resumed, steps a highlight
 * through them on the main thread. resume, setData, each step and each tap call schedule. schedule
 * posts the next step only while the adapter is resumed, not stopped and has cells. pause ends the
 * stepping; a tap on any cell freezes it and the next tap restarts it from the same cell.
 */
package com.alipay.android.app.helper;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ads.vwqyaawkqo3;

import java.util.ArrayList;
import java.util.List;

/**
 * 格子页 (CheckeredFragment) 的网格适配器: 每格显示所选格子数据的一项文字. 页面可见时 (resume)
 * 高亮格依次移动, 点一下停在当前格 (选中结果), 再点一下继续; pause 停止移动.
 */
public class kqotsbkr8 extends RecyclerView.Adapter<kqotsbkr8.CellHolder> {
    /**
     * The delay between two highlight steps.
     */
    private static final long STEP_MS = 150L;

    private final List<String> cells = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable step = this::moveHighlight;
    /**
     * Stays -1 until the first step, so no cell is lit right after setData.
     */
    private int highlighted = -1;
    private boolean resumed;
    private boolean stopped;

    public void resume() {
        resumed = true;
        schedule();
    }

    public void pause() {
        resumed = false;
        handler.removeCallbacks(step);
    }

    /** the cell the highlight stands on, or -1 */
    public int getHighlighted() {
        return highlighted;
    }

    private void schedule() {
        // Removing first keeps at most one step pending, so calling resume twice does not speed up
        // the highlight.
        handler.removeCallbacks(step);
        if (resumed && !stopped && !cells.isEmpty()) {
            handler.postDelayed(step, STEP_MS);
        }
    }

    private void moveHighlight() {
        if (cells.isEmpty()) {
            return;
        }
        // Wraps to the first cell: with 4 cells, 3 moves to 0. From -1, the first step lights cell
        // 0.
        highlighted = (highlighted + 1) % cells.size();
        notifyDataSetChanged();
        schedule();
    }

    private void toggleStop() {
        // A tap on any cell toggles; which cell was tapped does not matter, and the result is the
        // highlighted cell.
        stopped = !stopped;
        schedule();
    }

    public void setData(vwqyaawkqo3 item) {
        cells.clear();
        if (item != null && item.getList() != null) {
            cells.addAll(item.getList());
        }
        // New data restarts with no highlight and not stopped.
        highlighted = -1;
        stopped = false;
        notifyDataSetChanged();
        schedule();
    }

    @NonNull
    @Override
    public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        int height = (int) (parent.getResources().getDisplayMetrics().density * 64);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        cell.setGravity(Gravity.CENTER);
        cell.setTextColor(0xFF222222);
        return new CellHolder(cell);
    }

    @Override
    public void onBindViewHolder(@NonNull CellHolder holder, int position) {
        holder.text.setText(cells.get(position));
        holder.text.setBackgroundColor(position == highlighted ? 0xFFFFE082 : 0xFFF5F5F5);
        holder.text.setOnClickListener(v -> toggleStop());
    }

    @Override
    public int getItemCount() {
        return cells.size();
    }

    public static class CellHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public CellHolder(@NonNull TextView itemView) {
            super(itemView);
            text = itemView;
        }
    }
}
