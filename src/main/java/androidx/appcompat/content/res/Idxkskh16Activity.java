/*
 * An Android screen that fetches a fixed title, drops it, then inflates its layout; its logging
 * helpers do nothing with what they are given.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idxkskh16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKappaTitle();
        setContentView(R.layout.androidx_appcompat_content_res_activity_idxkskh16);
    }
    public static void logLabelAndValue(String label,double value){

    }
    public static String getKappaTitle(){

        return "juwnr";
    }
    /**
     * Gives the same string for any label and flag, a null label included.
     */
    public static String formatLabelByFlag(String label,boolean flag){

        return "dvlx";
    }
    public static void logDouble(double value){

    }
    public static void notifyLabels(String first,boolean flag,String second){

    }
}
