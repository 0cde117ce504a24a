package vch.qqf.image;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric creates the app anew for every test in one JVM, but the app sets Glide's view tag
 * once per process (AbstractQfqApplication.onCreate), which Glide refuses after its first request.
 * Before each test's app is created this clears Glide's "used" flag, as a new process would.
 */
public class GlideTagReset implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            Class<?> viewTarget = Class.forName("com.bumptech.glide.request.target.ViewTarget", true,
                    Thread.currentThread().getContextClassLoader());
            Field used = viewTarget.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
