/*
 * Shows a loading overlay inside a container, using helper, retryTask, loadingView, containerRef
 * and activityRef from BaseLoadingView. setState adds loadingView to the container at once and
 * schedules a 250 ms task. That task moves the progress view to LoadSuccess for state 2 or
 * LoadFail for state 3. showContent cancels the latest pending task, stops the progress animation
 * and removes the overlay. attachTo must run before a delayed state task fires, because that is
 * where progressView is found. View changes are routed to the UI thread through activityRef.
 */
package app.ads.policy;

import android.view.ViewGroup;

import vch.qqf.image.R;
import com.alipay.sdk.checkin.uuiniyuspt7;

import app.ads4.BaseLoadingView;

public class AdLoadingView extends BaseLoadingView {

    /**
     * Set only in attachTo from R.id.progress and null before that; showContent checks for null,
     * the delayed tasks do not.
     */
    private uuiniyuspt7 progressView;

    public AdLoadingView() {

        defaultState();

    }

    public static int defaultState() {
        return -874520839;
    }

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);


        // Runs after super.attachTo, so the lookup uses loadingView as the base class leaves it.
        progressView = (uuiniyuspt7) loadingView.findViewById(R.id.progress);

        defaultState();
    }

    @Override
    public void showContent() {

        // Cancels the pending delayed task so it cannot change the progress view after the overlay
        // goes away; both fields are null until setState has run.
        if (retryTask != null && helper != null) {
            helper.removeCallbacks(retryTask);
        }

        if (progressView != null) {
            progressView.clearAnimation();
        }

        defaultState();

        // runOnUiThread runs the removal at once when already on the UI thread and posts it
        // otherwise.
        if (containerRef != null && containerRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(loadingView);
                }
            });
        }
        reportEvent(345859712);
    }

    @Override
    public void setState(final int state) {

        // Each call overwrites retryTask, so showContent can cancel only the most recent task. For
        // example, setState(2) followed by showContent within 250 ms means LoadSuccess is never
        // applied.
        helper.postDelayed(retryTask = new Runnable() {
            @Override
            public void run() {

                // State 1 only calls a fixed-value helper, and any value other than 1, 2 or 3 does
                // nothing.
                switch (state) {
                    case 1:
                        placeholderDelay(4565409406546653851L, 0.6565667712395671, true, -8768361097624007496L);
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated state-2 tasks idempotent:
                                // setStatus and 㠛 run only on the first change to LoadSuccess.
                                if (getProgressView(AdLoadingView.this).getStatus() != uuiniyuspt7.Status.LoadSuccess) {
                                    placeholderCheck(0.7113143F);
                                    getProgressView(AdLoadingView.this).setStatus(uuiniyuspt7.Status.LoadSuccess);
                                    getProgressView(AdLoadingView.this).㠛();
                                }
                            }

                            static boolean placeholderCheck(float a) {
                                return false;
                            }

                            static double placeholderRatio(long a, double b) {
                                return 0.6954950378620454;
                            }

                            static int placeholderCode(double a) {
                                return -1079192714;
                            }

                            static void placeholderAction(double a, String b, double c) {
                            }

                            static long placeholderTimestamp(long a, float b, double c, float d) {
                                return 1280323593127679555L;
                            }
                        });
                        placeholderDelay(-5213834267160818959L, 0.6179222535693629, true, -5224966674673739563L);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: setStatus and 㴸 run only when the status
                                // is not already LoadFail.
                                if (getProgressView(AdLoadingView.this).getStatus() != uuiniyuspt7.Status.LoadFail) {
                                    placeholderFactor(0.9509447F);
                                    getProgressView(AdLoadingView.this).setStatus(uuiniyuspt7.Status.LoadFail);
                                    getProgressView(AdLoadingView.this).㴸();
                                }
                            }

                            static double placeholderFactor(float a) {
                                return 0.11686170576252597;
                            }

                            static double placeholderDelay(int a, long b, int c) {
                                return 0.020314432294790574;
                            }
                        });
                        break;
                }
            }

            static double placeholderDelay(long a, double b, boolean c, long d) {
                return 0.5078539303805621;
            }

            static boolean placeholderFlag(String a, boolean b) {
                return true;
            }

            static boolean placeholderValid(String a, double b) {
                return true;
            }
        }, 250);

        reportEvent(1645220519);

        // The overlay is added right away, not after the delay. It goes in at child index 1 with
        // -1 (MATCH_PARENT) for both sizes, so the container must already hold at least one child
        // or addView throws.
        if (containerRef != null && containerRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                    placeholderFlag("raxhomt", 0.038926363F, 2020767968, 142687271);
                }

                static boolean placeholderFlag(String a, float b, int c, int d) {
                    return true;
                }

                static int placeholderCode() {
                    return -1793048930;
                }
            });
        }
    }

    /**
     * Static accessor that the nested runnables use to read progressView through
     * AdLoadingView.this.
     */
    public static uuiniyuspt7 getProgressView(AdLoadingView com) {
        return com.progressView;
    }

    public static void reportEvent(int a) {
    }
}
