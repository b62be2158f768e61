/*
 * Single callback, onFinish, which delivers one URL string.
 */
package com.common.operator.listeners;


/**
 * 视频彩铃地址查询结果，失败时为空串
 */
public interface OtherRingListener {
    void onFinish(String url);
}
