/*
 * Declares a screen whose onCreate is native; each of its nine bind methods finds one view by id
 * and gives it its own listener class, and clicking that view changes its visibility. Two toast
 * methods are reached directly or through relay and forward wrappers. initModelStore fills the
 * single UserProfile5 field.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ProfileActivity extends Activity {
    private UserProfile5 modelStore;

    private void bindFirstButton(){
        // If the inflated layout lacks this id, findViewById returns null and setOnClickListener
        // throws, so this must run after the content view is set.
        View view = (View) findViewById(R.id.rpafp);
        view.setOnClickListener(new ProfileActivityFirstButtonOnClickListener());
    }

private void forwardFirstMessage() {
        showFirstMessage();
    }

    private void bindSecondButton(){
        View view = (View) findViewById(R.id.tyuishugh);
        view.setOnClickListener(new ProfileActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton(){
        View view = (View) findViewById(R.id.boh);
        view.setOnClickListener(new ProfileActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton(){
        View view = (View) findViewById(R.id.szlozzsgm);
        view.setOnClickListener(new ProfileActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton(){
        View view = (View) findViewById(R.id.sarjjwt);
        view.setOnClickListener(new ProfileActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton(){
        View view = (View) findViewById(R.id.gcaqwmw);
        view.setOnClickListener(new ProfileActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton(){
        View view = (View) findViewById(R.id.qle);
        view.setOnClickListener(new ProfileActivitySeventhButtonOnClickListener());
    }

/**
 * Gives the same result as forwardFirstMessage, since both call showFirstMessage directly and do
 * nothing before or after.
 */
private void relayFirstMessage() {
        showFirstMessage();
    }

    private void bindEighthButton(){
        View view = (View) findViewById(R.id.bnz);
        view.setOnClickListener(new ProfileActivityEighthButtonOnClickListener());
    }

private void forwardSecondMessage() {
        showSecondMessage();
    }

    private void bindNinthButton(){
        View view = (View) findViewById(R.id.ipwlyrog);
        view.setOnClickListener(new ProfileActivityNinthButtonOnClickListener());
    }

private void showFirstMessage() {
        // The activity is the Context for the toast, and LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast.makeText(this, "l3olovNpMmkhsR6gPwl5WpDqdWPZ1IhsFdyVlSJtZCSClw1hkD", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "Gr8PLKYmBC4WvpoDY6QWg60wHn5iipELbPhRP9lCMhyTf1qfYKwet1TiC6tdUGvyV4YpyDZxj4z", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initModelStore() {
        // Overwrites any earlier instance, so each call builds a new UserProfile5.
        modelStore = new UserProfile5();
    }

}
