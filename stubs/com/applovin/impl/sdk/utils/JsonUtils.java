// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.impl.sdk.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** JSON helpers that hand their work to org.json, swallowing its errors as the SDK does. */
public class JsonUtils {
    /** The parsed object, or the fallback when the text is not a JSON object. */
    public static JSONObject jsonObjectFromJsonString(String json, JSONObject fallback) {
        try {
            return new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            return fallback;
        }
    }

    /** The parsed object, or null when the text is not a JSON object. */
    public static JSONObject deserialize(String json) {
        return jsonObjectFromJsonString(json, null);
    }

    public static Object getObject(JSONObject json, String key, Object fallback) {
        return json != null && json.has(key) ? json.opt(key) : fallback;
    }

    public static void putInt(JSONObject json, String key, int value) {
        put(json, key, value);
    }

    public static void putString(JSONObject json, String key, String value) {
        put(json, key, value);
    }

    public static void putJsonArray(JSONObject json, String key, JSONArray value) {
        put(json, key, value);
    }

    public static void putJSONObject(JSONObject json, String key, JSONObject value) {
        put(json, key, value);
    }

    private static void put(JSONObject json, String key, Object value) {
        if (json != null) {
            try {
                json.put(key, value);
            } catch (JSONException ignored) {
                // a null key: nothing is put
            }
        }
    }

    /** Each key with its value. */
    public static Map<String, Object> toStringObjectMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.get(key));
        }
        return map;
    }
}
