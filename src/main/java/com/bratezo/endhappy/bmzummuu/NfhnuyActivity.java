/*
 * Screen whose setup runs natively; its Java helpers attach click listeners that hide three views,
 * show two toasts, and create a Profile helper on demand.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NfhnuyActivity extends Activity {

    private Profile helper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * findViewById yields null when the current layout lacks this id, making setOnClickListener
     * throw; call only after the content view is set.
     */
    private void bindButtonOne() {
        View widget = findViewById(R.id.zzkxs);
        widget.setOnClickListener(new NfhnuyActivityZzkxsOnClickListener());
    }

    private void bindButtonTwo() {
        View widget = findViewById(R.id.oovar);
        widget.setOnClickListener(new NfhnuyActivityOovarOnClickListener());
    }

    private void bindButtonThree() {
        View widget = findViewById(R.id.mottmykb);
        widget.setOnClickListener(new NfhnuyActivityMottmykbOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "R663d7sYayW3E7SM", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "ucOi3sJ0dwyOzjMR2G1kZucmNCex3ZR4dSf0yUIwUF7T1BtnGGwQTq2wAspnHmwDK", Toast.LENGTH_LONG).show();
    }

    private void relayLongToast() {
        showLongToast();
    }

    /**
     * Replaces any earlier helper with a fresh Profile, then calls getWeight and discards its
     * result.
     */
    public void initHelper() {
        helper = new Profile();
        helper.getWeight();
    }
}
