/*
 * Wires fifteen buttons, one bind method each, to listeners that set the clicked view to visible,
 * invisible or gone. It also offers three fixed toast messages, two of them with a repeat wrapper.
 * onCreate is native, so it decides when the bind methods run. Each bind method needs the layout
 * already set.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VisibilityDemoActivity extends Activity {

    private RecordHolder model;

    /**
     * Declared native, so this lifecycle callback is implemented through JNI rather than in Java.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Attaches a new listener to the view with this id. findViewById yields null if the layout is
     * not yet set or lacks the id, and this call would then throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.dzq).setOnClickListener(new VisibilityDemoActivityDzqOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.warkrszkl).setOnClickListener(new VisibilityDemoActivityWarkrszklOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.iys).setOnClickListener(new VisibilityDemoActivityIysOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.zdlz).setOnClickListener(new VisibilityDemoActivityZdlzOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.nbdd).setOnClickListener(new VisibilityDemoActivityNbddOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.nvklptjxn).setOnClickListener(new VisibilityDemoActivityNvklptjxnOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.wysddk).setOnClickListener(new VisibilityDemoActivityWysddkOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.iry).setOnClickListener(new VisibilityDemoActivityIryOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.rndk).setOnClickListener(new VisibilityDemoActivityRndkOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.mwnwmu).setOnClickListener(new VisibilityDemoActivityMwnwmuOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.kfi).setOnClickListener(new VisibilityDemoActivityKfiOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.mwzfvo).setOnClickListener(new VisibilityDemoActivityMwzfvoOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.hngtwjhg).setOnClickListener(new VisibilityDemoActivityHngtwjhgOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.diyxfdzdq).setOnClickListener(new VisibilityDemoActivityDiyxfdzdqOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.tqvbulhtu).setOnClickListener(new VisibilityDemoActivityTqvbulhtuOnClickListener());
    }

    private void showGreeting() {
        Toast.makeText(this, "raVcytBaC08iLWbucqpk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showGreeting, so both methods show the same fixed message;
     * showFarewellAgain does the same for showFarewell.
     */
    private void showGreetingAgain() {
        showGreeting();
    }

    private void showNotice() {
        Toast.makeText(this, "liWUvzlepbLhQZY9WVYoRvRjtd0jWeQhZc2ytBechmGqe", Toast.LENGTH_SHORT).show();
    }

    private void showFarewell() {
        Toast.makeText(this, "MbtTVisM45iiL3RODDWK12kone568hW6DpB24uNrw0irs26bLPxqtlNBVtQer6D7PKfFYEC00Bd", Toast.LENGTH_SHORT).show();
    }

    private void showFarewellAgain() {
        showFarewell();
    }

    /**
     * Replaces model with a new RecordHolder; unlike the other activities' init methods, this one
     * calls no method on the new instance.
     */
    public void initModel() {
        model = new RecordHolder();
    }

}
