/*
 * Shows a static list of permission entries as rows, each with its title and description, and
 * shows an empty text when the list holds none. The list is shared by every instance of the screen
 * and is read only in onCreate. So 䇳 must be called before the screen opens: entries set
 * afterwards do not reach a screen that is already created.
 */
package com.alipay.sdk.m.orientation;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.exwfqm4;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;

/**
 * The permission manager: lists the permissions the app holds, each with what it is used for.
 */
public class ormkeose0 extends AppCompatActivity {

    /**
     * Static, so the list outlives any one screen; 䇳 replaces its contents instead of adding to
     * them.
     */
    private static final List<exwfqm4> permissions = new ArrayList<>();

    /** Sets the permissions the manager lists. */
    public static void 䇳(List<exwfqm4> list) {
        permissions.clear();
        // A null list leaves the manager empty, so the screen then shows only the empty text.
        if (list != null) {
            permissions.addAll(list);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_manager);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        LinearLayout listLayout = findViewById(R.id.ll_permission_list);
        TextView emptyView = findViewById(R.id.tv_permission_empty);
        for (exwfqm4 permission : permissions) {
            // Inflated with the list as parent but not attached, so the row gets the list's layout
            // params and addView attaches it once.
            View item = getLayoutInflater().inflate(R.layout.item_permission_manager, listLayout, false);
            ((TextView) item.findViewById(R.id.tv_permission_title)).setText(permission.getTitle());
            ((TextView) item.findViewById(R.id.tv_permission_desc)).setText(permission.getDesc());
            listLayout.addView(item);
        }
        emptyView.setVisibility(permissions.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
