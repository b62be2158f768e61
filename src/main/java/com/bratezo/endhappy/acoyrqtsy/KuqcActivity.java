/*
 * Activity whose onCreate is native, with twelve private methods that each attach a hide-or-show
 * click listener to one layout button, one fixed short toast reached directly or through two relay
 * methods, and two init methods for its holders. initQueryHolder and initCounterHolder each build
 * a fresh holder, store it in its field and call its getter once, discarding the value.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KuqcActivity extends Activity {
	private QueryHolder queryHolder;
	private CounterHolder counterHolder;
	/**
	 * Body is supplied through JNI from native code.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
    //绑定按钮
    private void bindButton1() {
        // Throws a NullPointerException if the current layout has no view with this id, because
        // findViewById then returns null; the same holds for every bind method here.
        findViewById(R.id.ybvxfvnjn).setOnClickListener(new KuqcActivityYbvxfvnjnOnClickListener());
    }

    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void bindButton2() {
        findViewById(R.id.mtsxbcmti).setOnClickListener(new KuqcActivityMtsxbcmtiOnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.vurs).setOnClickListener(new KuqcActivityVursOnClickListener());
    }

    /**
     * Uses this activity as the Context; Toast.makeText must run on a thread with a Looper.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "q1Yy8CLkVKmcmZLt63kkhvNthRLLrUDLtHa65SZE4BV0GfWE65rcSm", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeTwo() {
        showNoticeOne();
    }

    private void bindButton4() {
        findViewById(R.id.sovggaj).setOnClickListener(new KuqcActivitySovggajOnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.nkyxvuov).setOnClickListener(new KuqcActivityNkyxvuovOnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.wqwikqm).setOnClickListener(new KuqcActivityWqwikqmOnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.mtvvtf).setOnClickListener(new KuqcActivityMtvvtfOnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.wujbggy).setOnClickListener(new KuqcActivityWujbggyOnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.maap).setOnClickListener(new KuqcActivityMaapOnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.krujup).setOnClickListener(new KuqcActivityKrujupOnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.ibi).setOnClickListener(new KuqcActivityIbiOnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.qiiwygb).setOnClickListener(new KuqcActivityQiiwygbOnClickListener());
    }
	

	  /**
	   * Each call overwrites counterHolder with a new instance and ignores what getCounter
	   * returns.
	   */
	  public void initCounterHolder(){
        counterHolder = new CounterHolder();
        counterHolder.getCounter();
    }
    public void initQueryHolder(){
        queryHolder = new QueryHolder();
        queryHolder.getQuery();
    }
}
