/*
 * Screen that hooks nine clickable views to listeners changing the clicked view's own visibility:
 * two show it, four hide it in place, and three collapse it out of the layout. The activity builds
 * two helper objects when their init methods are called. It holds three fixed short toasts, each
 * reachable through one or more layers of pass-through methods. The third toast has the deepest
 * chains, reached through both showThirdToastIndirect and forwardThirdToast.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bratezo.endhappy.R;

public class ViewSwitchActivity extends Activity {
    private SecretHolder firstHelper;
    private SessionInfo2 secondHelper;

    /**
     * Declared native, so only the signature is in Java and the lifecycle call is dispatched
     * through JNI.
     */
    @Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call swaps in a new SecretHolder, replacing any earlier one; the return of getValue is
     * discarded.
     */
    public void initFirstHelper() {
        firstHelper = new SecretHolder();
        firstHelper.getValue();
    }

    /**
     * Same pattern for SessionInfo2: a new instance on each call, with the result of getUserToken
     * discarded.
     */
    public void initSecondHelper() {
        secondHelper = new SessionInfo2();
        secondHelper.getUserToken();
    }

    /**
     * Run only after the content view is set, since findViewById returns null for an id not in the
     * current hierarchy and setOnClickListener would then throw.
     */
    private void bindListener1() {
        View eudidiView = findViewById(R.id.eudidi);
        eudidiView.setOnClickListener(new ViewSwitchActivityEudidiOnClickListener());
    }

    private void bindListener2() {
        View kypmView = findViewById(R.id.kypm);
        kypmView.setOnClickListener(new ViewSwitchActivityKypmOnClickListener());
    }

    private void bindListener3() {
        View iubujView = findViewById(R.id.iubuj);
        iubujView.setOnClickListener(new ViewSwitchActivityIubujOnClickListener());
    }

    private void bindListener4() {
        View hsrlnrucView = findViewById(R.id.hsrlnruc);
        hsrlnrucView.setOnClickListener(new ViewSwitchActivityHsrlnrucOnClickListener());
    }

    private void bindListener5() {
        View mmxnznView = findViewById(R.id.mmxnzn);
        mmxnznView.setOnClickListener(new ViewSwitchActivityMmxnznOnClickListener());
    }

    private void bindListener6() {
        View yofyfwView = findViewById(R.id.yofyfw);
        yofyfwView.setOnClickListener(new ViewSwitchActivityYofyfwOnClickListener());
    }

    private void bindListener7() {
        View mnzView = findViewById(R.id.mnz);
        mnzView.setOnClickListener(new ViewSwitchActivityMnzOnClickListener());
    }

    private void bindListener8() {
        View wejxqnejView = findViewById(R.id.wejxqnej);
        wejxqnejView.setOnClickListener(new ViewSwitchActivityWejxqnejOnClickListener());
    }

    private void bindListener9() {
        View deubaonView = findViewById(R.id.deubaon);
        deubaonView.setOnClickListener(new ViewSwitchActivityDeubaonOnClickListener());
    }

    /**
     * Called from relayFirstToast, forwardFirstToast and repeatFirstToast, each a one-line
     * pass-through; Toast needs a Looper thread, normally the UI thread.
     */
    private void showFirstToast() {
        String toastMsg = "3FwTxYAlQuAJArt5BzIuofaz0UDPaLAmPKshJSwN5fgLVj0Rso8q8N1Y";
        android.widget.Toast.makeText(this, toastMsg, android.widget.Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
    	showFirstToast();
    }

    /**
     * Same toast pattern with a different fixed text and the same threading need.
     */
    private void showSecondToast() {
        String toastMsg = "CC9w2ISNZAfJguUmyS7d48Uu4Ggg7mpOUtgzczdtcyv";
        android.widget.Toast.makeText(this, toastMsg, android.widget.Toast.LENGTH_SHORT).show();
    }

    private void forwardFirstToast() {
	    showFirstToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    /**
     * Two hops, first showThirdToastIndirect and then showThirdToast, so each call shows the third
     * toast once.
     */
    private void forwardIndirectToast() {
        showThirdToastIndirect();
    }

    private void repeatIndirectToast() {
        showThirdToastIndirect();
    }

    private void showThirdToastIndirect() {
        showThirdToast();
    }

    private void forwardThirdToast() {
        showThirdToast();
    }

    /**
     * Every chain ends here after at most two hops: forwardIndirectToast and repeatIndirectToast
     * go through showThirdToastIndirect, and relayThirdToast goes through forwardThirdToast.
     * Editing this text changes what all of them show.
     */
    private void showThirdToast() {
        String toastMsg = "1R3dyIA8YhhrR6GOd28mCA1z3W9RHai";
        android.widget.Toast.makeText(this, toastMsg, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through forwardThirdToast, which is one hop more than calling that method directly.
     */
    private void relayThirdToast() {
        forwardThirdToast();
    }
}
