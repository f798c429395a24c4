package com.zenrilor.simulator.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.browser._u6dfu6e1u6e7u6e3u6e6;

import com.applovin.sdk.AppLovinTargetingData;
import com.ralnevan.insight.f._u6dfu6e6u6dfu6dfu6e7;
import com.ralnevan.insight.payload.TargetingHelper;

import org.junit.Test;

public class TargetingTest {
    @Test
    public void gendersAreSetAndClearAllEmptiesTheData() {
        AppLovinTargetingData data = new AppLovinTargetingData();
        data.setGender(TargetingHelper.selectGender());
        assertEquals(AppLovinTargetingData.Gender.FEMALE, data.getGender());
        assertEquals(AppLovinTargetingData.Gender.OTHER, _u6dfu6e1u6e7u6e3u6e6.getGender());

        _u6dfu6e6u6dfu6dfu6e7._۠ۤ۟۠(data);
        assertNull(data.getGender());
    }
}
