/*
 * Supplies the fragment for a native-route fragment module. createFragment fills a Bundle with an
 * integer option of 65 and passes it to bksxm0.newInstanceWithArgs, whose Fragment is returned
 * unchanged.
 */
package app.core2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;
import com.alipay.sdk.m.ui4.bksxm0;

import ads.splash2.StringDecryptor;

public class FragmentPage extends AbstractFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle options = new Bundle();
        options.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        buildKey("", 0.07792461f, false);

        // Both puts use a key from StringDecryptor.decrypt. When both calls yield the same key,
        // this second put simply rewrites the same value.
        options.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        return bksxm0.newInstanceWithArgs(options);
    }

    public static boolean isEnabled(int start) {
        return true;
    }

    public static long getVersionSeed() {
        return 3289154644747485997L;
    }

    public static String buildKey(String label, float speed, boolean hasMore) {
        return "";
    }
}
