/*
 * Builds its whole view in code from the RewardController singleton's current item: a
 * center-cropped full-screen picture under a bottom panel with the title, an optional description
 * and a button. The bitmap is read once in onCreate and captured by the button, so a later change
 * in the controller does not reach this screen. The button tries to set the wallpaper and then has
 * the controller check permissions. The screen closes only when the controller reports done, and
 * the item is released only when the screen really finishes.
 */
package com.alipay.sdk.m.ui2;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.loader.RewardController;
import vch.qqf.image.R;

/**
 * The wallpaper preview RewardController.launchPreview opens: the offered picture with its title
 * and description; the button sets it as the wallpaper, then
 * RewardController reports the permission and wallpaper state and tells its caller it finished.
 * No splash shows over it (ImageApplication's splash white list).
 */
public class ycnuagdvtl3 extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final RewardController controller = RewardController.getInstance();
        // Can be null: the preview then stays empty and the button skips setting the wallpaper but
        // still runs the permission check.
        final Bitmap bitmap = controller.getBitmap2();

        FrameLayout root = new FrameLayout(this);
        ImageView preview = new ImageView(this);
        preview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (bitmap != null) {
            preview.setImageBitmap(bitmap);
        }
        // Added first so that the panel, added later, draws on top of the picture.
        root.addView(preview, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        LinearLayout panel = new LinearLayout(this);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView title = new TextView(this);
        title.setText(controller.getTitle());
        panel.addView(title);
        if (!controller.isDescriptionEmpty()) {
            TextView description = new TextView(this);
            description.setText(controller.getDescription());
            panel.addView(description);
        }
        Button set = new Button(this);
        set.setText(R.string.start_set_wallpaper);
        set.setOnClickListener(v -> applyWallpaper(bitmap));
        panel.addView(set);
        // Full width with WRAP_CONTENT height and BOTTOM gravity pins the panel to the bottom edge
        // over the picture.
        root.addView(panel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);
    }

    private void applyWallpaper(@Nullable Bitmap bitmap) {
        if (bitmap != null) {
            try {
                WallpaperManager.getInstance(this).setBitmap(bitmap);
            } catch (Throwable ignore) {
            }
        }
        RewardController controller = RewardController.getInstance();
        controller.checkPermissions(this);
        // While the controller is not done, the screen stays open and the user can press again.
        if (controller.isDone()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A destroy caused by a configuration change is not a finish, so the item is kept for the
        // recreated screen.
        if (isFinishing()) {
            RewardController.getInstance().releaseItem();
        }
    }
}
