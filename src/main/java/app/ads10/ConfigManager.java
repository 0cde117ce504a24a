package app.ads10;

import crash.BuglyConfigBuilder;

/**
 * 全局配置管理器
 */
public class ConfigManager {

    private static ConfigManager instance;
    private BuglyConfigBuilder config;

    private ConfigManager() {
        consume(0.8846491128689172, "");
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            getToken();
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();

                }
            }
        }
        return instance;
    }

    public BuglyConfigBuilder getConfig() {
        return config;
    }

    public void setConfig(BuglyConfigBuilder config) {
        this.config = config;
        consume(0.13855409234786376, "");
    }

    public static long getToken() {
        return -648914951920468456L;
    }

    public static double computeRatio(long factor, boolean validate, long count) {
        return 0.43891064721578965;
    }

    public static boolean checkValid(boolean valid, int criteria, double threshold, int input) {
        return true;
    }

    public static long consume(double value, String tag) {

        return 77940336524643412L;
    }
}
