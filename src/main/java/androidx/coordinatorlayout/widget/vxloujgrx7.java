package androidx.coordinatorlayout.widget;

/**
 * The "ext" part of a backend answer: the account's coin balance, its cash value and today's
 * coins, as HttpRequest parses it from every response.
 */
public class vxloujgrx7 {

    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
