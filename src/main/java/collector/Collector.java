package collector;

import android.app.Activity;

import java.util.Map;

/**
 * Reads the parameters of the ad an activity shows (one implementation per ad network), for the
 * ad reports; null when there are none.
 */
public interface Collector {

    Map<String, Object> collect(Activity activity);
}
