/*
 * Hosts a screen whose onCreate runs in native code, while the Java methods here are private
 * helpers and two public init methods. Fourteen bind methods each attach a new listener to one
 * view ID, and each listener changes the clicked view's visibility. The toast methods forward
 * through one another, and eleven of the fourteen end in showDefaultToast; showLongToast and
 * showNoticeToast show their own texts. Each init method creates a PageInfo or SyncManager, stores
 * it in a field and calls one getter whose result is dropped.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MainActivity extends Activity {
    /**
     * Set by initPageInfo and null before that; a later call replaces the instance.
     */
    private PageInfo pageInfo;
    /**
     * Set by initSyncManager; it stays null until that method runs.
     */
    private SyncManager syncManager;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bind method follows this pattern and creates a fresh listener on every call.
     * findViewById returns null when the ID is not in the current content view, so the layout must
     * already be set, or setOnClickListener throws NullPointerException.
     */
    private void bindZlflwteyListener()
    {
        View.OnClickListener onClickListener = new MainActivityZlflwteyOnClickListener();
        // This listener uses INVISIBLE, so the clicked view keeps its space in the layout.
        findViewById(R.id.zlflwtey).setOnClickListener(onClickListener);
    }

    private void bindBxawfListener()
    {
        View.OnClickListener onClickListener = new MainActivityBxawfOnClickListener();
        // This listener uses GONE, so the clicked view also gives up its layout space.
        findViewById(R.id.bxawf).setOnClickListener(onClickListener);
    }

    /**
     * This longer text uses LENGTH_LONG, so it stays up longer.
     */
    private void showLongToast()
    {
        String toastText = "uuIcsqw7OiEpycY7t76lCqHLtQIrZntUx8T0y5JAB9AaAQ07l24SxSBKNAVBoNwTO9VYUt5TagxO";
        // The activity serves as the Context, and show() queues the toast without blocking the
        // caller.
        Toast.makeText(this, toastText, Toast.LENGTH_LONG).show();
    }

    /**
     * This takes three hops, dispatchToast, routeToast, then showDefaultToast, so it shows the
     * short default text.
     */
    private void runToastChain()
    {
        dispatchToast();
    }

    private void bindMftimgyListener()
    {
        View.OnClickListener onClickListener = new MainActivityMftimgyOnClickListener();
        findViewById(R.id.mftimgy).setOnClickListener(onClickListener);
    }

    private void bindScsaneijListener()
    {
        View.OnClickListener onClickListener = new MainActivityScsaneijOnClickListener();
        findViewById(R.id.scsaneij).setOnClickListener(onClickListener);
    }

    private void bindSpmrrlListener()
    {
        View.OnClickListener onClickListener = new MainActivitySpmrrlOnClickListener();
        findViewById(R.id.spmrrl).setOnClickListener(onClickListener);
    }

    /**
     * dispatchToast is the shared entry for runToastChain, relayToast and repeatToast, so changing
     * routeToast changes all of them.
     */
    private void dispatchToast()
    {
        routeToast();
    }

    private void bindEqbubszsListener()
    {
        View.OnClickListener onClickListener = new MainActivityEqbubszsOnClickListener();
        findViewById(R.id.eqbubszs).setOnClickListener(onClickListener);
    }

    private void bindDoutListener()
    {
        View.OnClickListener onClickListener = new MainActivityDoutOnClickListener();
        findViewById(R.id.dout).setOnClickListener(onClickListener);
    }

    private void relayToast()
    {
        dispatchToast();
    }

    private void bindWzsListener()
    {
        View.OnClickListener onClickListener = new MainActivityWzsOnClickListener();
        findViewById(R.id.wzs).setOnClickListener(onClickListener);
    }

    private void bindKcqizqyizListener()
    {
        View.OnClickListener onClickListener = new MainActivityKcqizqyizOnClickListener();
        findViewById(R.id.kcqizqyiz).setOnClickListener(onClickListener);
    }

    private void bindUkfzueqiListener()
    {
        View.OnClickListener onClickListener = new MainActivityUkfzueqiOnClickListener();
        findViewById(R.id.ukfzueqi).setOnClickListener(onClickListener);
    }

    private void bindQwdytbarListener()
    {
        View.OnClickListener onClickListener = new MainActivityQwdytbarOnClickListener();
        findViewById(R.id.qwdytbar).setOnClickListener(onClickListener);
    }

    /**
     * notifyToast and queueToast both go straight to routeToast and show the same text as the
     * dispatch chain.
     */
    private void notifyToast()
    {
        routeToast();
    }

    private void bindFozbcjListener()
    {
        View.OnClickListener onClickListener = new MainActivityFozbcjOnClickListener();
        findViewById(R.id.fozbcj).setOnClickListener(onClickListener);
    }

    private void queueToast()
    {
        routeToast();
    }

    private void bindDffListener()
    {
        View.OnClickListener onClickListener = new MainActivityDffOnClickListener();
        findViewById(R.id.dff).setOnClickListener(onClickListener);
    }

    private void bindJqkListener()
    {
        View.OnClickListener onClickListener = new MainActivityJqkOnClickListener();
        findViewById(R.id.jqk).setOnClickListener(onClickListener);
    }

    private void showNoticeToast()
    {
        // This uses LENGTH_SHORT, and no other toast method here forwards to it.
        String toastText = "ST8kHVC9HO05Omgpl6OzlTDwmwELDVSjkcGs90WwJ1TZcNkvGYanjz0epELM8yS94FquH0jeUp5H5o9SSPgLlMFdGJH4";
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    private void displayDefaultToast()
    {
        showDefaultToast();
    }

    /**
     * This is the last step for routeToast, passToast and displayDefaultToast; editing this text
     * changes what all those paths show.
     */
    private void showDefaultToast()
    {
        String toastText = "2stdLTFExi7i";
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    private void repeatToast()
    {
        dispatchToast();
    }

    /**
     * This goes through passToast to the same default toast, one hop longer than
     * displayDefaultToast.
     */
    private void forwardToast()
    {
        passToast();
    }

    private void passToast()
    {
        showDefaultToast();
    }

    /**
     * Besides calling showLongToast directly, this is the only route in the class to the
     * long-duration toast.
     */
    private void showBannerToast()
    {
        showLongToast();
    }

    private void routeToast()
    {
        showDefaultToast();
    }

    /**
     * The new PageInfo never sets checksum, so the getter returns null here, and the value is
     * discarded anyway.
     */
    public void initPageInfo() {
        pageInfo = new PageInfo();
        pageInfo.getChecksum();
    }

    /**
     * Each call builds a new SyncManager, dropping the previous one, and the result of getValue is
     * not kept.
     */
    public void initSyncManager() {
        syncManager = new SyncManager();
        syncManager.getValue();
    }
}
