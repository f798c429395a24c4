/*
 * Checks that targeting helpers set and clear fields of AppLovinTargetingData and that an event
 * helper forwards a name and a parameter map to an AppLovinEventService. The first test changes
 * one data object step by step: fields are set and read, then cleared, then one field is set
 * again.
 */
package com.zenrilor.simulator.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.browser._u6dfu6e1u6e7u6e3u6e6;

import com.applovin.sdk.AppLovinTargetingData;
import com.ralnevan.insight.f._u6dfu6e6u6dfu6dfu6e7;
import com.ralnevan.insight.payload.TargetingHelper;
import com.bytedance.adsdk.lottie.ad.AdStrings;
import com.bytedance.adsdk.lottie.targeting.TargetingStrings;
import com.bykv.vk.openvk.preload.geckox.alt.AltTargetingCodec;
import com.bykv.vk.openvk.preload.text.codec.ads.mediation.AppTargetingCodec;
import com.applovin.sdk.AppLovinEventService;
import androidx.core.telephony._u6e2u6e0u6e5;
import androidx.lifecycle.livedata.core.u6e5u6e3u6e7u6e6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TargetingTest {
    @Test
    public void gendersAreSetAndClearAllEmptiesTheData() {
        AppLovinTargetingData data = new AppLovinTargetingData();
        TargetingStrings.setGender(data, TargetingHelper.selectGender());
        AdStrings.setPhoneNumber(data, "+15550100");
        assertEquals("+15550100", data.getPhoneNumber());
        assertEquals(AppLovinTargetingData.Gender.FEMALE, data.getGender());
        // This static call takes no data argument and is expected to give OTHER while the data
        // above holds FEMALE.
        assertEquals(AppLovinTargetingData.Gender.OTHER, _u6dfu6e1u6e7u6e3u6e6.getGender());
        AppTargetingCodec.applyInterests(data, Collections.singletonList("racing"));
        AltTargetingCodec.applyYearOfBirth(data, 1990);
        assertEquals(Collections.singletonList("racing"), data.getInterests());
        assertEquals(Integer.valueOf(1990), data.getYearOfBirth());

        // After this call, gender and interests are expected to be null. The phone number and year
        // of birth set earlier are not checked again.
        _u6dfu6e6u6dfu6dfu6e7._۠ۤ۟۠(data);
        assertNull(data.getGender());
        assertNull(data.getInterests());

        u6e5u6e3u6e7u6e6._۟ۢۦۧۤ(data, AppLovinTargetingData.AdContentRating.ALL_AUDIENCES);
        assertEquals(AppLovinTargetingData.AdContentRating.ALL_AUDIENCES, data.getMaximumAdContentRating());
    }

    @Test
    public void eventsReachTheEventService() {
        List<String> tracked = new ArrayList<>();
        // The lambda joins the event name with the map's toString. "level_up" with {level=3} is
        // therefore logged as "level_up{level=3}", which shows the helper passes both unchanged.
        AppLovinEventService events = (name, parameters) -> tracked.add(name + parameters);
        _u6e2u6e0u6e5._ۧ۟ۡۥ(events, "level_up", Collections.singletonMap("level", "3"));
        assertEquals(Collections.singletonList("level_up{level=3}"), tracked);
    }
}
