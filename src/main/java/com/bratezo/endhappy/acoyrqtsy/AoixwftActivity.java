/*
 * Activity whose layout setup runs in a native onCreate, with Java methods that wire up buttons
 * and show a toast. Ten private bind methods each look up one view by resource id and attach that
 * view's own listener class; each listener changes the visibility of the view that was clicked.
 * The bind methods need the content view already set, because findViewById only searches the
 * inflated layout. relayToastMessage forwards to showToastMessage, and two public initializers
 * create helper objects and query each one once.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AoixwftActivity extends Activity {
    
    /**
     * Set by initializeFirstHelper and null until that method runs; secondHelper below follows the
     * same rule with initializeSecondHelper.
     */
    private FirstHelper firstHelper;
    private SecondHelper secondHelper;

    public AoixwftActivity() {
        super();
    }
    /**
     * Only forwards to showToastMessage, so calling either one has the same effect.
     */
    private void relayToastMessage() {
        showToastMessage();
    }

    private void bindSixthButtonListener() {
        // findViewById returns null if the layout set in onCreate lacks this id or is not yet set,
        // and the next line would then throw NullPointerException.
        final View targetView = findViewById(R.id.ibvxrtusu);
        targetView.setOnClickListener(new AoixwftActivitySixthButtonOnClickListener());
    }

    private void bindThirdButtonListener() {
        final View targetView = findViewById(R.id.slhcuchvt);
        targetView.setOnClickListener(new AoixwftActivityThirdButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        final View targetView = findViewById(R.id.aihwoi);
        targetView.setOnClickListener(new AoixwftActivityFourthButtonOnClickListener());
    }

    private void bindSeventhButtonListener() {
        final View targetView = findViewById(R.id.lbynzcsk);
        targetView.setOnClickListener(new AoixwftActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        final View targetView = findViewById(R.id.bkfgfrhk);
        targetView.setOnClickListener(new AoixwftActivityEighthButtonOnClickListener());
    }

    private void bindFirstButtonListener() {
        final View targetView = findViewById(R.id.grt);
        targetView.setOnClickListener(new AoixwftActivityFirstButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        final View targetView = findViewById(R.id.koguay);
        targetView.setOnClickListener(new AoixwftActivityFifthButtonOnClickListener());
    }

    /**
     * Uses the activity as the Context with LENGTH_SHORT; Toast needs a Looper thread, so this
     * must run on the main thread.
     */
    private void showToastMessage() {
        Toast.makeText(this, "4JfZk7FdcHxM8NMEmZ64qm9mBo5H4K5mrJZ7z11MkQv7a02ch0PS6kJuZ28rIZ", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButtonListener() {
        final View targetView = findViewById(R.id.cplkw);
        targetView.setOnClickListener(new AoixwftActivityTenthButtonOnClickListener());
    }

    private void bindNinthButtonListener() {
        final View targetView = findViewById(R.id.jlkb);
        targetView.setOnClickListener(new AoixwftActivityNinthButtonOnClickListener());
    }
    /**
     * Declared native, so the body comes through JNI; if no loaded library supplies it, starting
     * the activity throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);


    /**
     * Each call replaces secondHelper with a new instance and calls getValue once, keeping no part
     * of the result.
     */
    public void initializeSecondHelper() {
        secondHelper = new SecondHelper();
        secondHelper.getValue();
    }
    
    /**
     * Same pattern as initializeSecondHelper: a fresh FirstHelper each call, and the getValue
     * result is dropped.
     */
    public void initializeFirstHelper() {
        firstHelper = new FirstHelper();
        firstHelper.getValue();
    }

    private void bindSecondButtonListener() {
        final View targetView = findViewById(R.id.tprillghf);
        targetView.setOnClickListener(new AoixwftActivitySecondButtonOnClickListener());
    }
}
