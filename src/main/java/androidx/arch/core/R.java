package androidx.arch.core;

public final class R {
    private R(){
    }
    public static java.lang.String bolbjfxw0(java.lang.String sourceMark, long count, double total, double price){
        return "vbejpur";
    }
    public static float bvxd0(){
        return 0.64647853F;
    }
    public static double qurnqy0(long timeout, long completed, double timestamp){
        return 0.4405711208191436;
    }
    public static int tmffrrjhr0(long expiry, double offset, float opacity){
        return 1811343324;
    }
}
