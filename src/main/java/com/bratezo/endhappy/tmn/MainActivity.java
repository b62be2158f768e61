package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MainActivity extends Activity {

    private void setOvcfwListener() {
        // findViewById returns null if the current layout lacks this id, and the next line then
        // throws, so call these only after the content view is set.
        View view = findViewById(R.id.ovcfw);
        view.setOnClickListener(new MainActivityOvcfwOnClickListener());
    }

    private void setFrmlListener() {
        View view = findViewById(R.id.frml);
        view.setOnClickListener(new MainActivityFrmlOnClickListener());
    }

    private void relayGreeting() {
        displayGreeting();
    }

    private void setEerhtbrListener() {
        View view = findViewById(R.id.eerhtbr);
        view.setOnClickListener(new MainActivityEerhtbrOnClickListener());
    }

    private void setOwuListener() {
        View view = findViewById(R.id.owu);
        view.setOnClickListener(new MainActivityOwuOnClickListener());
    }

    private void setDffListener() {
        View view = findViewById(R.id.dff);
        view.setOnClickListener(new MainActivityDffOnClickListener());
    }

    private void setLyjpkuxListener() {
        View view = findViewById(R.id.lyjpkux);
        view.setOnClickListener(new MainActivityLyjpkuxOnClickListener());
    }

    private void setIlkhListener() {
        View view = findViewById(R.id.ilkh);
        view.setOnClickListener(new MainActivityIlkhOnClickListener());
    }

    private void setSizhwmkListener() {
        View view = findViewById(R.id.sizhwmk);
        view.setOnClickListener(new MainActivitySizhwmkOnClickListener());
    }

    private void setTtwshenListener() {
        View view = findViewById(R.id.ttwshen);
        view.setOnClickListener(new MainActivityTtwshenOnClickListener());
    }

    private void setOfnListener() {
        View view = findViewById(R.id.ofn);
        view.setOnClickListener(new MainActivityOfnOnClickListener());
    }

    private void requestGreeting() {
        displayGreeting();
    }

    private void triggerGreeting() {
        requestGreeting();
    }

    private void showGreeting() {
        displayGreeting();
    }

    private void beginGreeting() {
        triggerGreeting();
    }

    private void displayGreeting() {
        // Every greeting chain ends here; Toast needs a thread with a Looper, normally the main
        // thread.
        Toast.makeText(this, "gA9a1d8Zc01ILgzZK3q0bkAnosv9gH1GGmBmn0OLTJPgnNFhOlgyTwJgFeSPNMQPudWVvZhJhYLgZt", Toast.LENGTH_SHORT).show();
    }

    public void startProfileLoad() {
        // Each call replaces any earlier instance; the value from getValue is discarded.
        metrics = new Metrics();
        metrics.getValue();
    }

    private Metrics metrics;

    public void startCacheLoad() {
        // Each call replaces any earlier logger; the returned tag is not kept.
        debugLogger = new DebugLogger4();
        debugLogger.getTag();
    }

    private void forwardGreeting() {
        relayGreeting();
    }

    private void relayStatus() {
        forwardGreeting();
    }

    private DebugLogger4 debugLogger;

    private void queueGreeting() {
        relayStatus();
    }

    private void startGreeting() {
        queueGreeting();
    }

    private void scheduleGreeting() {
        requestGreeting();
    }

    /**
     * Implemented in native code, so its library must be loaded before this activity is created or
     * the call fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
