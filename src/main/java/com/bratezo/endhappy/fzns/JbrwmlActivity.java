/*
 * Activity whose onCreate is native, so its startup and layout setup run outside Java. The Java
 * side has two loader methods, each creating one helper object, storing it in a field and reading
 * its value once; two helpers that show fixed toasts; and thirteen bind methods, each attaching a
 * new instance of its own listener class to one view by resource id. Those listeners hide the
 * clicked view, with or without keeping its layout space, or set it visible, and binding needs a
 * content view holding the ids already set.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JbrwmlActivity extends Activity {
    /**
     * Null until loadSettings runs; each later call replaces it.
     */
    private SettingsStore settingsStore;
    /**
     * Null until loadBuildInfo runs; each later call replaces it.
     */
    private BuildInfo buildInfo;

    public void loadSettings() {
        this.settingsStore = new SettingsStore();
        // The returned value is not kept; only the new instance is stored.
        this.settingsStore.getValue();
    }

    public void loadBuildInfo() {
        this.buildInfo = new BuildInfo();
        // As in loadSettings, the getValue result is dropped and only the object is kept.
        this.buildInfo.getValue();
    }

    private void showFirstMessage() {
        showFirstMessageToast();
    }

    private void showFirstMessageToast() {
        // Must run on a thread with a Looper, normally the main thread; duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, "8O2YyYjzZZmFDi2tnuFwmVK38I47ma6oYnVdyjEuc3FRrWu4r7kfkkZrpW9bfhroeWWeE2QgZ0EnhwJoZyZUe6HP4otfubHF", 0).show();
    }

    private void showSecondMessageToast() {
        Toast.makeText(this, "4Ex98L8ezJ01ZQhIzp0h1rKalbOWxHWmm52f9gTaqJmdktZDPFiTcZxtvWSKaykTZyM0DOwOzzUltaajuEiskbM", 0).show();
    }

    private void bindFirstButton() {
        // findViewById returns null when the id is not in the current content view, and
        // setOnClickListener then throws NullPointerException; this holds for every bind method
        // below.
        findViewById(R.id.sznqwa).setOnClickListener(new JbrwmlActivitySznqwaOnClickListener());
    }

    private void bindSecondButton() {
        // Unlike the sznqwa listener, this one and most others hide with View.INVISIBLE; only ltk
        // and rvgefmiep use View.GONE.
        findViewById(R.id.ibnwumbl).setOnClickListener(new JbrwmlActivityIbnwumblOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.hkyfvdu).setOnClickListener(new JbrwmlActivityHkyfvduOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.psrwengwh).setOnClickListener(new JbrwmlActivityPsrwengwhOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.jnvawwi).setOnClickListener(new JbrwmlActivityJnvawwiOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.juezkcz).setOnClickListener(new JbrwmlActivityJuezkczOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.mjg).setOnClickListener(new JbrwmlActivityMjgOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.nyw).setOnClickListener(new JbrwmlActivityNywOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.rvgefmiep).setOnClickListener(new JbrwmlActivityRvgefmiepOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ltk).setOnClickListener(new JbrwmlActivityLtkOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ivtfduoup).setOnClickListener(new JbrwmlActivityIvtfduoupOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.pboyc).setOnClickListener(new JbrwmlActivityPboycOnClickListener());
    }

    private void bindThirteenthButton() {
        // Its listener sets the clicked view to View.VISIBLE, like those for hkyfvdu and mjg.
        findViewById(R.id.ooegtwv).setOnClickListener(new JbrwmlActivityOoegtwvOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle bundle);
}
