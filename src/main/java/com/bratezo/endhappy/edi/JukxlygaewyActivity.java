/*
 * Activity whose startup logic sits in a native onCreate, with private helpers that look up seven
 * buttons by id and give each a listener that changes the clicked button's own visibility. Two
 * toast helpers each show a fixed short message, and init creates an EventRecord kept in a field.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JukxlygaewyActivity extends Activity {

    private EventRecord eventRecord;
    /**
     * Creates a fresh EventRecord on every call, replacing any earlier one; the getName result is
     * discarded.
     */
    public void init() {
        eventRecord = new EventRecord();
        eventRecord.getName();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindHismv() {
        // findViewById returns null when the current layout has no view with this id, and the next
        // line would then throw NullPointerException, so binding must follow setContentView.
        View button = findViewById(R.id.hismv);
        button.setOnClickListener(new JukxlygaewyActivityHismvOnClickListener());
    }

    private void bindYclpy() {
        View button = findViewById(R.id.yclpy);
        button.setOnClickListener(new JukxlygaewyActivityYclpyOnClickListener());
    }

    private void bindTwh() {
        View button = findViewById(R.id.twh);
        button.setOnClickListener(new JukxlygaewyActivityTwhOnClickListener());
    }

    private void bindPcmijxyi() {
        View button = findViewById(R.id.pcmijxyi);
        button.setOnClickListener(new JukxlygaewyActivityPcmijxyiOnClickListener());
    }

    private void bindQulnpbm() {
        View button = findViewById(R.id.qulnpbm);
        button.setOnClickListener(new JukxlygaewyActivityQulnpbmOnClickListener());
    }

    private void bindEggeh() {
        View button = findViewById(R.id.eggeh);
        button.setOnClickListener(new JukxlygaewyActivityEggehOnClickListener());
    }

    private void bindQmsit() {
        View button = findViewById(R.id.qmsit);
        button.setOnClickListener(new JukxlygaewyActivityQmsitOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "Y5UdKcC3SPTUiKYKBI", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "7pNoDZWSNU18nE3v", Toast.LENGTH_SHORT).show();
    }

    private void runSecondToast() {
        showSecondToast();
    }

    private void runFirstToast() {
        showFirstToast();
    }

}
