/*
 * Activity with a native onCreate and eleven bind methods, each attaching a new
 * visibility-changing listener to one view id. Two init methods create a ConfigHolder and a
 * SessionData into private fields. Two relay methods each forward to one toast method that shows a
 * fixed message.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FoqsnActivity extends Activity {

    /**
     * Null until initSettingsModel runs.
     */
    private ConfigHolder settingsModel;
    /**
     * Null until initSessionStore runs; each call replaces it with a new instance.
     */
    private SessionData sessionStore;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Must run after the content view is set, or findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.dmd).setOnClickListener(new FoqsnActivityDmdOnClickListener());
    }
    private void bindButtonTwo() {
        findViewById(R.id.tzaugjnqs).setOnClickListener(new FoqsnActivityTzaugjnqsOnClickListener());
    }
    private void bindButtonThree() {
        findViewById(R.id.comdmcw).setOnClickListener(new FoqsnActivityComdmcwOnClickListener());
    }
    private void bindButtonFour() {
        findViewById(R.id.vmef).setOnClickListener(new FoqsnActivityVmefOnClickListener());
    }
    private void bindButtonFive() {
        findViewById(R.id.gcoegknl).setOnClickListener(new FoqsnActivityGcoegknlOnClickListener());
    }
    private void bindButtonSix() {
        findViewById(R.id.pjslfywor).setOnClickListener(new FoqsnActivityPjslfyworOnClickListener());
    }
    private void bindButtonSeven() {
        findViewById(R.id.ltpx).setOnClickListener(new FoqsnActivityLtpxOnClickListener());
    }
    private void bindButtonEight() {
        findViewById(R.id.fhshvxf).setOnClickListener(new FoqsnActivityFhshvxfOnClickListener());
    }
    private void bindButtonNine() {
        findViewById(R.id.tkggye).setOnClickListener(new FoqsnActivityTkggyeOnClickListener());
    }
    private void bindButtonTen() {
        findViewById(R.id.mqgr).setOnClickListener(new FoqsnActivityMqgrOnClickListener());
    }
    private void bindButtonEleven() {
        findViewById(R.id.apatpquwj).setOnClickListener(new FoqsnActivityApatpquwjOnClickListener());
    }

    /**
     * Only constructs the holder; nothing here reads a value from it.
     */
    public void initSettingsModel() {
        settingsModel = new ConfigHolder();
    }

    /**
     * On a new SessionData, getSessionId returns null because nothing sets sessionId, and the
     * result is not kept anyway.
     */
    public void initSessionStore() {
        sessionStore = new SessionData();
        sessionStore.getSessionId();
    }

    private void showFirstToast() {
        Toast.makeText(this, "tEASbhKRacoCadQI8cEDC0w3NPZdyTSFv3CKPcS1qQsHAorRZamDSdTRj99lb0acynQAhkUwuVVyYIRJhu", Toast.LENGTH_SHORT).show();
    }
    /**
     * Forwards only, so it shows the same toast as showSecondToast; relayFirstToast likewise leads
     * to showFirstToast.
     */
    private void relaySecondToast() {
        showSecondToast();
    }
    private void relayFirstToast() {
        showFirstToast();
    }
    private void showSecondToast() {
        Toast.makeText(this, "oH0KJORa7xRooRhzddTDgyr20GUCavlKWTW3RrxnMOP9Mj1i6dSrHhqSq", Toast.LENGTH_SHORT).show();
    }
}
