/*
 * Tests jaxeurl's static state and process exit. The first test checks the loaded fields, then
 * checks that setSwitchAndExtUrl resets them. The second test runs main in child JVMs with a
 * chosen application id and reads their exit codes.
 */
package com;

import static org.junit.Assert.*;

import com.ixnevan.player.BuildConfig;
import org.junit.Test;

public class jaxeurlTest {
    @Test
    public void loadSetsUrlsAndSwitchAndExtUrl() {
        assertNotNull(jaxeurl._jaxeurl);
        assertNotEquals(jaxeurl._jaxeurl, jaxeurl._sports_url);
        assertFalse(jaxeurl._switch);
        String url = jaxeurl.extUrl;
        assertNotNull(url);
        // Setting both fields to other values first shows that the call rewrites them.
        jaxeurl._switch = true;
        jaxeurl.extUrl = null;
        jaxeurl.setSwitchAndExtUrl();
        assertFalse(jaxeurl._switch);
        assertEquals(url, jaxeurl.extUrl);
    }

    // A child JVM that returns from _api() exits with 1; one that _api() ends exits with 0.
    @Test
    public void apiEndsProcessWhenApplicationIdHoldsNoBuildConfig() throws Exception {
        assertEquals(1, child(BuildConfig.APPLICATION_ID));
        assertEquals(0, child("com.missing"));
    }

    /**
     * Starts this class's main on the same classpath, sharing console output, and blocks until it
     * exits.
     */
    static int child(String id) throws Exception {
        return new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "com.jaxeurlTest", id).inheritIO().start().waitFor();
    }

    public static void main(String[] args) {
        // The id must be set before _api() runs.
        BuildConfig.APPLICATION_ID = args[0];
        jaxeurl._api();
        System.exit(1);
    }
}
