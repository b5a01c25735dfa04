/*
 * Data holder for mutable bitmap, avatar and name strings, marked Java Serializable.
 */
package com.example.baseui.util.bean

import java.io.Serializable

data class TeamQr(
    var bitmap: String,
    var avatar: String,
    var name: String
) : Serializable
