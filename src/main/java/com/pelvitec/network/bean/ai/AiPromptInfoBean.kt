/*
 * Pairs an optional type string with an optional text value.
 */
package com.pelvitec.network.bean.ai

data class AiPromptInfoBean(

    var type: String? = null,

    var txt:String?=null
)
