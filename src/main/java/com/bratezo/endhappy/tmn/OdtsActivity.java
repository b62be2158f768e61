/*
 * Java half of a screen with ten view setup methods, three fixed-text toasts and two configure
 * steps. Each setup method attaches a new listener to one view found by id, and that listener
 * changes the same view's visibility on click. showMessageRelay forwards to showShortMessage, so
 * both give the same toast. configureDebugLogger and configureHelper each replace their field with
 * a fresh object and read one getter, discarding its value.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.edi.ValueHolder;

public class OdtsActivity extends Activity {
    private ValueHolder helper;
    private DebugLogger3 debugLogger;

    /**
     * A null lookup, from a missing id or no content view yet, makes setOnClickListener throw
     * NullPointerException, so every setup method must run after the layout is set.
     */
    private void setupAqynxpmg() {
        View v = findViewById(R.id.aqynxpmg);
        v.setOnClickListener(new OdtsActivityAqynxpmgOnClickListener());
    }

    private void setupNxj() {
        View v = findViewById(R.id.nxj);
        v.setOnClickListener(new OdtsActivityNxjOnClickListener());
    }

    private void setupQsukjcqg() {
        View v = findViewById(R.id.qsukjcqg);
        v.setOnClickListener(new OdtsActivityQsukjcqgOnClickListener());
    }

    private void setupZfidfir() {
        View v = findViewById(R.id.zfidfir);
        v.setOnClickListener(new OdtsActivityZfidfirOnClickListener());
    }

    private void setupVvvi() {
        View v = findViewById(R.id.vvvi);
        v.setOnClickListener(new OdtsActivityVvviOnClickListener());
    }

    private void setupXwewza() {
        View v = findViewById(R.id.xwewza);
        v.setOnClickListener(new OdtsActivityXwewzaOnClickListener());
    }

    private void setupBmahbe() {
        View v = findViewById(R.id.bmahbe);
        v.setOnClickListener(new OdtsActivityBmahbeOnClickListener());
    }

    private void setupDedw() {
        View v = findViewById(R.id.dedw);
        v.setOnClickListener(new OdtsActivityDedwOnClickListener());
    }

    private void showShortMessage() {
        Toast.makeText(this, "4bQLNP2shU88QzQNKP", Toast.LENGTH_SHORT).show();
    }

    private void showTinyMessage() {
        Toast.makeText(this, "vDdsUSVZUZA3fs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds no behaviour of its own; its output is exactly that of showShortMessage.
     */
    private void showMessageRelay() {
        showShortMessage();
    }

    /**
     * Despite the name, this uses LENGTH_SHORT like the other toasts, so all three stay on screen
     * for the same time.
     */
    private void showLongMessage() {
        Toast.makeText(this, "WfD5BdaqHx0x3QYk6ClxqRkQKoa25indV1lAFD1br5PgImsmkNlBG0YOGaShWB2Y35rZ74", Toast.LENGTH_SHORT).show();
    }

    private void setupXzbdmtoia() {
        View v = findViewById(R.id.xzbdmtoia);
        v.setOnClickListener(new OdtsActivityXzbdmtoiaOnClickListener());
    }

    private void setupQlti() {
        View v = findViewById(R.id.qlti);
        v.setOnClickListener(new OdtsActivityQltiOnClickListener());
    }

    public void configureDebugLogger() {
        debugLogger = new DebugLogger3();
        debugLogger.getLogLevel();
    }

    public void configureHelper() {
        helper = new ValueHolder();
        helper.getValue();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
