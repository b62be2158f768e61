/*
 * Activity whose onCreate is native; in Java it creates two helper objects, attaches click
 * listeners that change view visibility to eleven views found by resource id, and shows fixed
 * short toasts, some of them through forwarding methods.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AuthActivity extends Activity {
    /**
     * Replaced with a new instance each time initSettingsHelper runs; null before that.
     */
    private AuthHelper settingsHelper;
    private PairRecord dataLoader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Builds a new AuthHelper and calls getToken on it; the returned value is not stored.
     */
    public void initSettingsHelper() {
        settingsHelper = new AuthHelper();
        settingsHelper.getToken();
    }

    /**
     * Same pattern as initSettingsHelper, storing a PairRecord and calling getValue on it.
     */
    public void initDataLoader() {
        dataLoader = new PairRecord();
        dataLoader.getValue();
    }

    /**
     * Each bind method needs a content view holding its id to be set first; otherwise findViewById
     * returns null and setOnClickListener throws NullPointerException. A fresh listener replaces
     * any earlier one on that view.
     */
    private void bindFirstButton() {
        findViewById(R.id.gxoeb).setOnClickListener(new AuthActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.hwsiufb).setOnClickListener(new AuthActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.hsnahrol).setOnClickListener(new AuthActivityThirdButtonOnClickListener());
    }


    private void bindFourthButton() {
        findViewById(R.id.wuukkva).setOnClickListener(new AuthActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ydskltrb).setOnClickListener(new AuthActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.udrh).setOnClickListener(new AuthActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.pqxf).setOnClickListener(new AuthActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.fxgnix).setOnClickListener(new AuthActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.uisr).setOnClickListener(new AuthActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.yqoxegxe).setOnClickListener(new AuthActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ywxvac).setOnClickListener(new AuthActivityEleventhButtonOnClickListener());
    }

    /**
     * All three toasts use Toast.LENGTH_SHORT, so the method names do not change how long the text
     * stays on screen.
     */
    private void showExtraTextToast() {
        Toast.makeText(this, "1ZtC0ewFfGGDrdwVR5B4DTZbPSEMSjFZ26h8rEHY4qlAhrHFzJhCUI66Vdxl7Ueqs45egYW0Ve3w8zwjy1eN0UL2ASoF", Toast.LENGTH_SHORT).show();
    }

    private void showShortTextToast() {
        Toast.makeText(this, "iz8lJJaDuY9udSsBogPzoQtV", Toast.LENGTH_SHORT).show();
    }

    private void showLongTextToast() {
        Toast.makeText(this, "7qQY0v45QvthfwpjaZRjdu6NsSCIaH7QglUrhjn5T9w6lcyAClb4Srn2ZTSM53ObjRBEyE3SB32TaeZKvYAAK8eAeCOK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same output as calling showLongTextToast directly.
     */
    private void forwardLongTextToast() {
        showLongTextToast();
    }

    private void forwardShortTextToast() {
        showShortTextToast();
    }

    /**
     * Two hops, through forwardShortTextToast, before showShortTextToast shows its text.
     */
    private void relayShortTextToast() {
        forwardShortTextToast();
    }
}
