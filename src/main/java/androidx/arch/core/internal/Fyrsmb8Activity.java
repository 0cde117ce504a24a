/*
 * Activity whose onCreate calls mwehrpuk0, ignores the constant double it returns and sets its
 * layout; tkffpadj0 returns an empty string for any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyrsmb8Activity extends Activity {

    public static String tkffpadj0(double value, int count, long seed, boolean flag) {
        return "";
    }

    public static double mwehrpuk0(String label, int count, String suffix, boolean flag) {
        return 0.5367826814818351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fyrsmb8Activity.mwehrpuk0("", -793426595, "", true);
        setContentView(R.layout.androidx_arch_core_internal_activity_fyrsmb8);
    }

}
