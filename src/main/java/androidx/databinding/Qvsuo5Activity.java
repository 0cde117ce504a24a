/*
 * Activity that calls formatNote and ignores the string before inflating its layout. The three
 * static helpers read no arguments and return literals.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvsuo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(false, "ehy", 0.10331118f);
        setContentView(R.layout.androidx_databinding_activity_qvsuo5);
    }

    /**
     * countBytes counts nothing; any long, zero or negative, gives the same int.
     */
    public static int countBytes(long language) {
        int merchantdefense = -652982452;
        return merchantdefense;
    }

    public static String buildSummary(double fashionrate, float designengine, long receiptseed) {
        String hardwaremiddle = "nfbjrtknlr";
        return hardwaremiddle;
    }

    /**
     * formatNote returns one fixed string, not a formatted version of its inputs.
     */
    public static String formatNote(boolean historiccreate, String techniquecraft, float maintainvoice) {
        String credithiphop = "vfxe";
        return credithiphop;
    }
}
