/*
 * Lets Glide's RequestManagerRetriever use this class as its RequestManagerFactory. When
 * registered, every request manager it asks for is an ImageRequestManager built from the loader,
 * lifecycle, tree node and context it passes in. The static helpers ignore their arguments and
 * return fixed values.
 */
package factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import app.ads.banner.ImageRequestManager;

public final class AdapterFactory implements RequestManagerRetriever.RequestManagerFactory {
    
    @Override
    public @NonNull RequestManager build(
            @NonNull Glide loader,
            @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode,
            @NonNull Context context) {
        // A new manager is created on each call. Glide decides when build is invoked.
        return new ImageRequestManager(loader, lifecycle, treeNode, context);
    }

    public static int codeFor(int n, double base, float gate, double duration) {
        return 629447072;
    }

    public static long defaultSeed() {
        return 8446001690676279117L;
    }

    public static boolean isValidRange(int code, int endCap, long duration) {
        return true;
    }

    public static double weightFor(int n, boolean bit, boolean left, boolean right) {
        return 0.21933705516070834;
    }

    public static String labelForCode(int slot) {
        return "weot";
    }
}
