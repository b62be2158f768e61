/*
 * Activity with a native onCreate whose Java part attaches ten click listeners by view id and
 * offers several forwarding chains that end in showNoticeToast. relayToStepOne runs through
 * delegateStepOne, delegateStepTwo and delegateStepThree; startAlternateChain runs through
 * delegateAlternateOne and delegateAlternateTwo; delegateToNotice and delegateToStepThree reach it
 * in fewer hops. showBriefToast stands apart and shows a different fixed text. Two public
 * initializers each create a helper and query it once.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CgwbActivity extends Activity {
    
    /**
     * Set by initializeFourthHelper, and fifthHelper below by initializeFifthHelper; both are null
     * until those methods run.
     */
    private FourthHelper fourthHelper;
    private FifthHelper fifthHelper;

    public CgwbActivity() {
        super();
    }
    private void bindThirdButtonListener() {
        // Like every bind method here, it needs the layout from onCreate, since a null from
        // findViewById fails at setOnClickListener.
        final View targetView = findViewById(R.id.oqtz);
        targetView.setOnClickListener(new CgwbActivityThirdButtonOnClickListener());
    }

    /**
     * Four hops deep: delegateStepOne, delegateStepTwo, delegateStepThree, then showNoticeToast.
     */
    private void relayToStepOne() {
        delegateStepOne();
    }

    private void delegateStepThree() {
        showNoticeToast();
    }

    /**
     * Two forwards, then showNoticeToast, so it shows the same text as relayToStepOne.
     */
    private void startAlternateChain() {
        delegateAlternateOne();
    }

    private void bindEighthButtonListener() {
        final View targetView = findViewById(R.id.anoifx);
        targetView.setOnClickListener(new CgwbActivityEighthButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        final View targetView = findViewById(R.id.zacqt);
        targetView.setOnClickListener(new CgwbActivityFifthButtonOnClickListener());
    }

    private void bindSeventhButtonListener() {
        final View targetView = findViewById(R.id.zmluezgr);
        targetView.setOnClickListener(new CgwbActivitySeventhButtonOnClickListener());
    }

    private void showBriefToast() {
        // Fixed text with LENGTH_SHORT, reached by no chain in this class; the call must run on
        // the main thread.
        Toast.makeText(this, "C66atZd02LItG5", Toast.LENGTH_SHORT).show();
    }

    /**
     * The inner braces form a plain block with no effect on scope or control flow.
     */
    private void delegateStepTwo() {
        {
            delegateStepThree();
        }
    }

    private void bindSixthButtonListener() {
        final View targetView = findViewById(R.id.ysi);
        targetView.setOnClickListener(new CgwbActivitySixthButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        final View targetView = findViewById(R.id.eponjy);
        targetView.setOnClickListener(new CgwbActivityFourthButtonOnClickListener());
    }

    private void bindFirstButtonListener() {
        final View targetView = findViewById(R.id.dolcct);
        targetView.setOnClickListener(new CgwbActivityFirstButtonOnClickListener());
    }

    private void bindNinthButtonListener() {
        final View targetView = findViewById(R.id.ozjnmpn);
        targetView.setOnClickListener(new CgwbActivityNinthButtonOnClickListener());
    }

    private void bindTenthButtonListener() {
        final View targetView = findViewById(R.id.hylvlhwl);
        targetView.setOnClickListener(new CgwbActivityTenthButtonOnClickListener());
    }

    private void delegateAlternateOne() {
        delegateAlternateTwo();
    }

    private void delegateStepOne() {
        delegateStepTwo();
    }

    private void bindSecondButtonListener() {
        final View targetView = findViewById(R.id.ubqkxenoz);
        targetView.setOnClickListener(new CgwbActivitySecondButtonOnClickListener());
    }


    /**
     * Each call replaces fourthHelper with a new instance, and the getValue result is dropped.
     */
    public void initializeFourthHelper() {
        fourthHelper = new FourthHelper();
        fourthHelper.getValue();
    }


    /**
     * Every forwarding chain in this class lands here, so changing this text changes what all of
     * them show.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "Kfg40l46iS44BwSC8ryETACztaBsKB563u6tZRjbVJI8xyTUI", Toast.LENGTH_SHORT).show();
    }

    private void delegateAlternateTwo() {
        showNoticeToast();
    }

    /**
     * Declared native, so the body comes through JNI; a missing native implementation throws
     * UnsatisfiedLinkError at launch.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);


    private void delegateToNotice() {
        showNoticeToast();
    }

    /**
     * Skips the first two steps of the relayToStepOne chain and shows the same toast.
     */
    private void delegateToStepThree() {
        delegateStepThree();
    }


    /**
     * Same pattern as initializeFourthHelper, with a fresh FifthHelper on every call.
     */
    public void initializeFifthHelper() {
        fifthHelper = new FifthHelper();
        fifthHelper.getValue();
    }
}
