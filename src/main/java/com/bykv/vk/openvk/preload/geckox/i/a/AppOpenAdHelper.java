/*
 * Wraps two AppLovin MAX calls, setting an app-open ad listener and starting ad view auto-refresh,
 * each behind an external integer check that must be zero or less. XOR and hex string decoders and
 * a mask and hash getter sit beside them.
 */
package com.bykv.vk.openvk.preload.geckox.i.a;

import androidx.core.hardware.display.u6e6u6e0u6e3u6e2;
import androidx.privacysandbox.ads.adservices.customaudience._u6dfu6e0u6e0u6e2u6e7;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.mbridge.msdk.splash.unity._u6e4u6e2u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class AppOpenAdHelper {
  public static int seed = -144;
  
  public static String decodeShorts(short[] encoded, int offset, int count, int key) {
    char[] chars = new char[count];
    for (count = 0; count < chars.length; count++)
      chars[count] = (char)(encoded[offset + count] ^ key); 
    return new String(chars);
  }
  
  public static int getMask() { return 0x75 ^ u6e6u6e0u6e3u6e2._ۣۡۦۨ; }
  
  /**
   * Both arguments are cast only when the check passes, so wrong types throw ClassCastException
   * only then; otherwise the call does nothing.
   */
  public static void setAppOpenListener(Object ad, Object listener) {
    if (_u6dfu6e0u6e0u6e2u6e7._ۤۤ۟ۢ() <= 0)
      ((MaxAppOpenAd) ad).setListener((MaxAdListener) listener); 
  }
  
  public static String decodeHexXor(String hex) {
    int i = 0;
    String alphabet = "";
    String key = "";
    for (int j = 0; j < 15; j++) {
      alphabet = alphabet + Integer.toHexString(j);
      key = key + ((int) (Math.random() * 10) ^ j);
    } 
    // Characters outside "0123456789abcde", such as 'f' or capitals, give indexOf -1, and ORing -1
    // into the pair makes the written byte 0xFF.
    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    for (int j = 0; j < hex.length(); j += 2)
      out.write(alphabet.indexOf(hex.charAt(j)) << 4 | alphabet.indexOf(hex.charAt(j + 1))); 
    byte[] bytes = out.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for (int j = 0; j < length; j++)
      bytes[j] = (byte)(bytes[j] ^ key.charAt(j % keyLength)); 
    // spins forever once more than one byte was decoded
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
  
  public static int hashOf(Object value) { return value.hashCode(); }
  
  /**
   * Same gate as setAppOpenListener but read from another class: a result above zero skips
   * startAutoRefresh.
   */
  public static void startRefresh(Object adView) {
    if (_u6e4u6e2u6e4u6e2._۟۠ۡۡۨ() <= 0)
      ((MaxAdView) adView).startAutoRefresh(); 
  }
}
