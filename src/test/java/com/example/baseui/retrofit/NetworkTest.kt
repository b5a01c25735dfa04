/*
 * Robolectric tests that drive the NetworkHelper API against a server started before each test and
 * stopped after it, plus one test that checks request paths and bodies through an interceptor.
 * setUp initializes MMKV, clears the access token and starts the server. Most tests first register
 * a phone with a code read from the server's store. call subscribes a MyObserver and turns either
 * callback into a (code, payload) pair, which the tests then compare whole.
 */
package com.example.baseui.retrofit

import android.app.Application
import bean.LoginPassword
import api.ApiUrl
import bean.RegisterData
import bean.reuslt.SendOderCreate
import bean.send.SendMobile
import bean.send.SendRegisterReset
import bean.send.SendVerify
import com.example.baseui.base.AppContext
import com.example.baseui.base.BaseResponse
import com.example.lizhi.bean.reuslt.ResultUserInfo
import com.tencent.mmkv.MMKV
import io.reactivex.Observable
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkTest {
    private val phone = "13800138000"

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        AppContext.setAccessToken("")
        ApiServer.start()
    }

    @After
    fun tearDown() = ApiServer.stop()

    /** The answer as (code, data or message), through MyObserver. */
    private fun <T> call(request: Observable<BaseResponse<T>>): Pair<Int, Any?> {
        var answer: Pair<Int, Any?>? = null
        request.subscribe(object : MyObserver<T>(RuntimeEnvironment.getApplication(), false) {
            override fun onSuccess(result: T) {
                answer = 200 to result
            }

            override fun onFailure(code: Int, errorMsg: String?) {
                answer = code to errorMsg
            }
        })
        // The answer is read right after subscribe, so the observable must deliver before
        // subscribe returns. If neither callback has run, answer is still null and !! throws.
        return answer!!
    }

    private fun sentCode(type: String): String {
        assertEquals(200, call(NetworkHelper.getDefault().sendVerify(SendVerify(type, phone))).first)
        // The code is read from the server's store, keyed by the phone and the type passed to
        // sendVerify.
        return ApiServer.store.codes[phone to type]!!
    }

    private fun register() {
        val data = RegisterData(phone, sentCode("register"), "", "abc12345", "", "udid")
        assertEquals(200 to "注册成功", call(NetworkHelper.getDefault().register(data)))
    }

    @Test
    fun registeredPhoneLogsInByPasswordAndCodeThenReadsItsInfo() {
        register()
        val login = call(NetworkHelper.getDefault().loginPassword(LoginPassword("abc12345", "", phone, "udid")))
        assertEquals(200, login.first)
        // The login token is stored so that the following userinfo call is authorized.
        AppContext.setAccessToken((login.second as bean.reuslt.LoginData).token)
        val info = call(NetworkHelper.getDefault().userinfo()).second as ResultUserInfo
        assertEquals(phone, info.phone)

        AppContext.setAccessToken("")
        // With the token cleared, the same call comes back as 401.
        assertEquals(401, call(NetworkHelper.getDefault().userinfo()).first)
        val mobile = SendMobile(phone, sentCode("login"), "", "udid", null, null)
        val byCode = call(NetworkHelper.getDefault().loginMobile(mobile))
        AppContext.setAccessToken((byCode.second as bean.reuslt.LoginData).token)
        // Logging in by code yields a token that reads the same user info as the password login
        // did.
        assertEquals(info, call(NetworkHelper.getDefault().userinfo()).second)
    }

    @Test
    fun mistakesComeBackWithTheServersMessage() {
        register()
        val api = NetworkHelper.getDefault()
        // Each mistake reaches onFailure with the server's status code and message unchanged.
        assertEquals(400 to "密码错误", call(api.loginPassword(LoginPassword("wrong123", "", phone, "udid"))))
        assertEquals(400 to "该手机号未注册", call(api.loginPassword(LoginPassword("abc12345", "", "13900000000", "udid"))))
        sentCode("login")
        assertEquals(400 to "验证码错误", call(api.loginMobile(SendMobile(phone, "000000", "", "udid", null, null))))
        assertEquals(406 to "新密码和旧密码一致", call(api.registerReset(SendRegisterReset(phone, sentCode("password"), "abc12345"))))
    }

    @Test
    fun repeatedWrongPasswordsLockThePasswordLogin() {
        register()
        val api = NetworkHelper.getDefault()
        // Two wrong passwords give 400 and the third gives 410. After that even the right password
        // gets 410, so the lock holds whatever password is given.
        repeat(2) { assertEquals(400, call(api.loginPassword(LoginPassword("wrong123", "", phone, "udid"))).first) }
        assertEquals(410, call(api.loginPassword(LoginPassword("wrong123", "", phone, "udid"))).first)
        assertEquals(410, call(api.loginPassword(LoginPassword("abc12345", "", phone, "udid"))).first)
    }

    @Test
    fun successWithoutDataReachesOnFailure200() {
        // A 200 response with null data goes to onFailure. Through onSuccess the pair would be 200
        // and null, but here it holds the message.
        val answer = call(Observable.just(BaseResponse<String>(200, "操作成功", null)))
        assertEquals(200 to "操作成功", answer)
    }

    @Test
    fun requestsGoToTheirPathsAndThePayPasswordInTheBody() {
        val sent = ArrayList<String>()
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            // The body is copied into a Buffer to record it, and GET requests have no body, so
            // they record an empty string.
            val body = okio.Buffer().also { request.body?.writeTo(it) }.readUtf8()
            sent.add("${request.method} ${request.url.encodedPath}?${request.url.query} $body")
            // Throwing here keeps each request from leaving the client, and blockingSubscribe with
            // an empty error handler swallows the IOException.
            throw java.io.IOException("not sent")
        }.build()
        val api = Retrofit.Builder().baseUrl("http://localhost/").client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(ApiUrl::class.java)
        listOf(api.couponsUser(1, 10, 1), api.couponsPc(1, 10, 1), api.couponsOrder("3"),
            api.orderDel("k1", SendOderCreate()), api.check_pay_pwd("123456"))
            .forEach { it.blockingSubscribe({}, {}) }
        // A request without a query records the text null. The empty SendOderCreate is serialized
        // by Gson as {}, and check_pay_pwd sends its password as a form field.
        assertEquals(listOf("GET /api/coupons/user/1?limit=10&page=1 ", "GET /api/coupons/user/pc/1?limit=10&page=1 ",
            "GET /api/coupons/order?cartIds=3 ", "POST /api/order/del/k1?null {}",
            "POST /api/check_pay_pwd?null paymentPassword=123456"), sent)
    }
}
