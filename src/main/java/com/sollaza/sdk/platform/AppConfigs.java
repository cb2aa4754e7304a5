/*
 * Holds compile-time constants for the platform layer: stored-flag key names, app and SDK
 * identifiers, the chosen distribution channel and the ad placement IDs that ad code reads by
 * field name.
 */
package com.sollaza.sdk.platform;

/**
 * 项目配置文件
 */
public class AppConfigs {

    /**
     * Key strings kept as constants, so code that writes a value and code that later reads it
     * under the same constant always agree on the spelling.
     */
    public static final String AD_CONTROLLER_DATA = "AD_CONTROLLER_DATA";
    public static final String FIRST_OPEN_APP = "FIRST_OPEN_APP";
    public static final String SP_IS_FIRST_GET_INTERS_FLAG = "SP_IS_FIRST_GET_INTERS_FLAGA";
    public static final String SP_INTERS_OR_INTERVIDEO_LOCAL_TIME = "SP_INTERS_OR_INTERVIDEO_LOCAL_TIME";


    /**
     * Literal-initialized static finals are compile-time constants, which Java inlines into every
     * class that references them, so after changing a value those classes must be recompiled too.
     */
    public static final String APP_ID = "YOUR_APP_ID";
    public static final boolean isHasMoreGame = false;
    /**
     * Selects the channel enum value that UMENG_SDK_CHANNEL is derived from.
     */
    public static final ChannelController.ChannelNameEnum CHANNER_NAME = ChannelController.ChannelNameEnum.Vivo;
    /**
     * name() returns the enum constant's declared identifier, so with Vivo this yields "Vivo";
     * because it is a method call and not a constant expression, it is set when this class
     * initializes and is not inlined into other classes.
     */
    public static final String UMENG_SDK_CHANNEL = CHANNER_NAME.name();
    public static final String UMENG_SDK_APP_ID = "YOUR_UMENG_SDK_APP_ID";
    public static final String GAME_SDK_APP_ID = "YOUR_GAME_SDK_APP_ID";

    ///////////_________________________广告配置区域___________________________//////////////////////////////////////////////////////////


    //正常开屏
    public static final String SPLASH_POS_ID = "3bddeaff4e1f4daab2b045059ed145ab";
    public static final String REWARD_VIDEO_POS_ID = "5ace8ed6dab643a4a4c82de3ae5c6891";

    //横版开屏
    public static final String LAND_SPLASH_POS_ID = "0f513ecae87845aba6f202c59c27c778";
    public static final String BANNER_POS_ID = "c2c1bd012a7f47c59f3783e66f76215d";
    public static final String INTERSTITIAL_POS_ID = "a67ac6543ad84aadb9bc797536c2c7f7";

    public static final String MIX_BANNER_POS_ID = "23211";
    public static final String MIX_INTERSTITIAL_POS_ID = "23212";

    //模板视图 640 x 320
    public static final String NATIVE_TEMPLET_640X320_POS_ID = "23214";
    //模板视图 320 x 210
    public static final String NATIVE_TEMPLET_320X210_POS_ID = "23218";
    //模板视图组 320 x 210
    public static final String NATIVE_TEMPLET_GROUP_320X210_POS_ID = "23220";
    //自渲染 640 x 320
    public static final String NATIVE_640X320_TEXT_IMG_POS_ID = "";
    public static final String NATIVE_GROUP_320X210_TEXT_IMG_POS_ID = "23227";

    //新版模板渲染
    public static final String NATIVE_ADVANCE_640X320_TEXT_IMG_POS_ID = "124554";
    public static final String NATIVE_ADVANCE_320X210_TEXT_IMG_POS_ID = "124557";
    public static final String NATIVE_ADVANCE_GROUP_320X210_TEXT_IMG_POS_ID = "124556";
    public static final String NATIVE_ADVANCE_512X512_TEXT_ICON_POS_ID = "124558";


    //自渲染 320 x 210
    public static final String NATIVE_320X210_TEXT_IMG_POS_ID = "23231";
    public static final String NATIVE_512X512_TEXT_ICON_POS_ID = "23221";


    //模板视图 文章类
    public static final String CONTENT_AD_POS_ID = "174922";
    //模板视图 列表
    public static final String NATIVE_ADVANCE_GROUP_VIDEO_LIST_POS_ID = "172760";
    //模板 视频类
    public static final String NATIVE_ADVANCE_VIDEO_POS_ID = "172760";


    //模板视图 列表
    public static final String NATIVE_REWARD_RECYCLER_VIEW_POS_ID = "25440";
    //模板 信息流
    public static final String NATIVE_REWARD_NORMAL_POS_ID = "25439";
    //插屏半屏视频广告
    public static final String INTERSTITIAL_VIDEO_POS_ID = "124637";


}
