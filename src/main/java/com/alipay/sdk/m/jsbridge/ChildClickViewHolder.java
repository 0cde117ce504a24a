/*
 * Caches child views of a RecyclerView row by id and binds debounced click handlers that report
 * the clicked child, this holder and a position to an item-child listener. getView fills the cache
 * lazily, and addChildClickListener looks views up through it, so repeated binds reuse one
 * findViewById result.
 */
package com.alipay.sdk.m.jsbridge;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.blankj.utilcode.util.ClickUtils;

/**
 * 提供子item的点击事件绑定
 */
public class ChildClickViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewArray;

    public ChildClickViewHolder(View itemView) {
        super(itemView);
        viewArray = new SparseArray<>();
    }

    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewArray.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // A null result is stored too, but get returns null again next time, so a missing id
            // is searched on every call.
            viewArray.put(viewId, view);
        }
        return (T) view;
    }

    public void addChildClickListener(@IdRes int viewId, int position, HeaderFooterAdapter.OnItemChildClickListener childClickListener) {
        View view = getView(viewId);
        if (view != null) {
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        // The position is captured at bind time, so the click reports the value
                        // from the latest bind, not the holder's current adapter position.
                        childClickListener.onItemChildClick(view, ChildClickViewHolder.this, position);
                    }
                }
            });
        }
    }
}
