/*
 * An Android activity whose onCreate is native, so layout inflation and startup are implemented
 * outside Java. Each bind method looks up one view by resource id and attaches a listener that
 * only changes that view's visibility. All relay methods funnel through showLongToastIndirect into
 * showLongToast. showShortToast stands alone, and initCache builds the ItemStore kept in cache.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BwgaActivity extends Activity {


    /**
     * Null until initCache runs; each call replaces it with a new ItemStore.
     */
    private ItemStore cache;

    /**
     * Event binding for the Alii action.
     */
    private void bindAliiButton() {
        // findViewById returns null when no layout is set or the id is absent, so each bind method
        // must run after the native onCreate inflates the layout, or setOnClickListener throws
        // NullPointerException.
        View actionButton = findViewById(R.id.alii);
        actionButton.setOnClickListener(new BwgaActivityAliiOnClickListener());
    }

    /**
     * Toast.makeText needs a Looper thread, and this uses LENGTH_LONG.
     */
    private void showLongToast() {
        Toast.makeText(this, "B490wuMdEqZNt1mkpIgQvKxM4Vgw5vwwuk6a4Pzc4fAZh0rncOnuJetHYvFMIffvnSQKMZqbDUHwrAIgYc3yD2mNymK2mZxndj", Toast.LENGTH_LONG).show();
    }

    /**
     * Event binding for the Osz action.
     */
    private void bindOszButton() {
        View actionButton = findViewById(R.id.osz);
        actionButton.setOnClickListener(new BwgaActivityOszOnClickListener());
    }

    /**
     * Event binding for the Qukhktafp action.
     */
    private void bindQukhktafpButton() {
        View actionButton = findViewById(R.id.qukhktafp);
        actionButton.setOnClickListener(new BwgaActivityQukhktafpOnClickListener());
    }

    /**
     * One hop to showLongToastIndirect, which then calls showLongToast.
     */
    private void relayToastOne() {
        showLongToastIndirect();
    }

    /**
     * Event binding for the Hjrdralyw action.
     */
    private void bindHjrdralywButton() {
        View actionButton = findViewById(R.id.hjrdralyw);
        actionButton.setOnClickListener(new BwgaActivityHjrdralywOnClickListener());
    }

    /**
     * Event binding for the Utrunzgm action.
     */
    private void bindUtrunzgmButton() {
        View actionButton = findViewById(R.id.utrunzgm);
        actionButton.setOnClickListener(new BwgaActivityUtrunzgmOnClickListener());
    }

    /**
     * Three hops to the toast: relayAltToast, relayToastAlt, showLongToastIndirect, then
     * showLongToast.
     */
    private void relayAltToast() {
        relayToastAlt();
    }

    /**
     * Event binding for the Ogepzibsq action.
     */
    private void bindOgepzibsqButton() {
        View actionButton = findViewById(R.id.ogepzibsq);
        actionButton.setOnClickListener(new BwgaActivityOgepzibsqOnClickListener());
    }

    /**
     * Event binding for the Gvgiumi action.
     */
    private void bindGvgiumiButton() {
        View actionButton = findViewById(R.id.gvgiumi);
        actionButton.setOnClickListener(new BwgaActivityGvgiumiOnClickListener());
    }

    /**
     * Event binding for the Efsap action.
     */
    private void bindEfsapButton() {
        View actionButton = findViewById(R.id.efsap);
        actionButton.setOnClickListener(new BwgaActivityEfsapOnClickListener());
    }

    /**
     * Goes through relayToastChain, so the toast is three calls away.
     */
    private void relayChainCall() {
        relayToastChain();
    }

    /**
     * Event binding for the Pmcdr action.
     */
    private void bindPmcdrButton() {
        View actionButton = findViewById(R.id.pmcdr);
        actionButton.setOnClickListener(new BwgaActivityPmcdrOnClickListener());
    }

    /**
     * Same route as relayChainCall, ending in the same long toast.
     */
    private void relayChainCallTwo() {
        relayToastChain();
    }

    private void relayAltToastTwo() {
        relayToastAlt();
    }

    /**
     * Both relayChainCall methods pass through here on the way to showLongToastIndirect.
     */
    private void relayToastChain() {
        showLongToastIndirect();
    }

    /**
     * Shared by relayAltToast and relayAltToastTwo; it adds one hop before showLongToastIndirect.
     */
    private void relayToastAlt() {
        showLongToastIndirect();
    }

    private void showShortToast() {
        // The only LENGTH_SHORT toast here, and no relay method in this class reaches it; it also
        // needs a Looper thread.
        Toast.makeText(this, "6vNAxGlK1tn5zgs0y6tNFvIv2Zn7CzjQR4d0vRLsx49ffLLeBz13MPV4D5vYaJJcwmSJD2yr980pL30NVVK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relay method in this class converges here before reaching showLongToast.
     */
    private void showLongToastIndirect() {
        showLongToast();
    }

    /**
     * Implemented in native code; the library that registers it must be loaded first, or creating
     * the activity fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initCache() {
        // The count returned by getItemCount is dropped, so only the new ItemStore in cache is
        // kept.
        cache = new ItemStore();
        cache.getItemCount();
    }

}
