/*
 * Holds compile-time constants shared across the app: string keys, navigation layout and action
 * ids, group-permission mode codes, payment type tags and prompt text. Every member is a const
 * val, so the compiler inlines each value where it is used, and the object holds no state. A key
 * only works if the code that writes it and the code that reads it use the same constant.
 */
package com.example.lizhi.common

import com.example.lizhi.R

object MainConstants {
    const val HOME = "select_fragment"
    const val TICKET_DETAIL = "goods_detail_data"
    const val COMMON_ADDRESS_KEY = "common_address_key"
    const val COMMON_ADDRESS_KEY_FINISH = "common_address_key_finish"
    const val APPRAISE_GOOD = "goods"
    const val SET_WEB_VIEW_TITLE = "set_web_view_title"

    /*------------------------ navigation ------------------------*/
    const val HOMW_FRAGMENT = R.layout.fragment_shopping_mall
    /**
     * const val accepts these R ids only because they are compile-time constants in this module.
     * Generated R ids in a library module are not compile-time constants and would fail here.
     */
    const val CART_FRAGMENT = R.layout.fragment_shopping_cart
    const val CLASSIFY_FRAGMENT = R.layout.fragment_shopping_classify
    const val MEMBER_FRAGMENT = R.layout.fragment_shopping_member
    const val MINE_FRAGMENT = R.layout.fragment_shopping_mine

    const val TO_CART_FRAGMENT = R.id.action_navigation_shoppingMall_to_shoppingCartFragment
    const val TO_CLASSIFY_FRAGMENT = R.id.action_navigation_shoppingMall_to_shoppingClassifyFragment
    const val TO_MEMBER_FRAGMENT = R.id.action_navigation_shoppingMall_to_shoppingMemberFragment
    const val TO_MINE_FRAGMENT = R.id.action_navigation_shoppingMall_to_shoppingMineFragment
    /*------------------------ navigation ------------------------*/

    const val WY_APP_KEY = "YOUR_WY_APP_KEY"
    const val WY_USER = "wy_user"
    const val IM_APP_KEY = "YOUR_IM_APP_KEY"

    /* login */
    const val RC_TOKEN = "rc_token"
    const val RESULT_USERINFO = "result_user_info"
    const val MY_USER = "my_user"
    const val TOKEN_KEY = "token_key"
    /* ---------------- */

    const val SELECTED_ACTIVITY = "selectedActivity"

    /**
     * These two keys name separate lists and must stay distinct. If they shared a value, one list
     * would overwrite the other under the same key.
     */
    const val MALL_DAY_PER_FIRST = "firstList"
    const val MALL_DAY_PER_COMBINATION = "combinationList"

    const val CLASSIFY_PRODUCT_ID = "id"
    /**
     * Category names written in Chinese: brand wall, beauty and makeup, and personal wash and
     * care.
     */
    const val CLASSIFY_BRAND = "品牌墙"
    const val CLASSIFY_COSMETICS = "美容彩妆"
    const val CLASSIFY_WASHING = "个人洗护"

    const val CHANGE_INFO = "user_info_change"

    const val KEY_CHANGE_NICK = "key_change_nick"
    const val KEY_ADD_ADDRESS = "key_add_address"
    const val KEY_ADD_MANAGER_ADDRESS = "key_add_manager_address"

    /*---------编辑群组--------*/
    //被邀请人身份验证，0需要，1不需要
    const val TEAM_BE_INVITEMODE_NOAUTH = 1
    /**
     * The coding is reversed here: no authentication is 1 and authentication needed is 0. The
     * agree-mode pair below uses the opposite, with 0 for no approval.
     */
    const val TEAM_BE_INVITEMODE_NEEDAUTH = 0

    //邀请人权限)
    const val TEAM_INVITEMODE_MANAGER = 0
    const val TEAM_INVITEMODE_ALL = 1

    //被邀请人同意方式，0不需要同意(默认)，1需要同意
    const val TEAM_MAGREE_NOAUTH = 0
    const val TEAM_MAGREE_NEEDAUTH = 1

    //申请加入群权限，0表示不用验证，1表示需要验证,2表示不允许任何人申请
    const val TEAM_JOINMODE_NOAUTH = 0
    const val TEAM_JOINMODE_MANAGER = 1
    const val TEAM_JOINMODE_NO = 2

    //群资料修改权限，0:管理员权限，1:所有人都有权限修改
    const val TEAM_UPTINFOMODE_MANAGER = 0
    const val TEAM_UPTINFOMODE_ALL = 1

    //群自定义字段修改权限，默认0:管理员才能修改，1:所有人都能修改
    const val TEAM_UPCUSTOMMODE_MANAGER = 0
    const val TEAM_UPCUSTOMMODE_ALL = 1

    //群成员人数上限，默认200
    const val TEAM_TEAMMEMBERLIMIT = 200
    /*---------编辑群组--------*/

    const val PAY_FROM_HUIFUBAO = "huifubao"

    /* -------------------- 闪德面对面 -----------------------*/
    const val PAY_TYPE_SHAN_DE = "PAY_TYPE_SHAN_DE"
    /**
     * The stored tags are shorter than the constant names; for example,
     * PAY_TYPE_HUI_FU_TIAN_XIA_WX holds "PAY_TYPE_WX". Compare against the constant, not the name
     * text.
     */
    const val PAY_TYPE_HUI_FU_TIAN_XIA_WX = "PAY_TYPE_WX"
    const val PAY_TYPE_HUI_FU_TIAN_XIA_ALIPAY = "PAY_TYPE_ALIPAY"
    const val PAY_TYPE_BANK_HUI_FU_BAO = "PAY_TYPE_BANK"
    const val PAY_CHANNEL_HUIFUBAO = "fast_bank"
    const val APAY_URL = "https://mobile.alipay.com/index.htm?cid=wap_dc"

    /* ------------------------------------- */
    /* -------------------- tip -----------------------*/
    const val TOAST_TIP_PHONE = "请输入手机号"
    /**
     * Prompts in Chinese: enter a phone number, enter a valid phone number, enter a password, and
     * confirm the service agreement and privacy policy were read and accepted.
     */
    const val TOAST_TIP_CONFIRM_PHONE = "请输入正确的手机号"
    const val TOAST_TIP_PASSWORD = "请输入密码"
    const val TOAST_TIP_AGREEMENT = "请确认已阅读并同意服务协议和隐私政策"
    /* ------------------------------------- */
}
