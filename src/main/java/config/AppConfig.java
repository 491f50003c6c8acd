/*
 * Holds app-wide switches, ad unit ids and contact strings as static fields with built-in
 * defaults, and refreshes them from a server config request. loadConfig sends the request through
 * the shared Retrofit client, runs parseConfig on an io thread to overwrite the fields, then hands
 * the raw JSON to a ConfigCallback on the main thread. parseConfig only touches fields whose keys
 * are present, so a missing key keeps its default or the last loaded value. Whatever the response
 * code, parsing ends by checking isLoginEnabled and telling Share when login is off.
 */
package config;

import com.google.gson.JsonObject;

import api.ApiClient;
import api.ApiService;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import share.Share;

/**
 * Never instantiated; all state is static and shared by every caller, so a later loadConfig
 * overwrites values that an earlier one set.
 */
public abstract class AppConfig {
    /**
     * Filled from the ad_config key ad_fun_xcp_interval; 10 stays until a response with code 200
     * supplies that key.
     */
    public static int funXcpInterval = 10;   //功能插屏广告间隔
    /**
     * These free counts and the reward video switch come from the ad_config keys ad_award_jili,
     * ad_award_free, ad_wechat_free, ad_wechat_circle_free, ad_qq_free and ad_register_free.
     */
    public static int awardJiliAd = 0;       //抽奖的激励视频广告
    public static int awardFree = 0;         //抽奖券免费
    public static int wechatFree = 0;        //微信分享免费
    public static int wechatCircleFree = 0;  //微信朋友圈免费
    public static int qqFree = 0;            //QQ免费
    public static int registerFree = 0;      //注册免费

    /**
     * Read from ad_config.ad_vip_free_multiple; stays 1 until a response supplies it.
     */
    public static int vipFreeMultiple = 1;      //VIP免费次数倍数

    /**
     * These three come from the ad_config keys ad_xxl_interval, ad_xxl_video_interval and
     * in_store.
     */
    public static int xxlInterval = 10;
    public static int xxlVideoInterval = 2;
    public static int inStore = 0;

    /**
     * Unlike the ad fields, these switches are read from the top level of data; isLoginEnabled
     * counts only the value 1 as on.
     */
    public static int login = 0;             //登陆开关
    public static int register = 0;          //注册开关

    /**
     * Set from the top-level data keys order_wechat_pay and order_ali_pay.
     */
    public static int  wechatPayEnabled = 1;          //微信支付
    public static int aliPayEnabled = 1;            //支付宝支付

    /**
     * The party login switches and app ids come from wx_party_login, qq_party_login,
     * wechat_open_appid and login_qq_appid at the top level of data.
     */
    public static int wxPartyLogin = 1;
    //qq第三方登陆
    public static int qqPartyLogin = 0;
    //微信APPID
    public static String wechatOpenAppId = "";
    //qq第三方登陆
    public static String qqLoginAppId = "";

    /**
     * Stays -1 until a response carries a top-level sort key.
     */
    public static int    sort = -1;

    /**
     * String fields keep their initial values until a load with code 200 supplies the matching
     * key.
     */
    public static String companyName = "x";         //公司名
    public static String qqNumber = "x";            //客户QQ号

    public static String appIcp = "x";                          //ICP备案号

    /**
     * Ad unit ids are read from top-level data keys with matching snake_case names, e.g.
     * csjSplashId2 from csj_splash_id_2.
     */
    public static String csjId = "x";                           //穿山甲的app_id
    public static String csjSplashId = "x";                     //穿山甲开屏广告app_id
    public static String csjSplashId2 = "x";                    //穿山甲开屏广告app_id2
    public static String csjIndexBannerId = "x";                //首页banner广告
    public static String csjBannerId = "x";                     //banner广告
    public static String csjJiliId = "x";         //穿山甲激励视频广告app_id
    public static String csjChaFullHomeId = "x";         //穿山甲插全屏主页体验广告app_id
    public static String csjChaFullFunId = "x";         //穿山甲插全屏功能体验广告app_id
    public static String csjInfoId = "x";       //穿山甲信息流单图广告app_id
    public static String csjInfoVideoId = "x";  //穿山甲信息流视频广告app_id
    public static String shareUrl = "x";       //分享链接

