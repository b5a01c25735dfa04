package com.example.baseui.util.bean

import java.io.Serializable

/** A team's extension settings: whether its members may send coupons. */
data class DataExtension(var sendRedPackage: Boolean = false) : Serializable
