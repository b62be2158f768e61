/*
 * Groups Android helpers for click throttling, reading an asset text file into one string, showing
 * and hiding the soft keyboard, estimating soft keyboard and navigation bar sizes, checking
 * whether a package is installed, and matching a phone number pattern. The only mutable state is
 * lastClickTime, which every isFastClick overload reads and then overwrites, so calls to different
 * overloads throttle against one another. The keyboard helpers fetch InputMethodManager from the
 * given view or activity on each call. The private size helpers chain: isSoftInputShown calls
 * getSupportSoftInputHeight, which subtracts getSoftButtonsBarHeight.
 */
package com.sylelio.base.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Method
import java.util.regex.Pattern

object AppUtils {
    /**
     * Starts at 0, so the first call always counts as a normal click, because the current time
     * minus 0 far exceeds any threshold.
     */
    private var lastClickTime: Long = 0
    private const val MIN_DELAY_TIME = 500
    private const val EMOJI_MIN_DELAY_TIME = 400
    /**
     * 是否是快速点击
     *
     * @return true快速点击
     */
    fun isFastClick(): Boolean {
            var flag = true
            val currentClickTime = System.currentTimeMillis()
            // With a click at 1000 ms and the next at 1300 ms, the 300 ms gap is below 500, so
            // true is returned; a gap of exactly 500 counts as a normal click.
            if (currentClickTime - lastClickTime >= MIN_DELAY_TIME) {
                flag = false
            }
            // The timestamp is updated even when the click counts as fast, so a steady run of taps
            // less than 500 ms apart keeps every tap after the first blocked.
            lastClickTime = currentClickTime
            return flag
        }

    /**
     * 是否为快速点击
     *
     * @param block
     */
    fun isFastClick(block: () -> Unit) {
        val currentClickTime = System.currentTimeMillis()
        // Uses the same 500 ms rule as the no-argument overload, but runs the block only for a
        // normal click instead of returning the result.
        val flag =  currentClickTime - lastClickTime < MIN_DELAY_TIME
        lastClickTime = currentClickTime
        if (!flag){
            block.invoke()
        }
    }
    /**
     * 是否是快速点击
     *
     * @return true快速点击
     */
    fun isFastClick(times:Long): Boolean {
        //快速点击阀值
        val MIN_DELAY_TIME = times
        // Same rule as the no-argument overload, but compares against the caller's threshold in
        // milliseconds instead of the 500 ms constant.
        var flag = true
        val currentClickTime = System.currentTimeMillis()
        //两次点击时间间隔
        if (currentClickTime - lastClickTime >= MIN_DELAY_TIME) {
            flag = false
        }
        lastClickTime = currentClickTime
        return flag
    }


