/*
 * Builds the outer horizontal list of the image menu. Each row is one tab's ImageResponse, drawn
 * as a nested non-scrolling RecyclerView backed by a SingleListAdapter. A single (row, child) pair
 * in selectedPos records the selection: bindData reads it to highlight only the matching row, and
 * a child click writes it through onItemClicked and then rebinds every row. getSelectedItem reads
 * the pair back, and an optional listener may reject a click.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends HeaderFooterAdapter<ImageResponse<SyvaVikBean>, ChildClickViewHolder> {

    /**
     * Optional; when it is null, every child click is accepted.
     */
    private OnItemSelectedListener listener;

    /** 保存被选中的 Bg Image 位置 */
    private final int[] selectedPos = {0, 0};


    public MenuAdapter(Context context, List<ImageResponse<SyvaVikBean>> list) {
        super(context, list);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new ChildClickViewHolder(view);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, final int position) {
        ImageResponse<SyvaVikBean> value = getItem(position);
        if (value.data != null) {
            RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rv_bg_image);
            List<FaceBodyBean> childList = new ArrayList<>();
            // Each child is wrapped with this row's position, so a click can later report its row
            // through parentPos.
            for (ImageBean anothwer : value.data) {
                childList.add(new FaceBodyBean(anothwer, position));
            }
            // A new child adapter is built on every bind, so the highlight reflects selectedPos at
            // bind time. For example, with selectedPos {2, 3}, row 2 highlights child 3 and every
            // other row passes -1.
            SingleListAdapter adapter = new SingleListAdapter(mContext, childList, false);
            adapter.setSelectedPosition((position == selectedPos[0]) ? selectedPos[1] : -1); // -1 表示不显示已选中

            recyclerView.setHasFixedSize(true);
            LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() { // 禁止横向滚动
                    return false;
                }
            };
            recyclerView.setLayoutManager(manager);
            // 内部子项 RecyclerView 的 ClickItem
            adapter.setOnItemClickListener((v, childIndex) -> {
                onItemClicked(adapter, v, childIndex);
            });
            recyclerView.setAdapter(adapter);
        }
    }

    private void onItemClicked(SingleListAdapter adapter, View v, int childIndex) {
        FaceBodyBean item = adapter.getItem(childIndex);
        if (item == null) return;
        // A listener returning false leaves the stored selection unchanged.
        boolean result = true;
        if (listener != null) {
            result = listener.onItemSelected(item);
        }
        if (result) {
            setSelectedPosition(item.parentPos, childIndex);
            // Rebinds every row, so the old row drops its highlight and the new row shows it.
            notifyDataSetChanged();
        }
    }

    /** 保存当前对象的选中位置 */
    public void setSelectedPosition(int position, int subPosition) {
        selectedPos[0] = position;
        selectedPos[1] = subPosition;
    }

    /** 当选中 Item 时回调 */
    public void setOnItemSelectedListener(OnItemSelectedListener li) {
        this.listener = li;
    }

    /** 选中 */
    public FaceBodyBean getSelectedItem() {
        // A child index of -1, which MenuView stores when type is not 1, means nothing is
        // selected, so null is returned.
        if (selectedPos[0] < 0 || selectedPos[1] < 0) return null;
        ImageResponse<SyvaVikBean> item = getItem(selectedPos[0]);
        if (item == null || item.data == null) return null;
        // Returns a new wrapper rebuilt from the stored pair, not the instance that was clicked.
        return new FaceBodyBean(item.data.get(selectedPos[1]), selectedPos[0]);
    }

    public interface OnItemSelectedListener {
        boolean onItemSelected(FaceBodyBean item);
    }
}
