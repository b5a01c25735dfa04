package com.example.baseui.base;

import com.example.baseui.util.common.Constants;
import com.tencent.mmkv.MMKV;

/**
 * The app's store of the login and the user's data, kept in MMKV.
 */
public class AppContext {

    /** The access token of the current login, "" when nobody is logged in. */
    public static String getAccessToken() {
        String token = MMKV.defaultMMKV().decodeString(Constants.TOKEN_KEY, "");
        return token == null ? "" : token;
    }

    public static void setAccessToken(String token) {
        MMKV.defaultMMKV().encode(Constants.TOKEN_KEY, token == null ? "" : token);
    }
}
