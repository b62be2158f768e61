/*
 * A debug screen that drives SdkStateManager and ApplicationStateTracker from buttons and shows
 * what they report. onCreate inflates the binding, wires the listeners and renders the state once.
 * Each button that changes state is followed by a call to updateSdkStateInfo, so the text views
 * and the debug log reflect the latest values. The full-scenario button chains two delayed
 * callbacks of 1000 ms on the root view: it marks the SDK initialized, then simulates a recycle,
 * then decides whether a re-initialization would be needed.
 */
package com.syronor.lib.sdkcheck

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import com.syronor.lib.databinding.ActivitySdkStateTestBinding

/**
 * SDK状态测试页面
 * 用于演示和测试SdkStateManager的功能
 *
 * Application状态追踪测试：
 * - 点击"检查SDK状态"：更新并显示当前状态信息
 * - 点击"模拟Activity回收"：模拟Activity被系统回收
 * - 点击"模拟运行时状态丢失"：模拟运行时状态丢失的场景
 * - 点击"模拟完整场景"：模拟完整的回收-恢复流程
 */
class SdkStateTestActivity : SdkCheckActivity() {

    /**
     * Assigned in onCreate before any listener or refresh runs. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivitySdkStateTestBinding
    private val TAG = "SdkStateTestActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before initEvent and updateSdkStateInfo run, because both reach
        // the views through it.
        binding = ActivitySdkStateTestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initEvent()
        updateSdkStateInfo()
    }

    /**
     * Overrides the SdkCheckActivity hook to return true, so this test page asks to skip the
     * recycle check every time it is created.
     */
    override fun shouldSkipRecycleCheck(): Boolean = true

    fun initEvent() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        // SDK状态管理按钮
        binding.btnCheckSdkState.setOnClickListener {
            updateSdkStateInfo()
            Toast.makeText(this, "状态已更新", Toast.LENGTH_SHORT).show()
        }

        binding.btnResetSdkState.setOnClickListener {
            SdkStateManager.resetSdkState()
            updateSdkStateInfo()
            Toast.makeText(this, "SDK状态已重置", Toast.LENGTH_SHORT).show()
        }

        binding.btnResetAppState.setOnClickListener {
            ApplicationStateTracker.resetApplicationState()
            updateSdkStateInfo()
            Toast.makeText(this, "Application状态已重置", Toast.LENGTH_SHORT).show()
        }

        // 模拟按钮
        binding.btnSimulateRecycle.setOnClickListener {
            // No refresh call follows here, because simulateActivityRecycle already refreshes the
            // views. A tap therefore shows two toasts: its long result toast and this short one.
            simulateActivityRecycle()
            Toast.makeText(this, "已模拟Activity回收", Toast.LENGTH_SHORT).show()
        }

        binding.btnSimulateRuntimeLoss.setOnClickListener {
            simulateRuntimeStateLoss()
            updateSdkStateInfo()
            Toast.makeText(this, "已模拟运行时状态丢失", Toast.LENGTH_SHORT).show()
        }

        binding.btnSimulateFullScenario.setOnClickListener {
            simulateFullScenario()
        }
    }

    /**
     * 更新SDK状态信息显示
     */
    private fun updateSdkStateInfo() {
        // All values are read first, then written into three text views and logged line by line.
        // The display is a snapshot and does not update itself when the managers change later.
        val sdkStateDescription = SdkStateManager.getSdkStateDescription()
        val appAlive = ApplicationStateTracker.isApplicationAlive()
        val appStateText = if (appAlive) "Application存活" else "Application未存活"
        val sdkInitialized = SdkStateManager.isSdkInitialized()
        val persistentState = SdkStateManager.getPersistentState()
        val runtimeState = SdkStateManager.getRuntimeState()
        val possiblyRecycled = SdkStateManager.isPossiblyRecycled()

        // 更新UI显示
        binding.tvSdkState.text = "SDK状态: $sdkStateDescription"
        binding.tvAppState.text = "Application状态: $appStateText"
        binding.tvSdkInitialized.text = "SDK已初始化: $sdkInitialized\n持久化状态: $persistentState\n运行时状态: $runtimeState\n可能被回收: $possiblyRecycled"

        // 日志输出
        Log.d(TAG, "SDK状态: $sdkStateDescription")
        Log.d(TAG, "Application状态: $appStateText")
        Log.d(TAG, "SDK已初始化: $sdkInitialized")
        Log.d(TAG, "持久化状态: $persistentState")
        Log.d(TAG, "运行时状态: $runtimeState")
        Log.d(TAG, "可能被回收: $possiblyRecycled")
    }

    /**
     * 模拟Activity回收场景
     */
    private fun simulateActivityRecycle() {
        Log.d(TAG, "模拟Activity回收")
        SdkStateManager.simulateActivityRecycle()
        updateSdkStateInfo()

        // This is read after the simulation and refresh, so the toast reports the state the
        // simulation left behind.
        val recycleDetected = SdkStateManager.isPossiblyRecycled()
        val resultMessage = if (recycleDetected) {
            "模拟成功：检测到回收状态\n持久化状态：${SdkStateManager.getPersistentState()}\n运行时状态：${SdkStateManager.getRuntimeState()}"
        } else {
            "模拟失败：未检测到回收状态"
        }

        Toast.makeText(this, resultMessage, Toast.LENGTH_LONG).show()
        Log.d(TAG, "模拟Activity回收完成 - 回收检测结果: $recycleDetected")
    }

    /**
     * 模拟运行时状态丢失
     */
    private fun simulateRuntimeStateLoss() {
        Log.d(TAG, "模拟运行时状态丢失")
        // The views are not refreshed here. The click listener calls updateSdkStateInfo right
        // after this returns.
        SdkStateManager.simulateRuntimeStateLoss()
    }

    /**
     * 模拟完整的场景测试
     */
    private fun simulateFullScenario() {
        Log.d(TAG, "开始模拟完整场景")

        // 第一步：初始化SDK
        SdkStateManager.markSdkInitialized()
        updateSdkStateInfo()
        Toast.makeText(this, "步骤1：SDK初始化成功", Toast.LENGTH_SHORT).show()

        // 第二步：延迟模拟Activity回收
        binding.root.postDelayed({
            SdkStateManager.simulateActivityRecycle()
            updateSdkStateInfo()
            Toast.makeText(this, "步骤2：模拟Activity回收", Toast.LENGTH_SHORT).show()

            // 第三步：检测回收状态
            binding.root.postDelayed({
                val isRecycled = SdkStateManager.isPossiblyRecycled()
                // Re-initialization is flagged only when a recycle is detected and the SDK is no
                // longer initialized. Recycled and not initialized gives the first branch,
                // recycled but initialized gives the second, and not recycled gives the else
                // branch whatever the init flag says.
                val needReInit = isRecycled && !SdkStateManager.isSdkInitialized()

                val resultMessage = when {
                    needReInit -> "步骤3：检测到需要重新初始化SDK\n建议：跳转到SplashActivity"
                    isRecycled -> "步骤3：检测到回收但SDK已初始化\n建议：继续正常流程"
                    else -> "步骤3：未检测到回收\n建议：继续正常流程"
                }

                Toast.makeText(this, resultMessage, Toast.LENGTH_LONG).show()

                Log.d(TAG, "完整场景模拟完成 - 回收检测: $isRecycled, 需要重新初始化: $needReInit")
            }, 1000)
        }, 1000)
    }
}
