/*
 * Stand-in for the NetEase IM SDK's client side: the signed-in account, the SDK's start and the
 * services that NIMClient hands out, talking to im/ImServer.kt.
 */
package im

import com.netease.nimlib.sdk.InvocationFuture
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.friend.model.Friend
import com.netease.nimlib.sdk.lifecycle.SdkLifecycleObserver
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.team.model.IMMessageFilter
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo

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

    private val userService = object : UserService {
        override fun getUserInfo(account: String?): NimUserInfo? = ImServer.users[account]

        override fun updateUserInfo(fields: Map<UserInfoFieldEnum, Any?>): InvocationFuture<Void> {
            val user = ImServer.users[account]
            fields.forEach { (field, value) ->
                val text = value?.toString()
                when (field) {
                    UserInfoFieldEnum.Name -> user?.name = text
                    UserInfoFieldEnum.AVATAR -> user?.avatar = text
                    UserInfoFieldEnum.MOBILE -> user?.mobile = text
                    UserInfoFieldEnum.BIRTHDAY -> user?.birthday = text
                    UserInfoFieldEnum.EXTEND -> user?.extension = text
                }
            }
            return done(if (user == null) 408 else 200)
        }
    }

    private val friendService = object : FriendService {
        override fun getFriends(): List<Friend> = ImServer.friends[account].orEmpty().map { friend ->
            object : Friend {
                override fun getAccount() = friend
                override fun getAlias(): String? = null
                override fun getServerExtension() = ImServer.users[friend]?.extension
            }
        }
    }

    /** A call already answered with the code (200 is success). */
    fun <T> done(code: Int, result: T? = null) = InvocationFuture<T> { callback ->
        if (code == 200) callback?.onSuccess(result) else callback?.onFailed(code)
    }

    /** Messages in the signed-in account's P2P sessions that others sent after it last read them. */
    fun unreadCount(): Int = ImServer.messages.drop(readUpTo).count { it.sessionId == account && it.fromAccount != account }

    /** How many of the cloud's messages the account has read. */
    var readUpTo = 0

    /**
     * A message that reaches the signed-in account: the registered filters may drop it, else it is
     * kept. Returns whether it was kept.
     */
    fun receive(message: ImServer.Message): Boolean {
        if (filters.any { it.shouldIgnore(message) }) return false
        ImServer.messages.add(message)
        return true
    }

    fun reset() {
        readUpTo = 0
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
            UserService::class.java -> userService
            FriendService::class.java -> friendService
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
