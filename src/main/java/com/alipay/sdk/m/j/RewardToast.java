/*
 * Shows a long toast centred on screen whose content is a custom layout with two text views, one
 * filled from origin and the other from normalText.
 */
package com.alipay.sdk.m.j;

import vch.qqf.image.R;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
* 奖励提示
* 
* @name com.alipay.sdk.m.j.RewardToast
*/
public class RewardToast {
    public static void show(Context context, String origin, String normalText) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent because the Toast supplies its own window for the view.
        View view = inflater.inflate(R.layout.layout_reward_tips, null);
        placeholderDouble(0.6383321F, false, 0.54157615F, false);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(origin);
        tvHighlight.setText(normalText);
        placeholderBoolean(0.32937413F, 0.1652034596027695, -576331044186275778L, 0.9124915771676444);
        // The empty text only creates the Toast; setView below replaces its whole content with the
        // inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        placeholderString(8442668178782188389L);
    }
    /**
     * These helpers return fixed values regardless of arguments, and show discards them.
     */
    public static String placeholderString(long placeholderLong){
        return "vreshc";
    }
    public static boolean placeholderBoolean(float placeholderFloat, double placeholderDouble, long placeholderLong, double placeholderDoubleVal){
        return false;
    }
    public static double placeholderDouble(float placeholderFloat, boolean placeholderFlag, float placeholderFloat1, boolean placeholderFlag1){
        return 0.5568560140073324;
    }
}
