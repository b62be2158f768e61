/*
 * Screen whose onCreate is declared native, so its body comes through JNI. Fourteen bind methods
 * each find one view by id and attach a fresh listener that changes only the clicked view's
 * visibility. Three show methods each display their own fixed text as a short toast. The relay and
 * chain helpers all end in showFirstToast, at depths from one to three calls. initScreenState
 * fills the activity's only field, and no other shown method reads it.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ThirdActivity extends Activity {
    private ScreenState screenState;

    /** Called when the activity is first created. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The id must be in the layout already set on this activity; otherwise findViewById returns
     * null and setOnClickListener throws a NullPointerException. Every bind method here has the
     * same precondition, so they can only run after the content view exists.
     */
    private void bindFirstView() {
        View view = findViewById(R.id.pvcqp);
        view.setOnClickListener(new ThirdActivityFirstViewOnClickListener());
    }

    private void bindSecondView() {
        View view = findViewById(R.id.rlj);
        view.setOnClickListener(new ThirdActivitySecondViewOnClickListener());
    }

    private void bindThirdView() {
        View view = findViewById(R.id.uduig);
        view.setOnClickListener(new ThirdActivityThirdViewOnClickListener());
    }

    private void bindFourthView() {
        View view = findViewById(R.id.jjuiuunc);
        view.setOnClickListener(new ThirdActivityFourthViewOnClickListener());
    }

    private void bindFifthView() {
        View view = findViewById(R.id.xgycjrgh);
        view.setOnClickListener(new ThirdActivityFifthViewOnClickListener());
    }

    private void bindSixthView() {
        View view = findViewById(R.id.dpxrruo);
        view.setOnClickListener(new ThirdActivitySixthViewOnClickListener());
    }

    private void bindSeventhView() {
        View view = findViewById(R.id.imnkntv);
        view.setOnClickListener(new ThirdActivitySeventhViewOnClickListener());
    }

    /**
     * A duration of 0 equals Toast.LENGTH_SHORT; the toast is shown in this activity's context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "s5gd1gN3xnjYq0ZgKAG6mATIQKaeHYqRhF4o", 0).show();
    }

    /**
     * Same short duration as showFirstToast, with a different fixed text.
     */
    private void showSecondToast() {
        Toast.makeText(this, "EwhfJxHGkvzhYmrR9mYaF3DRmMOA41dCP5CLWkENLY2RLfPQ0NtvtKajOzbLEKc6ayZHlvuovhGwxbGhcrPKZckZPnmHp26M9e", 0).show();
    }

    private void bindEighthView() {
        View view = findViewById(R.id.nevyhstit);
        view.setOnClickListener(new ThirdActivityEighthViewOnClickListener());
    }

    private void bindNinthView() {
        View view = findViewById(R.id.xcjin);
        view.setOnClickListener(new ThirdActivityNinthViewOnClickListener());
    }

    private void bindTenthView() {
        View view = findViewById(R.id.nhiyps);
        view.setOnClickListener(new ThirdActivityTenthViewOnClickListener());
    }

    private void bindEleventhView() {
        View view = findViewById(R.id.lhiwnla);
        view.setOnClickListener(new ThirdActivityEleventhViewOnClickListener());
    }

    private void bindTwelfthView() {
        View view = findViewById(R.id.tda);
        view.setOnClickListener(new ThirdActivityTwelfthViewOnClickListener());
    }

    private void bindThirteenthView() {
        View view = findViewById(R.id.cfkzgucu);
        view.setOnClickListener(new ThirdActivityThirteenthViewOnClickListener());
    }

    /**
     * Third independent toast, also with the short duration.
     */
    private void showThirdToast() {
        Toast.makeText(this, "qhEIixf9MI9ivH1UzCgQMgN", 0).show();
    }

    private void bindFourteenthView() {
        View view = findViewById(R.id.zhfuue);
        view.setOnClickListener(new ThirdActivityFourteenthViewOnClickListener());
    }

    /**
     * Two hops: relayFirstToastChain, then showFirstToast.
     */
    private void relayFirstToast() {
        relayFirstToastChain();
    }

    /**
     * One hop to showFirstToast; relayFirstToastAlt and relayFirstToastOther do exactly the same.
     */
    private void relayFirstToastChain() {
        showFirstToast();
    }

    private void relayFirstToastAlt() {
        showFirstToast();
    }

    private void relayFirstToastOther() {
        showFirstToast();
    }

    /**
     * The longest path here: this method, then relayFirstToast, then relayFirstToastChain, then
     * showFirstToast, for three nested calls that show one toast.
     */
    private void chainRelayFirstToast() {
        relayFirstToast();
    }

    /**
     * Each call replaces any earlier ScreenState instance held by the activity.
     */
    public void initScreenState() {
        screenState = new ScreenState();
    }
}
