/*
 * Holds the string constants used across modules. Values shaped like "/group/page" have two
 * slash-separated segments; the rest are bare tokens in snake_case, upper case or camelCase. Each
 * entry is a const val, so the compiler copies its text into every caller, and a changed value
 * only takes effect where callers are rebuilt. Both ends that exchange a value must use the same
 * constant.
 */
package com.example.baseui.util

/**
 * An object declaration gives a single instance with no state beyond these constants; members are
 * read as RouterConstants.NAME.
 */
object RouterConstants {

    const val KEY_DATA_MANAGE_UPDATE = "KEY_DATA_MANAGE_UPDATE"  //更新状态
    const val KEY_DATA_EXTENSION = "KEY_DATA_EXTENSION" //更新状态
    /**
     * Unlike its KEY_ neighbours, this value is lower case with an im_ prefix, like the IM keys
     * below, rather than repeating the constant name.
     */
    const val KEY_TEAM_ANNOUNCEMENT = "im_team_announcement"

    //IM
    const val IM_CHAT_MANAGER = "im_chat_manager"

    const val IM_SEND_SELECT_SINGLE_TITLE = "im_send_select_single_title"

    const val IM_SEND_NAME = "im_send_name"

    const val IM_SEND_CARD_NAME = "im_send_card_name"
    const val IM_SEND_CARD_AVATAR = "im_send_card_avatar"
    const val IM_SEND_CARD_ACCOUNT = "im_send_card_account"
    const val IM_SEND_SESSION_ID = "im_send_session_id"

    const val IM_TEAM_SET = "im_team_set"
    const val IM_TEAM_LEADER = "im_team_leader"//群主
    const val IM_TEAM_MANAGER = "im_team_manager"//管理
    const val IM_DELETE_MEMBER = "im_delete_member"//删除
    const val IM_DISMISS_TEAM = "im_dismiss_team"//解散

    const val IM_MESSAGE = "im_message"
    const val IM_MESSAGE_ID = "im_message_id"
    const val IM_MESSAGE_OBJECT = "im_message_object"
    const val IM_CHAT_SET = "im_chat_set"
    const val IM_CHAT_SET_INFO = "im_chat_set_info"
    const val IM_CHAT_SET_CLEAR_MESSAGE = "im_chat_set_clear_message"
    const val CHAT_COLLECT = "chat_collect"
    const val CHAT_COLLECT_TYPE = "chat_collect_type"

    /**
     * The value stays camelCase instead of the snake_case of the surrounding IM keys, so it must
     * be copied exactly as written.
     */
    const val FORBIDDEN_RECEIVE_REDPACKET_MEMBERS = "forbiddenReceiveRedPacketMembers"//被禁止抢红包群成员IDs

    /**
     * This value is Chinese display text, not a snake_case token, so a comparison against it
     * matches only the exact same characters.
     */
    const val CHANGE_ACCOUNT = "切换账号"

    /**
     * SELECT_TITLE is just title, unlike the im_ prefixed title key above.
     */
    const val SELECT_TITLE = "title"

    //second 二级 - 自定义请按此顺序规定顺序
    const val IM_CONVERSATION_LIST = "/im/conversation_list"
    const val IM_CONVERSATION = "/im/conversation"

    const val MESSAGE = "/message/message"
    const val MESSAGE_ACCOUNT = "/message/account"
    const val MESSAGE_INTERACTION = "/message/interaction"
    const val MESSAGE_LOGISTICS = "/message/logistics"
    const val MESSAGE_TICKET = "/message/ticket"
    const val MESSAGE_INTERACTION_TYPE = "/message/interaction_type"
    const val TICKET = "/ticket/ticket"
    const val TICKET_DETAIL = "/ticket/detail"
    const val TICKET_SOLD = "/ticket/ticket_sold"
    const val TICKET_CONFIRM = "/ticket/confirm"
    const val TICKET_DELIVERY_DETAIL = "/ticket/delivery_detail"
    const val HOME = "/home/home"
    const val SPLASH = "/home/splash"
    const val MINE_FOOTER = "/mine/footer"
    const val MINE_COLLECT = "/mine/collect"
    const val SCAN = "/mine/scan"
    const val MINE_QR = "/mine/qr"
    /**
     * The three RECEIVE_DETAIL values sit among the slash paths but have no leading slash or group
     * segment.
     */
    const val RECEIVE_DETAIL_TRAN = "receive_detail_tran"
    const val RECEIVE_DETAIL = "receive_detail"

    const val RECEIVE_DETAIL_RED = "receive_detail_red"

    /**
     * Despite the PATH_SEND prefix, this value is in the /mine group.
     */
    const val PATH_SEND_BILL_DETAIL = "/mine/bill_detail"

    /**
     * Apart from the three /mine entries, these PATH_ values are slashless snake_case tokens equal
     * to the lower-cased constant name.
     */
    const val PATH_GROUP_NOTIFICATION_PAGE = "path_group_notification_page"
    const val PATH_TEAM_MANAGER_PAGE = "path_team_manager_page"
    const val PATH_ADD_GROUP = "path_add_group"
    const val PATH_ADD_GROUP_INFO = "path_add_group_info"
    const val PATH_CHAT_SET_INFO = "path_chat_set_info"
    const val PATH_USER_INFO_SETTING_PAGE = "/mine/path_user_info_setting_page"
    const val PATH_ADD_USER_INFO_PAGE = "/mine/path_add_user_info_page"
    const val PATH_ACCEPT_USER_INFO_PAGE = "/mine/path_accept_user_info_page"
    const val PATH_MY_GLOBAL_SEARCH_PAGE = "path_my_global_search_page"

