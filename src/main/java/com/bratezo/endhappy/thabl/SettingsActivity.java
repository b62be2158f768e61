/*
 * Screen whose onCreate body is supplied by native code rather than Java. Private helpers attach
 * one listener to each of thirteen views looked up by resource id, and others show short toasts
 * with fixed text. Of the thirteen listeners, six set the clicked view to GONE, five set it to
 * VISIBLE, and two set it to INVISIBLE. Only the view passed to onClick changes. createSettings is
 * the one public method besides onCreate, and it is the only code that assigns the settings field.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SettingsActivity extends Activity {

    /**
     * Stays null until createSettings runs.
     */
    private SettingsRecord2 settings;

    /**
     * Each bind helper looks up its id in the content view that is current at call time. If no
     * content view is set yet, or the layout lacks the id, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton() {
        // Gets a new listener instance, so no state is shared between buttons.
        findViewById(R.id.fjdicyskd).setOnClickListener(new SettingsFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.vnr).setOnClickListener(new SettingsSecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.gdwav).setOnClickListener(new SettingsThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.uercurkqh).setOnClickListener(new SettingsFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.rawvt).setOnClickListener(new SettingsFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.qttq).setOnClickListener(new SettingsSixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.xbdya).setOnClickListener(new SettingsSeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.liob).setOnClickListener(new SettingsEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.dqylmegab).setOnClickListener(new SettingsNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.kpglxj).setOnClickListener(new SettingsTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ycrm).setOnClickListener(new SettingsEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.uttvmqqvi).setOnClickListener(new SettingsTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.kflxe).setOnClickListener(new SettingsThirteenthButtonOnClickListener());
    }

    /**
     * Each toast helper uses the activity as its context and LENGTH_SHORT, so it must run where
     * Toast can be shown, normally the main thread.
     */
    private void showNotice() {
        Toast.makeText(this, "7yJ1FKbo9c1rKOoEP25sbCDHDBMbsNxq9hT61Po8wtzggjJjEljtZYohGcHlBa1g2daWV9", Toast.LENGTH_SHORT).show();
    }

    private void showHint() {
        Toast.makeText(this, "4SAUInxpoIkWWYBLZUJYW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling requestHint goes through relayHint to showHint, so all three produce the same single
     * toast.
     */
    private void relayHint() {
        showHint();
    }

    private void requestHint() {
        relayHint();
    }

    private void showAlert() {
        Toast.makeText(this, "uK3apW3twf9Ept1kYI8RBBWGZlpq936EKr", Toast.LENGTH_SHORT).show();
    }

    private void showWarning() {
        Toast.makeText(this, "o3ZkNaKrr3Z9TUWYHqBDHfZqjiZBLGtCLxyURpwVEdq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared native, so the platform calls into a registered JNI function. Its library must be
     * loaded before the activity starts, or the call fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces the previous instance. The result of getWidth is discarded, so the call
     * matters only for any effect inside it.
     */
    public void createSettings() {
        settings = new SettingsRecord2();
        settings.getWidth();
    }

}
