/*
 * Opens this app's page in the device maker's app store, picking the store by substring tests on
 * the lowercased Build.BRAND. jumpToMarket sends each brand to one private helper, which builds an
 * intent pinned to that store's package with setPackage. For vivo and oppo, getVersionCode decides
 * which link is used. An ActivityNotFoundException from a helper becomes a toast in jumpToMarket,
 * except in xiaomi and jumpApp, which catch their own.
 */
package com.sylelio.base.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.widget.Toast
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.util.Locale

/**
 * Silences the lint check for querying other packages, which getVersionCode does through
 * getPackageInfo.
 */
@SuppressLint("QueryPermissionsNeeded")
object AppMarketUtils {

    /**
     * Both thresholds are compared with getVersionCode, which returns -1 for a store that is not
     * installed, so a missing store always counts as too old.
     */
    private const val SUPPORT_MK_VERSION = 84000 // 支持跳转到评论列表页面的最小版本号
    private const val VIVO_SUPPORT_MK_VERSION = 5020 // vivo支持跳转到评论列表页面的最小版本号
    private const val PKG_MK_HEYTAP = "com.heytap.market" // heytap 应用市场包名
    private const val PKG_MK_OPPO = "com.oppo.market" // oppo 应用市场包名
    private const val COMMENT_DEEPLINK_PREFIX = "oaps://mk/developer/comment?pkg=" // 跳转评论的dp头

    /**
     * 返回是否支持应用市场
     * @return
     */
    fun isSupportAppMarket(): Boolean {
        // Accepts the same brands jumpToMarket handles, so true means a brand branch exists, not
        // that the store is installed.
        val deviceInfo: String = Build.BRAND.lowercase(Locale.getDefault())
        return deviceInfo.contains("vivo")
                || deviceInfo.contains("oppo")
                || deviceInfo.contains("huawei")
                || deviceInfo.contains("honor")
                || deviceInfo.contains("xiaomi")
                || deviceInfo.contains("redmi")
    }

    /**
     * 跳转到对应应用商店的本应用详情页面
     *
     * @param activity
     */
    @SuppressLint("QueryPermissionsNeeded")
    fun jumpToMarket(activity: Activity) {
        try {
            val deviceInfo: String = Build.BRAND.lowercase(Locale.getDefault())
            // Branches are tried in order, so a brand string containing both "huawei" and "honor"
            // goes to huawei; xiaomi and redmi share one store.
            when {
                deviceInfo.contains("vivo") -> {
                    vivo(activity)
                }

                deviceInfo.contains("oppo") -> {
                    oppo(activity)
                }

                deviceInfo.contains("huawei") -> {
                    huawei(activity)
                }

                deviceInfo.contains("honor") -> {
                    honor(activity)
                }

                deviceInfo.contains("xiaomi") || deviceInfo.contains("redmi") -> {
                    xiaomi(activity)
                }

                else -> {
                    ToastUtils.showToast("功能暂不支持！")
                }
            }
        } catch (e: ActivityNotFoundException) {
            ToastUtils.showToast("找不到应用市场,请手动前往应用市场更新")
        }
    }

    /**
     * With store version 5019 the plain details link is used, and with 5020 or above the th_name
     * parameter is added; an uninstalled store gives -1, the plain link, and then an exception
     * from startActivity.
     */
    private fun vivo(activity: Activity) {
        //小于指定版本跳转到详情，大于指定版本则跳转到评论
        val uri = Uri.parse(
            if (getVersionCode(activity, "com.bbk.appstore") < VIVO_SUPPORT_MK_VERSION)
                "market://details?id=" + activity.packageName
            else
                "market://details?id=" + activity.packageName + "&th_name=need_comment"
        )
        val it = Intent(Intent.ACTION_VIEW, uri)
        it.setPackage("com.bbk.appstore")

        activity.startActivity(it)
    }

    private fun huawei(activity: Activity) {
        val it = Intent("com.huawei.appmarket.intent.action.AppDetail")
        it.setPackage("com.huawei.appmarket")
        it.putExtra("APP_PACKAGENAME", activity.packageName)
        activity.startActivity(it)
    }

    private fun honor(activity: Activity) {
        val it =
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
        it.setPackage("com.hihonor.appmarket")
        activity.startActivity(it)
    }

    /**
     *    小米应用市场跳转
     */
    private fun xiaomi(activity: Activity) {
        // Handles the missing store itself with its own toast, so jumpToMarket's toast is not
        // shown for xiaomi devices.
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            val appPackageName = activity.packageName
            intent.data = Uri.parse("market://details?id=$appPackageName")
            intent.setPackage("com.xiaomi.market")
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            Toast.makeText(activity, "未检测到小米应用市场，请手动前往应用市场搜索安装", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * @return 返回一个品牌名
     */
    fun getBrandName(): String? {
        // Only vivo and oppo give a name; every other brand, including those jumpToMarket
        // supports, gives null.
        val deviceInfo = Build.BRAND.lowercase(Locale.getDefault())
        return when {
            deviceInfo.contains("vivo") -> "vivo"
            deviceInfo.contains("oppo") -> "oppo"
            else -> null
        }
    }

    /**
     * 跳转oppo应用商店到本应用评论页面
     * @param activity
     * @return
     */
    private fun oppo(activity: Activity): Boolean {
        // Prefers the heytap store and falls back to the oppo store, each needing 84000 or above:
        // heytap 83000 with oppo 85000 opens the oppo store, and if neither qualifies, nothing
        // opens and false is returned.
        val commentDeepLink = COMMENT_DEEPLINK_PREFIX + activity.packageName
        if (getVersionCode(
                activity,
                PKG_MK_HEYTAP
            ) >= SUPPORT_MK_VERSION
        ) {
            val uri = Uri.parse(commentDeepLink)
            return jumpApp(activity, uri, PKG_MK_HEYTAP)
        } else if (getVersionCode(
                activity,
                PKG_MK_OPPO
            ) >= SUPPORT_MK_VERSION
        ) {
            val uri = Uri.parse(commentDeepLink)
            return jumpApp(activity, uri, PKG_MK_OPPO)
        }
        return false
    }

    /**
     * 获取一个应用的versionCode
     * @param activity
     * @param packageName
     * @return
     */
    fun getVersionCode(activity: Activity, packageName: String): Long {
        var versionCode: Long = -1
        try {
            val flags: Int = PackageManager.GET_META_DATA
            val pkgInfo: PackageInfo = activity.packageManager.getPackageInfo(packageName, flags)
            // longVersionCode exists from API 28; older devices use the int versionCode widened to
            // Long.
            versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                pkgInfo.longVersionCode
            else
                pkgInfo.versionCode.toLong()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode
    }

    /**
     * 跳转应用所在的应用商店
     * @param activity
     * @param uri
     * @param targetPkgName
     * @return
     */
    private fun jumpApp(activity: Activity, uri: Uri?, targetPkgName: String): Boolean {
        try {
            // Catches any Exception, so a launch failure returns false instead of reaching
            // jumpToMarket's catch.
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.setPackage(targetPkgName)
            intent.data = uri
            activity.startActivityForResult(intent, 100)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return false
        }
        return true
    }
}
