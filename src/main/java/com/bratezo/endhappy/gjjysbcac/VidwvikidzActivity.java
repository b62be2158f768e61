/*
 * Activity whose onCreate is native. Its Java helpers wire five views by id to their own click
 * listeners, create a UserPrefs and call two of its methods, and show fixed short toasts.
 * runPostInit is a one-step relay to showFirstMessage. The bind helpers need the content view to
 * be set first, because findViewById returns null for an id that is missing from the current
 * hierarchy, and the setOnClickListener call that follows would then throw NullPointerException.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VidwvikidzActivity extends Activity {

    /**
     * Null until loadData runs, and each later call replaces it with a new instance.
     */
    private UserPrefs loader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindFirstButton() {
        View button = findViewById(R.id.zejgknt);
        button.setOnClickListener(new VidwvikidzActivityZejgkntOnClickListener());
    }

    private void runPostInit() {
        showFirstMessage();
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.clpchzt);
        button.setOnClickListener(new VidwvikidzActivityClpchztOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.njyj);
        button.setOnClickListener(new VidwvikidzActivityNjyjOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.aczia);
        button.setOnClickListener(new VidwvikidzActivityAcziaOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.hktpnxlpe);
        button.setOnClickListener(new VidwvikidzActivityHktpnxlpeOnClickListener());
    }

    /**
     * Any results of getEntry and getLayoutMode are not kept, so only the new loader object
     * outlives this call.
     */
    public void loadData() {
        loader = new UserPrefs();
        loader.getEntry();
        loader.getLayoutMode();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "1ZPvvzMEwVOqbb0rO5xSgfp5GsV4xUMGTdV66lNwEd", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "hMDwN0YCvOZ4WlZZvsvkIBJWua3IF3Opu3ox7MnlqCBsRUZGN4KxYDwvlhP6yHhokE8UaIVD2sv5bZGU67HHWI", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "PaMMNdO412cLzZKfU3jxrRSNn4OTLnZVqcrofpHZy47BzhixupP6ZSBk4HtDt7PU", Toast.LENGTH_SHORT).show();
    }

}
