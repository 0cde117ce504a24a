package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static void jpxu0(int offsetX, boolean flag, boolean active) {
    }
}
