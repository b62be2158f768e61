/*
 * Screen whose onCreate is a native method, while the Java side supplies button wiring, fixed-text
 * toasts and two helper runners. Each bind method looks up one view by resource id and attaches a
 * new listener of a matching class; those listeners change the visibility of the very button that
 * was tapped, not of another view. Nine buttons are wired this way.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XhynppActivity extends Activity {
    private DeviceSpec firstHelper;
    private ReadingRecord secondHelper;

    /**
     * Like every bind method here, it must run after a layout containing this id is set; otherwise
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindButtonB() {
        View button = findViewById(R.id.gbkw);
        button.setOnClickListener(new XhynppActivityGbkwOnClickListener());
    }

    private void bindButtonA() {
        View button = findViewById(R.id.jtzzs);
        button.setOnClickListener(new XhynppActivityJtzzsOnClickListener());
    }

    private void bindButtonC() {
        View button = findViewById(R.id.hqzaf);
        button.setOnClickListener(new XhynppActivityHqzafOnClickListener());
    }

    private void bindButtonD() {
        View button = findViewById(R.id.jcbcrt);
        button.setOnClickListener(new XhynppActivityJcbcrtOnClickListener());
    }

    private void bindButtonE() {
        View button = findViewById(R.id.szf);
        button.setOnClickListener(new XhynppActivitySzfOnClickListener());
    }

    private void bindButtonF() {
        View button = findViewById(R.id.cneggeew);
        button.setOnClickListener(new XhynppActivityCneggeewOnClickListener());
    }

    /**
     * Shows a fixed text as a short toast; showNoticeB and showNoticeC work the same way with
     * other texts.
     */
    private void showNoticeA() {
        Toast.makeText(this, "LsUsFZfdVyfTCsdaLguW1dZvHU6UMuk0cozVrsTBYoN8Db", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonG() {
        View button = findViewById(R.id.ydryph);
        button.setOnClickListener(new XhynppActivityYdryphOnClickListener());
    }

    private void bindButtonI() {
        View button = findViewById(R.id.lcsgl);
        button.setOnClickListener(new XhynppActivityLcsglOnClickListener());
    }

    private void bindButtonH() {
        View button = findViewById(R.id.wdimwxrm);
        button.setOnClickListener(new XhynppActivityWdimwxrmOnClickListener());
    }

    private void showNoticeC() {
        Toast.makeText(this, "JIk5p9sVcYbt1SEoNok03anS6j9OMBeVZqCAtuWEWVbrnCiS5rqA", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeB() {
        Toast.makeText(this, "T2sBQ1DVSzbEj3F7hG025BSPkUAjBWPsJgqQwdiQrJWjlAGo3P5Hb3IWNK3VBPFZRZb4UDSeWN2G42fMy5JqFG", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Creates a new DeviceSpec on every call, replacing the one held in firstHelper, then queries
     * its model name.
     */
    public void runFirstHelper() {
        firstHelper = new DeviceSpec();
        firstHelper.getModelName();
    }

    /**
     * Same pattern as runFirstHelper: a fresh ReadingRecord replaces secondHelper before getValue
     * is called on it.
     */
    public void runSecondHelper() {
        secondHelper = new ReadingRecord();
        secondHelper.getValue();
    }
}
