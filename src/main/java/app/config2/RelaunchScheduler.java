package app.config2;

/**
 * Remembers which kind of ad the user last clicked (the ad listeners pass its type: 0 banner,
 * 1 splash, 3 interstitial, 4 reward video, 5 full-screen video, ...), for when the app comes back
 * from the ad's page. Nothing in the app reads it back yet.
 */
public class RelaunchScheduler {

    private static final RelaunchScheduler INSTANCE = new RelaunchScheduler();

    private volatile int state = -1;

    private RelaunchScheduler() {
    }

    public static RelaunchScheduler getInstance() {
        return INSTANCE;
    }

    public void setState(int state) {
        this.state = state;
    }
}
