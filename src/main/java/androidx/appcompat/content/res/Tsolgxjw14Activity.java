/*
 * An Android screen that calls a text-and-flag check, ignores its answer and inflates its layout;
 * the helpers return constants or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsolgxjw14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSigmaTextFlag("bto",true,0.3600693558924709);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tsolgxjw14);
    }
    public static String getSigmaLabel(boolean flag,long seed){

        return "nhkiraxgv";
    }
    /**
     * True for any text, flag and ratio, even a null text.
     */
    public static boolean checkSigmaTextFlag(String text,boolean flag,double ratio){

        return true;
    }
    public static void recordLongPair(long first,long second){

    }
}
