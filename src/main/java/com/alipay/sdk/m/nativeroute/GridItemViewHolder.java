/*
 * Holds the views of one grid cell and fills them from a ProgressItem, with the from argument
 * choosing one of four display modes. Mode 0 sizes square cells and marks selection, 1 marks
 * finished items, 2 paints a background colour, and 3 hides nameless items and draws divider
 * lines. Icon, name and count views are null-checked, but the mode-specific views are not, so each
 * layout must provide the views its mode touches.
 */
package com.alipay.sdk.m.nativeroute;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.chip.ProgressItem;
import vch.qqf.image.R;

import app.ads9.ScreenUtils;

public class GridItemViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;

    public GridItemViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void setData(int from, ProgressItem item, int totalNum) {
        if (item == null) {
            return;
        }
        if (ivIcon != null) {
            ivIcon.setImageResource(item.getIcon());
        }
        if (tvName != null) {
            tvName.setText(item.getName());
        }
        if (tvFinished != null) {
            // The count is shown followed by the character 天 (day).
            tvFinished.setText(item.getCount() + "天");
        }

        if (from == 0) {
            itemRoot.setSelected(item.isSelected());
            ivSelected.setSelected(item.isSelected());
            ViewGroup.LayoutParams lp = itemRoot.getLayoutParams();
            // Three cells share the screen width minus 51dp; e.g. a 1080 px screen at density 3
            // gives (1080 - 153) / 3 = 309 px squares.
            int width = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dpToPx(itemView.getContext(), 51.0F)) / 3;
            lp.width = lp.height = width;
            itemRoot.setLayoutParams(lp);
        } else if (from == 1) {
            ivSelected.setSelected(item.isFinished());
        } else if (from == 2) {
            int color = 0;
            // A null or unparseable colour string leaves 0, a fully transparent background.
            try {
                color = Color.parseColor(item.getBgColor());
            } catch (Exception e) {
                //Ignore
            }
            itemRoot.setBackgroundColor(color);
        } else if (from == 3) {
            int position = getAdapterPosition();
            boolean isEmpty = TextUtils.isEmpty(item.getName());
            itemRoot.setVisibility(isEmpty ? View.GONE : View.VISIBLE);

            // verLine1 appears only at position 4 when there are more than five items, and
            // verLine2 at position 9 regardless of the total. An unbound holder reports position
            // -1, so neither line shows.
            verLine1.setVisibility(totalNum > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
