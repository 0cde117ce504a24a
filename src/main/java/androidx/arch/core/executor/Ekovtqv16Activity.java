/*
 * Inflates its layout on creation, then calls a string helper whose result is dropped.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekovtqv16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_ekovtqv16);
        lklqty0("gomcovykxe", -1587915150);
    }
    /**
     * Both parameters are ignored, so the result is the same literal for any fileId or userId, a
     * null fileId included.
     */
    public static java.lang.String lklqty0(java.lang.String fileId, int userId){
        return "smeig";
    }
    public static long rsagb0(long deadline){
        return 4680913709940977030L;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void usoblxfh0(){
    }
}
