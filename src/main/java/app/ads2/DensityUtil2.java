/*
 * Holds a value and a code together with an expiry time set one day after construction.
 */
package app.ads2;

public class DensityUtil2 {
    public DensityUtil2(String value, int code) {
        this.value = value;
        this.code = code;
        // 1000 * 60 * 60 * 24 = 86,400,000 ms, one day; the int product fits without overflow
        // before it is widened to long.
        this.expiredAt = System.currentTimeMillis() + 1000 * 60 * 60 * 24;
    }


    public String value;
    public int code;
    public long expiredAt;

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiredAt +
                '}';
    }
}
