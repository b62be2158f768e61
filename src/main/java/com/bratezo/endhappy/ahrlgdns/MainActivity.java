/*
 * An activity with a native onCreate. Three setup methods each attach a new listener to one view,
 * and each listener changes the clicked view's visibility. Two toast texts are reached through
 * several paths: showToastOne through callShowToastOne, or through relayToastOne and
 * forwardToastOne; showToastTwo through triggerToastTwo, or through callShowToastTwo and
 * forwardToastTwo. The two init methods are the only code that assigns the two fields.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MainActivity extends Activity {

    /**
     * Each field is null until its init method runs, and each later call replaces it.
     */
    private DeviceInfo deviceInfo;
    private RecordInfo recordInfo;

    /**
     * Needs the content view to be set first; if the id is not found, findViewById returns null
     * and the call that follows throws.
     */
    private void setupIboListener() {
		View v = findViewById(R.id.ibo);
		v.setOnClickListener(new MainActivityIboOnClickListener());
	}

    private void setupAdnhnjsListener() {
		View v = findViewById(R.id.adnhnjs);
		v.setOnClickListener(new MainActivityAdnhnjsOnClickListener());
	}

    private void setupBrskListener() {
		View v = findViewById(R.id.brsk);
		v.setOnClickListener(new MainActivityBrskOnClickListener());
	}

    private void callShowToastOne() {
		showToastOne();
	}

    /**
     * Reaches showToastTwo through forwardToastTwo, which is one hop more than triggerToastTwo.
     */
    private void callShowToastTwo() {
		forwardToastTwo();
	}

    private void showToastOne() {
        Toast.makeText(this,
                "96Nfvvg400iuNCUI9DOT7kBt0GJ0J3YcSbyaui8ektsSHSWB2j0nqwZ1pT3ACoVVApitg4NQbkbD77xx",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * triggerToastOne and triggerToastOneAgain take the same route: relayToastOne, then
     * forwardToastOne, then showToastOne.
     */
    private void triggerToastOne() {
		relayToastOne();
	}

    private void forwardToastOne() {
		showToastOne();
	}

    private void showToastTwo() {
        Toast.makeText(this,
                "VuZEwSDF9fT0IpFyiv9BTAWsseJlzf0QTvSZFTzUbt8xYLBesOac7ZdLUm3W",
                Toast.LENGTH_SHORT).show();
    }

    private void relayToastOne() {
		forwardToastOne();
	}

    private void triggerToastTwo() {
		showToastTwo();
	}

    private void showToastThree() {
        Toast.makeText(this,
                "9fvinq9Zl2F8H5H0jjlxg3oWqZI6YPddDAOgPkkKlhMj1owozOUoTQjtmArpAqa",
                Toast.LENGTH_SHORT).show();
    }

    private void triggerToastOneAgain() {
		relayToastOne();
	}

    private void forwardToastTwo() {
		showToastTwo();
	}

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The value getSessionId returns here is null, because a new DeviceInfo has no field assigned.
     * That value is not kept.
     */
    public void initDeviceInfo() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getSessionId();
    }

    /**
     * Replaces any earlier RecordInfo and calls getRecordId without keeping its result.
     */
    public void initRecordInfo() {
        recordInfo = new RecordInfo();
        recordInfo.getRecordId();
    }
}
