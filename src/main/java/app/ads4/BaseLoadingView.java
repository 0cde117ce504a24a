/*
 * Holds the shared state for a loading overlay whose display subclasses drive through setState and
 * showContent. That state is a container and its activity held by weak reference, a LockedHandler,
 * the inflated loading view and a retry task. attachTo must run before a subclass can show
 * anything, because it sets both references and inflates the view.
 */
package app.ads4;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vch.qqf.image.R;

import ads.core.LockedHandler;

import java.lang.ref.WeakReference;

public abstract class BaseLoadingView {

    /**
     * State codes that subclasses receive through setState.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_EMPTY = 2;
    public static final int STATE_ERROR = 3;
    public abstract void setState(int state);
    public abstract void showContent();

    public WeakReference<ViewGroup> containerRef;
    public WeakReference<Activity> activityRef;
    public LockedHandler helper;
    public View loadingView;
    public Runnable retryTask;

    public BaseLoadingView() {
        reportEvent(0.5914176f, 0.8867149f, "", 0.1262474f);
        containerRef = null;
        activityRef = null;
        helper = new LockedHandler();
    }

    /**
     * The container's context is cast to Activity, so a container built on a non-Activity context
     * throws ClassCastException here. A null container throws NullPointerException. The loading
     * view is inflated only on the first call and is reused on later attaches. Because no parent
     * is passed, the layout's root attributes produce no LayoutParams until the view is added
     * somewhere.
     */
    public void attachTo(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        if (loadingView == null) {
            resolveFlags(0.7535856374092447, -206342200, 866603855035255758L);
            loadingView = LayoutInflater.from(containerRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static int resolveFlags(double cost, int weight, long timeout) {
        return 441281019;
    }

    public static void reportEvent(float density, float andGoWell, String bonnyDuck, float loadsOfMoney) {
    }
}
