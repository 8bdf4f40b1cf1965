/*
 * Builds the fully qualified name of the generated config class from the build's application id.
 */
package com.ixnevan.player.net;

import com.ixnevan.player.BuildConfig;

public class NetworkUtil {
    // The build's own config class, which loads only under this build's application id.
    public static String env() {
        return BuildConfig.APPLICATION_ID + ".BuildConfig";
    }
}
