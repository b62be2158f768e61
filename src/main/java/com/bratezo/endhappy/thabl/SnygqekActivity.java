/*
 * Activity whose onCreate runs in native code, with helper methods on the Java side. Seven bind
 * methods find a view by id and give it a new listener that changes that view's own visibility on
 * tap. The toast methods all end in one long toast, and two public initializers fill the two
 * fields.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SnygqekActivity extends Activity{

    /**
     * Null until initToastHelper assigns a new DraftEntry; no other method here sets it.
     */
    private DraftEntry toastHelper;
    private UserRecord2 valueReader;
    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Shows with LENGTH_LONG, as the method name says.
     */
    private void showLongToast(){
        Toast.makeText(this, "n2YEMI6365ZLLIjjRBWRnx5rBL0APHHJFeF09ypOrqVprOnwFJnhQN1KL8QGhaR2eY5nc3ChbJOEUZn", Toast.LENGTH_LONG).show();
    }


    /**
     * Throws NullPointerException if the current layout lacks the pfec view, since findViewById
     * then returns null; a tap sets the view VISIBLE.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.pfec);
        button.setOnClickListener(new SnygqekActivityPfecOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.ewwssmyur);
        button.setOnClickListener(new SnygqekActivityEwwssmyurOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.ugcybhih);
        button.setOnClickListener(new SnygqekActivityUgcybhihOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.psyarlui);
        button.setOnClickListener(new SnygqekActivityPsyarluiOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.kagpppypn);
        button.setOnClickListener(new SnygqekActivityKagpppypnOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.qxkhhzop);
        button.setOnClickListener(new SnygqekActivityQxkhhzopOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.szk);
        button.setOnClickListener(new SnygqekActivitySzkOnClickListener());
    }

    /**
     * replayToast and replayToastAgain call showToast, which calls showLongToast, and
     * replayLongToast calls showLongToast directly, so all four methods produce the identical long
     * toast.
     */
    private void replayToast() {
        showToast();
    }

    private void replayToastAgain() {
        showToast();
    }

    private void replayLongToast() {
        showLongToast();
    }

    private void showToast() {
        showLongToast();
    }

    public void initToastHelper() {
        toastHelper = new DraftEntry();
    }

    /**
     * Replaces valueReader with a new UserRecord2 on each call.
     */
    public void initValueReader() {
        valueReader = new UserRecord2();
        valueReader.getSummary();
    }
}
