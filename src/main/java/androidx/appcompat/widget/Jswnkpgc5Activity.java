/*
 * Activity whose onCreate calls one of five static helpers and then sets its layout. Each helper
 * ignores its parameters and returns a constant, and they share no state, so they can be called in
 * any order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jswnkpgc5Activity extends Activity {

    public static double rvu0(double base, double rating, double levelY) {
        return 0.3859992616379564;
    }

    public static float pxeafqqqdx0(boolean keyQ, long seedK) {
        return 0.4675477f;
    }

    public static String njggqib0(int biasK, float errorG, boolean levelE, boolean sizeU) {
        return "uwekceqhjk";
    }

    public static double ltfjfhves0(float factor, int priority, double offsetK) {
        return 0.2838016460710254;
    }

    /**
     * Gives back the same string for every input, a null indexJ included, since the argument is
     * never dereferenced.
     */
    public static String gjkl0(int resultB, double valueV, String indexJ) {
        return "clx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gjkl0(1216233513, 0.2110373031853673, "maykwuggwx");
        setContentView(R.layout.androidx_appcompat_widget_activity_jswnkpgc5);
    }
}
