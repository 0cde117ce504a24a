package app.ads.banner;

import androidx.annotation.NonNull;

import com.bytedance.ads.convert.broadcast.klho2;

/**
 * What an ad tells the place that shows it.
 */
public interface AdEventListener {

    void onAdShow(@NonNull klho2 ad);

    void onAdClicked(@NonNull klho2 ad);

    void onAdClose(boolean reward, @NonNull klho2 ad);

    void onError(int code, String message);

    void onReward(boolean verify, @NonNull klho2 ad);

    void onSkip(@NonNull klho2 ad);
}
