/*
 * An activity with a native onCreate. Nine setup methods each bind one view id to a new listener
 * instance of their own class, and the one listener class here hides the clicked view. A single
 * toast is reached through triggerSettingsToast. The two init methods are the only code that
 * assigns the appState and sessionHolder fields.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SettingsActivity extends Activity {

    /**
     * Null until initAppState runs; each call replaces it.
     */
    private AppState appState;
    /**
     * Null until initSessionHolder runs; each call replaces it.
     */
    private SessionHolder sessionHolder;

    /**
     * The content view must be set before this runs, since findViewById returns null for an id it
     * cannot find and setOnClickListener would then throw.
     */
    private void setupWbwzloelListener() {
		View v = findViewById(R.id.wbwzloel);
		v.setOnClickListener(new SettingsActivityWbwzloelOnClickListener());
	}

    /**
     * One hop to showSettingsToast, so both show the same fixed text.
     */
    private void triggerSettingsToast() {
		showSettingsToast();
	}

    private void setupGxzjnplyListener() {
		View v = findViewById(R.id.gxzjnply);
		v.setOnClickListener(new SettingsActivityGxzjnplyOnClickListener());
	}

    private void setupMumListener() {
		View v = findViewById(R.id.mum);
		v.setOnClickListener(new SettingsActivityMumOnClickListener());
	}

    private void setupMygfListener() {
		View v = findViewById(R.id.mygf);
		v.setOnClickListener(new SettingsActivityMygfOnClickListener());
	}

    private void setupLvnazsListener() {
		View v = findViewById(R.id.lvnazs);
		v.setOnClickListener(new SettingsActivityLvnazsOnClickListener());
	}

    private void setupXkhrListener() {
		View v = findViewById(R.id.xkhr);
		v.setOnClickListener(new SettingsActivityXkhrOnClickListener());
	}

    private void setupHcpzxjListener() {
		View v = findViewById(R.id.hcpzxj);
		v.setOnClickListener(new SettingsActivityHcpzxjOnClickListener());
	}

    /**
     * The listener bound here sets the view to GONE on the first tap.
     */
    private void setupEnswpunwListener() {
		View v = findViewById(R.id.enswpunw);
		v.setOnClickListener(new SettingsActivityEnswpunwOnClickListener());
	}

    private void setupPypwxddqListener() {
		View v = findViewById(R.id.pypwxddq);
		v.setOnClickListener(new SettingsActivityPypwxddqOnClickListener());
	}

    private void showSettingsToast() {
        Toast.makeText(this,
                "5WBvjKvRV1FcBlAiU3PedOLJT1DDjrQEG5O48j0tCi082GGCG50wq2QN7biErAVQeW8HxnBeq8Kv7d6kfGAkHnkbtBHzG68Krp",
                Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * getPrefix returns the prefix field, which is null on a new AppState because nothing here
     * assigns it; the value is not kept.
     */
    public void initAppState() {
        appState = new AppState();
        appState.getPrefix();
    }

    /**
     * Replaces any earlier SessionHolder and calls getSessionKey without keeping the value it
     * returns.
     */
    public void initSessionHolder() {
        sessionHolder = new SessionHolder();
        sessionHolder.getSessionKey();
    }
}
