package com.example.lizhi

import com.alibaba.android.arouter.launcher.ARouter
import com.example.baseui.base.AppContext
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.rules.ExternalResource
import server.ApiServer

/**
 * Starts the replacement server with an empty store for each test and runs requests in step with the
 * test; the stored login and the IM state start empty.
 */
class AppTestRule : ExternalResource() {
    override fun before() {
        ApiServer.start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        AppContext.setAccessToken("")
        AppContext.setResultUserInfo(null)
    }

    override fun after() {
        ApiServer.stop()
        ARouter.openDebug()
        ARouter.getInstance().destroy()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }
}
