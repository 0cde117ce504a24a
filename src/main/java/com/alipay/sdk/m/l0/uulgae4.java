/*
 * Backs a RecyclerView list of vwqyaawkqo3 items in which exactly one position, selectPos, is
 * highlighted and shows a checkbox. Tapping a row moves the selection, and tapping a row's edit
 * text passes that row's item to an OnEditClickListener. addItem upserts a single item by id, and
 * setData replaces the whole list and recomputes selectPos.
 */
package com.alipay.sdk.m.l0;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.ads.vwqyaawkqo3;

import java.util.ArrayList;
import java.util.List;

public class uulgae4 extends RecyclerView.Adapter<uulgae4.CheckeredDataViewHolder> {

    private final List<vwqyaawkqo3> data = new ArrayList<>();

    /**
     * Index into data of the selected row; it defaults to 0 even when the list is empty.
     */
    private int selectPos = 0;

    private OnEditClickListener editListener;

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View ret = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredDataViewHolder(ret);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        vwqyaawkqo3 item = data.get(position);
        holder.root.setSelected(item.isSelected());
        // The click handler reads holder.getAdapterPosition() at click time rather than the bound
        // position, so it stays correct after inserts shift rows.
        holder.root.setOnClickListener(view -> onItemClicked(holder, item, view));
        holder.tvTitle.setText(item.getTitle());
        holder.cbCheckBox.setChecked(item.isSelected());
        holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // A selected row draws its edit text in orange, and any other row draws it in grey.
        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.tvEdit.setOnClickListener(view -> onEditClicked(holder, view));
    }

    private void onEditClicked(CheckeredDataViewHolder holder, View view) {
        if (editListener != null) {
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    private void onItemClicked(CheckeredDataViewHolder holder, vwqyaawkqo3 item, View view) {
        int position = holder.getAdapterPosition();
        // Tapping the row that is already selected does nothing.
        if (position == selectPos) {
            return;
        }
        vwqyaawkqo3 lastItem = data.get(selectPos);
        lastItem.setSelected(false);
        item.setSelected(true);
        // The old and new rows are both rebound so their highlight, checkbox and edit colour flip,
        // and selectPos is updated last because the old index is still needed above.
        notifyItemChanged(selectPos);
        notifyItemChanged(position);
        selectPos = position;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 更新/新增一条数据
     */
    public void addItem(vwqyaawkqo3 decisionItem) {
        if (decisionItem == null) {
            return;
        }

        // 遍历集合，找到相同id就更新数据源，没找到就往后添加一条数据
        for (int i = 0; i < data.size(); i++) {
            vwqyaawkqo3 item = data.get(i);
            if (TextUtils.equals(item.getId(), decisionItem.getId())) {
                // 更新编辑后，如果更新的item本来是选中的，选中状态不会改变
                decisionItem.setSelected(item.isSelected());
                data.set(i, decisionItem);
                notifyItemChanged(i);
                return;
            }
        }

        // An item with a new id is appended at the end and does not change selectPos.
        data.add(decisionItem);
        notifyItemInserted(data.size() - 1);
    }

    public List<vwqyaawkqo3> getData() {
        // Returns the adapter's own list rather than a copy, so changing it without a notify call
        // leaves the views out of date.
        return data;
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    public void setData(List<vwqyaawkqo3> list) {
        data.clear();
        //更新数据源后，如果没有找到已被选中的选项，默认选择第一项
        if (list != null) {
            selectPos = 0;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    selectPos = i;
                    break;
                }
            }
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
    }


    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle;
        public TextView tvEdit;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);

            root = itemView.findViewById(R.id.root);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnEditClickListener {
        void onClick(vwqyaawkqo3 item);
    }
}
