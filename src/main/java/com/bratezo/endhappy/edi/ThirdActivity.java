/*
 * Activity whose onCreate is native, so layout setup happens outside this class. The Java side
 * holds seventeen private helpers that each attach a click listener to one view id, and three
 * methods that each show a short toast with a fixed text. Layers of relay and forward methods lead
 * to those toasts: three paths end in the first toast, two in the second and one in the third.
 * initSessionInfo creates and queries the session object.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ThirdActivity extends Activity {
    private SessionInfo sessionInfo;

    /**
     * Like every bind helper here, this assumes the content view holding the id is already set;
     * otherwise findViewById returns null and the call throws NullPointerException.
     */
    private void bindIitgnwListener() {
        findViewById(R.id.iitgnw).setOnClickListener(new ThirdActivityIitgnwOnClickListener());
    }

    private void showFirstToast() {
        // Duration 0 is Toast.LENGTH_SHORT; run this on the UI thread with the activity as
        // context.
        Toast.makeText(this, "HzCunTZEmyvxGHph6Pix3zYM0ONB", 0).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "nZOsToysb3dKyp", 0).show();
    }

    private void bindQoxwListener() {
        findViewById(R.id.qoxw).setOnClickListener(new ThirdActivityQoxwOnClickListener());
    }

    private void bindLcuyfmjListener() {
        findViewById(R.id.lcuyfmj).setOnClickListener(new ThirdActivityLcuyfmjOnClickListener());
    }

    private void bindFabadpListener() {
        findViewById(R.id.fabadp).setOnClickListener(new ThirdActivityFabadpOnClickListener());
    }

    private void bindRlsListener() {
        findViewById(R.id.rls).setOnClickListener(new ThirdActivityRlsOnClickListener());
    }

    private void bindWztListener() {
        findViewById(R.id.wzt).setOnClickListener(new ThirdActivityWztOnClickListener());
    }

    /**
     * One step from showFirstToast; relayForwardedFirstToast adds a second step, and the result is
     * the same toast.
     */
    private void forwardFirstToast() {
        showFirstToast();
    }

    private void bindVpzListener() {
        findViewById(R.id.vpz).setOnClickListener(new ThirdActivityVpzOnClickListener());
    }

    private void forwardSecondToast() {
        showSecondToast();
    }

    /**
     * Two-step path to showSecondToast, via forwardSecondToast; forwardSecondToastAgain reaches
     * the same toast in one step.
     */
    private void relaySecondToast() {
        forwardSecondToast();
    }

    private void bindDrzfListener() {
        findViewById(R.id.drzf).setOnClickListener(new ThirdActivityDrzfOnClickListener());
    }

    private void showThirdToast() {
        // Only toast in this class reached through forwardThirdToast; length 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, "ICyAB15dumTMCihqzdy3IV2A3qzCBgZ0o97FNIO7jtrBZlOblOaZaGirSpCG1W", 0).show();
    }

    private void bindYrurxcListener() {
        findViewById(R.id.yrurxc).setOnClickListener(new ThirdActivityYrurxcOnClickListener());
    }

    private void bindJltmoxyListener() {
        findViewById(R.id.jltmoxy).setOnClickListener(new ThirdActivityJltmoxyOnClickListener());
    }

    private void bindQgupaListener() {
        findViewById(R.id.qgupa).setOnClickListener(new ThirdActivityQgupaOnClickListener());
    }

    private void bindKcjtybListener() {
        findViewById(R.id.kcjtyb).setOnClickListener(new ThirdActivityKcjtybOnClickListener());
    }

    private void bindAkhyqListener() {
        findViewById(R.id.akhyq).setOnClickListener(new ThirdActivityAkhyqOnClickListener());
    }

    /**
     * Goes through forwardFirstToastAgain to showFirstToast; it differs from the other two
     * first-toast paths only in the methods it passes through.
     */
    private void relayFirstToastAgain() {
        forwardFirstToastAgain();
    }

    private void bindFbollListener() {
        findViewById(R.id.fboll).setOnClickListener(new ThirdActivityFbollOnClickListener());
    }

    private void bindHcypListener() {
        findViewById(R.id.hcyp).setOnClickListener(new ThirdActivityHcypOnClickListener());
    }

    private void forwardFirstToastAgain() {
        showFirstToast();
    }

    private void bindAaqqListener() {
        findViewById(R.id.aaqq).setOnClickListener(new ThirdActivityAaqqOnClickListener());
    }

    private void bindUgugListener() {
        findViewById(R.id.ugug).setOnClickListener(new ThirdActivityUgugOnClickListener());
    }

    /**
     * Third two-step route to the first toast, via forwardFirstToastOnceMore.
     */
    private void relayFirstToastOnceMore() {
        forwardFirstToastOnceMore();
    }

    private void forwardFirstToastOnceMore() {
        showFirstToast();
    }

    private void forwardThirdToast() {
        showThirdToast();
    }

    private void relayForwardedFirstToast() {
        forwardFirstToast();
    }

    private void forwardSecondToastAgain() {
        showSecondToast();
    }

    /**
     * Replaces any earlier SessionInfo; the result of getValue is dropped, so only the call's side
     * effects, if any, count.
     */
    public void initSessionInfo() {
        sessionInfo = new SessionInfo();
        sessionInfo.getValue();
    }


    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
