/*
 * Prints the tag, debug flag and each key and unit id held as static fields of AppGlobals to
 * standard output, one labelled group per line.
 */
import com.lorsavik.application.AppGlobals;

/**
 * Prints every setting of AppGlobals as the app's classes read it.
 */
public class ShowGlobals {
    public static void main(String[] args) {
        System.out.println(AppGlobals.TAG + " debug=" + AppGlobals.DEBUG);
        System.out.println("Adjust: " + AppGlobals.AdjustAppKey);
        // The four unit ids share one line, separated by single spaces.
        System.out.println("AdMob: " + AppGlobals.AdMobAppId + " " + AppGlobals.AdMobBannerUnit + " "
                + AppGlobals.AdMobSuspendUnit + " " + AppGlobals.AdMobInterstitialUnit + " " + AppGlobals.AdMobRewardUnit);
        System.out.println("IronSource: " + AppGlobals.IronSourceKey);
        System.out.println("Twitter: " + AppGlobals.TwitterConsumerKey + " " + AppGlobals.TwitterConsumerSecret);
    }
}
