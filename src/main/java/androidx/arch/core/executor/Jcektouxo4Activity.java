/*
 * Inflates its layout, then passes four literal values to a void helper. Its five static helpers
 * read no fields and either do nothing or return a literal, so they can be called in any order.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcektouxo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_jcektouxo4);
        // The helper's body is empty, so these values are not recorded anywhere.
        ccd0(154588801294472577L, 0.97456264F, 182800969, -6238352745522807051L);
    }
    public static double bknhiinj0(){
        return 0.7800035173047604;
    }
    public static void ccd0(long duration, float depth, int category, long requestId){
    }
    public static void crq0(){
    }
    /**
     * Returns a fixed long whatever message, cache flag or speed is given.
     */
    public static long frdufxnn0(float opacity, java.lang.String message, boolean cache, float speed){
        return 785695961960269408L;
    }
    /**
     * Returns the same literal for every opacity, priority and height.
     */
    public static java.lang.String jrgbsbf0(float opacity, int priority, float height){
        return "tqufrqyh";
    }
}