    const val SERVICE_WALLET = "/service/wallet"
    const val SERVICE_VIP_VOUCHER = "/service/vip_voucher"
    const val SERVICE_VIP_VOUCHER_NUMBER= "/service/vip_voucher_number"
    const val SERVICE_RECHARGE = "/service/recharge"
    const val SERVICE_CASH_OUT = "/service/cash_out"
    const val BANK = "/service/bank"
    const val ADD_BANK = "/service/add_bank"
    const val SERVICE_LOTTERY = "/service/lottery"
    const val SERVICE_COUPON = "/service/coupon"
    /**
     * ADD_LOGIN is listed among the service paths, but its value belongs to the /login group.
     */
    const val ADD_LOGIN = "/login/add_login"
    const val SERVICE_RAFFLE = "/service/raffle"
    const val SERVICE_SKIN = "/service/skin"
    const val SERVICE_APPOINTMENT = "/service/appointment"
    const val REAL_PERSON = "/service/real_person"
    const val SERVICE_VIP_NUMBER = "/service/vip_number"
    const val SERVICE_VIP_NUMBER_BUY = "/service/vip_number_buy"
    const val SERVICE_VIP_NUMBER_MORE = "/service/vip_number_more"
    const val SERVICE_VIP_NUMBER_MORE_CODE = "/service/vip_number_more_code"

    const val MALL_SUBSIDY = "/mall/subsidy"
    const val MALL_DAY_PER = "/mall/day_per"
    const val MEMBER_CENTER = "/member/center"//会员中心

    const val LOGIN = "/login/login"
    const val PASSWORD = "/login/password"
    const val CHANGE_PASSWORD = "/login/change_password"
    const val REGISTER = "/login/register"
    const val REGISTER_PASSWORD = "/login/register_password"

    //红包
    const val PATH_SEND_RED_PACKAGE = "path_send_red_package"
    /**
     * Like PATH_SEND_RED_PACKAGE above, these red packet values are slashless tokens equal to the
     * lower-cased constant name.
     */
    const val PATH_SEND_LUCK_RED_PACKAGE = "path_send_luck_red_package"
    const val PATH_SEND_EXCLUSIVE_RED_PACKAGE = "path_send_exclusive_red_package"

    //金额
    const val PATH_SEND_TRAN_MONEY = "path_send_tran_money"

    /**
     * CLASSIFY_SHOW and CART use the /goods group, while the appraise and goods detail paths below
     * use /classify.
     */
    const val CLASSIFY_SHOW = "/goods/classify_show"
    const val CART = "/goods/cart"
    const val APPRAISE = "/classify/appraise"
    const val APPRAISE_ALL = "/classify/appraise_all"

    const val GOODSDETAIL = "/classify/goods_detail"

    /**
     * COMMON_ is only the prefix, with a trailing slash. Each path below is this prefix plus a
     * page name; for example, /common/ plus address gives COMMON_ADDRESS.
     */
    const val COMMON_ = "/common/"
    const val COMMON_ADDRESS = "/common/address"
    const val COMMON_EDIT_ADDRESS = "/common/edit_address"
    const val COMMON_ADD_ADDRESS = "/common/add_address"
    const val COMMON_INVITE = "/common/invite"
    const val COMMON_RULE = "/common/rule"
    const val COMMON_CERTIFIED = "/common/certified"
    const val COMMON_FREQUENTLY_QUESTION = "/common/frequently_question"
    const val COMMON_FREQUENTLY_QUESTION_DETAIL = "/common/frequently_question_detail"
    const val COMMON_SUGGESTION = "/common/suggestion"
    const val COMMON_HELPER = "/common/helper"
    /**
     * From here the entries use the /set group, although CHANGE_PAY_PASSWORD, FORGET_PAY_PASSWORD,
     * SWITCH_ACCOUNTS and PATH_DEL_ACCOUNT lack the SET_ name prefix.
     */
    const val SET = "/set/set"
    const val SET_ACCOUNT = "/set/account"//账号管理
    const val SET_NICK = "/set/nick"//昵称
    const val SET_WEB_VIEW = "/set/web_view"//网页
    const val SET_PERSONAL_INFO = "/set/personal_info"
    const val SET_ABOUT = "/set/about"
    const val SET_SUGGESTION_FEEDBACK = "/set/suggestion_feedback"
    const val SET_TEXT_SCALE = "/set/set_text_scale"
    const val SET_PAY = "/set/pay"
    const val SET_PAY_PASSWORD = "/set/pay_password"
    const val CHANGE_PAY_PASSWORD = "/set/change_pay_password"
    const val FORGET_PAY_PASSWORD = "/set/forget_pay_password"
    const val SWITCH_ACCOUNTS = "/set/switch_accounts"
    const val PATH_DEL_ACCOUNT = "/set/del_account"
    const val PATH_DEL_ACCOUNT_CONFIRM = "/set/del_account_confirm"


    //卡
    const val CARD_IS_SEND = "CARD_IS_SEND"

    //会话类型是否是团队
    const val SESSION_TYPE_IS_TEAM = "SESSION_TYPE_IS_TEAM"
}
