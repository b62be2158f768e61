/*
 * Groups the mood and weather option lists; either may be null.
 */
package com.pelvitec.network.bean

import java.util.ArrayList

data class XjlMoodWeatherRes(
    val mood: ArrayList<XjlMoodWeatherItem>?,
    val weather: ArrayList<XjlMoodWeatherItem>?
)
