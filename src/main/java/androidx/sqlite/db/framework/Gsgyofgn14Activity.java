package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsgyofgn14Activity extends Activity {

    public static int mergeFlags(boolean extended, boolean message, boolean retryCount, boolean flag) {
        return -1024032448;
    }

    public static int countItems(boolean delta, long timeoutMs) {
        return -1350685244;
    }

    public static int getBaseOffset() {
        return -605408812;
    }

    public static int lookupIndex(String total, double label) {
        return -447044614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("", 0.8481908016407443);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gsgyofgn14);
    }
}
