/*
 * Android screen whose lifecycle setup runs in a native onCreate, while the Java side holds
 * seventeen bind methods, three toast methods and two init methods. Each bind method attaches a
 * new listener to one view id, and each listener changes the visibility of the clicked view. The
 * two helper fields stay null until their init method runs, and each init call replaces the
 * previous instance.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AgxdqvjwrrActivity extends Activity {

    /**
     * Null until initProfileCache runs; each later call swaps in a new instance.
     */
    private ProfileCache secondaryHelper;
    /**
     * Null until initSettingsModel runs.
     */
    private SettingsModel primaryHelper;

    /**
     * Declared native, so the body comes from native code linked through JNI; if no matching
     * native symbol is loaded when the activity is created, the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Looks the id up in the current content view and attaches a fresh listener; if the id is not
     * in that view, findViewById returns null and this throws NullPointerException. Every bind
     * method below follows the same pattern with its own id and listener class.
     */
    private void bindJrdyibheListener() {
        findViewById(R.id.jrdyibhe).setOnClickListener(new AgxdqvjwrrActivityJrdyibheOnClickListener());
    }
    private void bindPddhfikddListener() {
        findViewById(R.id.pddhfikdd).setOnClickListener(new AgxdqvjwrrActivityPddhfikddOnClickListener());
    }
    private void bindCoavqavxbListener() {
        findViewById(R.id.coavqavxb).setOnClickListener(new AgxdqvjwrrActivityCoavqavxbOnClickListener());
    }
    private void bindCwuhListener() {
        findViewById(R.id.cwuh).setOnClickListener(new AgxdqvjwrrActivityCwuhOnClickListener());
    }
    private void bindLytListener() {
        findViewById(R.id.lyt).setOnClickListener(new AgxdqvjwrrActivityLytOnClickListener());
    }
    private void bindUbgkListener() {
        findViewById(R.id.ubgk).setOnClickListener(new AgxdqvjwrrActivityUbgkOnClickListener());
    }
    private void bindIlljdmipdListener() {
        findViewById(R.id.illjdmipd).setOnClickListener(new AgxdqvjwrrActivityIlljdmipdOnClickListener());
    }
    private void bindXufcgbListener() {
        findViewById(R.id.xufcgb).setOnClickListener(new AgxdqvjwrrActivityXufcgbOnClickListener());
    }
    private void bindCfzListener() {
        findViewById(R.id.cfz).setOnClickListener(new AgxdqvjwrrActivityCfzOnClickListener());
    }
    private void bindWqyubfhListener() {
        findViewById(R.id.wqyubfh).setOnClickListener(new AgxdqvjwrrActivityWqyubfhOnClickListener());
    }
    private void bindQgxizListener() {
        findViewById(R.id.qgxiz).setOnClickListener(new AgxdqvjwrrActivityQgxizOnClickListener());
    }
    private void bindQaaevobumListener() {
        findViewById(R.id.qaaevobum).setOnClickListener(new AgxdqvjwrrActivityQaaevobumOnClickListener());
    }
    private void bindUbjmkyListener() {
        findViewById(R.id.ubjmky).setOnClickListener(new AgxdqvjwrrActivityUbjmkyOnClickListener());
    }
    private void bindVjlyutjListener() {
        findViewById(R.id.vjlyutj).setOnClickListener(new AgxdqvjwrrActivityVjlyutjOnClickListener());
    }
    private void bindVbjptbotListener() {
        findViewById(R.id.vbjptbot).setOnClickListener(new AgxdqvjwrrActivityVbjptbotOnClickListener());
    }
    private void bindEammListener() {
        findViewById(R.id.eamm).setOnClickListener(new AgxdqvjwrrActivityEammOnClickListener());
    }
    private void bindOhjkbqrhListener() {
        findViewById(R.id.ohjkbqrh).setOnClickListener(new AgxdqvjwrrActivityOhjkbqrhOnClickListener());
    }

    /**
     * Shows a fixed text for the short duration; like any Toast call, it needs a thread with a
     * Looper, normally the main thread.
     */
    private void showFirstToast() {
        Toast.makeText(this, "cK6pOf3MwZr", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "DsUg1yvdWRjdZi8kWOPMJWlfuUiPdU2HkNj3IWvJQtC8ncM2eGKo9UAvta6E4V6Oj3HFDrGiOf2v", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "TPhAysdaeVNHd0l1E4vIf4MqYugURIJabgSCyZu4PC0ZrHmnYzTh0ENB9Z0clVSP7YGeMy4DcW2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates straight to showFirstToast, so both give the same toast.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * Builds a new ProfileCache and calls getOwner once; the returned value is not kept.
     */
    public void initProfileCache() {
        secondaryHelper = new ProfileCache();
        secondaryHelper.getOwner();
    }

    /**
     * Replaces primaryHelper with a fresh SettingsModel; nothing else is done with it here.
     */
    public void initSettingsModel() {
        primaryHelper = new SettingsModel();
    }

}
