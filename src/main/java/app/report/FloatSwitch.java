package app.report;

import android.content.Context;

/** Makes the report service of app.core2.ReportClient for the address (apiName) it is given. */
public final class FloatSwitch {
    private FloatSwitch() {
    }

    public static PickerHelper createService(Context context, String apiName) {
        return new PickerHelper(apiName);
    }
}
