package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Screen whose onCreate runs in native code; the Java helpers below only wire views, show toasts
 * and build data objects.
 */
public class DerzkymActivity extends Activity {

    /**
     * Set only by initLoader; null until that runs.
     */
    private Loader loader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle b);

    /**
     * Must run after the layout is set, since findViewById searches the current content view; a
     * missing id returns null and setOnClickListener then throws.
     */
    private void setupFirstButton() {
        View v = findViewById(R.id.qwx);
        v.setOnClickListener(new DerzkymActivityQwxOnClickListener());
    }

    private void setupSecondButton() {
        View v = findViewById(R.id.gbdexiyzv);
        v.setOnClickListener(new DerzkymActivityGbdexiyzvOnClickListener());
    }

    private void setupThirdButton() {
        View v = findViewById(R.id.kxzeim);
        v.setOnClickListener(new DerzkymActivityKxzeimOnClickListener());
    }

    private void setupFourthButton() {
        View v = findViewById(R.id.iwdrlw);
        v.setOnClickListener(new DerzkymActivityIwdrlwOnClickListener());
    }

    private void forwardNotice() {
        relayNotice();
    }

    private void setupFifthButton() {
        View v = findViewById(R.id.plasdfier);
        v.setOnClickListener(new DerzkymActivityPlasdfierOnClickListener());
    }

    private void setupSixthButton() {
        View v = findViewById(R.id.uhfdsc);
        v.setOnClickListener(new DerzkymActivityUhfdscOnClickListener());
    }

    private void setupSeventhButton() {
        View v = findViewById(R.id.fxpmi);
        v.setOnClickListener(new DerzkymActivityFxpmiOnClickListener());
    }

    private void relayNotice() {
        showNotice();
    }

    private void alertNotice() {
        showNotice();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the UI thread.
     */
    private void showBanner() {
        Toast.makeText(this, "uiszPIiCrWv1SDN19D9SZbieAAqRGNqKDmyeTp2iILPVbyt2hAFT0hpjW65zr2blLk21ydm38ZJJ4HBk1Q11ApxZvLFVAOvK", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "C4aN9AMGmcu4VYs0jisDy1d1wcSrxMY9zitvy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier loader on each call; the results of getSource and getName are
     * discarded.
     */
    public void initLoader() {
        loader = new Loader();
        loader.getSource();
        loader.getName();
    }
}
