/*
 * Checks helpers that put, look up, count, remove and clear map entries, that search a list and
 * remove from it, that remove from a set, and one that takes two ints. It then checks that
 * ChainFactory.wrap builds a new ChainAdapter on each call, and that a hash helper rejects null
 * with NullPointerException.
 */
package com.zenrilor.simulator.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.datastore.UnityMRecHelper;
import androidx.sqlite.db._u6e8u6e6u6e8u6e3;

import com.bykv.vk.openvk.component.video.api.rN._u6e4u6e4u6e3u6e3;
import com.bykv.vk.openvk.preload.b.b._u6dfu6e4u6e1u6e2u6e1;
import com.mbridge.msdk.thrid.okhttp.internal.proxy.ProxyUtils;
import com.ralnevan.insight.f._u6e2u6dfu6e3u6e2;
import com.ralnevan.insight.maps.MapCodec;
import com.bytedance.adsdk.lottie.util.codec.ThreadUtil;
import com.bytedance.sdk.component.JrO.EzX.XKA.rN._u6e1u6e8u6e6u6e2;
import com.bytedance.sdk.component.network.adapter.ChainFactory;
import com.bytedance.sdk.component.network.adapter.impl.ChainAdapter;
import com.bytedance.sdk.component.network.core.Chain;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionsTest {
    @Test
    public void mapListAndSetHelpersChangeAndReadTheCollections() {
        Map<Object, Object> map = new HashMap<>();
        // The put helper returns the previous value, as Map.put does: null for a new key, then 1
        // when 2 replaces it.
        assertNull(_u6dfu6e4u6e1u6e2u6e1._۠ۤ۟ۤ(map, "a", 1));
        assertEquals(1, _u6dfu6e4u6e1u6e2u6e1._۠ۤ۟ۤ(map, "a", 2));
        assertTrue(MapCodec.hasKey(map, "a"));
        // The size is 1 because the second put replaced the value for a rather than adding a new
        // entry.
        assertEquals(1, _u6e8u6e6u6e8u6e3._۟۠ۦۥۨ(map));
        _u6dfu6e4u6e1u6e2u6e1._۠ۤ۟ۤ(map, "b", 3);
        assertEquals(3, ThreadUtil.removeFromMap(map, "b"));
        UnityMRecHelper.clearMap(map);
        assertTrue(map.isEmpty());

        List<String> list = new ArrayList<>(Arrays.asList("x", "y"));
        assertTrue(ProxyUtils.listContains(list, "y"));
        // Removing y reports true and leaves only x in the list, which the set below is then built
        // from.
        assertTrue(_u6e1u6e8u6e6u6e2._ۣ۟ۢۧ۠(list, "y"));
        assertEquals(Arrays.asList("x"), list);
        Set<String> set = new HashSet<>(list);
        assertTrue(_u6e4u6e4u6e3u6e3._۟ۤ۟ۨۢ(set, "x"));
        assertFalse(set.contains("x"));
        assertEquals(3, _u6e2u6dfu6e3u6e2._۟ۤۥ۠۟(3, 7));
    }

    @Test
    public void everyWrapGivesANewAdapter() {
        // An empty anonymous Link is enough, because Link declares no methods.
        Chain.Link link = new Chain.Link() {
        };
        Chain first = ChainFactory.wrap(link);
        assertTrue(first instanceof ChainAdapter);
        // Wrapping the same link twice must give two distinct adapters, compared by reference.
        assertTrue(first != ChainFactory.wrap(link));
    }

    @Test(expected = NullPointerException.class)
    public void hashOfNullThrows() {
        // Passing null must throw the NullPointerException that the annotation expects.
        ProxyUtils.hashOf(null);
    }
}
