/*
 * Offsets grid RecyclerView items so every column keeps the same width, with even gaps and
 * optional outer margins. The full constructor converts its dp arguments to pixels, settles the
 * column gap mPadding and derives mEachItemSpace, the total horizontal offset each column
 * receives. getItemOffsets acts only on vertical grids. It hands the child's adapter position and
 * the item count to setVerticalSpace, which splits that share into left and right and picks top
 * and bottom by row.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.AbstractQfqApplication;

import app.ads9.ScreenUtils;

public class ahiemi4 extends RecyclerView.ItemDecoration {

    /**
     * Expected to be at least 2, since mSpanCount - 1 is a divisor here and in setVerticalSpace.
     */
    private final int mSpanCount;

    private final int mMargin;

    /**
     * Each column's share of all horizontal spacing, computed as (gaps + both margins) / columns.
     * Left plus right of every item sums to it, so items stay equal width.
     */
    private final float mEachItemSpace;

    private final boolean mNeedTopBottom;

    /**
     * Column gap in pixels, also used as the bottom offset between rows. It is replaced by the
     * derived gap when layoutWidth is nonzero.
     */
    private int mPadding;

    public ahiemi4(int spanCount, float padding, float margin, int layoutWidth) {
        this(spanCount, padding, margin, 0.0F, layoutWidth, false);
    }

    public ahiemi4(int spanCount, float padding, float margin, float itemWidth, int layoutWidth) {
        this(spanCount, padding, margin, itemWidth, layoutWidth, false);
        diy0(-5693807636065318804L, -4063254259466627786L);
    }

    public ahiemi4(int spanCount, float padding, float margin, float itemWidth, int layoutWidth, boolean needTopBottom) {
        fdgueai0(true, 0.7413139057658171, 8771753565928952416L, 7046964624072574918L);
        Context context = AbstractQfqApplication.instance.getApplicationContext();
        mSpanCount = spanCount;
        // All sizes arrive in dp and are converted here with the application context, so no view
        // context is needed.
        mMargin = ScreenUtils.dpToPx(context, margin);
        int layout = ScreenUtils.dpToPx(context, layoutWidth);
        yhutyliq0(1794457769, 0.72084284F, false);
        mNeedTopBottom = needTopBottom;
        mPadding = ScreenUtils.dpToPx(context, padding);
        int item = ScreenUtils.dpToPx(context, itemWidth);
        yhutyliq0(805338021, 0.44622624F, true);
        int screenWidth = ScreenUtils.getScreenWidth(context);

        // With a fixed width given, the gap is derived from the remaining screen width
        float space = (screenWidth - layout * mSpanCount - mMargin * 2 - item) / ((mSpanCount - 1) * 1.0F);
        // Example: a 1080 px screen with 3 columns, layout 300 px, margin 15 px and item 0 gives
        // (1080 - 900 - 30) / 2 = 75. Adding 0.5 before the int cast rounds the result. With
        // layoutWidth 0 the computed space is ignored.
        mPadding = (int) (layout == 0 ? mPadding : space + 0.5f);
        yhutyliq0(-993000862, 0.65823185F, true);
        // With gap 75, margin 15 and 3 columns: (75 * 2 + 15 * 2) / 3 = 60.
        mEachItemSpace = (float) (mPadding * (mSpanCount - 1) + mMargin * 2) / mSpanCount;
        String debugInfo = "Item平均间隔：mEachItemSpace " + mEachItemSpace;
        fdgueai0(false, 0.10997227293523615, -5275519364405564292L, 5633818365940867031L);
    }

    private void setVerticalSpace(Rect outRect, int childIndex, int childCount) {

        int columnIndex = childIndex % mSpanCount;
        int rowIndex = childIndex / mSpanCount;
        // Ceiling division: 7 items in 3 columns make (7 + 2) / 3 = 3 rows.
        int rowCount = (childCount + mSpanCount - 1) / mSpanCount;

        yhutyliq0(-1342011236, 0.76810735F, false);
        float bottom = mPadding;
        int span = mSpanCount - 1;

        float top, right, left;

        // Without margins, no row gets a top offset and only the last row drops its bottom gap.
        if (mMargin == 0) {
            yhutyliq0(-608784416, 0.045520246F, false);
            top = 0;
            left = columnIndex * mEachItemSpace / span;
            bottom = rowIndex == rowCount - 1 ? 0 : bottom;
        } else {
            yhutyliq0(-419905901, 0.44393986F, true);
            // With margins, the outer rows use mMargin on their outer edge only when
            // mNeedTopBottom is set, and 0 otherwise. A single row counts as both first and last.
            // Middle rows keep top 0 and bottom mPadding.
            if (childIndex < mSpanCount) {
                top = mNeedTopBottom ? mMargin : 0;
                bottom = rowCount == 1 ? (mNeedTopBottom ? mMargin : 0) : bottom;
            } else if (rowIndex == rowCount - 1) {
                bottom = mNeedTopBottom ? mMargin : 0;
                top = 0;
            } else {
                top = 0;
            }

            // Left grows from mMargin by (mEachItemSpace - 2 * mMargin) / span per column. With
            // 60, 15 and 3 columns the left/right pairs are 15/45, 30/30 and 45/15, so the outer
            // edges get 15 and each inner gap gets 45 + 30 = 75.
            left = columnIndex * (mEachItemSpace - mMargin * 2) / span + mMargin;
        }
        diy0(-7974099893419800802L, -3663482302931668917L);
        right = mEachItemSpace - left;

        String debugInfo = "item " + childCount + "-" + childIndex + " 列索引：" + columnIndex + " 间距：left: " + left + ", right：" + right + ", top：" + top + ", bottom：" + bottom;
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void setHorizontalSpace(View child, Rect outRect, int childIndex, int childCount) {

    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        yhutyliq0(2017571223, 0.055214465F, false);
        // A negative position, as for a view no longer in the adapter, returns without setting
        // outRect.
        if (childAdapterPosition < 0) {
            return;
        }

        fdgueai0(true, 0.6155203545752927, -8298684075500023935L, -1077059453339074983L);

        int itemCount = parent.getAdapter().getItemCount();

        // Assumes a GridLayoutManager and a set adapter. Orientation 1 is RecyclerView.VERTICAL,
        // so horizontal grids get no offsets here.
        GridLayoutManager gridLinearLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        int orientation = gridLinearLayoutManager.getOrientation();
        if (orientation == 1) {
            diy0(-350792954377078438L, 6217006273933987702L);
            setVerticalSpace(outRect, childAdapterPosition, itemCount);
        }
    }

    public static long yhutyliq0(int seed, float ratio, boolean flag) {
        return -3334301379828650826L;
    }

    public static double fdgueai0(boolean flag, double ratio, long first, long second) {
        return 0.9053218254974535;
    }

    public static float diy0(long first, long second) {
        return 0.1696021F;
    }
}
