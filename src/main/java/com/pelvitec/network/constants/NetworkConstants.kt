/*
 * Holds the request prefix URL as a compile-time constant.
 */
package com.pelvitec.network.constants

object NetworkConstants {
    /**
     * 请求前缀
     */
    const val BASE_URL = "http://api.countdown.example/countdown-day-api/"
}
