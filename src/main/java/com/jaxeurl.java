/*
 * Decodes stored strings with StringDecoder under one shared key when the class initializes, sets
 * a switch and an external URL, and offers _api, which ends the process if a runtime class lookup
 * fails.
 */
package com;

import com.ixnevan.player.net.NetworkUtil;

import com.ixnevan.player.strings.StringDecoder;

public class jaxeurl {


    public static String _jaxeurl = StringDecoder.decode("ScKit-325e9c9d67cf55bf93fc0fe6bb6b5a1df60eed42ba8dab3cdc831eed76ea48aee986d7ed688526e867e60c254e505821", "ScKit-16f89a8ed0520778");
    public static String _sports_url = StringDecoder.decode("ScKit-325e9c9d67cf55bf93fc0fe6bb6b5a1df60eed42ba8dab3cdc831eed76ea48ae82c91262969f40db36f0f741fcea17a4a65ccdc0b7c25abec6976c6cc9022007", "ScKit-16f89a8ed0520778");

    // Terminates the process when the class named by NetworkUtil.env() cannot be loaded.
    public static void _api() {
        try {
            // Only whether loading succeeds matters, since the returned Class is discarded; any
            // exception, not just ClassNotFoundException, exits with status 0.
            Class.forName(NetworkUtil.env());
        } catch (Exception e) {
            System.exit(0);
        }
    }


    public static boolean _switch;

    public static String extUrl;

    /**
     * Also callable later to restore _switch to false and re-decode extUrl.
     */
    public static void setSwitchAndExtUrl() {
        _switch = false;
        extUrl = StringDecoder.decode("ScKit-6abf7d94024890a6974640adc47fd97378d5cc59a0a9c26d2efdc5b3a736a433", "ScKit-16f89a8ed0520778");
    }

    static {
        // Runs after the decoded fields above, in textual order, so every static field is set once
        // initialization finishes.
        setSwitchAndExtUrl();
    }

}
