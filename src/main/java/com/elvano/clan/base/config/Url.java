/*
 * Central table of server, update, statistics and ad endpoints, held in mutable static strings;
 * several are concatenated from others only once, when the class initializes.
 */
package com.elvano.clan.base.config;

public final class Url {
    /* ==========================SERVER======================== */
    public static  String BASE = "http://192.168.180.23:8080/" ;

    /**
     * Built from BASE at class initialization, so assigning BASE later leaves this value
     * unchanged; reassign both together.
     */
    public static  String REAL_BASE = BASE + "discuz/";

    public static  String DOMAIN = "http://forum.example/api/mobile/iyz_index.php";


    public static  String BACK_SERVER_BASE = "http://192.168.180.93:8080/";
    /**
     * The same rule applies here: changing BACK_SERVER_BASE after loading updates neither
     * BACK_SERVER nor the query URLs below.
     */
    public static  String BACK_SERVER = BACK_SERVER_BASE+ "product/ui/http/index.php";
    public static String UPDATE_VERSION = BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";
    public static String JPUSH_URL = BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";
    // the app key value is appended by the caller
    public static String GET_CONFIG = BACK_SERVER + "?module=api&controller=app&method=get_cfg&app_key=";

    public static  String ANALYSIS_POLICY_GET_URL = "http://stats.example/policy/get";
    public static  String ANALYSIS_POLICY_SET_URL = "http://stats.example/report/set";


    public static String AD_SPlASH = "http://ads.example/pic.php";
    public static String AD_LIST = "http://ads.example/index.php";
    public static String AD_LOG = "http://ads.example/log.php";

}