    /**
     * Returns whatever was read before an IOException, which may be an empty string. A null name
     * throws at the !! and is not caught, because only IOException is handled.
     */
    fun getJson(fileName: String?, context: Context): String { //将json数据变成字符串
        val stringBuilder = StringBuilder()
        try {
            //获取assets资源管理器
            val assetManager = context.assets
            //通过管理器打开文件并读取
            BufferedReader(
                InputStreamReader(
                    assetManager.open(fileName!!)
                )
            ).use { bf ->
            var line: String?
            while (true) {
                line = bf.readLine()
                if (line == null) {
                    break
                }
                // Lines are appended without separators, so the line breaks of the file are
                // dropped from the result.
                stringBuilder.append(line)
            }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }



    fun hideKeyboard(view: View) { //隐藏虚拟键盘
        val imm = view.context.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun hideInput(context: Activity) { //隐藏键盘
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // peekDecorView returns null when the window has no decor view yet, and in that case the
        // call does nothing.
        val v: View? =  context.window.peekDecorView()
        if (null != v) {
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }

    fun showKeyboard(mEditText: View) { //弹出虚拟键盘
        // Focus is requested first because the input method shows only for a focused view; the
        // show call is posted to the view's queue so it runs later, not inside this call.
        mEditText.requestFocus()
        val imm = mEditText.context.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        mEditText.post(object : Runnable {
            override fun run() {
                imm.showSoftInput(mEditText, 0)
            }
        })
    }
    fun showKeyboardDelay(mEditText: View) { //弹出虚拟键盘
        mEditText.requestFocus()
        val imm = mEditText.context.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        // Same as showKeyboard but waits 200 ms before asking the input method to show.
        mEditText.postDelayed({
            imm.showSoftInput(mEditText, 0)
        },200)
    }

    private fun isSoftInputShown(mActivity: Activity): Boolean {
        // Any nonzero height, including a negative one, counts as shown.
        return getSupportSoftInputHeight(mActivity) != 0
    }


    /**
     * 获取屏幕的高度
     *
     * @param mActivity
     * @return
     */
    private fun getSupportSoftInputHeight(mActivity: Activity): Int {
        val r = Rect()
        mActivity.window.decorView.getWindowVisibleDisplayFrame(r)
        val screenHeight: Int = mActivity.window.decorView.rootView.height
        // The root view height minus the bottom of the visible frame. For example, root 2400 and
        // visible bottom 1500 give 900; subtracting a 120 px button bar leaves 780.
        var softInputHeight: Int = screenHeight - r.bottom
        if (Build.VERSION.SDK_INT >= 20) {
            // When SDK Level >= 20 (Android L), the softInputHeight will contain the height of softButtonsBar (if has)
            softInputHeight = softInputHeight - getSoftButtonsBarHeight(mActivity)
        }
        return softInputHeight
    }

    /**
     * 底部虚拟按键栏的高度
     *
     * @param mActivity
     * @return
     */
    private fun getSoftButtonsBarHeight(mActivity: Activity): Int {
        val metrics = DisplayMetrics()
        //这个方法获取可能不是真实屏幕的高度
        mActivity.windowManager.defaultDisplay.getMetrics(metrics)
        val usableHeight = metrics.heightPixels
        //获取当前屏幕的真实高度
        mActivity.windowManager.defaultDisplay.getRealMetrics(metrics)
        val realHeight = metrics.heightPixels
        // The real display height minus the usable height, or 0 when the real height is not
        // larger; for example, 2400 real and 2280 usable give 120.
        return if (realHeight > usableHeight) {
            realHeight - usableHeight
        } else {
            0
        }
    }


    fun checkDeviceHasNavigationBar(context:Context): Boolean {

        var hasNavigationBar = false

        val rs: Resources = context.getResources()

        // getIdentifier returns 0 when the framework resource is absent, and then the flag stays
        // false unless the property below changes it.
        val id: Int = rs.getIdentifier("config_showNavigationBar", "bool", "android")

        if (id > 0) {

            hasNavigationBar = rs.getBoolean(id)

        }

        try {

            // Reads a system property by reflection; "1" forces false, "0" forces true, any other
            // value keeps the resource result, and any reflection failure is printed and also
            // keeps it.
            val systemPropertiesClass: Class<*> = Class.forName("android.os.SystemProperties")

            val m: Method = systemPropertiesClass.getMethod("get", String::class.java)

            val navBarOverride: String = m.invoke(systemPropertiesClass, "qemu.hw.mainkeys") as String

            if ("1" == navBarOverride) {

                hasNavigationBar = false

            } else if ("0" == navBarOverride) {

                hasNavigationBar = true

            }

        } catch (e: Exception) {

            e.printStackTrace()

        }

        return hasNavigationBar

    }

    fun getNavigationBarHeight(context: Context): Int {
        val res = context.getResources()
        val resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android")
        return res.getDimensionPixelSize(resourceId)
    }

    fun checkInstalled(context: Context, pkgName: String?): Boolean {
        // Null and empty names both return false without asking the package manager.
        if (TextUtils.isEmpty(pkgName)) {
            return false
        }

        return try {
            val pkgMgr: PackageManager = context.packageManager
            // getPackageInfo throws when the package is not found, which the catch turns into
            // false along with any other exception.
            pkgMgr.getPackageInfo(pkgName!!, 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    fun isValidPhoneNumber(phoneNumber: String): Boolean {
        // Needs exactly 11 digits, starting with 1 and with a second digit other than 2;
        // "13812345678" matches, while "12812345678" and any 10-digit string do not.
        val regex = "^1[013-9]\\d{9}$"
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(phoneNumber)
        return matcher.matches()
    }
}
