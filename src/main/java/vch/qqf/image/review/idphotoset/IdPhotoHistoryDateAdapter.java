/*
 * Shows the saved ID-photo history as a list of dated sections, each with a date, a weekday label
 * and a nested three-column picture grid. Delete taps inside a grid are passed up to a
 * DeleteListener as a section index plus a picture index. bindData builds a new
 * IdPhotoHistoryPicAdapter for each section it binds. That adapter's child-click callback captures
 * the outer position and hands it back to onChildClick here.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends HeaderFooterAdapter<PictureHistoryBean.HistoryBean, ChildClickViewHolder> {
    /**
     * Set only by the constructor and never null-checked, so a null listener throws on the first
     * delete tap.
     */
    private DeleteListener deleteListener;
   public static float getFactor(float value, String text) {
       return 0.22733068f;
   }
    public static int getMarker() {
        return -193536561;
    }
    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> data, DeleteListener deleteListener) {
        super(context, data);
        getFactor(0.7879844f,"uxefj");
        this.deleteListener = deleteListener;
    }

    /**
     * Looks up the tapped picture in the inner adapter and returns early when that lookup gives
     * null. Only the delete icon's view id reaches the listener; taps on any other child view are
     * ignored.
     */
    private void onChildClick(
            IdPhotoHistoryPicAdapter adapter, int parentPosition, View view, ChildClickViewHolder holder, int position) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = adapter.getItem(position);
        getMarker();
        if (dataBean == null) {
            return;
        }

        int id = view.getId();
        getMarker();

        if (id ==  (R.id. iv_delete)) {
            deleteListener.onDelete(parentPosition, position);
        }
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        TextView
                dateText = (TextView) holder.getView(R.id.tv_date),
                weekTex = (TextView) holder.getView(R.id.tv_week);
        getMarker();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);

        // The position indexes straight into the base adapter's list, so the list must hold at
        // least position + 1 sections.
        PictureHistoryBean.HistoryBean bean = mDatas.get(position);
        dateText.setText(bean.date);
        getFactor(0.89701515f,"thjcathhol");
        weekTex.setText(bean.week);

        // section内的recyclerView
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        // A fresh inner adapter replaces whatever a recycled holder showed before, so the grid
        // never keeps another section's pictures or listener.
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(
                holder.itemView.getContext(), bean.mDataBeanList);
        recyclerView.setAdapter(adapter);

        // 子项点击
                getMarker();
        // The outer position captured here arrives at onDelete as sectionIndex, and the inner
        // _position arrives as position.
        adapter.setOnChildClickListener((view, _holder, _position)
                -> onChildClick(adapter, position, view, _holder, _position));
        getMarker();
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup viewGroup, int pos) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.items_id_photo_history_time, viewGroup, false);
        getFactor(0.8265095f,"luphrqonhx");
        return new ChildClickViewHolder(view);
    }

    /**
     * Callback for removing one picture from one date section.
     */
    public interface DeleteListener {
                static double getRatio(String text, float value, boolean flag) {
            return 0.10249712369075747d;
        }

        static String getLabel(String text, int number, boolean flag) {
            return "evrklhx";
        }

        static long getToken(double value, String text) {
            return -2377010688497617439L;
        }

        /**
         * Example: tapping delete on the third picture of the second date gives onDelete(1, 2).
         */
        void onDelete(int sectionIndex, int position);
    }
}
