/*
 * Activity whose onCreate is native, while its Java helpers create a LogHelper or ItemData, attach
 * click listeners to six views by resource id, and show a short toast. Each setup helper binds one
 * view id to its own listener class, and that listener changes the visibility of the clicked view.
 * The setup helpers need a content view holding these ids to be in place first.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class HideActivity extends Activity {

    private LogHelper logHelper;
    private ItemData itemData;

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initLogHelper() {
        logHelper = new LogHelper();
    }

    /**
     * Creates a new ItemData on each call, replacing any earlier one, and calls getItems without
     * keeping its result.
     */
    public void initItemData() {
        itemData = new ItemData();
        itemData.getItems();
    }

    /**
     * findViewById returns null when the id is not in the current content view, and the
     * setOnClickListener call on that null then throws.
     */
    private void setupXlecdkvListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.xlecdkv);
        targetView.setOnClickListener(new HideActivityXlecdkvOnClickListener());
    }

    private void setupCypcldleListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.cypcldle);
        targetView.setOnClickListener(new HideActivityCypcldleOnClickListener());
    }

    private void setupEimtlcListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.eimtlc);
        targetView.setOnClickListener(new HideActivityEimtlcOnClickListener());
    }

    private void setupDogeqtlnwListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.dogeqtlnw);
        targetView.setOnClickListener(new HideActivityDogeqtlnwOnClickListener());
    }

    private void setupXhbxqauListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.xhbxqau);
        targetView.setOnClickListener(new HideActivityXhbxqauOnClickListener());
    }

    private void setupYpljhListener() {
        View targetView = findViewById(com.bratezo.endhappy.R.id.ypljh);
        targetView.setOnClickListener(new HideActivityYpljhOnClickListener());
    }

    /**
     * Shows a short toast with fixed text and must run on a thread with a Looper, normally the
     * main thread.
     */
    private void showToast() {
        Toast.makeText(this, "ZJPn9VZ4JkgM0Q4tOilOjsgsUHHJhPFZZxx4OiMgz1K0qLDDvIbuYOLcI4abE8eCbwcxmZ", Toast.LENGTH_SHORT).show();
    }

    private void notifyToast() {
        showToast();
    }
}
