/*
 * Hosts up to five StickerView children, each filling the container, and tracks one current
 * sticker. addSticker places each new sticker 40 px from the current one (or back, near the edge),
 * takes edit mode from it and makes the new one current. select moves edit mode between stickers,
 * and removeCurrent drops the current sticker and promotes the last remaining child. The count
 * field enforces the limit separately from the child list.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.entry.ToastHelper;

import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class ContainerView extends FrameLayout {

    /**
     * Stickers added minus removed, checked against maxStickers; it is kept apart from
     * getChildCount.
     */
    private int count;

    private StickerView currentSticker;

    private final int maxStickers = 5;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet set) {
        super(context, set);
    }

    public void deselect() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }

    public boolean hasStickers() {
        return count > 0;
    }

    /**
     * Each child's tag holds the bean's isUserTrial flag set in addSticker, so this returns true
     * only when every child is a trial item, and also when there are none.
     */
    public boolean isAllUserTrial() {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            Object tag = getChildAt(i).getTag();
            if (!(boolean) tag) {
                return false;
            }
        }
        return true;
    }

    public void addSticker(ImageBean<CoverBean> bean) {
        // At the limit the user gets a short toast and nothing is added.
        if (count >= maxStickers) {
            ToastHelper.showShortToast(getContext(), "不要贪多哦");
            return;
        }
        count++;
        StickerView view = new StickerView(getContext());
        view.setTag(bean.isUserTrial);
        LayoutParams lpTemp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Example: if the current frame has room, the new sticker sits 40 px right and 40 px down
        // from it; the previous sticker then leaves edit mode.
        if (currentSticker != null) {
            Point next = currentSticker.getNextStickerOffset();
            view.setStickerLocation(next.x, next.y);
            currentSticker.setEditMode(false);
        }
        addView(view, lpTemp);
        view.bindBean(bean);

        currentSticker = view;
    }

    public void select(StickerView view) {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
        currentSticker = view;
        currentSticker.setEditMode(true);
    }

    public void removeCurrent() {
        count--;
        removeView(currentSticker);
        // This local shadows the field and reads the real child count; the last child is the
        // topmost.
        int count = getChildCount();
        if (count > 0) {
            currentSticker = (StickerView) getChildAt(count - 1);
        } else {
            currentSticker = null;
        }
    }
}
