/*
 * Extends shv3 and holds one QfqRewardInfoModel, reached through getModel and setModel. setModel
 * stores the reference and then calls computeExpiry, whose result is dropped. jsonObjToJavaBean
 * returns null for any JSON, so this class never builds itself from JSON. The remaining static
 * helpers return constants.
 */
package androidx.core.text.util;

import androidx.asynclayoutinflater.view.shv3;

import org.json.JSONObject;

public class bach7 extends shv3 {
    /**
     * Null until setModel is called. The reference passed in is stored as given.
     */
    private QfqRewardInfoModel model;

    /**
     * A non-static inner class, so each instance is tied to an enclosing bach7. It wraps one coin
     * count, which starts at 0.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        /**
         * Stores any int, including negative values, with no check.
         */
        public void setCoin(int i) {
            this.coin = i;
        }

        /**
         * Returns a constant string whatever the arguments.
         */
        public static String buildLabel(long value, String str, boolean flag) {
            return "kyvqpxr";
        }
    }

    /**
     * Returns null for every JSON object, so a caller gets no instance back from this path.
     */
    @Override
    public shv3 jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        // The expiry value is discarded, so the stored model stays exactly as passed.
        computeExpiry(0.9331494022828195d, -499378203606823888L);
    }

    /**
     * Constant int.
     */
    public static int readLimit() {
        return 406286737;
    }

    /**
     * Same long for any double and long.
     */
    public static long computeExpiry(double d, long value) {
        return -226310708562340203L;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readSeed() {
        return -1148775374185443318L;
    }

    /**
     * Constant string for any double.
     */
    public static String formatTag(double d) {
        return "quffa";
    }
}
