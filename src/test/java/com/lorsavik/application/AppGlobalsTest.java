package com.lorsavik.application;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

/**
 * AppGlobals tests.
 */
public class AppGlobalsTest {
    /**
     * Each AdMob ad unit has its own id.
     */
    @Test
    public void adMobUnitsAreDistinct() {
        assertEquals(4, new HashSet<>(Arrays.asList(AppGlobals.AdMobBannerUnit, AppGlobals.AdMobSuspendUnit,
                AppGlobals.AdMobInterstitialUnit, AppGlobals.AdMobRewardUnit)).size());
    }
}
