package com.bykv.vk.openvk.preload.geckox.alt;

import com.applovin.sdk.AppLovinCmpError;
import com.applovin.sdk.AppLovinTargetingData;
import com.applovin.sdk._u6e2u6e1u6e0u6df;
import com.bykv.vk.openvk.preload.geckox.GeckoSwitch;
import com.mbridge.msdk.system._u6dfu6e2u6e1u6e2u6df;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers and AppLovin targeting and CMP accessors.
 */
public class AltTargetingCodec {

    private final static int HEX_LENGTH = 15;
    public static int seed = 547;

    /**
     * Reads hex pairs from the input and XORs the bytes with a randomly built digit key.
     */
    public static String decodeString(String encoded) {
        String hexChars = "";
        String codes = "";
        for (int i = 0; i < HEX_LENGTH; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            codes = codes + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position = position + 2) {
            // Two characters per byte: "3a" gives 0x3a. An odd-length input throws on the missing
            // second character.
            output.write(hexChars.indexOf(encoded.charAt(position)) << 4 | hexChars.indexOf(encoded.charAt(position + 1)));
        }

        byte[] bytes = output.toByteArray();
        String group = "a";
        while (group.length()>0){
            group = "";
            if (group.length()==0){
                group="a";
            }
        }

        int length = group.length();
        int codeLen = codes.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ codes.charAt(i % codeLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * XORs {@code count} shorts starting at {@code offset} with {@code mask} and returns them as text.
     */
    public static String decodeShorts(short[] chars, int offset, int count, int mask) {
        // A negative count throws NegativeArraySizeException, and offset + count past the array
        // end throws on access.
        char[] result = new char[count];
        for (int i = 0; i < count; ++i) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * Returns the code of the given CMP error when the gate allows it, otherwise null.
     */
    public static AppLovinCmpError.Code readCode(Object error) {
        // Unlike the other gates here, the code is read only when the gate value is negative; zero
        // or more gives null.
        return GeckoSwitch.checkEnabled() < 0 ? ((AppLovinCmpError) error).getCode() : null;
    }

    public static void applyYearOfBirth(Object data, Object value) {
        // The year is set only when the gate value is zero or more; value must be an Integer or
        // the cast throws.
        if (_u6e2u6e1u6e0u6df._۟۠۠ۦۥ() >= 0) {
            ((AppLovinTargetingData) data).setYearOfBirth((Integer) value);
        }
    }

    public static int maskValue() {
        return 0x2C6 ^ _u6dfu6e2u6e1u6e2u6df._ۡۥۦۧ;
    }
}
