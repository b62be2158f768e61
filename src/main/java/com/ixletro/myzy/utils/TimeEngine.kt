/*
 * Keeps a process-wide set of event items whose subTimeStamp is advanced by a fixed-delay timer
 * while the app is visible, and refreshes the list rows on screen after each step. Lifecycle
 * callbacks set isVisible and start or stop a single-thread scheduled executor, and registerItem
 * can also start it. Each tick computes new timestamps on the worker thread under itemsLock, then
 * posts to the main thread to write them back and call updateDisplay on visible holders. Items are
 * saved as JSON under "time_engine_items" on pause and loaded again when the object is first
 * initialized.
 */
package com.ixletro.myzy.utils

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import com.ixletro.myzy.ui.main.adapter.NewMainListAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventType
import com.sylelio.base.util.extend.decodeString
import com.sylelio.base.util.extend.encode
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

object TimeEngine : LifecycleObserver {
    private const val FRAME_INTERVAL = 1000L
    private const val TAG = "TimeEngine"
    
    private var onItemExpiredListener: OnItemExpiredListener? = null
    private var isRunning = false
    private var isVisible = false
    private var isDebug: Boolean = false
    /**
     * Set to wall-clock milliseconds on pause, so the first tick after resuming uses the real
     * elapsed time as its delta instead of FRAME_INTERVAL; cleared once a tick's results are
     * applied.
     */
    private var lastUpdateTime = 0L

    fun setOnItemExpiredListener(listener: OnItemExpiredListener) {
        this.onItemExpiredListener = listener
    }

    fun setDebug(debug: Boolean) {
        this.isDebug = debug
    }

    private fun logD(message: String) {
        if (isDebug) {
            Log.d(TAG, message)
        }
    }

    private fun logW(message: String) {
        if (isDebug) {
            Log.w(TAG, message)
        }
    }

    private fun logE(message: String, throwable: Exception? = null) {
        if (isDebug) {
            if (throwable != null) {
                Log.e(TAG, message, throwable)
            } else {
                Log.e(TAG, message)
            }
        }
    }
    
    // 线程安全的容器
    private val items = ConcurrentHashMap<String, EventBean>()
    /**
     * Used as a concurrent set; the Unit values carry nothing.
     */
    private val holders = ConcurrentHashMap<RecyclerView.ViewHolder, Unit>()
    
    // 同步锁
    private val workerLock = Any()
    private val itemsLock = Any()
    
