/*
 * Checks that static JSON helpers put values into an org.json object and read them back, that
 * array helpers append and serialize, and that parsing helpers give a fallback or null for text
 * that is not a JSON object. Each test builds its own objects, so the tests share no state.
 */
package com.zenrilor.simulator.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.arch.core.ArchCoreJsonHelper;
import androidx.core.internal.view._u6dfu6e6u6e0u6e2u6e5;
import androidx.core.telephony._u6e2u6e0u6e5;
import androidx.work.impl.utils.taskexecutor._u6dfu6dfu6dfu6e7u6e2;

import com.bykv.vk.openvk.component.video.api.rN._u6dfu6e3u6e5u6dfu6e1;
import com.bykv.vk.openvk.preload.data.format.JsonCodec;
import com.bykv.vk.openvk.preload.geckox.codec.AdResponseHelper;
import com.bykv.vk.openvk.preload.geckox.i.JsonArrayHelper;
import com.bykv.vk.openvk.preload.geckox.i.a.JsonObjectHelper;

import com.bytedance.sdk.component.ads.json.u6e6u6e3u6e4;

import org.json.JSONArray;

import org.json.JSONObject;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class JsonHelpersTest {
    @Test
    public void helpersWriteAndReadAJsonObject() throws Exception {
        JSONObject json = new JSONObject();
        _u6dfu6dfu6dfu6e7u6e2._ۣ۟ۧ۟ۢ(json, "width", 320);
        _u6dfu6e6u6e0u6e2u6e5.putJsonString(json, "format", "BANNER");
        JSONObject extras = new JSONObject();
        u6e6u6e3u6e4._ۣۤۤۡ(json, "extras", extras);
        // assertSame shows the nested object is stored by reference. Removing "extras" afterwards
        // keeps it out of the map compared below, which would otherwise hold a third entry.
        assertSame(extras, json.getJSONObject("extras"));
        json.remove("extras");

        assertEquals(320, _u6e2u6e0u6e5._۟ۧ۟ۦۥ(json, "width", -1));
        // "height" was never put, so the default of -1 comes back, while "width" gives the stored
        // 320.
        assertEquals(-1, _u6e2u6e0u6e5._۟ۧ۟ۦۥ(json, "height", -1));
        Map<String, Object> expected = new HashMap<>();
        expected.put("width", 320);
        expected.put("format", "BANNER");
        assertEquals(expected, ArchCoreJsonHelper.toStringObjectMap(json));
    }

    @Test
    public void arraysAreAppendedStoredAndWritten() throws Exception {
        JSONArray array = new JSONArray();
        assertSame(array, JsonArrayHelper.putIfEnabled(array, "unit-1"));
        JSONObject json = new JSONObject();
        JsonObjectHelper.putArray(json, "units", array);
        assertEquals("[\"unit-1\"]", JsonCodec.arrayToString(json.getJSONArray("units")));
    }

    @Test
    public void textThatIsNotAJsonObjectGivesTheFallback() {
        JSONObject fallback = new JSONObject();
        // "[1, 2]" parses as an array, not an object, so the very fallback instance is expected
        // back. The helper on the next line is expected to give null for unparseable text instead.
        assertSame(fallback, AdResponseHelper.jsonObjectFrom("[1, 2]", fallback));
        assertNull(_u6dfu6e3u6e5u6dfu6e1._۟ۢۨۨۧ("not json"));
        assertEquals(1, _u6dfu6e3u6e5u6dfu6e1._۟ۢۨۨۧ("{\"a\":1}").optInt("a"));
    }
}
