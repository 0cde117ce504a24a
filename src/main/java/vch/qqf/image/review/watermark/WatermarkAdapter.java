/*
 * Binds BannerData items to a grid of single TextView cells, each showing the item's drawable
 * above its title. createCustomViewHolder inflates the cell layout and bindData fills it from
 * getItem. The static helpers ignore their arguments.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;

public class WatermarkAdapter extends HeaderFooterAdapter<BannerData, ChildClickViewHolder> {

    public WatermarkAdapter(Context context, List<BannerData> data) {
        super(context, data);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        // The cast requires the root view of item_wm_home_watermark to be a TextView; any other
        // root throws ClassCastException on the first bind.
        TextView tv = (TextView) holder.itemView;

        recordSample(4214772338758409319L, 0.2553619F);
        // There is no null check, so a null item at this position throws when resId is read.
        BannerData item = getItem(position);

        // The drawable goes in the top slot at its intrinsic size, with the title text below it.
        tv.setCompoundDrawablesWithIntrinsicBounds(null
                , AppCompatResources.getDrawable(mContext, item.resId)
                ,null,null);
        tv.setText(item.tabTitle);
    }

    public static int sampleCode(double seed, boolean flag) {
      return -529185135;
}

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_wm_home_watermark, parent, false);
        sampleCode(0.888021271268722, true);
        return new ChildClickViewHolder(itemView);
    }

    public static double computeSampleRatio(long seed, boolean flag, float halfPoint, float minProgress) {
      return 0.057184867362710556;
}

    public static void recordSample(long seed, float value) {
}

    public static void clearSamples() {
}
}
