package com.alipay.sdk.tid;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

/**
 * The holder of one row of the user center's settings list: its name, icon and description.
 */
public class aefiphp7 extends RecyclerView.ViewHolder {

    public aefiphp7(@NonNull View itemView) {
        super(itemView);
    }

    /** Shows the row's name, icon and description; a row without an icon or description hides it. */
    public void Ẹ(String name, @DrawableRes int iconRes, String description) {
        㮢(R.id.titleTv, name);
        ImageView iconIv = itemView.findViewById(R.id.imageIv);
        if (iconIv != null) {
            if (iconRes != 0) {
                iconIv.setImageResource(iconRes);
                iconIv.setVisibility(View.VISIBLE);
            } else {
                iconIv.setVisibility(View.GONE);
            }
        }
        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            descTv.setText(description);
            descTv.setVisibility(description == null || description.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /** Sets the text of the view of the id, when the row has it. */
    public void 㮢(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
