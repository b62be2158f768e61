/*
 * Activity that binds four views by resource id to listeners that set the clicked view to GONE,
 * VISIBLE or INVISIBLE, and routes several small wrappers to a handful of toast methods. Two
 * public methods create helper records and call their getters; onCreate is native, so the layout
 * must exist before a bind method runs.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Every toast helper here shows its own fixed text, with Toast.LENGTH_SHORT except showLongToastB,
 * which uses Toast.LENGTH_LONG.
 */
public class ToastPanelActivity extends Activity {
    /**
     * firstHelper and secondHelper are each null until their own init method runs.
     */
    private ProfileRecord3 firstHelper;
    private ColorRecord secondHelper;

    private void runToastA(){
        showToastA();
    }

    private void runToastAAlt(){
        showToastA();
    }

    private void runToastB(){
        showToastB();
    }

    private void runToastBAlt(){
        showToastB();
    }

    /**
     * Trace: runToastBChain calls runToastB, which calls showToastB, so it shows the same short
     * toast as runToastBAlt.
     */
    private void runToastBChain(){
        runToastB();
    }

    private void runLongToastB(){
        showLongToastB();
    }

    /**
     * findViewById returns null if the id is not in the current content view, which would make
     * setOnClickListener throw.
     */
    private void bindFirstButton(){
        View.OnClickListener customListener = new ToastPanelActivityFirstButtonOnClickListener();
        findViewById(R.id.peem).setOnClickListener(customListener);
    }

    private void bindSecondButton(){
        View.OnClickListener customListener = new ToastPanelActivitySecondButtonOnClickListener();
        findViewById(R.id.wlynziyox).setOnClickListener(customListener);
    }

    private void bindThirdButton(){
        View.OnClickListener reflectionListener = new ToastPanelActivityThirdButtonOnClickListener();
        findViewById(R.id.pyaxxv).setOnClickListener(reflectionListener);
    }

    private void bindFourthButton(){
        View.OnClickListener customListener = new ToastPanelActivityFourthButtonOnClickListener();
        findViewById(R.id.nrta).setOnClickListener(customListener);
    }

    private void showToastA(){
        CharSequence message = "CN1LAPRr1R3HD2mOByxsHEQv5JtRr9pHQspanWJe9w0Eu5NbqlmlDUHIpZMdN7DvLbI4odShjPVIHtQVvSSNQEccyH";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showShortToast(){
        CharSequence message = "4siPo5OSf0DVVCsVqUSpdWMjfKsU6eU";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showToastB(){
        CharSequence message = "j2c4iwry9SYGr6eYlJBUTlwCNEDWgJ4gKwGNujNkjW4qqdwAYW0olFR6Sluqnr";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showLongToastB(){
        CharSequence message = "Ob1tQxr4Z0KT1lPZl5V1KoSEedwkFPfsmC7Qe5hRCGIiHCJH3g4wVw";
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Stores a new ProfileRecord3 and calls getSecret, dropping the result.
     */
    public void initFirstHelper(){
        (firstHelper = new ProfileRecord3()).getSecret();
    }

    /**
     * Stores a new ColorRecord, then calls getGreen and getHue on it, ignoring both results.
     */
    public void initSecondHelper(){
        (secondHelper = new ColorRecord()).getGreen();
        secondHelper.getHue();
    }
}
