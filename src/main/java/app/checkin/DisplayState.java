/*
 * Mutable holder for a count display: total, current and remaining numbers plus a visibility flag,
 * starting at zero and false.
 */
package app.checkin;

public class DisplayState {
    private int total;
    private int current;
    private int remaining;
    private boolean visible;

    public int getRemaining() {
        return remaining;
    }

    public int getTotal() {
        return total;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    /**
     * Setters store values as given; nothing here keeps current or remaining within total.
     */
    public void setRemaining(int remaining) {
        this.remaining = remaining;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
