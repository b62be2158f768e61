/*
 * Activity whose lifecycle entry point is native, so the Java side supplies only helpers. Twelve
 * methods each attach a new listener to one view id, and two toast methods each have a one-call
 * forwarding wrapper. A loader builds an EntryRecord and asks it for its entry. Each bind method
 * needs a layout holding its id to be set first, because findViewById returns null otherwise and
 * the chained setOnClickListener call would throw NullPointerException.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class UzdmbzqnzeActivity extends Activity {

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaced with a fresh EntryRecord on every loadEntry call; null until the first call.
     */
    private EntryRecord entryRecord;

    private void callShowFirstToast() {
        showFirstToast();
    }

    /**
     * Every listener acts on the view passed to onClick, so a click changes only that button's own
     * visibility.
     */
    private void bindUrzjfyebButton() {
        findViewById(R.id.urzjfyeb).setOnClickListener(new UzdmbzqnzeActivityUrzjfyebOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, and this activity serves as it; show() must run on a thread
     * with a Looper, normally the main thread.
     */
    private void showFirstToast() {
        Toast.makeText(this, "ohLAxOk9A69c2ciHDArngPoo23YQsdB6C1umKjwBlbJDy4eBC3nM2rh03DoJlFZeLuilHuU6CVM0Bp790siQm6V679m", Toast.LENGTH_SHORT).show();
    }

    private void bindWapbsquxnButton() {
        findViewById(R.id.wapbsquxn).setOnClickListener(new UzdmbzqnzeActivityWapbsquxnOnClickListener());
    }

    private void bindGbtdyButton() {
        findViewById(R.id.gbtdy).setOnClickListener(new UzdmbzqnzeActivityGbtdyOnClickListener());
    }

    private void bindEyveButton() {
        findViewById(R.id.eyve).setOnClickListener(new UzdmbzqnzeActivityEyveOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "loz8lQftU5aZDKrSys2kZCCTg6cYV8oAGbtnhP8SDI884rzm1cjicF7eymBtYV5F", Toast.LENGTH_SHORT).show();
    }

    private void bindVpddprmhButton() {
        findViewById(R.id.vpddprmh).setOnClickListener(new UzdmbzqnzeActivityVpddprmhOnClickListener());
    }

    private void bindCysoButton() {
        findViewById(R.id.cyso).setOnClickListener(new UzdmbzqnzeActivityCysoOnClickListener());
    }

    private void bindBhwqlcoButton() {
        findViewById(R.id.bhwqlco).setOnClickListener(new UzdmbzqnzeActivityBhwqlcoOnClickListener());
    }

    private void callShowSecondToast() {
        showSecondToast();
    }

    private void bindNvusrButton() {
        findViewById(R.id.nvusr).setOnClickListener(new UzdmbzqnzeActivityNvusrOnClickListener());
    }

    private void bindIldlexskwButton() {
        findViewById(R.id.ildlexskw).setOnClickListener(new UzdmbzqnzeActivityIldlexskwOnClickListener());
    }

    private void bindYmeButton() {
        findViewById(R.id.yme).setOnClickListener(new UzdmbzqnzeActivityYmeOnClickListener());
    }

    private void bindRthButton() {
        findViewById(R.id.rth).setOnClickListener(new UzdmbzqnzeActivityRthOnClickListener());
    }

    private void bindPwrpvppButton() {
        findViewById(R.id.pwrpvpp).setOnClickListener(new UzdmbzqnzeActivityPwrpvppOnClickListener());
    }

    /**
     * The value from getEntry is discarded, so apart from any effects inside getEntry, the only
     * lasting result is the new instance left in entryRecord.
     */
    public void loadEntry() {
        entryRecord = new EntryRecord();
        entryRecord.getEntry();
    }
}
