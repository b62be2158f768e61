package com.bratezo.endhappy.zqpfzvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SecondActivity extends Activity{

    private ProfileData profileData;

    private void showSecondToastB() {
        Toast.makeText(this, "Aolgy994hmq0rWqT5PYmG0wHUdzWyDRgBG4pHgSleKZNMaqOM8h6BpH24n92lEquwGrZhCQzct9i8l8YoHQQVghzYxh", Toast.LENGTH_SHORT).show();
    }

    private void callSecondToastA() {
        showSecondToastA();
    }

    private void showSecondToastBChain() {
        showSecondToastB();
    }

    /**
     * Must run after the content view is set, or findViewById returns null and the listener call
     * throws.
     */
    private void bindSecondView() {
        findViewById(R.id.kxxps).setOnClickListener(new SecondActivitySecondViewOnClickListener());
    }

    private void relaySecondToast() {
        callSecondToastAAgain();
    }

    private void callSecondToastAChain() {
        callSecondToastA();
    }

    private void runSecondRelay() {
        relaySecondToast();
    }

    private void showSecondToastC() {
        Toast.makeText(this, "oqsDZRhqYgw2zHNAWJP7a2Q3Zwh5j5ebVc91mZ3JK5htFohwxCK", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstView() {
        findViewById(R.id.hygfx).setOnClickListener(new SecondActivityFirstViewOnClickListener());
    }

    private void callSecondToastACascade2() {
        callSecondToastACascade();
    }

    private void callSecondToastAAgain() {
        showSecondToastA();
    }

    private void triggerSecondToastA() {
        showSecondToastA();
    }

    private void callSecondToastACascade() {
        callSecondToastAAgain();
    }

    /**
     * After four hops this reaches showSecondToastA; the cascade and trigger paths end in the same
     * toast.
     */
    private void runSecondRelayChain() {
        runSecondRelay();
    }

    /**
     * This is the target of every chain here, and like any toast it must be called on a Looper
     * thread.
     */
    private void showSecondToastA() {
        Toast.makeText(this, "HAKGUsYlCkgjZjoS5Dt3N940Mz7r4xJx1MtrDHzc4WhloWF9xIAZs76TjZkMCj2Zdk2e7hslcY6atLMB68BMwzC8a", Toast.LENGTH_SHORT).show();
    }

    // Implemented in a native library.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call creates a fresh ProfileData and discards all three getter results.
     */
    public void loadProfile() {
        profileData = new ProfileData();
        profileData.getName();
        profileData.getEmail();
        profileData.getInfo();
    }
}
