/*
 * Mutable record of a key, value, code and expiry timestamp in milliseconds.
 */
package app.ads2;

public class LibraryNameDecoder {
    public String key;
    public String value;
    public long expireAt;
    public int code;

    public LibraryNameDecoder(String value) {
        this.value = value;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    public void clearExpiry() {
        // With zero, isExpired returns false at any current clock time, since 0 is never later
        // than the current time.
        this.expireAt = 0L;
    }

    public boolean isExpired() {
        // True only while expireAt lies after System.currentTimeMillis(); a zero or past value
        // gives false.
        return expireAt > System.currentTimeMillis();
    }
}
