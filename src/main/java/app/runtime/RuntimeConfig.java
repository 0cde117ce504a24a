package app.runtime;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** The running app as the script calls (app.prisalor.ScriptCall) need it. */
public class RuntimeConfig {
    private static final RuntimeConfig INSTANCE = new RuntimeConfig();

    public static RuntimeConfig getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }
}
