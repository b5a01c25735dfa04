/*
 * Caches the ApiUrl client built by Retrofit and rebuilds it whenever the base URL system property
 * changes. Every request passes through an interceptor that reads the stored access token at send
 * time, not at build time. It adds a Bearer Authorization header only when that token is
 * non-empty.
 */
package com.example.baseui.retrofit

import api.ApiUrl
import com.example.baseui.base.AppContext
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object NetworkHelper {
    /** System property that points the app at its server; it ends in "/". */
    const val BASE_URL_KEY = "lizhi.api.url"
    private const val DEFAULT_BASE_URL = "http://localhost:8077/"

    private var baseUrl: String? = null
    private var api: ApiUrl? = null

    /**
     * Synchronized, so two threads cannot both build a client and race to store it in api and
     * baseUrl.
     */
    @JvmStatic
    @Synchronized
    fun getDefault(): ApiUrl {
        val url = System.getProperty(BASE_URL_KEY, DEFAULT_BASE_URL)
        // Rebuilds on the first call or when the property differs from the URL that was cached.
        // For example, changing it from the default to another host yields a fresh client.
        if (api == null || url != baseUrl) {
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                val token = AppContext.getAccessToken()
                val request = chain.request().newBuilder()
                if (token.isNotEmpty()) request.header("Authorization", "Bearer $token")
                chain.proceed(request.build())
            }.build()
            api = Retrofit.Builder().baseUrl(url).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiUrl::class.java)
            baseUrl = url
        }
        return api!!
    }
}
