/*
 * Activity whose onCreate runs in native code; in Java it binds seven layout views to their own
 * listener classes and shows two short toasts. loadTheme stores a new ThemeProvider in
 * themeProvider and calls getTheme, ignoring the result.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ThemeActivity extends Activity {
    private ThemeProvider themeProvider;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void loadTheme() {
        themeProvider = new ThemeProvider();
        themeProvider.getTheme();
    }
    /**
     * Of the seven listeners bound here, only the fifth hides its view, making it INVISIBLE; the
     * other six set the clicked view VISIBLE.
     */
    private void bindFirstButton() { findViewById(R.id.tcgohcy).setOnClickListener(new ThemeActivityFirstButtonOnClickListener()); }
    private void bindSecondButton() { findViewById(R.id.cbhzzm).setOnClickListener(new ThemeActivitySecondButtonOnClickListener()); }
    private void bindThirdButton() { findViewById(R.id.rbws).setOnClickListener(new ThemeActivityThirdButtonOnClickListener()); }
    private void bindFourthButton() { findViewById(R.id.laafgryc).setOnClickListener(new ThemeActivityFourthButtonOnClickListener()); }
    private void bindFifthButton() { findViewById(R.id.pkrn).setOnClickListener(new ThemeActivityFifthButtonOnClickListener()); }
    private void bindSixthButton() { findViewById(R.id.fqokoj).setOnClickListener(new ThemeActivitySixthButtonOnClickListener()); }
    private void bindSeventhButton() { findViewById(R.id.ofslmi).setOnClickListener(new ThemeActivitySeventhButtonOnClickListener()); }
    private void showFirstToast() { Toast.makeText(this, "5WwtexV4URmKV7xZ1WruOnV0ohbF0goPhHrulP0Jpa", Toast.LENGTH_SHORT).show(); }
    /**
     * repeatFirstToast, replayFirstToast and announceFirstToast all end in showFirstToast, so each
     * shows the same message once.
     */
    private void repeatFirstToast() { showFirstToast(); }
    private void showSecondToast() { Toast.makeText(this, "mv7xfgkIv6NFDIw9Cpge6P81QH1jL1KDygp4wLg4TBSGkURDZDYSoNiAIiJqkv6ay", Toast.LENGTH_SHORT).show(); }
    private void replayFirstToast() { repeatFirstToast(); }
    private void announceFirstToast() { repeatFirstToast(); }

}
