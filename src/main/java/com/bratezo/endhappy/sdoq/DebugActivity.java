/*
 * Activity whose creation logic runs in a native onCreate, while its Java methods wire layout
 * views to click listeners and show a toast. Each bind method looks up one view by resource id and
 * attaches a listener that changes the visibility of that same view when it is clicked.
 * openDetails stores a fresh DebugLogger in the field and reads its tag and level without keeping
 * the results.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DebugActivity extends Activity {
    private DebugLogger debugLogger;
    /**
     * Declared native, so the body comes from a loaded native library; calling it before that
     * library registers it throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    public void openDetails() {
        // 创建辅助对象并读取其属性
        debugLogger = new DebugLogger();
        debugLogger.getTag();
        debugLogger.getLevel();
    }

    // 绑定按钮点击，切换视图可见性
    private void bindGmxxa() {
        // Must run after the content view is set, because a null result from findViewById makes
        // setOnClickListener throw NullPointerException.
        findViewById(R.id.gmxxa).setOnClickListener(new DebugActivityGmxxaOnClickListener());
    }

    private void bindPjfty() {
        findViewById(R.id.pjfty).setOnClickListener(new DebugActivityPjftyOnClickListener());
    }

    private void bindBlkslhk() {
        findViewById(R.id.blkslhk).setOnClickListener(new DebugActivityBlkslhkOnClickListener());
    }

    private void bindZfbnnvgy() {
        findViewById(R.id.zfbnnvgy).setOnClickListener(new DebugActivityZfbnnvgyOnClickListener());
    }

    private void bindVzkn() {
        findViewById(R.id.vzkn).setOnClickListener(new DebugActivityVzknOnClickListener());
    }

    private void bindDwa() {
        findViewById(R.id.dwa).setOnClickListener(new DebugActivityDwaOnClickListener());
    }

    private void bindOogbighji() {
        findViewById(R.id.oogbighji).setOnClickListener(new DebugActivityOogbighjiOnClickListener());
    }

    private void bindExlgp() {
        findViewById(R.id.exlgp).setOnClickListener(new DebugActivityExlgpOnClickListener());
    }

    private void bindLzpctsw() {
        findViewById(R.id.lzpctsw).setOnClickListener(new DebugActivityLzpctswOnClickListener());
    }

    private void bindNxyzmv() {
        findViewById(R.id.nxyzmv).setOnClickListener(new DebugActivityNxyzmvOnClickListener());
    }

    private void bindMzyshwv() {
        findViewById(R.id.mzyshwv).setOnClickListener(new DebugActivityMzyshwvOnClickListener());
    }

    private void bindJqvdvx() {
        findViewById(R.id.jqvdvx).setOnClickListener(new DebugActivityJqvdvxOnClickListener());
    }

    /**
     * Only delegates, so it shows the same toast as showLongMessage.
     */
    private void showDefaultMessage() {
        showLongMessage();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the UI thread; the toast uses
     * LENGTH_SHORT.
     */
    private void showLongMessage() {
        Toast.makeText(this, "28kAE0zgFvvRTnZse7v1Zj19xZq1JFVHniQUHGxwGruDOIBWoRhNpLJn", Toast.LENGTH_SHORT).show();
    }
}
