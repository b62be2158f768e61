/*
 * String extensions that use the receiver as a key into ad and config singletons and fall back to
 * `defValue`. The recommend lookups chain safe calls, so a null instance, model or field all give
 * the default. `checkText` sends text for checking and calls `success` or `error` from its
 * callback. The top-level functions at the end take the key as a parameter and carry `@JvmName`,
 * because they would otherwise compile to the same static signatures as the extensions.
 */
package com.sylelio.base.util.extend

import com.common.theone.interfaces.common.admodel.AdConfigRecommends
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.common.theone.interfaces.common.admodel.PreAdConfigs
import com.common.theone.privacy.CheckCallback
import com.common.theone.privacy.FileCheckFactory
import com.ixmebex.libs.netlib.utils.ToastUtils

//是否显示
fun String.isAdConfigsDisplay(
    defValue: Boolean = false
): Boolean {
    return AdConfigs.getInstance().isAdConfigsDisplay(this, defValue)
}

//获取开关状态
fun String.getAdConfigsType(
    defValue: Int = 0
): Int {
    return AdConfigs.getInstance().getAdConfigsType(this, defValue)
}

//获取推荐配置信息int
fun String.getAdInfoInt(
    defValue: Int = 0
): Int {
    // The default is passed as a string and the result is parsed. For example, a stored "5"
    // returns 5 and a missing key returns `defValue`. A stored value that is not a number makes
    // `parseInt` throw `NumberFormatException`.
    return Integer.parseInt(AdInfoVos.getInstance().getAdInfoValue(this, defValue.toString()))
}

//获取推荐配置信息
fun String.getAdInfo(
    defValue: String = ""
): String {
    return AdInfoVos.getInstance().getAdInfoValue(this, defValue)
}

//获取广告位置
fun String.getRecommendMemo(
    defValue: String = ""
): String {
    // A null instance, null model or null `memo` each fall back to `defValue`. The two functions
    // below work the same way.
    return AdConfigRecommends.getInstance()?.getRecommendModel(this)?.memo ?: defValue
}

//获取广告位置中文
fun String.getRecommendNameCn(
    defValue: String = ""
): String {
    return AdConfigRecommends.getInstance()?.getRecommendModel(this)?.nameCn ?: defValue
}

//获取广告位置英文
fun String.getRecommendNameEn(
    defValue: String = ""
): String {
    return AdConfigRecommends.getInstance()?.getRecommendModel(this)?.nameEn ?: defValue
}

// 获取启动时控制器
fun String.getPreAdConfigsValue(
    defValue: String = ""
): String {
    return PreAdConfigs.getInstance().getValue(this, defValue)
}

//文字审核
fun String.checkText(
    checkKey: String,
    tips: String = "部分输入内容违反用户协议，请检查后重新输入",
    success: () -> Unit,
    error: () -> Unit
) {
    FileCheckFactory.getInstance().checkText(this, checkKey, object : CheckCallback {
        override fun onSuccess() {
            success()
        }

        override fun onFail(code: Int, msg: String?) {
            // Only failure code 1000 shows `tips`. `error()` still runs for every failure code.
            if (code == 1000) {
                ToastUtils.showToast(tips)
            }
            error()
        }
    })
}

//是否显示（按键名）
@JvmName("isAdConfigsDisplayOf")
fun isAdConfigsDisplay(key: String, defValue: Boolean = false): Boolean = key.isAdConfigsDisplay(defValue)

//获取开关状态（按键名）
@JvmName("getAdConfigsTypeOf")
fun getAdConfigsType(key: String, defValue: Int = 0): Int = key.getAdConfigsType(defValue)

// 获取启动时控制器（按键名）
@JvmName("getPreAdConfigsValueOf")
fun getPreAdConfigsValue(key: String, defValue: String = ""): String = key.getPreAdConfigsValue(defValue)
