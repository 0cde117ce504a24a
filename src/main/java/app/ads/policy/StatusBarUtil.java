/*
 * Configures a window's system bars: immersive fullscreen flags, a transparent or translucent
 * status bar, and a tagged placeholder group that stands in for the status bar area. Heights come
 * from a cached resource-or-reflection lookup here, or from the StatusBarManager singleton. The
 * static useLegacyUi switch, read by setImmersiveMode and setupStatusBar, keeps navigation flags
 * off. Each method that works on a tagged group finds it through a decor-view tag lookup and
 * returns without change when it is missing.
 */
package app.ads.policy;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.ads.StatusBarManager;
import app.ads.banner.StringFogDecoder;
import app.checkin.DisplayState;
import model.ActivityInfo2;

/**
 Утилиты настройки системной панели с поддержкой разных уровней API
 */
public class StatusBarUtil {

    /**
     * When true, setImmersiveMode leaves the navigation-hiding flags off and setupStatusBar skips
     * its 0x202 visibility call; because it is static, it applies to every window.
     */
    public static boolean useLegacyUi = false;

    /**
     * <p>
     * Запуск полноэкранного режима с адаптивной поддержкой навигационной панели
     * и слушателем изменения состояния UI
     */
    public static void setImmersiveMode(final Window window, final boolean isEvent) {
        // Базовые флаги полноэкранного режима
        WindowManager.LayoutParams l_params = window.getAttributes();
        // Window-level FLAG_FULLSCREEN is set first and stays set even below API 16, where no View
        // flags are added.
        l_params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(l_params);

        int flag = 0;

        // Адаптация флагов в зависимости от версии Android
        if (Build.VERSION.SDK_INT >= 16) {
            // База: скрытие статус-бара с раскладкой под ним
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_FULLSCREEN;

            // Дополнительно: скрытие навигационной панели
            if (!useLegacyUi) {
                // Hides the navigation bar as well, and lays content out as if it were hidden, so
                // the layout does not jump.
                flag = flag | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        // Sticky immersive is added on top of the API 16 flags, so on API 19+ the flag value holds
        // both.
        if (Build.VERSION.SDK_INT >= 19) {
            // Липкий иммерсивный режим (API 19+)
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // Применение флагов к представлению окна
        window.getDecorView().setSystemUiVisibility(flag);

        // Мониторинг изменений видимости системного UI
        if (isEvent) {
            window.getDecorView()
                    .setOnSystemUiVisibilityChangeListener(new View
                            .OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Активация иммерсивного режима при восстановлении видимости UI
                            if (visibility == View.VISIBLE) {
                                // Re-applies the flags with isEvent false, so no second listener
                                // is set; the first listener stays and fires each time the bars
                                // return (visibility 0 == VISIBLE).
                                setImmersiveMode(window, false);
                            }
                        }
                    });
        }
    }

    // Кеш значения высоты статус-бара
    private static int statusBarHeight = -1;

    /**
     * Вычисляет высоту системной панели через системные ресурсы
     * и различные фолбэк-стратегии
     */
    public static int getStatusBarHeight(Context context) {
        // A value of -1 means not yet computed. After the first call, any stored value, including
        // 0 from a failed lookup, is returned for every later Context.
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        int statusBarHeight1 = -1;
        int resourceId = context.getResources().getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            statusBarHeight1 = context.getResources().getDimensionPixelSize(resourceId);
        }

        // A found resource whose size is 0 or more is cached and returned; the reflection path
        // runs only when the identifier lookup returns 0 or less.
        if (statusBarHeight1 >= 0) {
            statusBarHeight = statusBarHeight1;
            return statusBarHeight;
        }

        try {
            Class<?> c = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Object obj = c.newInstance();
            Field field = c.getField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The field value is turned into a resource id through its string form, then resolved
            // to a pixel size.
            int x = Integer.parseInt(field.get(obj).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            statusBarHeight = 0;
        } catch (Throwable e) {
            // Errors that are not Exceptions also cache 0 but are then rethrown to the caller.
            statusBarHeight = 0;
            throw e;
        }

        // Используем резервное значение при неопределенной высоте
        if (statusBarHeight < 0) {
            // The 25 dp fallback applies only to a negative size; a 0 from a failed lookup is
            // kept.
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    /**
     * Перевод значения из dp в пиксели с учетом плотности экрана
     */
    private static int dpToPx(Context context, float value) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, truncated
        // to 69.
        return (int) (value * scale + 0.5f);
    }

    public static void hideStatusBarPlaceholder(Window window) {
        ViewGroup brotherView = findDecorGroup(window);
        if (brotherView == null) {
            return;
        }
        brotherView.getChildCount();
        // Hides the group but keeps its children, so showStatusBarPlaceholder can reveal it again
        // without adding another view.
        brotherView.setVisibility(View.GONE);
    }

    private static ViewGroup findDecorGroup(Window window) {
        View contentView = window.getDecorView();
        if (contentView == null) {
            return null;
        }
        // The cast throws ClassCastException if the tagged view is not a ViewGroup.
        ViewGroup brotherView = (ViewGroup) contentView.findViewWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return brotherView;
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup mContentView = findDecorGroup(window);
        if (mContentView == null) {
            return;
        }
        // Colors the group only when it holds exactly one child, as after showStatusBarPlaceholder
        // adds its view; an empty group is left as is.
        if (mContentView.getChildCount() == 1) {
            View childView = mContentView.getChildAt(0);
            childView.setBackgroundColor(color);
        }
    }

    public static void showStatusBarPlaceholder(Window window) {
        ViewGroup brotherView = findDecorGroup(window);
        if (brotherView == null) {
            return;
        }
        // Adds the black placeholder only once, full width and as tall as StatusBarManager's
        // window inset; later calls just make the group visible.
        if (brotherView.getChildCount() == 0) {
            View view = new View(window.getContext());
            final int statusBarHeight = StatusBarManager.getInstance().getWindowInset(window);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
            view.setLayoutParams(params);
            view.setBackgroundColor(Color.BLACK);
            brotherView.addView(view);
        }
        brotherView.setVisibility(View.VISIBLE);
    }

    public static void setupStatusBar(Window window, ActivityInfo2 statusBarLayoutAware) {
        // Clears the window-level fullscreen flag that setImmersiveMode sets, so the status bar
        // can show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= 23) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // Layout-stable plus layout-fullscreen lets content draw under the transparent
                // status bar; a failure is printed and the remaining steps still run.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable ignore) {
                ignore.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            // On API 19 to 22, a translucent status bar is used instead of a color.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!useLegacyUi) {
            // setSystemUiVisibility replaces the whole value, so this overrides the flags set
            // above on API 23+.
            window.getDecorView().setSystemUiVisibility(0x202);
        }

        // Collects the status bar height, window inset and immersive support into a DisplayState
        // and hands it to the callback; with a null callback the values are computed but not
        // delivered.
        DisplayState info = new DisplayState();
        int statusBarHeight = StatusBarManager.getInstance().getStatusBarHeight(window);
        info.setTotal(statusBarHeight);

        int keepVisibleHeight = StatusBarManager.getInstance().getWindowInset(window);
        info.setRemaining(keepVisibleHeight);

        boolean supportsImmersive = StatusBarManager.getInstance().supportsImmersive(window);
        info.setVisible(supportsImmersive);

        if (statusBarLayoutAware != null) {
            statusBarLayoutAware.apply(info);
        }
    }

    /**
     * Grows the first child's height by the status bar height when that height is a fixed positive
     * value, and otherwise pads its top by the same amount.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusBarHeight = StatusBarManager.getInstance().getStatusBarHeight(window);
        ViewGroup rootView = findTaggedGroup(window);
        if (rootView == null || rootView.getChildCount() < 1) {
            return;
        }
        View target = rootView.getChildAt(0);
        if (target != null) {
            // The cast requires the child's layout params to be FrameLayout.LayoutParams, or it
            // throws ClassCastException.
            FrameLayout.LayoutParams targetLayoutParams = (FrameLayout.LayoutParams) target.getLayoutParams();
            if (targetLayoutParams.height > 0) {
                targetLayoutParams.height = targetLayoutParams.height + statusBarHeight;
                target.setLayoutParams(targetLayoutParams);
            } else {
                target.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    // Поиск корневой группы по тегу
    public static ViewGroup findTaggedGroup(Window window) {
        View contentView = window.getDecorView();
        if (contentView == null) {
            return null;
        }
        ViewGroup mContentView = (ViewGroup) contentView.findViewWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return mContentView;
    }

    /**
     * Ignores its argument and always returns the same fixed value, as each noop method below
     * does.
     */
    public static double noopRatio(long a) {
        return 0.8986215292045729;
    }

    public static String noopText(long a, float b, float c) {
        return "";
    }

    public static double noopFactor(String a, long b, boolean c, long d) {
        return 0.6838811394460396;
    }

    public static double noopDelay(long a, String b, long c, long d) {
        return 0.18544906229978342;
    }

    public static String noopLabel(long a, long b, boolean c, long d) {
        return "";
    }
}
