/*
 * Activity whose onCreate is native, with Java helpers that bind nine buttons and show two fixed
 * toasts. Each bind method finds a view by resource id and attaches a listener that sets that
 * view's own visibility: four listeners make their view INVISIBLE, four make it GONE and one makes
 * it VISIBLE. loadSettings creates a SettingsStore2, keeps it in a field and reads two of its
 * getters without using the results.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RocnhbjuActivity extends Activity {
    private SettingsStore2 settings;
    public void loadSettings() {
        this.settings = new SettingsStore2();
        // On a fresh SettingsStore2 both getTimezone and getTheme return null, because nothing
        // assigns those fields before these calls.
        settings.getTimezone();
        settings.getTheme();

    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindSeventhButton() {
        // Calling this before the content view is set makes findViewById return null, and
        // setOnClickListener then throws a NullPointerException.
        findViewById(R.id.dcfpt).setOnClickListener(new RocnhbjuActivityDcfptOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.tlsgrixw).setOnClickListener(new RocnhbjuActivityTlsgrixwOnClickListener());
    }

    private void showSecondNotice() {
        // Shows a short toast and must be called on a thread with a Looper, normally the UI
        // thread.
        Toast.makeText(this, "L4klk35jO69unluo9SDwbOYPshKgsxbSj0iSfMJmBVz8rWOlJ1Sbui8uuRExvDo2Z70Feb", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        findViewById(R.id.jec).setOnClickListener(new RocnhbjuActivityJecOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.eozvhpjma).setOnClickListener(new RocnhbjuActivityEozvhpjmaOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.rwlvagaun).setOnClickListener(new RocnhbjuActivityRwlvagaunOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ixjgjay).setOnClickListener(new RocnhbjuActivityIxjgjayOnClickListener());
    }

    private void showFirstNotice() {
        Toast.makeText(this, "AmJBFxHYkfqN2vd1O8TJc6v3O2B", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.mjnw).setOnClickListener(new RocnhbjuActivityMjnwOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.aufsb).setOnClickListener(new RocnhbjuActivityAufsbOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.hmfkvc).setOnClickListener(new RocnhbjuActivityHmfkvcOnClickListener());
    }

}
