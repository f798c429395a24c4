// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the flags for the process. The TCF answers are read, as a consent platform leaves them,
 * from the default shared preferences of the last context handed in.
 */
public class AppLovinPrivacySettings {
    private static Context context;
    private static boolean ageRestrictedUser;
    private static Boolean doNotSell;
    private static Boolean hasUserConsent;

    private static void keep(Context given) {
        context = given;
    }

    public static void setIsAgeRestrictedUser(boolean restricted, Context context) {
        keep(context);
        ageRestrictedUser = restricted;
    }

    public static boolean isAgeRestrictedUser(Context context) {
        keep(context);
        return ageRestrictedUser;
    }

    public static void setDoNotSell(boolean value, Context context) {
        keep(context);
        doNotSell = value;
    }

    public static boolean isDoNotSell(Context context) {
        keep(context);
        return doNotSell != null && doNotSell;
    }

    public static boolean isDoNotSellSet(Context context) {
        keep(context);
        return doNotSell != null;
    }

    public static void setHasUserConsent(boolean value, Context context) {
        keep(context);
        hasUserConsent = value;
    }

    public static boolean isUserConsentSet(Context context) {
        keep(context);
        return hasUserConsent != null;
    }

    public static Boolean getTcfVendorConsentStatus(int vendorId) {
        return bit("IABTCF_VendorConsents", vendorId);
    }

    public static Boolean getSpecialFeatureOptInStatus(int specialFeatureId) {
        return bit("IABTCF_SpecialFeaturesOptIns", specialFeatureId);
    }

    /** Position id (from 1) of a TCF bit string; null when it is not stored or too short. */
    private static Boolean bit(String key, int id) {
        if (context == null) {
            return null;
        }
        SharedPreferences preferences =
                context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        String bits = preferences.getString(key, null);
        if (bits == null || id < 1 || id > bits.length()) {
            return null;
        }
        return bits.charAt(id - 1) == '1';
    }
}
