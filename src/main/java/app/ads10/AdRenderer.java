package app.ads10;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.banner.AdEventListener;

/**
 * A feed or native ad drawn into a container the page gives. Its listener also hears when the user
 * dislikes (closes) the ad.
 */
public interface AdRenderer {

    void show(ViewGroup container, @NonNull DislikeListener listener);

    void showWithAnimation(ViewGroup container, @NonNull DislikeListener listener, boolean animated);

    void dismiss();

    interface DislikeListener extends AdEventListener {
        void onDislike();
    }
}
