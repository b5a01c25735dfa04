/*
 * Stand-in for the NetEase IM UIKit's contact list settings, which cannot be had here: whether rows
 * select, and the name and avatar looks they override (-1 keeps the row's own).
 */
package com.netease.yunxin.kit.contactkit.ui.view

class ContactListViewAttrs {
    var showSelector = false
    var nameTextColor = -1
    var nameTextSize = -1
    var avatarCornerRadius = -1f
}
