package com.sylelio.base.view.numberview;

/**
 * Values set through withNumber and setDuration are read when start() runs, so set them before
 * calling it.
 */
public interface IRiseNumber {

    /**
     * 开始执行动画
     */
    void start();

    /**
     * 设置起始和结束数值
     *
     * @param fromNumber
     * @param toNumber
     */
    void withNumber(float fromNumber, float toNumber);

    /**
     * 设置动画时间
     *
     * @param duration
     */
    void setDuration(long duration);

    /**
     * 设置动画结束监听
     */
    void setOnEndListener(RiseNumberTextView.EndListener callback);
}
