/*
 * Hosts twelve buttons and several toast helpers. Each bindXButton method finds one view by
 * resource id and attaches a fresh listener, and each listener changes the visibility of the view
 * that was tapped. dispatchToast, forwardToast and queueToast all end in showToast, so they show
 * the same short toast. The lifecycle entry point, onCreate, is native, and the Java code here
 * does not call the bind methods, the toast helpers or the init helpers. The two helper fields
 * start null and are set only by initLayoutHelper and initSettingsHelper.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ButtonsActivity extends Activity {

    /**
     * Null until initLayoutHelper runs; each call replaces it with a new instance.
     */
    private TokenProvider tokenProvider;
    /**
     * Null until initSettingsHelper runs; each call replaces it with a new instance.
     */
    private ContactRecord contactRecord;

    /**
     * findViewById returns null if the current layout has no view with this id, so the next line
     * throws a NullPointerException unless the layout is set first. The other eleven bind methods
     * follow the same pattern and the same rule.
     */
    private void bindFirstButton(){
        View button = findViewById(R.id.yhbfbdq);
        button.setOnClickListener(new ButtonsActivityFirstOnClickListener());
    }

    private void bindSecondButton(){
        View button = findViewById(R.id.cepnd);
        button.setOnClickListener(new ButtonsActivitySecondOnClickListener());
    }

    private void bindThirdButton(){
        View button = findViewById(R.id.qohtjuxt);
        button.setOnClickListener(new ButtonsActivityThirdOnClickListener());
    }

    private void bindFourthButton(){
        View button = findViewById(R.id.vrrrss);
        button.setOnClickListener(new ButtonsActivityFourthOnClickListener());
    }

    private void bindFifthButton(){
        View button = findViewById(R.id.jkmfyss);
        button.setOnClickListener(new ButtonsActivityFifthOnClickListener());
    }

    private void bindSixthButton(){
        View button = findViewById(R.id.fxj);
        button.setOnClickListener(new ButtonsActivitySixthOnClickListener());
    }

    private void bindSeventhButton(){
        View button = findViewById(R.id.nispkw);
        button.setOnClickListener(new ButtonsActivitySeventhOnClickListener());
    }

    private void bindEighthButton(){
        View button = findViewById(R.id.oelzntjqn);
        button.setOnClickListener(new ButtonsActivityEighthOnClickListener());
    }

    private void bindNinthButton(){
        View button = findViewById(R.id.jwrao);
        button.setOnClickListener(new ButtonsActivityNinthOnClickListener());
    }

    private void bindTenthButton(){
        View button = findViewById(R.id.ftoytjouv);
        button.setOnClickListener(new ButtonsActivityTenthOnClickListener());
    }

    private void bindEleventhButton(){
        View button = findViewById(R.id.cun);
        button.setOnClickListener(new ButtonsActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton(){
        View button = findViewById(R.id.brqqjdoj);
        button.setOnClickListener(new ButtonsActivityTwelfthOnClickListener());
    }

    private void dispatchToast() { forwardToast(); }
    /**
     * Toast.makeText uses this activity as the Context, so it must run on a thread with a Looper,
     * normally the main thread.
     */
    private void showToast() {
        String message = "LgyjeL4yEePSH4kjBldJJ";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void forwardToast() { showToast(); }

    /**
     * Builds a new TokenProvider, calls getExpiry and ignores whatever it returns.
     */
    public void initLayoutHelper() { tokenProvider = new TokenProvider(); tokenProvider.getExpiry(); }
    /**
     * Builds a new ContactRecord, calls getRating and ignores whatever it returns.
     */
    public void initSettingsHelper() { contactRecord = new ContactRecord(); contactRecord.getRating(); }
    /**
     * A second route to showToast, alongside forwardToast.
     */
    private void queueToast() { showToast(); }
}
