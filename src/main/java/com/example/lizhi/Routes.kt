package com.example.lizhi

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.routes.*

/**
 * Registers ARouter's own route group and the app's, as the generated route tables; ARouter cannot
 * find them by scanning the installed dex here.
 */
fun registerRoutes() {
    LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
    LogisticsCenter.addRouteGroupDynamic("common", `ARouter$$Group$$common`())
    LogisticsCenter.addRouteGroupDynamic("home", `ARouter$$Group$$home`())
    LogisticsCenter.addRouteGroupDynamic("login", `ARouter$$Group$$login`())
    LogisticsCenter.addRouteGroupDynamic("mall", `ARouter$$Group$$mall`())
    LogisticsCenter.addRouteGroupDynamic("mine", `ARouter$$Group$$mine`())
    LogisticsCenter.addRouteGroupDynamic("service", `ARouter$$Group$$service`())
    LogisticsCenter.addRouteGroupDynamic("set", `ARouter$$Group$$set`())
}
