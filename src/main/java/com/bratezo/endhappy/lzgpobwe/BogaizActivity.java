/*
 * Screen whose onCreate is native; its Java methods bind thirteen view ids to listeners that
 * change the clicked view's visibility, show one fixed toast text through several forwarding
 * paths, and create a LabelHolder and an AccountInfo3 on request. Binding uses findViewById, so
 * the layout with those ids must be set before any bind method runs, or the lookup gives null and
 * setOnClickListener throws.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BogaizActivity extends Activity {
    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Both fields stay null until initLabelHolder or initAccountInfo runs; each call replaces the
     * earlier object.
     */
    private LabelHolder labelHolder;
    private AccountInfo3 accountInfo;

    /**
     * Setting a listener again on the same view replaces the old one, so repeat calls just swap in
     * a fresh listener.
     */
    private void bindFirstButton() {
        findViewById(R.id.cufceapmc).setOnClickListener(
                new BogaizActivityCufceapmcOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.mwrnppt).setOnClickListener(
                new BogaizActivityMwrnpptOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.bjunioif).setOnClickListener(
                new BogaizActivityBjunioifOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ndwygmso).setOnClickListener(
                new BogaizActivityNdwygmsoOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.aqapn).setOnClickListener(
                new BogaizActivityAqapnOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.gotidnwd).setOnClickListener(
                new BogaizActivityGotidnwdOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.oievyowj).setOnClickListener(
                new BogaizActivityOievyowjOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.dmo).setOnClickListener(
                new BogaizActivityDmoOnClickListener());
    }

    /**
     * Chain: relayMessageA to routeToMessageA to showMessageA; triggerRelayA takes the same route
     * and triggerMessageA skips it.
     */
    private void relayMessageA() {
        routeToMessageA();
    }

    private void bindNinthButton() {
        findViewById(R.id.wfooao).setOnClickListener(
                new BogaizActivityWfooaoOnClickListener());
    }

    private void showMessageA() {
        // Toast.makeText needs a Looper thread, so call this from the UI thread.
        CharSequence mtxt = "NpKeHd8s92u4JljjZpn09G3ANJMngMKO4Wl8cnex5fsT91jATWI7fubq";
        Toast.makeText(this, mtxt, Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(R.id.ued).setOnClickListener(
                new BogaizActivityUedOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.wvamo).setOnClickListener(
                new BogaizActivityWvamoOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.povfnxnx).setOnClickListener(
                new BogaizActivityPovfnxnxOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.gcblc).setOnClickListener(
                new BogaizActivityGcblcOnClickListener());
    }

    private void routeToMessageA() {
        showMessageA();
    }

    private void triggerMessageA() {
        showMessageA();
    }

    private void triggerRelayA() {
        routeToMessageA();
    }

    public void initAccountInfo() {
        accountInfo = new AccountInfo3();
        // The info getInfo returns is not stored.
        accountInfo.getInfo();
    }
    public void initLabelHolder() {
        labelHolder = new LabelHolder();
        // Only the object is kept; the result of getTitle is dropped.
        labelHolder.getTitle();
    }
}
