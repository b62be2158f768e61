/*
 * An activity with a native onCreate. Its private relay methods each end in one of three Toast
 * calls. Two click bindings make the clicked view INVISIBLE, and two init methods fill helper
 * fields. Example chain: refreshHomeGreeting calls relayHomeGreeting, which calls
 * callHomeLongToast, which calls showHomeLongToast and shows the long message. resetHomeGreeting
 * reaches the same toast through restartHomeGreeting.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HomeActivity extends Activity {
    /**
     * Both fields stay null until their init methods run, and each init call replaces the object.
     */
    private DiagnosticsLogger config;
    private Address sessionStore;
    private void relayHomeMessage() {
        showHomeLongToast();
    }
    /**
     * Shows with LENGTH_LONG, as the name says.
     */
    private void showHomeLongToast() {
        Toast.makeText(this, "CVNS4NJQcgcodcLk7TNxcvsUUbiwSvuo3r2DLhBTQh6mRLThogzqz7gkyHH5IHwfBQr5Fz4w6Te8k4PiMBk6yQCY3dh", Toast.LENGTH_LONG).show();
    }

    /**
     * This is a short toast. rerunHomeShortToast is the only relay that reaches it here.
     */
    private void showHomeShortToast() {
        Toast.makeText(this, "fl5ceSpCJRrqRZ3bw", Toast.LENGTH_SHORT).show();
    }

    private void relayHomeGreeting() {
        callHomeLongToast();
    }

    private void resetHomeGreeting() {
        restartHomeGreeting();
    }

    private void rerunHomeShortToast() {
        showHomeShortToast();
    }

    private void showHomeInfoToast() {
        Toast.makeText(this, "oOUxjwmsGfDBpZOMksoaKjCJdQQMtnSaOsTHlEg", Toast.LENGTH_SHORT).show();
    }

    private void updateHomeGreeting() {
        callHomeLongToast();
    }

    private void replayHomeMessage() {
        relayHomeMessage();
    }

    private void callHomeLongToast() {
        showHomeLongToast();
    }

    private void refreshHomeGreeting() {
        relayHomeGreeting();
    }

    private void restartHomeGreeting() {
        callHomeLongToast();
    }
    /**
     * R.id.vbai must be in the current layout; otherwise findViewById returns null and the next
     * line throws NullPointerException.
     */
    private void bindVbaiListener() {
        View.OnClickListener  listener= new HomeActivityVbaiOnClickListener();
        View btn = findViewById(R.id.vbai);
        btn.setOnClickListener(listener);
    }
    private void bindBajtrnheListener() {
        View.OnClickListener  listener= new HomeActivityBajtrnheOnClickListener();
        View btn = findViewById(R.id.bajtrnhe);
        btn.setOnClickListener(listener);
    }
    public void initConfig() {
        config = new com.bratezo.endhappy.hse.DiagnosticsLogger();
        // The tag is fetched and discarded, and nothing here stores it.
        config.getTag();
    }
    public void initSessionStore() {
        sessionStore = new com.bratezo.endhappy.hse.Address();
    }
    /**
     * The method has no Java body. It resolves to a native implementation through JNI, and
     * starting the activity fails with UnsatisfiedLinkError if none is linked.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
