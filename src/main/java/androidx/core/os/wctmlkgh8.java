package androidx.core.os;

/**
 * Where a wallpaper slide's icon (ofht4) is drawn on the screen.
 */
public enum wctmlkgh8 {
    END,
    BOTTOM
}
