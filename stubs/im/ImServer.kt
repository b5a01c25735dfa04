/*
 * Stand-in for the NetEase IM cloud that the backend and the IM SDK talk to, which cannot be had here:
 * accounts with their tokens and user infos, and teams with their members, in memory.
 */
package im

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import java.io.Serializable

object ImServer {
    class User(private val account: String, var token: String) : NimUserInfo {
        @JvmField var name: String? = null
        @JvmField var avatar: String? = null
        @JvmField var mobile: String? = null
        @JvmField var birthday: String? = null
        @JvmField var extension: String? = null

        override fun getAccount() = account
        override fun getName() = name
        override fun getAvatar() = avatar
        override fun getMobile() = mobile
        override fun getBirthday() = birthday
        override fun getExtension() = extension
    }

    class Member(private val tid: String, private val account: String, var memberType: TeamMemberType) : TeamMember, Serializable {
        override fun getTid() = tid
        override fun getAccount() = account
        override fun getType() = memberType
    }

    class Team(private val id: String, var name: String) : com.netease.nimlib.sdk.team.model.Team {
        var announcement: String? = null
        var teamType = TeamTypeEnum.Advanced
        private var extension: String? = null
        val members = LinkedHashMap<String, Member>()

        override fun getId() = id
        override fun getType() = teamType
        override fun getExtension() = extension
    }

    /** A message as the IM cloud keeps it. */
    class Message(
        private val from: String,
        private val sessionId: String,
        private val sessionType: SessionTypeEnum,
        private val content: String,
        private val attach: String? = null,
        private val env: String? = null
    ) : IMMessage {
        override fun getSessionType() = sessionType
        override fun getSessionId() = sessionId
        override fun getFromAccount() = from
        override fun getContent() = content
        override fun getAttachStr() = attach
        override fun getEnv() = env
    }

    val users = HashMap<String, User>()
    val teams = HashMap<String, Team>()
    val friends = HashMap<String, MutableSet<String>>()
    val messages = ArrayList<Message>()

    @JvmStatic
    fun reset() {
        users.clear()
        teams.clear()
        friends.clear()
        messages.clear()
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

    /** A team of the owner and the members, each with its type. */
    @JvmStatic
    fun createTeam(id: String, name: String, members: Map<String, TeamMemberType>): Team =
        Team(id, name).also { team ->
            members.forEach { (account, type) -> team.members[account] = Member(id, account, type) }
            teams[id] = team
        }

    /** Makes the two accounts friends of each other. */
    @JvmStatic
    fun addFriends(a: String, b: String) {
        friends.getOrPut(a) { LinkedHashSet() }.add(b)
        friends.getOrPut(b) { LinkedHashSet() }.add(a)
    }

    /** The kit's UserInfo of the account, or null when the cloud has no such account. */
    @JvmStatic
    fun userInfo(account: String?): UserInfo? =
        users[account]?.let { UserInfo(it.account, it.name, it.avatar, it.extension) }

    fun checkLogin(account: String?, token: String?): Boolean = account != null && users[account]?.token == token
}
