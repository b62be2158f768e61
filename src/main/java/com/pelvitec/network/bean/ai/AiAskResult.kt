/*
 * Holds one optional string id, which stays null until set.
 */
package com.pelvitec.network.bean.ai

data class AiAskResult (

    var id:String?=null

)
