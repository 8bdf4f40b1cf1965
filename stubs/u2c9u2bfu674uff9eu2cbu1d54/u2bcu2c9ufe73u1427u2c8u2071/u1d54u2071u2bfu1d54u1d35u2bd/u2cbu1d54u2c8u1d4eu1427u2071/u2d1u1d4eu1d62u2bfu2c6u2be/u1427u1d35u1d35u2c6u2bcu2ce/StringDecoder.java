// Stand-in for the string-hiding tool's decoder: it decodes nothing and hands the value back.
package u2c9u2bfu674uff9eu2cbu1d54.u2bcu2c9ufe73u1427u2c8u2071.u1d54u2071u2bfu1d54u1d35u2bd.u2cbu1d54u2c8u1d4eu1427u2071.u2d1u1d4eu1d62u2bfu2c6u2be.u1427u1d35u1d35u2c6u2bcu2ce;

public class StringDecoder {
    public static String decode(String value, String key) {
        return value;
    }
}
