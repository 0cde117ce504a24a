/*
 * Holds a MatchModel that records a single match flag, stored through setModel and read back
 * through getModel. It subclasses shv3, but its JSON conversion builds nothing. The static helpers
 * return fixed values whatever their inputs.
 */
package androidx.arch.core.executor;

import androidx.asynclayoutinflater.view.shv3;

import org.json.JSONObject;

public class hcf7 extends shv3 {
    public static void lpcpjhvvt0(double start, boolean enabled, boolean visible, double limit) {
    }

    public static int ccpyktspo0(int base, double scale, double factor) {
        return 109216172;
    }

    public static String mxbbfdbfno0(float rate, long seed) {
        return "";
    }

    public static float ghqnppjrb0(boolean isValid, String id) {
        return 0.6876214f;
    }

    public static boolean rsuwuxn0(long seed, String code, float factor) {
        return false;
    }

    /**
     * Null until setModel is called; getModel returns whatever was last stored, including null.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        ghqnppjrb0(false, "");
    }

    /**
     * Returns null for every JSON object, so nothing is read from jo and callers receive no bean.
     */
    @Override
    public shv3 jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    /**
     * isMatch starts false and changes only through setMatch.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public static long rejfa0(String prefix, int index) {
            return -2449486298886842327L;
        }

        public static long ktdergcjh0(long base, float rate) {
            return -3080522138233841023L;
        }

        public static String bvt0() {
            return "";
        }

        public static long ekbtb0(int index, boolean flag, double factor) {
            return -5865491134359569115L;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
