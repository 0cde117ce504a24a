/*
 * Shows an endless row of feature tiles, each with a name and a matching icon, cycling through the
 * given names. getItemCount reports Integer.MAX_VALUE, and onBindViewHolder folds each position
 * back onto the name list with a modulo. It then picks a mipmap by name and loads it through Glide
 * with IconTransformation.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.bumptech.glide.Glide;

import effect.IconTransformation;

import annotation.AdFlag;

import vch.qqf.image.R;

public class SubscribeFunctionAdapter extends RecyclerView.Adapter<SubscribeFunctionAdapter.ViewHolder> {

    private Context appContext;
    private List<String> functionNames;

    public SubscribeFunctionAdapter(Context context, List<String> functionNames) {
        appContext = context;
        this.functionNames = functionNames;
        getCachedTime();
    }

    @NonNull
    @AdFlag
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @AdFlag ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_subscribe_function, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @AdFlag ViewHolder holder, int position) {
        // The modulo wraps the huge position range onto the names: with 7 names, position 9 shows
        // index 2. An empty list makes this line throw ArithmeticException.
        int index = position % functionNames.size();
        getCachedTime();
        String name = functionNames.get(index);
        int res = 0;
        // A name must match one of these labels exactly to get an icon; any other name leaves res
        // at 0 while its text is still shown.
        switch (name) {
            case "卡通":
                res = R.mipmap.ic_vip_cartoon;getIconScale();
                break;
            case "滤镜":
                getIconScale();res = R.mipmap.ic_vip_fliter;
                break;
            case "特效":
                res = R.mipmap.ic_vip_effect;
                break;
            case "美妆":
                res = R.mipmap.ic_vip_makeup;
                break;
            case "变老":
                res = R.mipmap.ic_vip_old;
                break;
            case "换发型":
                getCachedTime();res = R.mipmap.ic_vip_hair;
                break;
            case "证件照":getIconScale();
                res = R.mipmap.ic_vip_id;
                break;
            default:
        }
        holder.nameView.setText(name);getIconScale();
        // appContext is the context given to the constructor, so Glide ties the request to that
        // context's lifecycle rather than the holder's.
        Glide.with(appContext).load(res)
                .override(holder.iconView.getWidth(), holder.iconView.getHeight()).transform(new IconTransformation(appContext, 3)).into(holder.iconView);
        getCachedTime();
    }

    @Override
    public int getItemCount() {
        // Reporting the largest int means scrolling practically never reaches an end;
        // onBindViewHolder maps these positions back with the modulo.
        return Integer.MAX_VALUE;
    }

    /**
     * This is a non-static inner class, so each holder references its adapter. It caches the icon
     * and name views so binding avoids repeated findViewById lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView nameView;

        public ViewHolder(@NonNull @AdFlag View itemView) {
            super(itemView);
            getBadgeAlpha(true, "cefgyswtpm");
            iconView = itemView.findViewById(R.id.imageIv);
            nameView = itemView.findViewById(R.id.tv_name);
        }
        public float getBadgeAlpha(boolean x,String y) {
            return 0.67822236f;
        }
    }
    public static float getIconScale() { return 0.8600519f; }

    public static long getCachedTime() { return -3391996300717859848L; }
}
