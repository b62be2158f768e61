/*
 * Holds a label and a score string, plus a static fixed debug log call and a constant.
 */
package com.bratezo.endhappy.byoz;

import android.util.Log;

public class ScoreStore {
	
	
	String label;
	String score;
	
	public static void logTrace() {
		Log.d("Ddcqf","coze");
	}
	
	public static String getConstantText() {
		return "79P9xZ3vbBx7kFOx";
	}
	
	public String getScore() { return score; }
}
