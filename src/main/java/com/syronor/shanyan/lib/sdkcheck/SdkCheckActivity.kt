/*
 * Base Activity that checks in onCreate whether the SDK state suggests the process was recycled.
 * If the SDK is no longer initialized, it launches the splash Activity named in SdkStateManager
 * and finishes itself. The check runs synchronously. Subclasses can opt out of it with
 * shouldSkipRecycleCheck, and can override showSdkTestActivityEntrance to add a floating button
 * that opens SdkStateTestActivity; that button is added later through a posted task.
 */
package com.syronor.shanyan.lib.sdkcheck

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.syronor.shanyan.lib.R

abstract class SdkCheckActivity : AppCompatActivity() {
    private var rootView: ViewGroup? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // 获取根视图，用于后续操作
        rootView = findViewById(android.R.id.content)
        
        // 检查Activity回收情况和SDK状态
        checkActivityRecycleAndSdkState()

        if (showSdkTestActivityEntrance()) {
            // The posted task runs after onCreate returns, so a subclass's setContentView has
            // already filled the container and the button is drawn above that content.
            rootView?.post {
                createSdkTestButton()
            }
        }
    }

    /**
     * 检查Activity回收情况和SDK状态
     */
    private fun checkActivityRecycleAndSdkState() {
        
        // 检查是否应该跳过回收检测
        val shouldSkipRecycleCheck = shouldSkipRecycleCheck()
        if (shouldSkipRecycleCheck) {
            Log.d(DM_TAG, "当前Activity跳过回收检测: ${this.javaClass.simpleName}")
            return
        }

        if (SdkStateManager.isPossiblyRecycled()) {
            DmLogReflectionUtil.debug(DM_TAG, "检测到SDK可能被回收（持久化状态存在但运行时状态丢失）")

            // 检查SDK初始化状态
            val isSdkInitialized = SdkStateManager.isSdkInitialized()

            if (!isSdkInitialized) {
                DmLogReflectionUtil.debug(DM_TAG, "SDK被回收且未初始化，跳转到SplashActivity重新初始化")
                // navigateToSplashActivity catches its own exceptions, so this Activity finishes
                // whether or not the launch succeeded.
                navigateToSplashActivity()

                // 结束当前Activity
                finish()
                return
            } else {
                Log.d(DM_TAG, "SDK被回收但已初始化，继续正常流程")
            }
        } else {
            Log.d(DM_TAG, "SDK状态正常，继续正常流程")
        }
    }

    /**
     * 跳转到SplashActivity重新初始化SDK
     */
    private fun navigateToSplashActivity() {
        try {
            // 获取SplashActivity的包名
            val splashActivityPackageName = SdkStateManager.splashActivityPackageName

            // 使用反射创建SplashActivity的Intent
            val splashActivityClass = Class.forName(splashActivityPackageName)
            val intent = Intent(this, splashActivityClass)

            // 传递回收场景标识
            intent.putExtra("need_reinitialize_sdk_state", true)

            // 设置启动标志
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // CLEAR_TOP with SINGLE_TOP reuses an existing splash instance in the task: Activities
            // above it are removed and it receives this intent through onNewIntent instead of a
            // new instance being created.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

            // 启动SplashActivity
            startActivity(intent)

            DmLogReflectionUtil.debug(DM_TAG, "成功跳转到SplashActivity")

        } catch (e: Exception) {
            DmLogReflectionUtil.debug(DM_TAG, "跳转到SplashActivity失败: ${e.message}")
            e.printStackTrace()
        }
    }

    /**
     * 创建SDK测试按钮
     */
    private fun createSdkTestButton() {
        // Inflating with a null parent drops the layout root's XML layout params, so addView gives
        // the view the container's default params.
        val view = LayoutInflater.from(this).inflate(R.layout.layout_float_test_button, null)
        val btnSdkTest: AppCompatTextView = view.findViewById(R.id.btn_sdk_test)
        btnSdkTest.setOnClickListener {
            startActivity(Intent(this, SdkStateTestActivity::class.java))
        }
        rootView?.addView(view)
    }

    /**
     * 判断是否跳过回收检测，默认false，子类可以重写此方法
     */
    open fun shouldSkipRecycleCheck(): Boolean {
        return false
    }

    /**
     * 是否显示SDK测试Activity入口，默认false，子类可以重写此方法
     */
    open fun showSdkTestActivityEntrance(): Boolean {
        return false
    }

}
