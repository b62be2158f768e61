/*
 * Holds one constellation fortune reading as mostly text fields, plus integer month, number,
 * weekth and year. Every field is nullable and defaults to null, so an instance can be created
 * with any subset of them and readers must handle missing values.
 */
package com.pelvitec.network

data class ConstellationFortuneVo(
    val all: String? = null,
    val career: String? = null,
    val color: String? = null,
    val date: String? = null,
    val datetime: String? = null,
    val finance: String? = null,
    val future: String? = null,
    val happyMagic: String? = null,
    val health: String? = null,
    val job: String? = null,
    val love: String? = null,
    val money: String? = null,
    val month: Int? = null,
    val name: String? = null,
    val number: Int? = null,
    val qFriend: String? = null,
    val summary: String? = null,
    val weekth: Int? = null,
    val work: String? = null,
    val year: Int? = null
)
