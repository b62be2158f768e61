/*
 * Activity whose onCreate is implemented natively. The Java side wires fourteen click listeners to
 * views by resource id and holds three toast messages reached through relay methods. relayToastTop
 * passes through relayToastInner and relayToastDeep to showSecondToast. relayShortToast and
 * relayShortToastAlt both go straight to showShortToast. initHelper and initSecondHelper each
 * create their own helper object and call one getter on it, ignoring the result.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.bratezo.endhappy.tmn.UserRecord;

public class ToastCounterActivity extends Activity {
    /**
     * Null until initHelper runs. secondHelper is likewise null until initSecondHelper runs. The
     * two are independent and can be initialized in either order.
     */
    private EventTracker helper;
    private UserRecord secondHelper;

    /**
     * findViewById returns null if the id is not in the current content view. This and every other
     * bind method must run after the layout is set, or setOnClickListener throws
     * NullPointerException.
     */
    private void bindFirstClick() {
        findViewById(R.id.ybfuxcl).setOnClickListener(new ToastCounterActivityFirstOnClickListener());
    }

    /**
     * Same effect as relayShortToast, since both delegate directly to showShortToast.
     */
    private void relayShortToastAlt() {
        showShortToast();
    }

    private void bindSecondClick() {
        findViewById(R.id.eyjz).setOnClickListener(new ToastCounterActivitySecondOnClickListener());
    }

    /**
     * Needs a Looper thread, normally the main thread, like every Toast.makeText call here.
     */
    private void showFirstToast() {
        Toast.makeText(this, "ZLQowH2sZOGjr53cH84N", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdClick() {
        findViewById(R.id.blafsoaxg).setOnClickListener(new ToastCounterActivityThirdOnClickListener());
    }

    /**
     * This is the middle link of relayToastTop, then relayToastInner, then relayToastDeep, then
     * showSecondToast. Entering at any of the three shows the same single message.
     */
    private void relayToastInner() {
        relayToastDeep();
    }

    private void bindFourthClick() {
        findViewById(R.id.yzq).setOnClickListener(new ToastCounterActivityFourthOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "hhDZzg7fNjMKA4kjZ", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthClick() {
        findViewById(R.id.qutc).setOnClickListener(new ToastCounterActivityFifthOnClickListener());
    }

    private void bindSixthClick() {
        findViewById(R.id.etkaruovz).setOnClickListener(new ToastCounterActivitySixthOnClickListener());
    }

    private void bindSeventhClick() {
        findViewById(R.id.anvgsycwo).setOnClickListener(new ToastCounterActivitySeventhOnClickListener());
    }

    private void bindEighthClick() {
        findViewById(R.id.dirtvwbu).setOnClickListener(new ToastCounterActivityEighthOnClickListener());
    }

    /**
     * Top of the three-step chain. One call here produces exactly one showSecondToast call.
     */
    private void relayToastTop() {
        relayToastInner();
    }

    private void bindNinthClick() {
        findViewById(R.id.yuodost).setOnClickListener(new ToastCounterActivityNinthOnClickListener());
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void bindTenthClick() {
        findViewById(R.id.klbwht).setOnClickListener(new ToastCounterActivityTenthOnClickListener());
    }

    public void initSecondHelper() {
        secondHelper = new UserRecord();
        // The token is read and discarded. Each call replaces secondHelper with a fresh
        // UserRecord.
        secondHelper.getToken();
    }

    private void bindEleventhClick() {
        findViewById(R.id.pfpow).setOnClickListener(new ToastCounterActivityEleventhOnClickListener());
    }

    /**
     * Final relay step before the message is shown, and the only caller of showSecondToast in this
     * class.
     */
    private void relayToastDeep() {
        showSecondToast();
    }

    private void bindTwelfthClick() {
        findViewById(R.id.tgbcrhgo).setOnClickListener(new ToastCounterActivityTwelfthOnClickListener());
    }

    /**
     * LENGTH_SHORT gives a brief display. The call must run on a thread with a Looper.
     */
    private void showShortToast() {
        Toast.makeText(this, "v6Zx1A02l2N", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthClick() {
        findViewById(R.id.mzztp).setOnClickListener(new ToastCounterActivityThirteenthOnClickListener());
    }

    private void bindFourteenthClick() {
        findViewById(R.id.hhclqwms).setOnClickListener(new ToastCounterActivityFourteenthOnClickListener());
    }

    public void initHelper() {
        helper = new EventTracker();
        // The event name is read and discarded. Each call replaces helper with a new EventTracker.
        helper.getEventName();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
