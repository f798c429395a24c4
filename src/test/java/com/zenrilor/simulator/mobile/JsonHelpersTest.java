package com.zenrilor.simulator.mobile;

import static org.junit.Assert.assertEquals;

import androidx.arch.core.ArchCoreJsonHelper;
import androidx.core.internal.view._u6dfu6e6u6e0u6e2u6e5;
import androidx.core.telephony._u6e2u6e0u6e5;
import androidx.work.impl.utils.taskexecutor._u6dfu6dfu6dfu6e7u6e2;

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

        assertEquals(320, _u6e2u6e0u6e5._۟ۧ۟ۦۥ(json, "width", -1));
        assertEquals(-1, _u6e2u6e0u6e5._۟ۧ۟ۦۥ(json, "height", -1));
        Map<String, Object> expected = new HashMap<>();
        expected.put("width", "320");
        expected.put("format", "BANNER");
        assertEquals(expected, ArchCoreJsonHelper.toStringObjectMap(json));
    }
}
