package repository;

import androidx.room.util.xiikvwux2;

import app.ads9.AdManager;

/**
 * The app config: the template of the SDK config that AdManager loaded (null until it is loaded).
 */
public class ConfigRepository {

    private static final ConfigRepository instance = new ConfigRepository();

    public static ConfigRepository getInstance() {
        return instance;
    }

    public xiikvwux2 getAppConfig() {
        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        return AdManager.getInstance().getAdConfig().getTemplate();
    }
}
