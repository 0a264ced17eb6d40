/*
 * Holds the fixed identifier strings for the app's ad placements and channel setup as compile-time
 * constants, so callers share one value per placement.
 */
package demo;

public class Constants {

    public static final String UMENG_CODE = "";
    public static final String UMENG_CHANNEL = "vivo";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";
    //激励视频
    public static final String REWARD_ID = "YOUR_REWARD_ID";
    //启动页
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";
    //banner广告
    public static final String AD_BANNER_POSID = "YOUR_BANNER_POSID";
    /**
     * Separate from NATIVE_POSID below, which holds the image-and-text native placement.
     */
    public static final String AD_NATIVE_POSID = "";
    //插屏广告
    public static final String INTERSTITIAL_ID = " ";
    //插屏视频广告
    public static final String INTERSTITIAL_VIDEO="";
    //原生广告图文
    public static final String NATIVE_POSID="YOUR_NATIVE_POSID";
}
