/*
 * Stand-in for the NetEase IM SDK's client side: the signed-in account, the SDK's start and the
 * services that NIMClient hands out, talking to im/ImServer.kt.
 */
package im

import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.lifecycle.SdkLifecycleObserver
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.team.model.IMMessageFilter

object ImClient {
    var account: String? = null
        private set
    private var initialized = false
    private var autoLogin: LoginInfo? = null
    private val initObservers = ArrayList<Observer<Boolean>>()
    val filters = ArrayList<IMMessageFilter>()

    private val lifecycle = object : SdkLifecycleObserver {
        override fun observeMainProcessInitCompleteResult(observer: Observer<Boolean>, register: Boolean) {
            if (!register) initObservers.remove(observer)
            else if (initialized) observer.onEvent(true)
            else initObservers.add(observer)
        }
    }

    private val msgService = object : MsgService {
        override fun registerIMMessageFilter(filter: IMMessageFilter) {
            filters.add(filter)
        }
    }

    fun reset() {
        account = null
        initialized = false
        autoLogin = null
        initObservers.clear()
        filters.clear()
    }

    fun <T> service(clazz: Class<T>): T = clazz.cast(
        when (clazz) {
            SdkLifecycleObserver::class.java -> lifecycle
            MsgService::class.java -> msgService
            else -> throw IllegalArgumentException("no IM service ${clazz.name}")
        }
    )

    /** Remembers the login that the SDK signs in with when it starts. */
    fun config(loginInfo: LoginInfo?) {
        autoLogin = loginInfo
    }

    fun initSDK() {
        if (initialized) return
        initialized = true
        autoLogin?.let { login(it) }
        initObservers.forEach { it.onEvent(true) }
        initObservers.clear()
    }

    fun login(info: LoginInfo): Boolean {
        if (!ImServer.checkLogin(info.account, info.token)) return false
        account = info.account
        return true
    }
}
