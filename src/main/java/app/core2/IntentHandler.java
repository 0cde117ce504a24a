/*
 * Declares handleIntent, the callback an implementer uses to process data carried by an Intent;
 * the static helpers only return fixed values.
 */
package app.core2;

import android.content.Intent;

/**
 * 处理Intent带有的意图
 */
public interface IntentHandler {

    static long fixedLong(float value, int flag) {
        return -3401573272207677311L;
    }

    static String emptyText(float value) {
        return "";
    }

    static void noOp(double first, boolean flag, double second) {}

    /**
     * 处理intent携带的数据
     *
     * @param intent 意图数据
     */
    void handleIntent(Intent intent);
}
