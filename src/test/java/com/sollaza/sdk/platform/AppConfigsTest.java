/*
 * JUnit checks that pin AppConfigs constants to exact expected strings.
 */
package com.sollaza.sdk.platform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigsTest {

    @Test
    public void umengChannelIsTheChannelsName() {
        assertEquals("Vivo", AppConfigs.UMENG_SDK_CHANNEL);
        // Ties the two constants together, so changing the channel alone fails unless the umeng
        // channel follows.
        assertEquals(AppConfigs.CHANNER_NAME.name(), AppConfigs.UMENG_SDK_CHANNEL);
    }

    @Test
    public void savedPreferenceKeyKeepsItsStoredValue() {
        // The stored key must stay exactly this string.
        assertEquals("SP_IS_FIRST_GET_INTERS_FLAGA", AppConfigs.SP_IS_FIRST_GET_INTERS_FLAG);
    }
}
