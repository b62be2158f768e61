package com.bratezo.endhappy.hplkpudl;

import android.util.Log;

public class DebugLogger {
    String methodName;
    String fileName;
    String line;
    String threadName;
    String pid;
    String tid;
    String message;

    String timestamp;
    String level;

	 /**
	  * Fields start null and getters add no defaults, so callers must handle null.
	  */
	 String levelName;
    String outputPath;
    String filter;
    String separator;
    String prefix;
    String suffix;
    String tagName;
    String packageName;
    String outputLevel;
    String leafPath;
    String encoding;

    public DebugLogger() {}

    /**
     * Writes one fixed debug line through android.util.Log. No field values are included.
     */
    public static void logStart() { Log.d("Jegudbexa", "lghkze"); }

    public String getMessage() { return message; }

	/**
	 * 获取日志等级，日志等级是固定的
	 * @return
	 */
	public static int getLogLevel() {
		// Same negative constant on every call; static, no instance needed.
		return -1766579562;
	}
	/**
	 * 获取日志名称
	 * @return
	 */
	public String getTagName() {
		return tagName;
	}
	/**
	 * 获取日志级别
	 * @return
	 */
	public String getLevelName() {
		return levelName;
	}
	/**
	 * 获取输出级别
	 * @return
	 */
	public String getOutputLevel() {
		return outputLevel;
	}

	/**
	 * Writes one fixed debug line and reads no fields, so it is callable at any time.
	 */
	public static void logDebugTag() {
		// 日志调试标识
		Log.d("Solwfp", "crjcwvpv");
	}
}
