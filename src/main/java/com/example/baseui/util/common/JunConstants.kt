/*
 * Holds the same kind of fixed keys, codes and texts as Constants, mostly with identical names and
 * values. It adds a cloud app id, a remote address, a guide banner count, first-entry and
 * web-title keys, ticket order statuses and a fifth voucher state. All members are const val and
 * are inlined at compile time, and the object holds no state and needs no setup. Since Constants
 * repeats most of these names, changing a value here without the same change there splits one
 * preference or extra key into two.
 */
package com.example.baseui.util.common

object JunConstants {
    const val IM_APP_KEY = "YOUR_IM_APP_KEY"

    // 腾讯云
    const val TENCENT_APP_ID="YOUR_TENCENT_APP_ID"

    /**
     * A complete address rather than a key, unlike most members here.
     */
    const val PRIVATE_URL = "http://down.example/private_app_2.txt"

    //下载文件的目录
    const val DEFAULT_DIR = "apk"

    //通知栏默认ID
    const val DEFAULT_NOTIFICATION_ID = 102

    /**
     * The leading dot marks a suffix, so the value is not a complete name on its own.
     */
    const val DEFAULT_FILE_PROVIDER = ".fileProvider"

    //SharedPreferences常用数据
    const val TOKEN_KEY = "token_key"
    const val MY_USER = "my_user"
    const val WY_USER = "wy_user"
    const val RC_TOKEN = "rc_token"

    //TEAM_相关
    const val TEAM_JOINMODE_NOAUTH = 0  //0:不用验证
    const val TEAM_JOINMODE_MANAGER = 1  //1:需要管理员同意
    const val TEAM_JOINMODE_NO = 2  //2:不允许任何人加入

    const val TEAM_BE_INVITEMODE_NEEDAUTH = 0  //0：需要被邀请人同意
    const val TEAM_BE_INVITEMODE_NOAUTH = 1  //1：不需要被邀请人同意

    const val TEAM_INVITEMODE_MANAGER = 0  //0：管理员
    const val TEAM_INVITEMODE_ALL = 1  //1：群成员

    const val TEAM_UPTINFOMODE_MANAGER = 0  //0：管理员
    const val TEAM_UPTINFOMODE_ALL = 1   //1：群成员

    const val TEAM_UPCUSTOMMODE_MANAGER = 0  //0：管理员
    const val TEAM_UPCUSTOMMODE_ALL = 1   //1：群成员

    const val TEAM_TEAMMEMBERLIMIT = 200


    /**
     * Here 1 means other managers must agree, the reverse of the invitee-consent codes above,
     * where 0 means agreement is needed.
     */
    const val TEAM_MAGREE_NEEDAUTH = 1  //1：需要其他管理员同意
    const val TEAM_MAGREE_NOAUTH = 0  //0：不需要其他管理员同意

    //toast
    const val TOAST_TIP_PHONE = "请输入手机号"
    const val TOAST_TIP_PASSWORD = "请输入密码"
    const val TOAST_TIP_CONFIRM_PHONE = "请输入正确的手机号"
    const val TOAST_TIP_AGREEMENT = "请确认已阅读并同意服务协议和隐私政策"

    //引导页轮播图数量
    const val BANNER_COUNT = 3
    const val MINE_SPACE = 1

    // MySP
    const val ID = "id"
    const val SERVER_SESSIONID = "server_sessionid"
    const val HOME = "select_fragment"
    const val MY_PHONE = "my_phone"
    const val IS_RED = "is_red"

    // a
    const val SEND_FRIEND_GRADLE = "send_friend_gradle"
    const val PROHIBIT_ACCOUNTS_LEADER = "PROHIBIT_ACCOUNTS_LEADER"

    // b
    const val IS_REA = "IS_REA"

    // f
    const val IS_FIRST_ENTER = "is_first_enter"

    // l
    const val CHANGE_INFO = "user_info_change"
    const val CLEAR_CHAT = "clearChat"

    // q
    const val SET_WEB_VIEW_TITLE = "set_web_view_title"

    //s
    const val SET_PAY_PASSWORD = "SET_PAY_PASSWORD"
    const val SELECTED_ACTIVITY = "selectedActivity"
    const val RESULT_USERINFO_LIST = "result_user_info_list"
    const val RESULT_USERINFO = "result_user_info"

    // t
    const val TEXT_SCALE = "TEXT_SCALE"
    const val TICKET_DETAIL = "goods_detail_data"//票包详情
    const val GOOD_DETAIL = "BAST"//精品详情

    //启动引导页数据
    const val V_1 = "v1"
    const val V_2 = "v2"
    const val V_3 = "v3"
    const val V_4 = "v4"
    const val V_5 = "v5"
    const val V_6 = "v6"
    const val V_7 = "v7"
    const val V_8 = "v8"
    const val V_9 = "v9"
    const val V_10 = "v10"
    const val V_11 = "v11"
    const val V_12 = "v12"

    //票包订单
    const val TICKET_STATUS_ALL = "-1"//全部
    /**
     * Statuses are strings running from "-1" for all orders to "3". An Int status must become text
     * first, so 0 only matches as "0".
     */
    const val TICKET_STATUS_PAY = "0"//待支付
    const val TICKET_STATUS_SHIPPED = "1"//已发货
    const val TICKET_STATUS_RECEIVED = "2"//已收货
    const val TICKET_STATUS_COMMEND = "3"//已评价


    const val MESSAGE_INTERACTION_KEY = "MESSAGE_INTERACTION_KEY"
    const val KEY_CHANGE_NICK = "key_change_nick"
    const val KEY_AVATAR = "key_avatar"

    //会员券
    const val VIP_NUMBER_WITH = 0//不知道是否有权限
    const val VIP_NUMBER_WITHOUT = 1//无权限
    const val VIP_NUMBER_USE = 2//可用的
    const val VIP_NUMBER_USE_ED = 3//已使用或者锁定
    /**
     * Only this object has code 4, since Constants stops at 3.
     */
    const val VIP_NUMBER_EXCHANGE = 4//已兑换或者锁定

    // 地址 c d
    const val KEY_ADD_ADDRESS = "key_add_address"//添加地址
    const val KEY_ADD_MANAGER_ADDRESS = "key_add_manager_address"//管理地址

    const val MALL_DAY_PER_FIRST = "firstList" // 第一个列表
    const val MALL_DAY_PER_COMBINATION = "combinationList" // (满减)和超低价第二个列表

    //商品分类
    const val CLASSIFY_COSMETICS = "美容彩妆"//美容彩妆
    /**
     * These values are the shown labels, so any match needs the exact text.
     */
    const val CLASSIFY_WASHING = "个人洗护"//个人洗护
    const val CLASSIFY_BRAND = "品牌墙"//品牌墙

    // 评价
    const val APPRAISE_GOOD = "goods"

}
