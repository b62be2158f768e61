/*
 * An activity whose onCreate runs in native code, while the Java side supplies private helpers
 * that attach a new visibility listener to each of eight views by resource id, show fixed toast
 * texts and build a state helper. The wire methods depend on the content view already being set,
 * because findViewById returns null before that and the setOnClickListener call would then throw
 * NullPointerException.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KmscActivity extends Activity {

    /**
     * Null until initStateHelper runs, and a new instance replaces it on each later call.
     */
    private StateHelper stateHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each wire method gives its view a fresh listener instance, and that listener acts on the
     * same view that was clicked rather than on any other view.
     */
    private void wireFirstButton() {
        findViewById(R.id.wwendgprm).setOnClickListener(new KmscActivityWwendgprmOnClickListener());
    }

    private void wireSecondButton() {
        findViewById(R.id.ctvqi).setOnClickListener(new KmscActivityCtvqiOnClickListener());
    }

    private void wireThirdButton() {
        findViewById(R.id.voju).setOnClickListener(new KmscActivityVojuOnClickListener());
    }

    private void wireFourthButton() {
        findViewById(R.id.uvmssqoau).setOnClickListener(new KmscActivityUvmssqoauOnClickListener());
    }

    private void wireFifthButton() {
        findViewById(R.id.iqaae).setOnClickListener(new KmscActivityIqaaeOnClickListener());
    }

    private void wireSixthButton() {
        findViewById(R.id.rralzvj).setOnClickListener(new KmscActivityRralzvjOnClickListener());
    }

    private void wireSeventhButton() {
        findViewById(R.id.xytczigoi).setOnClickListener(new KmscActivityXytczigoiOnClickListener());
    }

    private void wireEighthButton() {
        findViewById(R.id.kzbj).setOnClickListener(new KmscActivityKzbjOnClickListener());
    }

    /**
     * Toasts are created with this activity as context and, like the other show methods, must run
     * on the UI thread.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "u5JP7ZrN1aGG6RmErM40hZ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "HeF7WnzgHINZzbOWWlcNkSfJwLaOzVPuEMQy68aKZoZU2ZgM8knjBJ8os4kJlZItRnkEuPcIfNpZA7ktDnjZi972N6TJ", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "OIMHMbHdvbHnndGcwtTwZ1ld5NTJ4ojjPTqYWs4B16uJUIkwowYGR1ESh6fQMTu9ZQLib8uCK4wWDMikdoxJQg2MaVZBqhNIar8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier helper, then calls getState once and discards the result.
     */
    public void initStateHelper() {
        this.stateHelper = new StateHelper();
        this.stateHelper.getState();
    }

}
