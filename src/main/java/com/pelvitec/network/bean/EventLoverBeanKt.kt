/*
 * Defines two top-level side constants, which Java code sees on EventLoverBeanKt.
 */
@file:JvmName("EventLoverBeanKt")

package com.pelvitec.network.bean

const val LEFT = 0

const val RIGHT = 1
