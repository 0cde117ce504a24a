package ads;

import androidx.annotation.NonNull;

import ads.splash.ResultCallback;

/** An ad that can be loaded ahead of its show; the result says whether it loaded. */
public interface AdController {
    void onResult(@NonNull ResultCallback result);
}