    /**
     * 广告类型，默认 "csj" 是穿山甲
     */
    public static String adType = "csj";
    /**
     * adSwitch comes from the top-level data key ad, not from ad_config.
     */
    public static int adSwitch = 0;
    /**
     * The status fields below come from ad_config; adSplashStatus is read from ad_kp_status.
     */
    public static int adSplashStatus = 1;       //开屏广告
    public static int adXxlStatus = 1;          //信息流广告
    public static int adIndexBannerStatus = 1;  //首页banner广告
    public static int adBannerStatus = 1;       //banner广告
    public static int adXcpStatus = 1;        //插屏广告开关
    public static int adXcpReset = 1;         //插屏广告重置开关
    public static int adXcpInterval = 10;     //插屏广告间隔
    public static int adXcpDelayed = 0;       //插屏广告延迟
    public static int adFunStatus = 0;        //功能插屏广告开关
    public static int adFunXcpReset = 2;     //功能插屏广告重置开关

    /**
     * Parsing is attached with doOnNext before observeOn, so parseConfig runs on the io thread and
     * the static fields are already updated when onNext reaches the main thread. The Disposable is
     * passed on in onSubscribe so the caller can cancel the request.
     */
    public static void loadConfig(ConfigCallback callback) {
        ApiClient.getInstance().getRetrofit().create(ApiService.class)
                .appConfig()
                .doOnNext(AppConfig::parseConfig)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        callback.onSubscribe(d);
                    }

