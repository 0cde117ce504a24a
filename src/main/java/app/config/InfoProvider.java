package app.config;

/** Names a product: its code and its display name (app.ads8.SharedInstance gives the app's). */
public abstract class InfoProvider {
    public abstract String getProductCode();

    public abstract String getProductName();
}
