/*
 * Shares one GlobalConfig statically: init replaces it, and getConfig returns it, or null before
 * init.
 */
package ink.icoding.smartmybatis.conf;

public final class SmartConfigHolder {
    private static GlobalConfig config;

    public static void init(GlobalConfig config) {
        SmartConfigHolder.config = config;
    }

    public static GlobalConfig getConfig() {
        return config;
    }
}
