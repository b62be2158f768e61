/*
 * Activity whose onCreate is a native method, while its Java helpers attach one click listener
 * each to eleven views by resource id. Other helpers create a SessionManager and a ResourceHolder
 * and show fixed toast messages, some through chains of one-line relay methods. Each bind helper
 * needs the content view set first, because it looks its view up with findViewById.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VqdalActivity extends Activity
{
	
	
	
    /**
     * Set by initSession and null before that call.
     */
    private SessionManager session;

    /**
     * Declared native, so its body must come from a loaded native library through JNI; if no
     * library supplies it, the call fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Assigns a new ResourceHolder on each call, which replaces any earlier one.
     */
    public void initConfig() {
        config = new ResourceHolder();
    }

    /**
     * Needs a layout containing R.id.bnqnm to be set already; otherwise findViewById returns null
     * and setOnClickListener throws NullPointerException. The other bind helpers follow the same
     * pattern, each with its own id and listener class.
     */
    private void bindFirstButton() {
        findViewById(R.id.bnqnm).setOnClickListener(new VqdalActivityBnqnmOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.cutqbuv).setOnClickListener(new VqdalActivityCutqbuvOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ifanavtm).setOnClickListener(new VqdalActivityIfanavtmOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ieyuc).setOnClickListener(new VqdalActivityIeyucOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.qyz).setOnClickListener(new VqdalActivityQyzOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.tla).setOnClickListener(new VqdalActivityTlaOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.wqsoewb).setOnClickListener(new VqdalActivityWqsoewbOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.bge).setOnClickListener(new VqdalActivityBgeOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.evuoqwjw).setOnClickListener(new VqdalActivityEvuoqwjwOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.mruszdz).setOnClickListener(new VqdalActivityMruszdzOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.njqkd).setOnClickListener(new VqdalActivityNjqkdOnClickListener());
    }

    /**
     * Creates a fresh SessionManager, then calls getValue and discards what it returns.
     */
    public void initSession() {
        session = new SessionManager();
        session.getValue();
    }

    /**
     * Adds one call level in front of showFirstToast.
     */
    private void relaySecondToast() {
        showFirstToast();
    }

    /**
     * Shown for LENGTH_LONG, as the method name says.
     */
    private void showLongToast() {
        Toast.makeText(this, "HbUdqnY8OnB9urOlRI7uM7aVUcgjPOgit83rKQsdNir3Z7bjrk9CfVrUTa8endzDGRiKUTbyURdOAzDp41hOdquAsBkZ4b", Toast.LENGTH_LONG).show();
    }

    private void relayLongToast() {
        showLongToast();
    }

    /**
     * LENGTH_SHORT toast with this activity as its context, so it must be called from a thread
     * that has a Looper, such as the UI thread.
     */
    private void showFirstToast() {
        Toast.makeText(this, "Hsh8gIb8IVPeIZt", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "GEaDDZ37SHufJskoh0CgkcEpONDioVSJ6ofmwNS8a", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "O7LUxikYfdNMHrZBpuOh8LTkQm4n4HJvnItNsurrTG0KRa1a2pS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls relaySecondToast, which calls showFirstToast, so all three methods show the same short
     * toast.
     */
    private void relayFirstToast() {
        relaySecondToast();
    }

    /**
     * Forwards directly to showThirdToast, with no change to the message or duration.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    /**
     * Declared after the methods, but a Java field is visible throughout its class; it stays null
     * until initConfig runs.
     */
    private ResourceHolder config;
}
