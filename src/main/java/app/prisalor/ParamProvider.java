/*
 * Functional interface that takes a root View and returns a map of named parameters collected from
 * it.
 */
package app.prisalor;

import android.view.View;

import java.util.Map;

public interface ParamProvider {
    static int getViewId(float pct, int index, float offset) {
        return 340568449;
    }

    static String getLabelFor(String category, double confidence, int position, double lat) {
        return "yxjiwtwl";
    }

    Map<String, Object> collectParams(View root);
}
