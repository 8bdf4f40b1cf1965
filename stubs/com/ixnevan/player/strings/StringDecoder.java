// Stand-in for the string-hiding tool's decoder: it decodes nothing and hands the value back.
package com.ixnevan.player.strings;

public class StringDecoder {
    public static String decode(String value, String key) {
        return value;
    }
}
