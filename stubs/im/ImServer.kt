/*
 * Stand-in for the NetEase IM cloud that the backend and the IM SDK talk to, which cannot be had here:
 * accounts with their tokens and user infos, and teams with their members, in memory.
 */
package im

import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.nimlib.sdk.team.model.TeamMember

object ImServer {
    class User(val account: String, var token: String) {
        var name: String? = null
        var avatar: String? = null
        var mobile: String? = null
        var extension: String? = null
    }

    class Member(private val tid: String, private val account: String, var memberType: TeamMemberType) : TeamMember {
        override fun getTid() = tid
        override fun getAccount() = account
        override fun getType() = memberType
    }

    class Team(val id: String, var name: String) {
        var announcement: String? = null
        val members = LinkedHashMap<String, Member>()
    }

    val users = HashMap<String, User>()
    val teams = HashMap<String, Team>()

    @JvmStatic
    fun reset() {
        users.clear()
        teams.clear()
        ImClient.reset()
    }

    /** The backend's call that creates an IM account, or gives an existing one a new token. */
    @JvmStatic
    fun createAccount(account: String, token: String, name: String?, avatar: String?, mobile: String?): User {
        val user = users.getOrPut(account) { User(account, token) }
        user.token = token
        user.name = name
        user.avatar = avatar
        user.mobile = mobile
        return user
    }

    fun checkLogin(account: String?, token: String?): Boolean = account != null && users[account]?.token == token
}
