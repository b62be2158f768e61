/*
 * An activity whose onCreate body is native, so the layout and which Java helpers run are decided
 * there. On the Java side, four views are wired by id to listeners that set the clicked view to
 * GONE, and helper objects are created on demand. Several relay methods funnel into toast methods,
 * each showing a fixed short message.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class AtvtfuActivity extends Activity {

    private CacheRecord tracker;

    private ArticleInfo dataLoader;

    public void initTracker() {
        tracker = new CacheRecord();
    }

    public void loadData() {
        dataLoader = new ArticleInfo();
        // The three getter results are not kept; only the new instance stays in dataLoader.
        dataLoader.getSubtitle();
        dataLoader.getContent();
        dataLoader.getAuthor();
    }

    private void bindButtonOne() {
        // findViewById returns null until a layout containing this id is set, which only the
        // native onCreate can do; called earlier, setOnClickListener throws NullPointerException.
        findViewById(R.id.knruqotem).setOnClickListener(new PrimaryButtonOneClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.frumvnp).setOnClickListener(new PrimaryButtonTwoClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.abuvrn).setOnClickListener(new PrimaryButtonThreeClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.kunvoufsv).setOnClickListener(new PrimaryButtonFourClickListener());
    }

    /**
     * Does no work itself; the message shown is the one from showSecondToast.
     */
    private void showFirstToast() {
        showSecondToast();
    }

    /**
     * Chain relayToastOne to relayToastTwo to relayToastThree to showCommonToast, so it shows the
     * same text as relayToastFour, relayToastFive, relayToastSix and both showDefaultToast
     * methods.
     */
    private void relayToastOne() {
        relayToastTwo();
    }

    /**
     * Two hops, through relayToastFive, to the shared message in showCommonToast.
     */
    private void relayToastFour() {
        relayToastFive();
    }

    private void relayToastFive() {
        showCommonToast();
    }

    private void relayToastThree() {
        showCommonToast();
    }

    private void relayToastTwo() {
        relayToastThree();
    }

    private void relayToastSix() {
        relayToastThree();
    }

    private void showCommonToast() {
        // Toast.makeText uses this activity as Context, and show() must run on a thread with a
        // Looper, normally the main thread; LENGTH_SHORT keeps the message up briefly.
        Toast.makeText(this, "QlwRp8ldzMsH76NBqdo03WAshwrvZ4cxAxT6oKoHxuuSjk6NdxYwrkSo590U1UmsFQ", Toast.LENGTH_SHORT).show();
    }

    private void showDefaultToastB() {
        showCommonToast();
    }

    private void showDefaultToastA() {
        showCommonToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "yCDwfaZlQdgLmGn3tC0mtHGa4uGR3tY0yRgWl", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "ZNahh70BobzZTRC3Z7kMcRhlQN4CyBSYDbCHanRQSSZlu4qJh99NRwsrzPg6GwvFMfQFweZf0YTfeHx46xpd", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
