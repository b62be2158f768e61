/*
 * Android activity whose onCreate is native, so its creation logic runs outside Java. Two init
 * methods each build a helper object, store it in a field and call its accessors without keeping
 * the results. Each bindButton helper looks up a view by R.id and attaches a new listener from
 * this package, and that listener sets the clicked view to VISIBLE, INVISIBLE or GONE. The toast
 * helpers show fixed texts. The content view holding these ids has to be set before any bind
 * helper runs, or findViewById returns null and the call throws NullPointerException.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VshdusmaufActivity extends Activity {
	
	/**
	 * The implementation comes through JNI. If none is registered when the system calls this
	 * method, UnsatisfiedLinkError is thrown.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * Set by initDataProvider and null before it runs.
     */
    private Book dataProvider;
    /**
     * Set by initData and null before it runs.
     */
    private SettingsStore3 dataLoader;

    /**
     * Each call replaces the previous Book; the value from getGenre is not kept.
     */
    public void initDataProvider() {
        dataProvider = new Book();
        dataProvider.getGenre();
    }

    /**
     * Calls getStoredValue and then getStoredEntry on a new SettingsStore3 and keeps neither
     * result. Each call replaces the earlier store.
     */
    public void initData() {
        dataLoader = new SettingsStore3();
        dataLoader.getStoredValue();
        dataLoader.getStoredEntry();
    }

    @SuppressWarnings("unused")
    private void bindButton1() {
        // The Lwqgkkq listener sets the clicked view VISIBLE, which changes nothing for a view
        // that is already shown.
        findViewById(R.id.lwqgkkq).setOnClickListener(new VshdusmaufActivityLwqgkkqOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton2() {
        // The Lnfeqow listener makes the view INVISIBLE but keeps its space in the layout.
        findViewById(R.id.lnfeqow).setOnClickListener(new VshdusmaufActivityLnfeqowOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton3() {
        // The Ynovmyyjm listener sets the view GONE, so it gives up its space and can't be clicked
        // again until it is shown.
        findViewById(R.id.ynovmyyjm).setOnClickListener(new VshdusmaufActivityYnovmyyjmOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton4() {
        findViewById(R.id.gvvrfsprd).setOnClickListener(new VshdusmaufActivityGvvrfsprdOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton5() {
        findViewById(R.id.oqjsyiygy).setOnClickListener(new VshdusmaufActivityOqjsyiygyOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton6() {
        findViewById(R.id.nmx).setOnClickListener(new VshdusmaufActivityNmxOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton7() {
        findViewById(R.id.xspqmgc).setOnClickListener(new VshdusmaufActivityXspqmgcOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton8() {
        findViewById(R.id.ohtxpyecs).setOnClickListener(new VshdusmaufActivityOhtxpyecsOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton9() {
        findViewById(R.id.hflrtdx).setOnClickListener(new VshdusmaufActivityHflrtdxOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton10() {
        // The Ckdsf listener sets the view VISIBLE.
        findViewById(R.id.ckdsf).setOnClickListener(new VshdusmaufActivityCkdsfOnClickListener());
    }

    @SuppressWarnings("unused")
    private void showSecondToast() {
        // Delegates to showLongToast, so this shows the long-duration text.
        showLongToast();
    }

    @SuppressWarnings("unused")
    private void bindButton11() {
        // The Ritq listener sets the view GONE.
        findViewById(R.id.ritq).setOnClickListener(new VshdusmaufActivityRitqOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton12() {
        findViewById(R.id.rwvkyszin).setOnClickListener(new VshdusmaufActivityRwvkyszinOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton13() {
        findViewById(R.id.vbpb).setOnClickListener(new VshdusmaufActivityVbpbOnClickListener());
    }

    @SuppressWarnings("unused")
    private void bindButton14() {
        findViewById(R.id.ssgzcyrj).setOnClickListener(new VshdusmaufActivitySsgzcyrjOnClickListener());
    }

    @SuppressWarnings("unused")
    private void showExtraToast() {
        // Uses LENGTH_SHORT, unlike showLongToast.
        Toast.makeText(this, "1819PaksQWWbzNRoQ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses LENGTH_LONG, so this toast lasts longer than the short ones.
     */
    @SuppressWarnings("unused")
    private void showLongToast() {
        Toast.makeText(this, "3adfLlt7wgs3Wf7WIPjnbhC3hsksmUwFl76R5YwB2Rnkf2KrtONUSRHlxBeVJMvnweb3sG4Cd", Toast.LENGTH_LONG).show();
    }

    @SuppressWarnings("unused")
    private void showUnusedToast() {
        // Shows a different fixed text for the short duration.
        Toast.makeText(this, "VFfxhy2RkzLUQUmZyOkJoeoeRyzz0vuB89nFeSEEQVIZCfCjEsgOdviAtQI", Toast.LENGTH_SHORT).show();
    }
}