    // 线程刷新计时器
    private var worker: ScheduledExecutorService? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    
    /**
     * Runs on first access to the object, so saved items are in the map before any register or
     * lifecycle call.
     */
    init {
        restoreItems()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onForeground() {
        logD("onForeground: 应用进入前台")
        isVisible = true
        startIfNeeded()
    }
    
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onBackground() {
        logD("onBackground: 应用进入后台")
        isVisible = false
        stop()
    }
    
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // ON_START already sets isVisible, so this body runs only when resuming after an ON_PAUSE
        // that had no ON_STOP.
        if(isVisible) return
        logD("onResume: 应用恢复")
        isVisible = true
        // 当时间引擎恢复更新的时候，通知所有可见的Holder更新
        mainHandler.post {
            notifyVisibleHolders()
        }
        startIfNeeded()
    }
    
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        if(!isVisible) return
        logD("onPause: 应用暂停")
        isVisible = false
        stop()
        // Stamping lastUpdateTime after stop means the pause time is what the next first tick
        // measures from.
        onSaveInstance()
    }
    
    /**
     * 启动计时器
     * 仅当处于前台且计时器未运行时启动
     */
    private fun startIfNeeded() {
        synchronized(workerLock) {
            if (isRunning || !isVisible) return
            
            // With no item whose remainDayFormat is "3", no executor is created and the pause
            // stamp is dropped, so a later start steps by FRAME_INTERVAL.
            if (hasActiveItems()) {
                logD("startIfNeeded: 启动计时器")
                
                // 重用或创建新的线程池
                if (worker == null || worker?.isShutdown == true) {
                    // stop() always nulls the worker, so each restart gets a new executor.
                    worker = Executors.newSingleThreadScheduledExecutor()
                }
                
                // 每次时间推进都会立刻更新
                worker?.scheduleWithFixedDelay(
                    { tickAndUpdate() },
                    0,
                    FRAME_INTERVAL,
                    TimeUnit.MILLISECONDS
                )
                
                // Blocks a second schedule when registerItem and lifecycle calls overlap.
                isRunning = true
            } else {
                lastUpdateTime = 0L
            }
        }
    }
    
    /**
     * 停止计时器
     */
    private fun stop() {
        synchronized(workerLock) {
            logD("stop: 停止计时器")
            worker?.let {
                if (!it.isShutdown) {
                    it.shutdownNow()
                }
            }
            worker = null
            isRunning = false
        }
    }
    
    /**
     * 执行时间推进并更新UI
     * 先在后台线程计算下一帧时间，然后在主线程更新UI
     */
    private fun tickAndUpdate() {
        try {
            // 前台才更新时间
            if(!isVisible) return
            validateItems()
            // 在后台线程执行时间计算
            val updatedItems = synchronized(itemsLock) {
                // Only items with remainDayFormat "3" advance; holding itemsLock keeps this read
                // apart from the main-thread write-back and from saving.
                items.values.filter { it.remainDayFormat == "3" }.map { item ->
                    if (item.eventType == EventType.FAKE_EVENT.type) {
                        // 虚构事件，明日相关数据保存到本地
                        encode("end_time_tomorrow", item.subTimeStamp!!.toLong() + System.currentTimeMillis())
                    }
                    val delta = if (lastUpdateTime > 0L) {
                        System.currentTimeMillis() - lastUpdateTime
                    } else {
                        FRAME_INTERVAL
                    }

                    // targetDayType "2" subtracts the delta and any other value adds it:
                    // subTimeStamp 10000 with delta 1000 gives 9000 for "2" and 11000 otherwise;
                    // after a 5000 ms pause the first delta is 5000.
                    val newTimeStamp =
                        if (item.targetDayType == "2") item.subTimeStamp!!.toLong() - delta
                        else item.subTimeStamp!!.toLong() + delta
                    
                    // The item is not removed here, so the callback is posted on every tick while
                    // its value stays at or below zero.
                    if (item.eventType == EventType.FAKE_EVENT.type && newTimeStamp <= 0L) {
                        logD("tickAndUpdate: 事件已过期 itemId=${item.id}")
                        mainHandler.post {
                            onItemExpiredListener?.onItemExpired(item.id)
                        }
                    }
                    // Results are collected as pairs and not applied here, so the items are
                    // changed only on the main thread.
                    item.id to newTimeStamp.toString()
                }
            }
            
            // 切换到主线程更新UI
            mainHandler.post {
                synchronized(itemsLock) {
                    // Later ticks then fall back to FRAME_INTERVAL as their delta.
                    lastUpdateTime = 0
                    for ((id, newTimeStamp) in updatedItems) {
                        // Skips ids removed by clear or validateItems between computing and
                        // applying.
                        val item = items[id] ?: continue
                        item.subTimeStamp = newTimeStamp
                    }
                    
                    // 更新可见的ViewHolder
                    notifyVisibleHolders()
                }
            }
        } catch (e: Exception) {
            // A task that throws would stop scheduleWithFixedDelay from running it again; catching
            // here keeps the timer going, with the error logged only when debug is on.
            logE("tickAndUpdate: ${e.message}", e)
        }
    }
    
    /**
     * 注册新事件项
     */
    fun registerItem(item: EventBean) {
        logD("registerItem: 注册新项 ${item.id}")
        synchronized(itemsLock) {
            // An item with an existing id replaces the earlier one.
            items[item.id] = item
        }
        
        // 如果计时器没有运行，启动它
        startIfNeeded()
    }
    
    /**
     * 注册ViewHolder
     */
    fun registerHolder(holder: RecyclerView.ViewHolder) {
        // Registering a holder does not start the timer.
        holders[holder] = Unit
        logD("registerHolder: 注册ViewHolder")
    }
    
    /**
     * 注销ViewHolder
     */
    fun unregisterHolder(holder: RecyclerView.ViewHolder) {
        holders.remove(holder)
        logD("unregisterHolder: 注销ViewHolder")
    }
    
    /**
     * 保存当前状态
     */
    private fun onSaveInstance() {
        lastUpdateTime = System.currentTimeMillis()
        saveItems()
    }
    
    /**
     * 将项目保存到本地存储
     */
    private fun saveItems() {
        try {
            synchronized(itemsLock) {
                val gson = Gson()
                val itemValues = items.values
                // All items are written, not only those that are advancing.
                val itemsJson = gson.toJson(itemValues)
                encode("time_engine_items", itemsJson)
                logD("saveItems: 保存了 ${items.size} 个项")
            }
        } catch (e: Exception) {
            logE("saveItems: 保存数据失败", e)
            // 数据保存失败不影响程序继续运行
        }
    }
    
    /**
     * 从本地存储恢复项目
     */
    private fun restoreItems() {
        try {
            val json = decodeString("time_engine_items", "")
            // The empty default means nothing was stored, and restoring is skipped.
            if (json.isNotEmpty()) {
                synchronized(itemsLock) {
                    val gson = Gson()
                    val type = object : TypeToken<List<EventBean>>() {}.type
                    val itemsList = gson.fromJson<List<EventBean>>(json, type)
                    
                    // 恢复时进行数据校验，过滤无效数据
                    itemsList?.forEach { item ->
                        if (item.id.isNotBlank()) {
                            items[item.id] = item
                        }
                    }
                    logD("restoreItems: 恢复了 ${items.size} 个项")
                }
            }
        } catch (e: Exception) {
            logE("restoreItems: 恢复数据失败", e)
            // 数据恢复失败不影响程序继续运行
        }
    }

    /**
     * 数据一致性校验，确保所有数据都是有效的
     */
    private fun validateItems() {
        synchronized(itemsLock) {
            val invalidKeys = items.entries
                .filter { (_, item) ->
                    item.subTimeStamp == null || item.id.isBlank() || item.targetDayType == null
                }
                .map { it.key }
            
            if (invalidKeys.isNotEmpty()) {
                logW("validateItems: 发现 ${invalidKeys.size} 个无效项")
                invalidKeys.forEach { items.remove(it) }
            }
        }
    }
    
    /**
     * 通知所有可见的ViewHolder更新显示
     * 仅更新当前可见的Holder，提高效率
     */
    private fun notifyVisibleHolders() {
        // Iterating a copy keeps holders registered or unregistered during the pass from affecting
        // it; holders of other types are skipped.
        holders.keys.toList()
            .asSequence()
            .mapNotNull { it as? NewMainListAdapter.EventListViewHolder }
            .filter { holder ->
                // 检查ViewHolder是否在屏幕上可见
                holder.itemView.isAttachedToWindow && isHolderVisible(holder)
            }
            .forEach { holder ->
                holder.updateDisplay()
            }
    }
    
    /**
     * 判断ViewHolder是否在屏幕上可见
     */
    private fun isHolderVisible(holder: NewMainListAdapter.EventListViewHolder): Boolean {
        val view = holder.itemView
        if (!view.isAttachedToWindow || view.visibility != View.VISIBLE) {
            return false
        }
        
        // 检查View是否有有效尺寸且在父视图内
        val rect = Rect()
        // getGlobalVisibleRect returns false when the view is fully clipped, and a zero-size rect
        // also counts as hidden.
        return view.getGlobalVisibleRect(rect) && rect.width() > 0 && rect.height() > 0
    }
    
    /**
     * 判断是否有活跃项
     */
    private fun hasActiveItems(): Boolean {
        // Reads without itemsLock; ConcurrentHashMap iteration still works alongside writes.
        return items.values.any { it.remainDayFormat == "3"}
    }
    
    /**
     * 获取指定ID的项
     */
    fun getItem(id: String): EventBean? {
        // Returns the stored instance, whose subTimeStamp is changed on the main thread by each
        // tick.
        return items[id]
    }
    
    /**
     * 清除所有数据
     */
    fun clear() {
        synchronized(itemsLock) {
            items.clear()
            // Saves the empty map, so a later restore loads nothing.
            saveItems()
        }
    }
    
    /**
     * onItemExpired is always called on the main thread, through mainHandler.
     */
    interface OnItemExpiredListener {
        fun onItemExpired(itemId: String)
    }
}
