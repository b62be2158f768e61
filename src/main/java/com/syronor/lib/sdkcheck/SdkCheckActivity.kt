/*
 * Base activity that checks SDK state each time it is created. When SdkStateManager reports that
 * the flag in preferences is true but the in-memory flag is false, it starts the splash activity
 * with the reinitialize extra and finishes itself. Subclasses can override shouldSkipRecycleCheck
 * to bypass the check, and showSdkTestActivityEntrance to add a floating button that opens
 * SdkStateTestActivity. SdkStateManager.init must already have run, because it supplies the splash
 * class name and sets up the preference storage.
 */
package com.syronor.lib.sdkcheck

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.syronor.lib.R

// Private constants
private const val DM_TAG = "SDK_CHECK_TAG"

/**
 * SDK检测Activity基类
 * 用于在Activity创建时检测SDK状态,确保应用可以独立运行
 * 当检测到进入重新初始化状态时,手动终止Activity并跳转到SplashActivity
 * 外部直接继承即可
 */
abstract class SdkCheckActivity : AppCompatActivity() {

    /**
     * The content frame that receives the floating test button.
     */
    private var rootView: ViewGroup?=null

    /**
     * Activity创建时调用
     * 检查SDK状态,如果进入重新初始化状态则手动终止Activity
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The test button is posted through this view, so it is not added if it is null.
        rootView = findViewById(android.R.id.content)
        // This runs inside super.onCreate. After a redirect the screen is already finishing, so a
        // subclass's onCreate can stop on isFinishing.
        checkActivityRecycleAndSdkState()
        if (showSdkTestActivityEntrance()) {
            // Posting defers the button until after the current onCreate chain, so the subclass's
            // own content is already in place when the button is added.
            rootView?.post {
                createSdkTestButton()
            }
        }
    }

    /**
     * 检查Activity回收和SDK状态
     *
     * 检查流程:
     * 1. 判断当前Activity是否跳过检测
     * 2. 检测状态不一致(系统回收常见表现)
     *    - 持久化状态=true,运行时状态=false(内存被回收,丢失)
     * 3. 若SDK未初始化:跳转到SplashActivity重新初始化,并结束当前Activity
     */
    private fun checkActivityRecycleAndSdkState() {
        // 1. 跳过检测(测试场景)
        if (shouldSkipRecycleCheck()) {
            // A skipped screen is never redirected, whatever the stored state is.
            Log.d(DM_TAG, "当前Activity跳过回收检测: ${javaClass.simpleName}")
            return
        }

        // 2. 检测状态不一致
        if (SdkStateManager.isPossiblyRecycled()) {
            DmLogReflectionUtil.debug(DM_TAG, "检测到SDK可能被回收（持久化状态存在但运行时状态丢失）")

            // With the runtime flag false, this returns false, so the redirect follows unless
            // something marks the SDK initialized between the two reads.
            if (!SdkStateManager.isSdkInitialized()) {
                DmLogReflectionUtil.debug(DM_TAG, "SDK被回收且未初始化，跳转到SplashActivity重新初始化")
                navigateToSplashActivity()

                // 主动结束自己
                finish()
                return
            }
            Log.d(DM_TAG, "SDK被回收但已初始化，继续正常流程")
        } else {
            // Also reached on a first install, when the persisted flag is still false, so no
            // redirect happens even though the SDK is not initialized.
            Log.d(DM_TAG, "SDK状态正常，继续正常流程")
        }
    }

    /**
     * 跳转到SplashActivity
     * 携带"need_reinitialize_sdk_state"标记,触发最小初始化
     */
    private fun navigateToSplashActivity() {
        try {
            // 创建SplashActivity的Intent
            val cls = Class.forName(SdkStateManager.splashActivityPackageName)
            val intent: Intent = Intent(this, cls)
                .putExtra(SdkStateManager.NEED_REINITIALIZE_SDK_STATE, true)
            // 添加flags: 新任务、清除其上的Activity、单一顶部
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // With CLEAR_TOP and SINGLE_TOP, an existing splash instance in the task has the
            // activities above it removed and receives the intent through onNewIntent instead of
            // being recreated.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

            // 启动Activity
            startActivity(intent)

            DmLogReflectionUtil.debug(DM_TAG, "成功跳转到SplashActivity")

        } catch (e: Exception) {
            DmLogReflectionUtil.debug(DM_TAG, "跳转到SplashActivity失败: ${e.message}")
            // The failure is only logged; the caller still goes on to finish this activity.
            e.printStackTrace()
        }
    }


    /**
     * 判断当前Activity是否应该跳过回收检测
     * 用于测试SDK初始化等特殊场景
     *
     * 使用场景:
     * - SdkStateTestActivity: 需要测试SDK初始化流程
     * - 其他需要绕过检测的Activity
     *
     * 默认实现:总是返回false,需要绕过的Activity重写此方法返回true
     *
     * @return true表示跳过检测
     */
    open fun shouldSkipRecycleCheck(): Boolean {
        return false
    }


    /**
     * Opt-in for the floating test entry; the default adds nothing.
     */
    open fun showSdkTestActivityEntrance(): Boolean {
        return false
    }

    private fun createSdkTestButton() {
        // Inflating with a null parent drops the layout root's layout_* attributes, so addView
        // gives the button the container's default layout params.
        val buttonView = LayoutInflater.from(this).inflate(R.layout.layout_float_test_button, null)

        // The !! means the inflated layout must contain btn_sdk_test, or this throws.
        buttonView.findViewById<AppCompatTextView>(R.id.btn_sdk_test)!!.setOnClickListener {

            val intent = Intent(this, SdkStateTestActivity::class.java)
            startActivity(intent)
        }

        // The button is added as the last child of the content frame, so it is drawn over the
        // existing content.
        rootView?.addView(buttonView)
    }
}
