/*
 * On creation it calls super.onCreate, then one helper, then inflates the layout. The five static
 * helpers share no state, and each returns a hard-coded value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbwkuafg10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is discarded, so this call does not change what is displayed.
        snytedgu0("vunjmpt", 0.628786F, -5564734920982629956L, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_fbwkuafg10);
    }
    public static java.lang.String akdsy0(){
        return "qvsth";
    }
    public static double cdopyqmh0(){
        return 0.260233932436187;
    }
    /**
     * Returns false for every cache flag, capacity and region, a null region included.
     */
    public static boolean cfajpy0(boolean cache, float capacity, java.lang.String region){
        return false;
    }
    public static int snytedgu0(java.lang.String message, float capacity, long requestId, boolean async){
        return 1013982220;
    }
    /**
     * Returns the same constant on every call.
     */
    public static long ufrthj0(){
        return 5622931726910987975L;
    }
}
