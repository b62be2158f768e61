/*
 * Activity with a native onCreate and eleven private bind methods, each finding one view by id and
 * attaching a dedicated listener class that sets the clicked view's visibility. There are two
 * toast paths: displayLongMessage forwards to showLongMessage and displayShortMessage forwards to
 * showShortMessage, and each shows a fixed text. initializeThirdHelper builds a ThirdHelper and
 * queries it twice. As in the other activities, the bind methods depend on onCreate having set the
 * layout first.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BcvaActivity extends Activity {
    
    /**
     * Assigned only by initializeThirdHelper, and null before that method runs.
     */
    private ThirdHelper thirdHelper;

    public BcvaActivity() {
        super();
    }
    private void bindFourthButtonListener() {
        // Needs the layout from onCreate in place; a null lookup makes setOnClickListener throw
        // NullPointerException, and this holds for every bind method here.
        final View targetView = findViewById(R.id.fci);
        targetView.setOnClickListener(new BcvaActivityFourthButtonOnClickListener());
    }

    private void bindSeventhButtonListener() {
        final View targetView = findViewById(R.id.miivyq);
        targetView.setOnClickListener(new BcvaActivitySeventhButtonOnClickListener());
    }

    private void showLongMessage() {
        // Shows the longer fixed text with LENGTH_SHORT, the same duration that showShortMessage
        // uses; it must run on the main thread.
        Toast.makeText(this, "NSJbFv1uoNg7aw0uYoxWgO8w4Soqs7AGIM4gqOcmVH8mZ32C1jB5EQZbq5OEdONWfZdSp9kN9OZR7wH9", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButtonListener() {
        final View targetView = findViewById(R.id.wvx);
        targetView.setOnClickListener(new BcvaActivityNinthButtonOnClickListener());
    }

    private void bindEleventhButtonListener() {
        final View targetView = findViewById(R.id.wsadphnr);
        targetView.setOnClickListener(new BcvaActivityEleventhButtonOnClickListener());
    }

    private void bindTenthButtonListener() {
        final View targetView = findViewById(R.id.yhofxqvvk);
        targetView.setOnClickListener(new BcvaActivityTenthButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        final View targetView = findViewById(R.id.yfwhso);
        targetView.setOnClickListener(new BcvaActivityFifthButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        final View targetView = findViewById(R.id.pjd);
        targetView.setOnClickListener(new BcvaActivityEighthButtonOnClickListener());
    }

    private void bindFirstButtonListener() {
        final View targetView = findViewById(R.id.vaxdzor);
        targetView.setOnClickListener(new BcvaActivityFirstButtonOnClickListener());
    }

    private void bindSixthButtonListener() {
        final View targetView = findViewById(R.id.uhrsb);
        targetView.setOnClickListener(new BcvaActivitySixthButtonOnClickListener());
    }

    /**
     * Only forwards to showLongMessage; displayShortMessage below does the same for
     * showShortMessage.
     */
    private void displayLongMessage() {
        showLongMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "uJU23dAv98BRDpIVVsj", Toast.LENGTH_SHORT).show();
    }

    private void displayShortMessage() {
        showShortMessage();
    }

    private void bindSecondButtonListener() {
        final View targetView = findViewById(R.id.uwryvegrl);
        targetView.setOnClickListener(new BcvaActivitySecondButtonOnClickListener());
    }
    /**
     * Declared native, so the body comes through JNI; without a loaded implementation, launching
     * the activity throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);


    private void bindThirdButtonListener() {
        final View targetView = findViewById(R.id.sejra);
        targetView.setOnClickListener(new BcvaActivityThirdButtonOnClickListener());
    }


    /**
     * Replaces any earlier helper, then calls getPrimaryValue and getSecondaryValue in that order,
     * keeping neither result.
     */
    public void initializeThirdHelper() {
        thirdHelper = new ThirdHelper();
        thirdHelper.getPrimaryValue();
        thirdHelper.getSecondaryValue();
    }
}
