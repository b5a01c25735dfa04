/*
 * Loads login, search and agreement drawables, strings and colors from the application resources
 * once and exposes them as fields. RESOURCES is read first, and the later fields are built from it
 * in declaration order when the object is first touched. The application context must already be
 * available at that point. Each value is fetched only once, so it keeps the configuration of that
 * moment and does not follow later locale or theme changes.
 */
package com.example.lizhi.common

import com.example.lizhi.MyApplication
import com.example.lizhi.R

object ResourceConstants {
    /**
     * Every field below depends on this one. If MyApplication.getContext() cannot supply a context
     * at first access, initialization of the whole object fails.
     */
    val RESOURCES = MyApplication.getContext().getApplicationContext().getResources()

    /**
     * Each drawable is one instance shared by every caller. Bounds, alpha or tint set by one user
     * therefore show up wherever else it is used.
     */
    val DRAWABLE_SHOWPASSWORD = RESOURCES.getDrawable(R.mipmap.ic_show)
    val DRAWABLE_HIDEPASSWORD = RESOURCES.getDrawable(R.mipmap.login_hide)
    val DRAWABLE_PHONE = RESOURCES.getDrawable(R.mipmap.login_phone)
    val DRAWABLE_PASSWORD = RESOURCES.getDrawable(R.mipmap.login_password)
    val DRAWABLE_GOODS = RESOURCES.getDrawable(R.mipmap.ic_goods)

    val STRING_AGREEMENT_CONTEXT: String = RESOURCES.getString(R.string.login_agreement_context)
    val STRING_AGREEMENT_CONTEXT_DIALOG: String = RESOURCES.getString(R.string.login_agreement_context_dialog)
    val STRING_REGISTER: String = RESOURCES.getString(R.string.login_register)
    val STRING_REGISTER_NOW: String = RESOURCES.getString(R.string.login_register_now)
    val STRING_FORGET: String = RESOURCES.getString(R.string.login_forget)
    val STRING_CONFIRM_MODIFY: String = RESOURCES.getString(R.string.login_confirm_modify)
    val STRING_AGREEMENT: String = RESOURCES.getString(R.string.login_agreement)
    val STRING_AGREEMENT_DIALOG: String = RESOURCES.getString(R.string.login_agreement_dialog)
    val STRING_SECRET: String = RESOURCES.getString(R.string.login_agreement_secret)
    val STRING_SECRET_DIALOG: String = RESOURCES.getString(R.string.login_agreement_secret_dialog)
    val STRING_PHONE: String = RESOURCES.getString(R.string.login_phone)
    val STRING_HINT_PHONE: String = RESOURCES.getString(R.string.login_hint_phone)
    val STRING_VERIFY: String = RESOURCES.getString(R.string.login_verify)
    val STRING_GET_VERIFY: String = RESOURCES.getString(R.string.login_get_verify)
    val STRING_PASSWORD: String = RESOURCES.getString(R.string.login_password)
    val STRING_HINT_PASSWORD: String = RESOURCES.getString(R.string.login_hint_password)
    val STRING_CONFIRM_PASSWORD: String = RESOURCES.getString(R.string.login_confirm_password)
    val STRING_HINT_CONFIRM_PASSWORD: String = RESOURCES.getString(R.string.login_hint_confirm_password)
    val STRING_INVITATION_CODE: String = RESOURCES.getString(R.string.login_invitation_code)
    val STRING_HINT_INVITATION_CODE: String = RESOURCES.getString(R.string.login_hint_invitation_code)

    val STRING_SEARCH: String = RESOURCES.getString(R.string.home_search)

    /**
     * getColor returns a packed ARGB int, not a resource id. Pass these to methods that take a
     * color value.
     */
    val COLOR_BLOD_AGREEMENT = RESOURCES.getColor(R.color.teal_text_color)
    val COLOR_BLACK_AGREEMENT = RESOURCES.getColor(R.color.black)
    val COLOR_TRANSPARENT = RESOURCES.getColor(android.R.color.transparent)
}
