/*
 * Activity whose onCreate is a JNI native method, so its startup body is not Java. The class holds
 * a SyncStatus model and nine button-wiring helpers, each attaching its own listener class. It
 * also has a chain of private methods that end in short Toasts. Each helper uses findViewById, so
 * it only works after a layout holding those ids is set.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ClmxjhActivity extends Activity {
    private SyncStatus model;

    /**
     * The native keyword means the runtime binds this lifecycle method to a loaded JNI library; it
     * must be registered before the Activity starts, or launching it throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Builds a fresh SyncStatus each call, replacing any earlier model, and calls getStatus only
     * for its side effects; the returned value is dropped.
     */
    public void initModel() {
        model = new SyncStatus();
        model.getStatus();
    }

    /**
     * findViewById returns null if the content view lacks R.id.aww, and the chained
     * setOnClickListener would then throw NullPointerException; the same holds for every
     * setupButton method.
     */
    private void setupButton1() {
        findViewById(R.id.aww).setOnClickListener(new ClmxjhActivityAwwOnClickListener());
    }

    private void setupButton2() {
        findViewById(R.id.mpfvkia).setOnClickListener(new ClmxjhActivityMpfvkiaOnClickListener());
    }

    private void setupButton3() {
        findViewById(R.id.lezjxdmy).setOnClickListener(new ClmxjhActivityLezjxdmyOnClickListener());
    }

    private void setupButton4() {
        findViewById(R.id.baqbk).setOnClickListener(new ClmxjhActivityBaqbkOnClickListener());
    }

    private void setupButton5() {
        findViewById(R.id.ufq).setOnClickListener(new ClmxjhActivityUfqOnClickListener());
    }

    private void setupButton6() {
        findViewById(R.id.ewrphf).setOnClickListener(new ClmxjhActivityEwrphfOnClickListener());
    }

    private void setupButton7() {
        findViewById(R.id.bnqvwyhif).setOnClickListener(new ClmxjhActivityBnqvwyhifOnClickListener());
    }

    private void setupButton8() {
        findViewById(R.id.wzi).setOnClickListener(new ClmxjhActivityWziOnClickListener());
    }

    private void setupButton9() {
        findViewById(R.id.yvbyun).setOnClickListener(new ClmxjhActivityYvbyunOnClickListener());
    }

    /**
     * Tapping through here reaches the Toast by going through showSecondMessage and then
     * showThirdMessage; relaySecondMessage takes the same route.
     */
    private void triggerSecondMessageFromTap() {
        showSecondMessage();
    }
    private void showSecondMessage() {
        showThirdMessage();
    }
    private void showThirdMessage() {
        // Toast.makeText needs a Context and a thread with a Looper, so these helpers are meant to
        // be called on the main thread.
        Toast.makeText(this, "7wB1b9kOlaSCo6IoPgZpZ23baQY39Drry5ZHY", Toast.LENGTH_SHORT).show();
    }
    private void showShortMessage() {
        Toast.makeText(this, "eQRqNksizrwH0", Toast.LENGTH_SHORT).show();
    }
    private void showLongMessage() {
        Toast.makeText(this, "FyBbuZhWREfdCqnu2CyZWa8xbZf2066svuFLgGaClzDppWjMPDvmjpsUjuF1D0i4hm3s6KHv3ZjQDxyQghsWoZClJY", Toast.LENGTH_SHORT).show();
    }
    private void relaySecondMessage() {
        showSecondMessage();
    }
}
