/*
 * Builds one shared Retrofit instance when this object first loads and creates service interfaces
 * from it.
 */
package com.pelvitec.network.base

import com.common.theone.https.LoggingInterceptor
import com.common.theone.https.TokenRequestInterceptor
import com.common.theone.utils.ConfigUtils
import com.sylelio.base.BaseApp
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object GenericServiceCreator {

    private val httpClient = OkHttpClient.Builder()
        .addInterceptor(TokenRequestInterceptor())

    /**
     * This runs after httpClient and before builder are initialized, so the debug logger ends up
     * in the built client.
     */
    init {
        if (BaseApp.isDebug) {
            httpClient.addInterceptor(LoggingInterceptor())
        }
    }

    /**
     * Scalars is registered before Gson so that plain String and primitive bodies are not parsed
     * as JSON.
     */
    private val builder = Retrofit.Builder()
        .baseUrl(ConfigUtils.getApiUrl())
        .client(httpClient.build())
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())

    private val retrofit = builder.build()

    fun <T> create(serviceClass: Class<T>): T {
        return retrofit.create(serviceClass)
    }
}
