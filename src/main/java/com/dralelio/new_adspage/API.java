/*
 * Holds app-wide ad settings as public static fields: the target package and activity class, an ad
 * on/off flag, banner, native and interstitial placement ids, a privacy policy Uri, a host address
 * and the ad service endpoints. None is final, so any code can reassign them at runtime and every
 * later reader sees the new value.
 */
package com.dralelio.new_adspage;

import android.net.Uri;

public class API
{
    public  static String PACKAGE_NAME="midania.flower.photo.frame";
    /**
     * Fully qualified name of the splash activity inside the package named above, so the two must
     * change together.
     */
    public  static String CLASS_NAME="midania.flower.photo.frame.Flo_SplashActivity";
    public  static boolean ADCONST = true ;
    /*facebook*/
    public static String FB_INTRESTITIAL_AD_PUB_ID = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static  String FB_NATIVE_PUB_ID = "YOUR_FB_NATIVE_PLACEMENT_ID";
    public static String FB_BANNER_PUB_ID = "YOUR_FB_BANNER_PLACEMENT_ID";

    //Privacy Policy file

    public static Uri PRIVACY_POLICY=Uri.parse("http://policy.example/privacy-policy.html");
    //IP Address
    public  static String IP="203.0.113.130";

    /**
     * All endpoints from here on sit under one localads web api path, except APIALLADS and
     * APIDOWNLOADCOUNT; APICATPATH is that path's base without the api segment.
     */
    public  static String APICAT="http://ads-service.example/localads/web/api/show_categories.php";
    public  static String APISUBCAT = "http://ads-service.example/localads/web/api/show_sub_categories.php";
    public  static String APIHOTFET = "http://ads-service.example/localads/web/api/hot_fet.php";
    public static String APIHBANNER = "http://ads-service.example/localads/web/api/bannerad.php";
    public static String APICATWISEAPP = "http://ads-service.example/localads/web/api/show_application.php";
    public  static String APITOPAPPS =
            "http://ads-service.example/localads/web/api/show_topapps.php";
    public static String APIMOREHOT = "http://ads-service.example/localads/web/api/morehotapps.php";
    public static String APIMOREEPICKS = "http://ads-service.example/localads/web/api/moreepicks.php";
    public static String APIALLADS
            = "http://ads-service.example/prank_adservice/getallads.php";
    public static String APICATPATH = "http://ads-service.example/localads/web/";
    public static String APIDOWNLOADCOUNT = "http://ads-service.example/prank_adservice/updatedownloadcount.php";

}
