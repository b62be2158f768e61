/*
 * Runs an Activity whose onCreate is implemented natively and whose Java side offers helper
 * methods. Six bind methods each find one view by resource id and attach a new listener of a class
 * written for that view. Several private methods forward to one another in short chains that all
 * end in the same fixed toast. initHelper creates a StringCatalog and stores it in the helper
 * field, replacing any earlier one.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BmrxActivity extends Activity {
    private StringCatalog helper;

    /**
     * Declared native, so the Activity cannot start unless a loaded native library has bound this
     * method first; otherwise the call fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bind method needs the layout holding its id set on this Activity first; otherwise
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindBlwgrzmoButton() {
        findViewById(R.id.blwgrzmo).setOnClickListener(new BmrxActivityBlwgrzmoOnClickListener());
    }

    private void bindKyitjButton() {
        findViewById(R.id.kyitj).setOnClickListener(new BmrxActivityKyitjOnClickListener());
    }

    private void bindXbgfquevButton() {
        findViewById(R.id.xbgfquev).setOnClickListener(new BmrxActivityXbgfquevOnClickListener());
    }

    private void forwardToast() {
        showToast();
    }

    private void bindIhyzButton() {
        findViewById(R.id.ihyz).setOnClickListener(new BmrxActivityIhyzOnClickListener());
    }

    private void bindVrxmjuButton() {
        findViewById(R.id.vrxmju).setOnClickListener(new BmrxActivityVrxmjuOnClickListener());
    }

    private void bindKyyuasirnButton() {
        findViewById(R.id.kyyuasirn).setOnClickListener(new BmrxActivityKyyuasirnOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "mDbRInEwgumG8ZWg5Es2B5P22b5SUprSgCvho0JxH7PgdkHJedhEYkc1fbmGZPghHLr3156apTFIHWa", Toast.LENGTH_SHORT).show();
    }

    /**
     * startRelay goes through relayStep, forwardStep and forwardToast before reaching showToast,
     * so every entry point in the chain shows the same message.
     */
    private void startRelay() {
        relayStep();
    }

    private void announceToast() {
        showToast();
    }

    private void forwardStep() {
        forwardToast();
    }

    private void relayStep() {
        forwardStep();
    }

    private void announceToastAgain() {
        showToast();
    }

    public void initHelper() {
        this.helper = new StringCatalog();
    }
}
