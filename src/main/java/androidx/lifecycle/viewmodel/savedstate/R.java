package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static void ejgev0(boolean state, long count) {
    }

    public static int cdckhgj0(long count, int intensity) {
        return -1764342219;
    }

    public static void gidcepe0(double duration) {
    }

    public static boolean owngc0(String version, double duration) {
        return false;
    }

    public static boolean nftbjg0(long count, String version) {
        return false;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298642;
        public static final int view_tree_view_model_store_owner = 2131298643;

        private id() {
        }

        public static String tujmna0(float spreadMax, int value, boolean counted) {
            return "nyyi";
        }

        public static void hidxwjcyfm0(float spreadMax, int value, boolean counted, long speed) {
        }
    }
}
