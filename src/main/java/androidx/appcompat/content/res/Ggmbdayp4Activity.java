/*
 * An Android screen that, after the base setup, calls an int helper with a fixed factor and text
 * and ignores the result before inflating its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggmbdayp4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloatAndText(0.29814065f,"rsuli");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ggmbdayp4);
    }
    /**
     * The result is the same float for any pair of strings and numbers, so null texts are
     * accepted.
     */
    public static float measureTextPair(String first,double ratio,int count,String second){

        return 0.0945037f;
    }
    public static long getSeedValue(){

        return 4403342179531541151L;
    }
    public static int computeIntFromFloatAndText(float factor,String text){

        return 953267024;
    }
    public static boolean checkTextAndFlags(String text,long seed,float factor,boolean flag){

        return true;
    }
}
