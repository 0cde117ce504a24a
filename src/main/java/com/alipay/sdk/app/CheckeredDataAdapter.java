/*
 * Keeps the options as a list of strings that the rows edit in place. Each row's text watcher
 * writes its text back at the row's current position, and its remove button deletes that position,
 * so getData returns the edited list. The length limit is applied when a row is bound. The size
 * limit is checked only in addItem, not in setData.
 */
package com.alipay.sdk.app;

import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ads.vwqyaawkqo3;

import java.util.ArrayList;
import java.util.List;

/**
 * The options of one list on AddCheckeredActivity: one editable row per option, each at most the
 * title length the caller sets, with a remove button; at most as many options as the data type
 * holds by default (9 for CARD_DATA, 8 otherwise).
 */
public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.OptionHolder> {
    private final List<String> data = new ArrayList<>();
    /**
     * The limits used until the setters are called. setTitleMaxLength takes effect on rows bound
     * after the call.
     */
    private int titleMaxLength = 10;
    private int maxSize = 8;

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
    }

    public void setMaxSize(String dataType) {
        // Any type other than the card data key gives 8.
        maxSize = vwqyaawkqo3.KEY_CARD_DATA.equals(dataType) ? 9 : 8;
    }

    public void setData(List<String> list) {
        // Copies the caller's list, so later edits change only this adapter's list.
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy; changes made through it send no notifications.
     */
    public List<String> getData() {
        return data;
    }

    /** Adds an empty option, unless the list is full. */
    public void addItem() {
        // With a limit of 9, a tenth add does nothing.
        if (data.size() >= maxSize) {
            return;
        }
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    @NonNull
    @Override
    public OptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        EditText input = new EditText(parent.getContext());
        input.setSingleLine(true);
        row.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView remove = new TextView(parent.getContext());
        remove.setText("×");
        remove.setTextSize(20);
        remove.setTextColor(Color.parseColor("#D32F2F"));
        // 12 dp in pixels on each side of the remove button.
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        remove.setPadding(padding, 0, padding, 0);
        row.addView(remove);
        OptionHolder holder = new OptionHolder(row, input, remove);
        // The listeners are added once per holder and look up the position on each event, so they
        // stay right as rows are inserted, removed or recycled.
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int position = holder.getAdapterPosition();
                // NO_POSITION comes while a row is being removed or is not yet laid out; the edit
                // is dropped then.
                if (position != RecyclerView.NO_POSITION) {
                    data.set(position, s.toString());
                }
            }
        });
        remove.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                data.remove(position);
                // Only the removed row is notified; the other rows find their new positions
                // through getAdapterPosition.
                notifyItemRemoved(position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull OptionHolder holder, int position) {
        // The filter is set before the text, and TextView applies filters in setText. A stored
        // option longer than the limit is therefore cut when shown, and the watcher stores the
        // shortened text.
        holder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.input.setText(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class OptionHolder extends RecyclerView.ViewHolder {
        final EditText input;
        final TextView remove;

        OptionHolder(@NonNull LinearLayout itemView, EditText input, TextView remove) {
            super(itemView);
            this.input = input;
            this.remove = remove;
        }
    }
}
