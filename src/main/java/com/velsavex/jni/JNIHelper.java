/*
 * Builds one SdkConfig from the umId and channel keys of the "sdk" resource bundle on first
 * request and hands every caller that same mutable instance, so a field change is seen by all
 * later readers.
 */
package com.velsavex.jni;

import java.util.ResourceBundle;

public class JNIHelper {

    public static class SdkConfig {
        public String umId;
        public String channel;
    }

    /**
     * Null until the first getSdkConfig call; the method is synchronized so concurrent first calls
     * build the config only once.
     */
    private static SdkConfig sdkConfig;

    /**
     * The app's one SDK config, loaded once from sdk.properties.
     */
    public static synchronized SdkConfig getSdkConfig() {
        if (sdkConfig == null) {
            ResourceBundle settings = ResourceBundle.getBundle("sdk");
            sdkConfig = new SdkConfig();
            sdkConfig.umId = settings.getString("umId");
            sdkConfig.channel = settings.getString("channel");
        }
        return sdkConfig;
    }
}
