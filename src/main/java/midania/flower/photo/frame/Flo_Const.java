/*
 * Constants for the photo frame app: an album name, an ad switch, ad placement ids and a share
 * link.
 */
package midania.flower.photo.frame;

public class Flo_Const {

    public static final String PHOTO_ALBUM = "Flower Photo Frame";

    /**
     * Not final; FullScreenViewActivity checks it in onCreate to decide whether to add a banner.
     */
    public static boolean isActive_adMob = true;


    public static String FB_INTRESTITIAL_AD_PUB_ID = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";

    public static  String FB_NATIVE_PUB_ID = "YOUR_FB_NATIVE_PLACEMENT_ID";

    public static String FB_BANNER_PUB_ID = "YOUR_FB_BANNER_PLACEMENT_ID";

    public static String SHARE_APP = "https://play.google.com/store/apps/developer?id=Example+Studio";

}
