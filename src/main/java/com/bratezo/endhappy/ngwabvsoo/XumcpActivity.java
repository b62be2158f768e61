/*
 * This activity's onCreate is native, defined in a JNI library, so creation-time work is not
 * visible in Java. Fourteen private bindButtonN helpers each find one view by id and attach a new
 * listener that sets that view's visibility. Private chains of forwarding methods each end in one
 * of four toast methods. Two public init methods build a helper, store it in a field and call a
 * getter on it, discarding the result. The bind helpers depend on a layout containing their ids,
 * so the native side has to set the content view first.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XumcpActivity extends Activity {
    /**
     * Null until initProfileProvider runs; each later call replaces it with a new instance.
     */
    private ProfileProvider profileProvider;
    /**
     * Null until initSessionProvider runs; each later call replaces it with a new instance.
     */
    private SessionHelper sessionHelper;

    // native method to implement this activity, defined in jni library
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindButton5() {
        // If the current layout has no view with this id, findViewById returns null and the
        // chained call throws NullPointerException; the listener changes the clicked view itself.
        findViewById(R.id.nvzy).setOnClickListener(new XumcpActivityNvzyOnClickListener());
    }
    private void bindButton9() {
        findViewById(R.id.qwho).setOnClickListener(new XumcpActivityQwhoOnClickListener());
    }
    private void bindButton13() {
        findViewById(R.id.uixkp).setOnClickListener(new XumcpActivityUixkpOnClickListener());
    }
    private void bindButton1() {
        findViewById(R.id.nui).setOnClickListener(new XumcpActivityNuiOnClickListener());
    }
    private void bindButton8() {
        findViewById(R.id.kphmzrtjk).setOnClickListener(new XumcpActivityKphmzrtjkOnClickListener());
    }
    private void bindButton2() {
        findViewById(R.id.aow).setOnClickListener(new XumcpActivityAowOnClickListener());
    }
    private void bindButton10() {
        findViewById(R.id.dwwzk).setOnClickListener(new XumcpActivityDwwzkOnClickListener());
    }
    /**
     * Forwards to showThirdToast; dispatchThirdToast adds one more hop in front of it.
     */
    private void relayThirdToast() {
        showThirdToast();
    }
    /**
     * This is the head of the longest chain: relayRouteToast, then routeToast, then
     * routeSecondToast, then showSecondToast. Despite its name, it ends in the second toast.
     */
    private void dispatchRoute() {
        relayRouteToast();
    }
    /**
     * A single hop to showFourthToast, with no other logic.
     */
    private void relayFourthToast() {
        showFourthToast();
    }
    private void bindButton12() {
        findViewById(R.id.zia).setOnClickListener(new XumcpActivityZiaOnClickListener());
    }
    /**
     * Goes through relayThirdToast to showThirdToast, so it shows the same text as calling
     * relayThirdToast directly.
     */
    private void dispatchThirdToast() {
        relayThirdToast();
    }
    /**
     * The last link before showSecondToast in the chain that starts at dispatchRoute.
     */
    private void routeSecondToast() {
        showSecondToast();
    }
    private void showFourthToast() {
        // Needs a Looper thread, normally the main thread, and uses this activity as context;
        // LENGTH_SHORT shows it briefly.
        Toast.makeText(this, "oDnKANzNCuRsgZh9RyPIcIJVvEmBr", Toast.LENGTH_SHORT).show();
    }
    private void bindButton14() {
        findViewById(R.id.hwrwijq).setOnClickListener(new XumcpActivityHwrwijqOnClickListener());
    }
    public void initSessionProvider() {
        // Creates a new helper and then calls getSession on it right away. The returned value is
        // not kept, so the call matters only for any side effect it has inside SessionHelper.
        sessionHelper = new SessionHelper();
        sessionHelper.getSession();
    }
    /**
     * The second hop of the dispatchRoute chain; it forwards to routeToast.
     */
    private void relayRouteToast() {
        routeToast();
    }
    private void bindButton6() {
        findViewById(R.id.scf).setOnClickListener(new XumcpActivityScfOnClickListener());
    }
    public void initProfileProvider() {
        // Creates a new provider and calls getProfile right away. The result is discarded, so the
        // call matters only for any side effect it has.
        profileProvider = new ProfileProvider();
        profileProvider.getProfile();
    }
    private void showFifthToast() {
        // No forwarding method in this class points here, so it shows its text only when called
        // directly.
        Toast.makeText(this, "lSKekKyyr3hbLe4ZHLCBfCCvL0xVagENNVpyZEAHyRUtaq2CwtoDpV58baJBb", Toast.LENGTH_SHORT).show();
    }
    private void bindButton11() {
        findViewById(R.id.gdula).setOnClickListener(new XumcpActivityGdulaOnClickListener());
    }
    private void showSecondToast() {
        // This is where the dispatchRoute, relayRouteToast, routeToast and routeSecondToast chain
        // ends.
        Toast.makeText(this, "3LqKKtfE9FOrg60rZ3yo", Toast.LENGTH_SHORT).show();
    }
    private void bindButton7() {
        findViewById(R.id.bmpgpe).setOnClickListener(new XumcpActivityBmpgpeOnClickListener());
    }
    private void routeToast() {
        // Forwards to routeSecondToast, which calls showSecondToast.
        routeSecondToast();
    }
    private void bindButton3() {
        findViewById(R.id.bvs).setOnClickListener(new XumcpActivityBvsOnClickListener());
    }
    private void bindButton4() {
        findViewById(R.id.edrg).setOnClickListener(new XumcpActivityEdrgOnClickListener());
    }
    private void showThirdToast() {
        // Reached from relayThirdToast, and so also from dispatchThirdToast.
        Toast.makeText(this, "lvfGm46yCbI0Cz8zFwOypg", Toast.LENGTH_SHORT).show();
    }
}
