/*
 * Stand-in for the NetEase IM UIKit, which cannot be had here: a message with its sender's user info.
 */
package com.netease.yunxin.kit.chatkit.model

import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.yunxin.kit.corekit.im.model.UserInfo

class IMMessageInfo(val message: IMMessage, val fromUser: UserInfo?)
