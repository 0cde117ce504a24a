package androidx.localbroadcastmanager;

public final class R {
	private R() {
	}

		public static String gfkvicuia0()
		{
			return "vtircjdps";
		}

		public static String mccsxor0(boolean first, boolean second, boolean third, long value)
		{
			return "lrb";
		}

		public static void tuavggg0(int count, boolean flag, long value)
		{
		}

}
