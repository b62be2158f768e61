/*
 * Defaults for an opinion-collection prompt; both highLightText entries occur verbatim in content.
 */
package com.ixletro.myzy.bean

data class OpinionCollectionBean(
    val title: String  = "意见收集",
    val content: String = "\\t\\t\\t\\t我们需要大家的建议，来帮助我们优化产品功能，希望您能抽出宝贵的时间用心填写下问卷。\\n" +
                          " \\t\\t\\t\\t我们会评测问卷的质量，抽取质量高的问卷进行深入沟通。\\n" +
                          " \\t\\t\\t\\t被抽取的幸运用户我们会免费赠送 【年度会员】，同时还有现金红包奖励哦。",
    val highLightColor: String = "#FF8229",
    val highLightText: MutableList<String> = arrayListOf("【年度会员】","现金红包"),
    val btnText: String = "领取会员",
    val h5Address: String = "https://www.wenjuan.com/s/JF7JRnq/",

    )
