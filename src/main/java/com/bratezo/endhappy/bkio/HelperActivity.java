/*
 * Hosts twelve buttons and one toast. Each bindXButton method finds one view by resource id and
 * attaches a fresh listener that changes the visibility of the tapped view. scheduleToast leads to
 * showToast, which shows one fixed short message. onCreate is native, and the Java code here does
 * not call the bind methods, scheduleToast or the init helpers. The fields authToken and
 * preferencesHelper stay null until initCacheHelper and initPreferencesHelper assign them.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HelperActivity extends Activity {

    /**
     * Null until initCacheHelper runs; each call replaces it with a new instance.
     */
    private AuthToken authToken;
    /**
     * Null until initPreferencesHelper runs; each call replaces it with a new instance.
     */
    private PreferencesHelper preferencesHelper;

    /**
     * findViewById returns null when the current layout has no view with this id, and the next
     * line would then throw a NullPointerException. All twelve bind methods share this rule.
     */
    private void bindFirstButton(){
        View button = findViewById(R.id.vnqvzmfsa);
        button.setOnClickListener(new HelperActivityFirstOnClickListener());
    }

    private void bindSecondButton(){
        View button = findViewById(R.id.avaean);
        button.setOnClickListener(new HelperActivitySecondOnClickListener());
    }

    private void bindThirdButton(){
        View button = findViewById(R.id.mqu);
        button.setOnClickListener(new HelperActivityThirdOnClickListener());
    }

    private void bindFourthButton(){
        View button = findViewById(R.id.lfozwzjeq);
        button.setOnClickListener(new HelperActivityFourthOnClickListener());
    }

    private void bindFifthButton(){
        View button = findViewById(R.id.dalxuigb);
        button.setOnClickListener(new HelperActivityFifthOnClickListener());
    }

    private void bindSixthButton(){
        View button = findViewById(R.id.vfti);
        button.setOnClickListener(new HelperActivitySixthOnClickListener());
    }

    private void bindSeventhButton(){
        View button = findViewById(R.id.ncmujacj);
        button.setOnClickListener(new HelperActivitySeventhOnClickListener());
    }

    /**
     * Passes straight to showToast, so it shows the same message.
     */
    private void scheduleToast() { showToast(); }

    private void bindEighthButton(){
        View button = findViewById(R.id.ppvcl);
        button.setOnClickListener(new HelperActivityEighthOnClickListener());
    }

    private void bindNinthButton(){
        View button = findViewById(R.id.aebzwwguc);
        button.setOnClickListener(new HelperActivityNinthOnClickListener());
    }

    private void bindTenthButton(){
        View button = findViewById(R.id.dknvbrzvq);
        button.setOnClickListener(new HelperActivityTenthOnClickListener());
    }

    private void bindEleventhButton(){
        View button = findViewById(R.id.zadnu);
        button.setOnClickListener(new HelperActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton(){
        View button = findViewById(R.id.psgxnj);
        button.setOnClickListener(new HelperActivityTwelfthOnClickListener());
    }

    /**
     * The activity is the Context for the toast, so this must run on a thread with a Looper,
     * normally the main thread.
     */
    private void showToast() {
        String message = "rYZmzidlmuKu0wSSTzZdwSCs9Fk4bGgEwvIwwDKYOKV1JCaiYfJyfT3nLSUMShE4HvhFatPUqph4puh2FN926nJju5NMG";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Creates an AuthToken, calls getToken and ignores whatever it returns.
     */
    public void initCacheHelper() { authToken = new AuthToken(); authToken.getToken(); }
    /**
     * Creates a PreferencesHelper, calls getPreferences and ignores whatever it returns.
     */
    public void initPreferencesHelper() { preferencesHelper = new PreferencesHelper(); preferencesHelper.getPreferences(); }
}
