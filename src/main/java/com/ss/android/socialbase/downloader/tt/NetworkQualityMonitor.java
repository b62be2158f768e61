/*
 * Estimates network quality from download speed samples. Each recordSample call converts bytes and
 * milliseconds to kbps, adds the value to a SpeedSampler and classifies the sampler's average into
 * one of four bands. A band change is not applied at once: it becomes pending, must hold across
 * later samples, and must pass the hysteresis check in shouldSwitchQuality before currentQuality
 * changes. The instance is a lazily created singleton whose sampling and query methods are
 * synchronized on it.
 */
package com.ss.android.socialbase.downloader.tt;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 网络质量监控器
 * 通过采样统计网络速度，自动判断网络质量等级
 * 
 * @see NetworkQuality
 * @see SpeedSampler
 */
public class NetworkQualityMonitor {

    private static final String TAG = "mq";

    // 速度采样器
    private final SpeedSampler speedSampler = new SpeedSampler(0.05);

    // 当前网络质量（原子操作，无锁）
    private final AtomicReference<NetworkQuality> currentQuality =
            new AtomicReference<>(NetworkQuality.UNKNOWN);

    // 质量变化监听器
    private final ArrayList<Object> listeners = new ArrayList<>();

    // 质量切换防抖
    private volatile boolean switchPending = false;
    private AtomicReference<NetworkQuality> pendingQuality;
    private int stableCount;

    private NetworkQualityMonitor() {
    }

    /**
     * The holder class is initialized by the JVM on the first getInstance call, which creates the
     * single instance lazily and thread-safely.
     */
    private static class SingletonHolder {
        public static final NetworkQualityMonitor INSTANCE = new NetworkQualityMonitor();

        public SingletonHolder() {
        }
    }

    public static NetworkQualityMonitor getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 采样记录（带防抖的质量切换）
     *
     * @param contentLength 下载数据量（字节）
     * @param timeMs 下载耗时（毫秒）
     */
    public synchronized void recordSample(long contentLength, long timeMs) {
        // 计算速度（Kbps）
        double kbps = 1.0 * contentLength / timeMs * 8;

        // 过滤异常值
        if (timeMs == 0 || kbps < 3) {
            // Samples under 3 kbps are dropped. For example, 100000 bytes in 1000 ms gives 100000
            // / 1000 * 8 = 800 kbps, because bytes per millisecond times 8 equals kilobits per
            // second.
            return;
        }

        try {
            // 添加到采样器
            speedSampler.addSample(kbps);

            NetworkQuality newQuality = getNetworkQuality();

            // 防抖机制
            if (switchPending) {
                // The counter starts at 0 and is reset to 1 only on cancel or switch, not when a
                // new pending band begins, so the number of confirming samples depends on where it
                // was left.
                stableCount++;
                
                // 质量等级变化，重置计数
                if (newQuality != pendingQuality.get()) {
                    // A sample whose band differs from the pending one cancels it; a later sample
                    // that differs from the current band starts a fresh pending.
                    switchPending = false;
                    stableCount = 1;
                }
                
                // 稳定5次后切换
                if (stableCount >= 5) {
                    // If the check fails, the pending band stays and every further sample retries
                    // the check.
                    if (shouldSwitchQuality()) {
                        switchPending = false;
                        stableCount = 1;
                        // Applies the pending band, not the latest sample's band.
                        currentQuality.set(pendingQuality.get());
                        notifyListeners();
                    }
                }
            } else {
                // 检测质量变化
                if (currentQuality.get() != newQuality) {
                    switchPending = true;
                    pendingQuality = new AtomicReference<>(newQuality);
                }
            }
        } catch (Throwable t) {
            // 忽略异常
        }
    }

    /**
     * 判断是否应该切换到新质量（带防抖阈值）
     */
    private boolean shouldSwitchQuality() {
        if (speedSampler == null) {
            return false;
        }
        
        try {
            NetworkQuality currentQ = currentQuality.get();
            // These defaults are the GOOD band's limits: switch up above 2000 kbps and down below
            // 550 kbps.
            double threshold = 2000;
            double upperBound = 550;
            
            // 根据当前质量等级设置阈值
            switch (currentQ) {
                case POOR:
                    upperBound = 0;
                    threshold = 150;
                    break;
                case MODERATE:
                    upperBound = 150;
                    threshold = 550;
                    break;
                case GOOD:
                    break;
                case EXCELLENT:
                    upperBound = 2000;
                    // EXCELLENT uses the largest float as its threshold, so it can only switch
                    // down.
                    threshold = 3.4028234663852886E38D;
                    break;
                default:
                    // From UNKNOWN, any pending band is accepted immediately.
                    return true;
            }
            
            double avgSpeed = speedSampler.getAverage();
            
            // 向更高质量切换：速度超过阈值25%
            if (avgSpeed > threshold) {
                // For GOOD, an average of 2600 exceeds 2000 * 1.25 = 2500 and switches, while 2200
                // returns false without reaching the lower-bound check.
                return avgSpeed > threshold * 1.25;
            }
            
            // 向更低质量切换：速度低于下限20%
            if (avgSpeed < upperBound * 0.8) {
                // For GOOD, the lower limit is 550 * 0.8 = 440, so an average of 400 switches and
                // 500 does not; POOR's bound of 0 never triggers.
                return true;
            }
        } catch (Throwable t) {
            com.bytedance.sdk.component.utils.mq.d(t);
        }
        return false;
    }

    /**
     * 获取当前网络质量
     * @return 网络质量等级
     */
    public synchronized NetworkQuality getNetworkQuality() {
        if (speedSampler == null) {
            return NetworkQuality.UNKNOWN;
        }
        
        try {
            return classifyQuality(speedSampler.getAverage());
        } catch (Throwable t) {
            com.bytedance.sdk.component.utils.mq.d(t);
            return NetworkQuality.UNKNOWN;
        }
    }

    /**
     * 根据速度分类网络质量
     */
    private NetworkQuality classifyQuality(double kbps) {
        // Negative averages map to UNKNOWN, and each band's upper limit is exclusive, so exactly
        // 150 kbps counts as MODERATE.
        if (kbps < 0) {
            return NetworkQuality.UNKNOWN;
        } else if (kbps < 150) {
            return NetworkQuality.POOR;      // < 150 Kbps
        } else if (kbps < 550) {
            return NetworkQuality.MODERATE;  // 150 - 550 Kbps
        } else if (kbps < 2000) {
            return NetworkQuality.GOOD;      // 550 - 2000 Kbps
        } else {
            return NetworkQuality.EXCELLENT; // >= 2000 Kbps
        }
    }

    /**
     * 遍历质量变化监听器
     */
    private void notifyListeners() {
        try {
            for (int i = 0, size = listeners.size(); i < size; i++) {
                listeners.get(i);
                currentQuality.get();
            }
        } catch (Throwable t) {
            com.bytedance.sdk.component.utils.mq.d(t);
        }
    }

}
