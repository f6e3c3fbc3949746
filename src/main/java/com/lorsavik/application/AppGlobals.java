/*
 * Gathers the app's shared constants as public static final fields: a debug switch, a log tag, and
 * the keys and unit identifiers for Adjust, AdMob, IronSource and Twitter.
 */
package com.lorsavik.application;

/**
 * App Globals.
 */
public final class AppGlobals {
    /**
     * Debug.
     */
    public static final boolean DEBUG = false;

    /**
     * TAG.
     */
    public static final String TAG = "BitFreeApp";

    /**
     * Adjust App Key.
     */
    public static final String AdjustAppKey = "YOUR_ADJUST_APP_KEY";

    /**
     * AdMob.
     */
    public static final String AdMobAppId = "YOUR_ADMOB_APP_ID";
    /**
     * Each AdMob ad format (banner, suspend, interstitial, reward) has its own unit identifier,
     * separate from the app id above.
     */
    public static final String AdMobBannerUnit = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static final String AdMobSuspendUnit = "YOUR_ADMOB_SUSPEND_UNIT_ID";
    public static final String AdMobInterstitialUnit = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static final String AdMobRewardUnit = "YOUR_ADMOB_REWARD_UNIT_ID";

    /**
     * IronSource
     */
    public static final String IronSourceKey = "YOUR_IRONSOURCE_APP_KEY";

    /**
     * Twitter
     */

    public static final String TwitterConsumerKey = "YOUR_TWITTER_CONSUMER_KEY";
    /**
     * As a String constant, this value is inlined into each class that uses it when compiled, so
     * changing it means recompiling those classes.
     */
    public static final String TwitterConsumerSecret = "YOUR_TWITTER_CONSUMER_SECRET";
}
