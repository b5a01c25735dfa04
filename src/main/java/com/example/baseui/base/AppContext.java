package com.example.baseui.base;

import com.example.baseui.util.common.Constants;
import com.example.lizhi.bean.reuslt.MyUserInfo;
import com.example.lizhi.bean.reuslt.ResultUserInfo;
import com.example.lizhi.bean.reuslt.SwitchAccountInfoList;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/**
 * The app's store of the login and the user's data, kept in MMKV (objects as JSON).
 */
public class AppContext {
    private static final Gson GSON = new Gson();

    private static void put(String key, Object value) {
        MMKV.defaultMMKV().encode(key, value == null ? null : GSON.toJson(value));
    }

    private static <T> T get(String key, Class<T> type) {
        String json = MMKV.defaultMMKV().decodeString(key, null);
        return json == null ? null : GSON.fromJson(json, type);
    }

    /** The access token of the current login, "" when nobody is logged in. */
    public static String getAccessToken() {
        String token = MMKV.defaultMMKV().decodeString(Constants.TOKEN_KEY, "");
        return token == null ? "" : token;
    }

    public static void setAccessToken(String token) {
        MMKV.defaultMMKV().encode(Constants.TOKEN_KEY, token == null ? "" : token);
    }

    /** The stored ResultUserInfo, or null. */
    public static Object getResultUserInfo() {
        return get(Constants.RESULT_USERINFO, ResultUserInfo.class);
    }

    public static void setResultUserInfo(ResultUserInfo info) {
        put(Constants.RESULT_USERINFO, info);
    }

    /** The accounts recorded for switching (a SwitchAccountInfoList), or null. */
    public static Object getSwitchAccountInfoList() {
        return get(Constants.RESULT_USERINFO_LIST, SwitchAccountInfoList.class);
    }

    public static void setSwitchAccountInfoList(SwitchAccountInfoList list) {
        put(Constants.RESULT_USERINFO_LIST, list);
    }

    public static String getPhone() {
        Object info = getResultUserInfo();
        return info instanceof ResultUserInfo && ((ResultUserInfo) info).getPhone() != null
                ? ((ResultUserInfo) info).getPhone() : "";
    }

    public static String getUserAvatar() {
        Object info = getResultUserInfo();
        return info instanceof ResultUserInfo ? ((ResultUserInfo) info).getAvatar() : null;
    }

    public static void setMyUserInfoToken(MyUserInfo info) {
        put(Constants.MY_USER, info);
    }

    public static void setServiceSessionId(String sessionId) {
        MMKV.defaultMMKV().encode(Constants.SERVER_SESSIONID, sessionId);
    }

    /** A coupon's state for an account, keyed by coupon id and account; 0 when none is stored. */
    public static int getRedPackage(String key) {
        return Integer.parseInt(MMKV.defaultMMKV().decodeString(key, "0"));
    }

    public static void setRedPackage(String key, int status) {
        MMKV.defaultMMKV().encode(key, String.valueOf(status));
    }

    public static void setCartBuy(String id, boolean check) {
        MMKV.defaultMMKV().encode("cart_buy_" + id, String.valueOf(check));
    }

    public static void setMessageRed(boolean red) {
        MMKV.defaultMMKV().encode(Constants.IS_RED, String.valueOf(red));
    }
}
