/*
 * Activity whose onCreate runs in native code, with helper methods on the Java side. Thirteen bind
 * methods each look up one view by id and give it a new listener that changes that same view's
 * visibility when tapped. Toast methods show fixed short messages, and two public loaders create a
 * helper object, store it in a field and call its getters.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SmlnizybcrhActivity extends Activity{

    /**
     * Set only by loadConfig, which replaces it with a new ConfigLoader on each call; null before
     * the first call.
     */
    private ConfigLoader configLoader;
    /**
     * Set only by loadStatus, which stores a new SettingsRecord on each call; null until then.
     */
    private SettingsRecord statusReporter;
    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread, and this holds for
     * every toast method in this class.
     */
    private void showMessageToast(){
        Toast.makeText(this, "VNn9MJtvSiawi961LWSTA35aVi1yseg0ja6ynkaieP53sqsBmp38cHTB0EScQ", Toast.LENGTH_SHORT).show();
    }


    /**
     * findViewById returns null when the current layout has no view with this id, and
     * setOnClickListener would then throw, so call this only after the content view is set. Each
     * call attaches a new listener in place of the old one; a tap sets this button GONE, so it
     * cannot be tapped again.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.tkpcm);
        button.setOnClickListener(new SmlnizybcrhActivityTkpcmOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.dgd);
        button.setOnClickListener(new SmlnizybcrhActivityDgdOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.euzikowli);
        button.setOnClickListener(new SmlnizybcrhActivityEuzikowliOnClickListener());
    }

    /**
     * This listener sets VISIBLE, and a view must already be visible to be tapped, so a tap leaves
     * the button unchanged.
     */
    private void bindFourthButton() {
        View button = findViewById(R.id.cfsnj);
        button.setOnClickListener(new SmlnizybcrhActivityCfsnjOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.lxmramct);
        button.setOnClickListener(new SmlnizybcrhActivityLxmramctOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.erdjygsd);
        button.setOnClickListener(new SmlnizybcrhActivityErdjygsdOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.zzstii);
        button.setOnClickListener(new SmlnizybcrhActivityZzstiiOnClickListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.lcvlewxq);
        button.setOnClickListener(new SmlnizybcrhActivityLcvlewxqOnClickListener());
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.ibkthfysk);
        button.setOnClickListener(new SmlnizybcrhActivityIbkthfyskOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.ocwkhugp);
        button.setOnClickListener(new SmlnizybcrhActivityOcwkhugpOnClickListener());
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.qwjmllv);
        button.setOnClickListener(new SmlnizybcrhActivityQwjmllvOnClickListener());
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.pzkhhv);
        button.setOnClickListener(new SmlnizybcrhActivityPzkhhvOnClickListener());
    }

    private void bindThirteenthButton() {
        View button = findViewById(R.id.ijwrtlf);
        button.setOnClickListener(new SmlnizybcrhActivityIjwrtlfOnClickListener());
    }

    /**
     * Only forwards to showMessageToast, so both methods show the same text.
     */
    private void showPrimaryToast() {
        showMessageToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "1bEi3Z2Zt7pYAy4V826FqhaiWlNK1D6ghPHiMV", Toast.LENGTH_SHORT).show();
    }

    private void showCodeToast() {
        Toast.makeText(this, "C7xeUxE568tMqA", Toast.LENGTH_SHORT).show();
    }

    public void loadConfig() {
        configLoader = new ConfigLoader();
        configLoader.getKey();
        configLoader.getValue();
    }

    public void loadStatus() {
        statusReporter = new SettingsRecord();
        statusReporter.getStatus();
    }
}
