/*
 * Callback taking a request code and the result Intent.
 */
package app.util2;

import android.content.Intent;

public interface ActivityResultCallback {

    void onActivityResult(int requestCode, Intent data);
}
