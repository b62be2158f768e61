/*
 * Activity whose setup runs in the native onCreate, with Java helpers beside it: two binders
 * attach listeners that hide the tapped button itself, two methods show fixed short toasts, and
 * two init methods each create a helper object, keep it in a field and call one getter on it.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KrjbograActivity extends Activity {

    private SessionData prefsHelper;
    private TraceLogger2 shareHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The content view must already be set, or findViewById returns null and this call throws;
     * binding again replaces the earlier listener.
     */
    private void bindWxresdButton() {
        findViewById(R.id.wxresd).setOnClickListener(new KrjbograActivityWxresdOnClickListener());
    }

    private void bindVfoButton() {
        findViewById(R.id.vfo).setOnClickListener(new KrjbograActivityVfoOnClickListener());
    }

    /**
     * Toast.show needs a thread with a Looper, normally the UI thread; the same holds for each
     * toast method here.
     */
    private void showFirstToast() {
        Toast.makeText(this, "4c89QyUEou1GiIKEKPOggWrUKFxUzJAS99UiDlU6W3tS3ONbZ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "E7d0MkZNgcVHis2CZ9m3zMAep8Jsa9DALCWI4JtY8uxeovvHAKaBdyeLWE", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToastAgain() {
        showFirstToast();
    }

    /**
     * Each call replaces the stored helper with a new instance, and the getter's return value is
     * discarded.
     */
    public void initShareHelper() {
        this.shareHelper = new TraceLogger2();
        this.shareHelper.getTrace();
    }

    public void initPrefsHelper() {
        this.prefsHelper = new SessionData();
        this.prefsHelper.getPriority();
    }
}
