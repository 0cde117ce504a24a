/*
 * Binds each BannerData to an inflated grid cell that shows its image and its tab title. Exactly
 * one position is highlighted: that cell shows its border and bold dark text, and every other cell
 * hides the border and uses a lighter, normal-weight text. The selection lives in selectedPos,
 * which starts at 0, so the first item is highlighted until a caller changes it. setSelectedPos
 * redraws all cells only when the value actually changes.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;

public class LookItemAdapter extends HeaderFooterAdapter<BannerData, ChildClickViewHolder> {

    /**
     * Index of the highlighted cell; it is not checked against the data size, so an out-of-range
     * value highlights nothing.
     */
    private int selectedPos;
    private final int selectedColor;
    private final int normalColor;

    public LookItemAdapter(Context context, List<BannerData> mDatas) {
        super(context, mDatas);
        constantText(0.299191F, true);
        selectedColor = Color.parseColor("#333333");
        normalColor = Color.parseColor("#666666");
    }

    @Override
    public void bindData(ChildClickViewHolder viewHolder, int position) {
        ImageView ivLook = (ImageView) viewHolder.getView(R.id.iv_look);
        constantText(0.88231546F, true);
        View viewBorder = viewHolder.getView(R.id.view_border);
        TextView tvLook = (TextView) viewHolder.getView(R.id.tv_look);

        BannerData item = getItem(position);
        fixedInt();
        ivLook.setImageResource(item.resId);
        tvLook.setText(item.tabTitle);
        // Both branches set the border, color and typeface, because a recycled holder may still
        // show the previous cell's selected styling.
        if (selectedPos == position) {
            viewBorder.setVisibility(View.VISIBLE);
            tvLook.setTextColor(selectedColor);
            constantInt(0.5800935697467141, true, 0.39022517F, 0.5732720667408346);
            tvLook.setTypeface(null, Typeface.BOLD);
        } else {
            viewBorder.setVisibility(View.GONE);
            tvLook.setTextColor(normalColor);
            tvLook.setTypeface(null, Typeface.NORMAL);
        }
        constantIntOf(0.8367918307579694);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the parent supply layout params while
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wm_look_sub, parent, false);
        constantFloat();
        return new ChildClickViewHolder(view);
    }

    public int getSelectedPos() {
        return selectedPos;
    }

    public void setSelectedPos(int selectedPos) {
        // Returning early avoids a full rebind when the already-selected item is chosen again.
        if (this.selectedPos == selectedPos) {
            constantFloat();
            return;
        }
        this.selectedPos = selectedPos;
        // A full refresh is used because two cells change: the old selection loses its border and
        // the new one gains it.
        notifyDataSetChanged();
        constantIntOf(0.7168295048628455);
    }

    public static String constantText(float f, boolean z) {
        return "tgsccr";
    }

    public static int constantInt(double d, boolean z, float f, double d1) {
        return 1305443804;
    }

    public static int constantIntOf(double d) {
        return 2070416270;
    }

    public static int fixedInt() {
        return 1604705504;
    }

    public static float constantFloat() {
        return 0.5772534F;
    }
}
