/*
 * Provides a screen of buttons that put SdkStateManager and ApplicationStateTracker into chosen
 * states and show the outcome. Each handler calls a manager method and then updateSdkStateInfo,
 * which rereads every value, writes it to three text views and logs it. The reread has to come
 * after the change, or the screen shows stale values. The full-scenario button chains two
 * callbacks, each posted one second apart on the root view's main-thread queue, so marking,
 * recycle simulation and the final check run in that order.
 */
package com.syronor.shanyan.lib.sdkcheck

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import com.syronor.shanyan.lib.databinding.ActivitySdkStateTestBinding

/**
 * SDK状态测试Activity
 * 演示SdkStateManager的使用方法
 */
class SdkStateTestActivity : SdkCheckActivity() {

    /**
     * Assigned in onCreate before initEvent and updateSdkStateInfo, which both use it; any earlier
     * access throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivitySdkStateTestBinding

    private val TAG = "SdkStateTestActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySdkStateTestBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initEvent()
        // Fills the text views at once, so the screen does not stay blank until a button is
        // pressed.
        updateSdkStateInfo()
    }

    fun initEvent() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        // 检查SDK状态
        binding.btnCheckSdkState.setOnClickListener {
            // Only rereads and redisplays state; it changes nothing in either manager.
            updateSdkStateInfo()
            Toast.makeText(this, "状态已更新", Toast.LENGTH_SHORT).show()
        }

        // 重置SDK状态
        binding.btnResetSdkState.setOnClickListener {
            SdkStateManager.resetSdkState()
            updateSdkStateInfo()
            Toast.makeText(this, "SDK状态已重置", Toast.LENGTH_SHORT).show()
        }

        // 重置Application状态
        binding.btnResetAppState.setOnClickListener {
            ApplicationStateTracker.resetApplicationState()
            updateSdkStateInfo()
            Toast.makeText(this, "Application状态已重置", Toast.LENGTH_SHORT).show()
        }

        // 模拟Activity回收
        binding.btnSimulateRecycle.setOnClickListener {
            // No refresh is needed here because simulateActivityRecycle refreshes on its own, and
            // this short toast follows the long one that method already showed.
            simulateActivityRecycle()
            Toast.makeText(this, "已模拟Activity回收", Toast.LENGTH_SHORT).show()
        }

        // 模拟运行时状态丢失
        binding.btnSimulateRuntimeLoss.setOnClickListener {
            // simulateRuntimeStateLoss does not refresh the views itself, so this update is what
            // makes the change visible.
            simulateRuntimeStateLoss()
            updateSdkStateInfo()
            Toast.makeText(this, "已模拟运行时状态丢失", Toast.LENGTH_SHORT).show()
        }

        // 完整场景模拟
        binding.btnSimulateFullScenario.setOnClickListener {
            // No refresh or toast here; simulateFullScenario shows its own after each step.
            simulateFullScenario()
        }
    }

    /**
     * 更新SDK状态信息显示
     */
    private fun updateSdkStateInfo() {
        val sdkState = SdkStateManager.getSdkStateDescription()
        val appState = if (ApplicationStateTracker.isApplicationAlive()) {
            "Application存活"
        } else {
            "Application未存活"
        }
        val sdkInitialized = SdkStateManager.isSdkInitialized()
        val persistentState = SdkStateManager.getPersistentState()
        val runtimeState = SdkStateManager.getRuntimeState()
        val possiblyRecycled = SdkStateManager.isPossiblyRecycled()

        binding.tvSdkState.text = "SDK状态: $sdkState"
        binding.tvAppState.text = "Application状态: $appState"
        // trimIndent strips the shared leading indentation of the raw string, so the four lines
        // start flush left in the view.
        binding.tvSdkInitialized.text = """
            SDK已初始化: $sdkInitialized
            持久化状态: $persistentState
            运行时状态: $runtimeState
            可能被回收: $possiblyRecycled
        """.trimIndent()

        // 记录日志
        Log.d(TAG, "SDK状态: $sdkState")
        Log.d(TAG, "Application状态: $appState")
        Log.d(TAG, "SDK已初始化: $sdkInitialized")
        Log.d(TAG, "持久化状态: $persistentState")
        Log.d(TAG, "运行时状态: $runtimeState")
        Log.d(TAG, "可能被回收: $possiblyRecycled")
    }

    /**
     * 模拟Activity回收
     */
    private fun simulateActivityRecycle() {
        Log.d(TAG, "模拟Activity回收")

        SdkStateManager.simulateActivityRecycle()
        updateSdkStateInfo()

        // Read after the simulate call and the refresh, so the toast reports the state left
        // behind; only a true result adds the persistent and runtime values.
        val recycled = SdkStateManager.isPossiblyRecycled()
        val message = if (recycled) {
            "模拟成功：检测到回收状态\n" +
                    "持久化状态：${SdkStateManager.getPersistentState()}\n" +
                    "运行时状态：${SdkStateManager.getRuntimeState()}"
        } else {
            "模拟失败：未检测到回收状态"
        }

        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        Log.d(TAG, "模拟Activity回收完成 - 回收检测结果: $recycled")
    }

    /**
     * 模拟运行时状态丢失
     */
    private fun simulateRuntimeStateLoss() {
        Log.d(TAG, "模拟运行时状态丢失")

        // Does not refresh the views; the click handler does that afterwards.
        SdkStateManager.simulateRuntimeStateLoss()
    }

    /**
     * 模拟完整场景
     * 演示SDK状态检测的完整流程
     */
    private fun simulateFullScenario() {
        Log.d(TAG, "开始模拟完整场景")

        // 步骤1: 模拟SDK初始化成功
        SdkStateManager.markSdkInitialized()
        updateSdkStateInfo()
        Toast.makeText(this, "步骤1：SDK初始化成功", Toast.LENGTH_SHORT).show()

        // 步骤2: 延迟后模拟Activity回收
        binding.root.postDelayed({
            SdkStateManager.simulateActivityRecycle()
            updateSdkStateInfo()
            Toast.makeText(this, "步骤2：模拟Activity回收", Toast.LENGTH_SHORT).show()

            // 步骤3: 检测是否需要重新初始化
            binding.root.postDelayed({
                val possiblyRecycled = SdkStateManager.isPossiblyRecycled()
                // Needs both conditions: recycled and not initialized gives the reinit message;
                // recycled and initialized gives the second message; not recycled gives the third
                // whatever the initialization state.
                val needReinit = possiblyRecycled && !SdkStateManager.isSdkInitialized()

                val message = if (needReinit) {
                    "步骤3：检测到需要重新初始化SDK\n建议：跳转到SplashActivity"
                } else if (possiblyRecycled) {
                    "步骤3：检测到回收但SDK已初始化\n建议：继续正常流程"
                } else {
                    "步骤3：未检测到回收\n建议：继续正常流程"
                }
                Toast.makeText(this, message, Toast.LENGTH_LONG).show()
                Log.d(TAG, "完整场景模拟完成 - 回收检测: $possiblyRecycled, 需要重新初始化: $needReinit")
            }, 1000)
        }, 1000)
    }

    /**
     * Answers true unconditionally, whatever state the buttons have put the managers in.
     */
    override fun shouldSkipRecycleCheck(): Boolean {

        return true
    }
}