                    @Override
                    public void onNext(JsonObject appConfigData) {
                        // The raw response is delivered even when its code is not 200, so a caller
                        // that needs success must check code itself.
                        callback.onSuccess(appConfigData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network failures and any exception thrown inside parseConfig both land
                        // here and reach the caller as onSuccess(null); fields assigned before the
                        // throw keep their new values.
                        callback.onSuccess(null);
                    }

                    // Nothing is forwarded on completion, because ConfigCallback has no completion
                    // method.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Expects a top-level code; if it is absent, get returns null and the call throws, which ends
     * in onError.
     */
    private static void parseConfig(JsonObject result) {
        int code = result.get("code").getAsInt();
        // Any code other than 200 leaves every field untouched but still runs the login check at
        // the end.
        if (code == 200) {
            // Each optional key is guarded by has(); a present key whose value cannot convert,
            // e.g. text in an int field, throws and stops the rest of the parse.
            JsonObject jsonObject = result.get("data").getAsJsonObject();
            if (jsonObject.has("company_name")) {
                companyName = jsonObject.get("company_name").getAsString();
            }
            if (jsonObject.has("qq")) {
                qqNumber = jsonObject.get("qq").getAsString();
            }
            if (jsonObject.has("app_icp")) {
                appIcp = jsonObject.get("app_icp").getAsString();
            }
            if (jsonObject.has("csj_id")) {
                csjId = jsonObject.get("csj_id").getAsString();
            }
            if (jsonObject.has("csj_splash_id")) {
                csjSplashId = jsonObject.get("csj_splash_id").getAsString();
            }
            if (jsonObject.has("csj_splash_id_2")) {
                csjSplashId2 = jsonObject.get("csj_splash_id_2").getAsString();
            }
            if (jsonObject.has("csj_index_banner_id")) {
                csjIndexBannerId = jsonObject.get("csj_index_banner_id").getAsString();
            }
            if (jsonObject.has("csj_banner_id")) {
                csjBannerId = jsonObject.get("csj_banner_id").getAsString();
            }
            if (jsonObject.has("csj_jili_id")) {
                csjJiliId = jsonObject.get("csj_jili_id").getAsString();
            }
            if (jsonObject.has("csj_cha_full_home_id")) {
                csjChaFullHomeId = jsonObject.get("csj_cha_full_home_id").getAsString();
            }
            if (jsonObject.has("csj_cha_full_fun_id")) {
                csjChaFullFunId = jsonObject.get("csj_cha_full_fun_id").getAsString();
            }
            if (jsonObject.has("csj_info_id")) {
                csjInfoId = jsonObject.get("csj_info_id").getAsString();
            }
            if (jsonObject.has("csj_info_video_id")) {
                csjInfoVideoId = jsonObject.get("csj_info_video_id").getAsString();
            }
            if (jsonObject.has("share_url")) {
                shareUrl = jsonObject.get("share_url").getAsString();
            }

            if (jsonObject.has("ad_type")) {
                adType = jsonObject.get("ad_type").getAsString();
            }
            if (jsonObject.has("ad")) {
                adSwitch = jsonObject.get("ad").getAsInt();
            }

            // ad_config is read without a has() check, so with code 200 it must exist and be an
            // object; otherwise the parse throws here, after the top-level fields above were
            // already set.
            JsonObject adConfig = jsonObject.get("ad_config").getAsJsonObject();
            if (adConfig.has("ad_kp_status")) {
                adSplashStatus = adConfig.get("ad_kp_status").getAsInt();
            }
            if (adConfig.has("ad_xxl_status")) {
                adXxlStatus = adConfig.get("ad_xxl_status").getAsInt();
            }
            if (adConfig.has("ad_index_banner_status")) {
                adIndexBannerStatus = adConfig.get("ad_index_banner_status").getAsInt();
            }
            if (adConfig.has("ad_banner_status")) {
                adBannerStatus = adConfig.get("ad_banner_status").getAsInt();
            }
            if (adConfig.has("ad_xcp_status")) {
                adXcpStatus = adConfig.get("ad_xcp_status").getAsInt();
            }
            if (adConfig.has("ad_xcp_reset")) {
                adXcpReset = adConfig.get("ad_xcp_reset").getAsInt();
            }
            if (adConfig.has("ad_xcp_interval")) {
                adXcpInterval = adConfig.get("ad_xcp_interval").getAsInt();
            }
            if (adConfig.has("ad_xcp_delayed")) {
                adXcpDelayed = adConfig.get("ad_xcp_delayed").getAsInt();
            }
            if (adConfig.has("ad_fun_status")) {
                adFunStatus = adConfig.get("ad_fun_status").getAsInt();
            }
            if (adConfig.has("ad_fun_xcp_reset")) {
                adFunXcpReset = adConfig.get("ad_fun_xcp_reset").getAsInt();
            }
            if (adConfig.has("ad_fun_xcp_interval")) {
                funXcpInterval = adConfig.get("ad_fun_xcp_interval").getAsInt();
            }
            if (adConfig.has("ad_award_jili")) {
                awardJiliAd = adConfig.get("ad_award_jili").getAsInt();
            }
            if (adConfig.has("ad_award_free")) {
                awardFree = adConfig.get("ad_award_free").getAsInt();
            }
            if (adConfig.has("ad_wechat_free")) {
                wechatFree = adConfig.get("ad_wechat_free").getAsInt();
            }
            if (adConfig.has("ad_wechat_circle_free")) {
                wechatCircleFree = adConfig.get("ad_wechat_circle_free").getAsInt();
            }
            if (adConfig.has("ad_qq_free")) {
                qqFree = adConfig.get("ad_qq_free").getAsInt();
            }

            if (adConfig.has("ad_register_free")) {
                registerFree = adConfig.get("ad_register_free").getAsInt();
            }

            if (adConfig.has("ad_vip_free_multiple")) {
                vipFreeMultiple = adConfig.get("ad_vip_free_multiple").getAsInt();
            }

            if (adConfig.has("ad_xxl_interval")) {
                xxlInterval = adConfig.get("ad_xxl_interval").getAsInt();
            }
            if (adConfig.has("ad_xxl_video_interval")) {
                xxlVideoInterval = adConfig.get("ad_xxl_video_interval").getAsInt();
            }
            if (adConfig.has("in_store")) {
                inStore = adConfig.get("in_store").getAsInt();
            }
            // Back to the top-level data object for the account and payment switches.
            if (jsonObject.has("login")) {
                login = jsonObject.get("login").getAsInt();
            }
            if (jsonObject.has("register")) {
                register = jsonObject.get("register").getAsInt();
            }
            if (jsonObject.has("order_wechat_pay")) {
                wechatPayEnabled = jsonObject.get("order_wechat_pay").getAsInt();
            }
            if (jsonObject.has("order_ali_pay")) {
                aliPayEnabled = jsonObject.get("order_ali_pay").getAsInt();
            }


            if (jsonObject.has("wx_party_login")) {
                wxPartyLogin = jsonObject.get("wx_party_login").getAsInt();
            }
            if (jsonObject.has("qq_party_login")) {
                qqPartyLogin = jsonObject.get("qq_party_login").getAsInt();
            }
            if (jsonObject.has("wechat_open_appid")) {
                wechatOpenAppId = jsonObject.get("wechat_open_appid").getAsString();
            }
            if (jsonObject.has("login_qq_appid")) {
                qqLoginAppId = jsonObject.get("login_qq_appid").getAsString();
            }
            if (jsonObject.has("sort")) {
                sort = jsonObject.get("sort").getAsInt();
            }
        }
        // Runs on every response, including non-200 ones; e.g. a first load that returns code 500
        // leaves login and register at 0, so Share.onLoginDisabled is called.
        if (!AppConfig.isLoginEnabled()) {
            Share.onLoginDisabled();
        }
    }

    /**
     * True when either the login or the register switch is exactly 1; any other value counts as
     * off.
     */
    public static boolean isLoginEnabled() {
        return AppConfig.login == 1
                || AppConfig.register == 1;
    }

    /**
     * Single outlet for the result: onSuccess receives the response JSON on success and null on
     * any error.
     */
    public interface ConfigCallback {
        void onSubscribe(Disposable disposable);

        void onSuccess(JsonObject result);
    }
}
