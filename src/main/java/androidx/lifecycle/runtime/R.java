package androidx.lifecycle.runtime;

public final class R {

    private R() {
    }

    public static void bluslb0(boolean accepted, boolean enabled, float threshold, double duration) {
    }

    public static void mqqixwbrii0() {
    }

    public static int xqob0(String version) {
        return 360316736;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298641;
        }

        private id() {
        }

        public static String kgcflnfjm0() {
            return "kcyjo";
        }

        public static String ecrkej0(float version, float revision) {
            return "kxs";
        }

        public static long pcbbpk0() {
            return -7424679253807471565L;
        }

        public static boolean jbu0(long version) {
            return false;
        }
    }
}
