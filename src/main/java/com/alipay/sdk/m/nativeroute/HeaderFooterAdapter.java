/*
 * Base RecyclerView adapter that puts an optional single header view before a data list and an
 * optional single footer view after it. Adapter positions are mapped to list indices by
 * subtracting the header count. Subclasses create and bind data rows, while header and footer
 * holders wrap the stored views directly. Click handling is fixed when a holder is created, so
 * listeners set later affect only holders created afterwards.
 */
package com.alipay.sdk.m.nativeroute;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderFooterAdapter<T, VH extends ChildClickViewHolder> extends RecyclerView.Adapter<ChildClickViewHolder> {


    /**
     * Header is 110 and footer 120; getCustomItemType must avoid both values, or data rows would
     * be created and bound as header or footer.
     */
    public static final int HEADER_VIEW = 110, FOOTER_VIEW = HEADER_VIEW + 10;
    /**
     * Filled from a copy of the constructor list, so later changes to the caller's list are not
     * seen.
     */
    public List<T> mDatas = new ArrayList<>();
    public Context mContext;
    public View mHeaderView;
    public View mFooterView;
    private OnItemClickListener mListener;
    private View.OnClickListener mCellListener;
    public OnItemChildClickListener mChildClickListener;

    public HeaderFooterAdapter(Context mContext, List<T> datas) {
        this.mContext = mContext;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }


    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        notifyDataSetChanged();
    }



    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }



    public void addFooterView(View footerView) {
        if (footerView == null) {
            // A null view is rejected instead of clearing the footer; removeFooterView does that.
            throw new RuntimeException("this footerView is null!!");
        } else {
            mFooterView = footerView;
            notifyDataSetChanged();
        }
    }


    public void addHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        } else {
            mHeaderView = headerView;
            notifyDataSetChanged();
        }
    }


    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }


    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        mChildClickListener = listener;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        mCellListener = listener;
    }

    public void onBindHeaderOrFooterView(ChildClickViewHolder holder) {

    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    public abstract void bindData(ChildClickViewHolder holder, int position);


    public int getCustomItemType(int position) {
        // Receives the adapter position, header included; the default from RecyclerView.Adapter is
        // 0.
        return super.getItemViewType(position);
    }


    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }


    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            return getCustomItemType(position);
        } else {
            return FOOTER_VIEW;
        }
    }


    @Override
    public int getItemCount() {
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }


    public void fillDatas(List<T> datas, boolean refresh) {
        if (refresh) {
            // refresh clears the list first; a null list adds nothing but still triggers a full
            // redraw.
            mDatas.clear();
        }
        if (datas == null) {
            datas = new ArrayList<>();
        }
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }


    public void addItem(T data, int position) {
        // position is a list index here, unlike updateItem; e.g. with a header, addItem(x, 0)
        // notifies adapter position 1.
        mDatas.add(position, data);
        notifyItemInserted(position + getHeaderViewCount());
    }


    public void updateItem(T data, int position) {
        // Takes an adapter position and converts it to a list index.
        mDatas.set(position - getHeaderViewCount(), data);
        notifyItemChanged(position);
    }


    public boolean removeItem(int position) {
        // Returns true only for a data-row position whose removed element is non-null. No change
        // notification is sent, so the caller must notify the adapter.
        return (position >= getHeaderViewCount())
                && (position < getHeaderViewCount() + mDatas.size()) && mDatas.remove(getRealItemPosition(position)) != null;
    }

    public boolean isOverFlow() {
        // Treats 500 or more rows as the size limit.
        return mDatas.size() >= 500;
    }


    public T getItem(int position) {
        // Header and footer positions have no data and yield null.
        if (position < getHeaderViewCount()) {
            return null;
        } else {
            if (position >= getHeaderViewCount() + mDatas.size()) {
                return null;
            }
            return mDatas.get(getRealItemPosition(position));
        }
    }



    public void setOnItemClickListener(final OnItemClickListener listener) {
        mListener = listener;
    }

    public long getClickInterval() {
        return 600L;
    }

    public void setSelectItem(View item, int position) {

    }

    public T getSelectItem() {
        return null;
    }

    private boolean onCellLongClick(ChildClickViewHolder holder, View v) {
        // Only wired when mListener is set, so it is non-null here.
        mListener.onItemLongClick(v,holder.getAdapterPosition());
        return true;
    }

    @Override
    public void onBindViewHolder(ChildClickViewHolder holder, int position) {
        // bindData gets the adapter position, so subclasses need getRealItemPosition or getItem to
        // reach their data.
        int viewType = holder.getItemViewType();
        if (viewType != HEADER_VIEW && viewType != FOOTER_VIEW) {
            bindData(holder, position);
        } else {
            onBindHeaderOrFooterView(holder);
        }
    }

    @Override
    public ChildClickViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChildClickViewHolder holder;
        if (viewType == HEADER_VIEW) {
            holder = new ChildClickViewHolder(mHeaderView);
        } else if (viewType == FOOTER_VIEW) {
            holder = new ChildClickViewHolder(mFooterView);
        } else {
            holder = createCustomViewHolder(parent, viewType);
        }
        if (mListener != null) {
            final ChildClickViewHolder finalHolder = holder;
            // Clicks are debounced over getClickInterval, 600 ms by default, and long clicks go
            // through the same listener.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View view) {
                    mListener.onItemClick(view, finalHolder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> onCellLongClick(finalHolder, v));
        } else if (mCellListener != null) {
            holder.itemView.setOnClickListener(mCellListener);
        }
        return holder;
    }




    public interface OnItemClickListener {
        void onItemClick(View view, int postion);
        /**
         * Long clicks are ignored unless the listener overrides this.
         */
        default void onItemLongClick(View view,int items){}
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, ChildClickViewHolder holder, int position);
    }
}
