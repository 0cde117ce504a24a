/*
 * Mutable holder for one ad request's name, URL, token, region and two millisecond times, exposed
 * both as public fields and through accessors; expireMs has a setter but no getter, so it is read
 * through the field.
 */
package ads.splash2;

public class AdRequestData {
    public String name;
    public String url;
    public String token;
    public String region;
    public long  timeMs;
    public long  expireMs;

    public void setExpireMs(long expireMs) {
        this.expireMs = expireMs;
    }

    public String getToken() {
        return token;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public String getName() {
        return name;
    }

    public long getTimeMs() {
        return timeMs;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTimeMs(long timeMs) {
        this.timeMs = timeMs;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Strings start empty rather than null and both times start at zero, so a freshly built
     * instance returns empty strings, not null, from every getter.
     */
    public AdRequestData() {

        this.name = "";
        this.url = "";
        this.token = "";
        this.region = "";

        this.timeMs = 0;
        this.expireMs = 0;


    }
}
