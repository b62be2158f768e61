/*
 * Activity whose onCreate is declared native, so its setup is not written in Java. Ten bind
 * methods each look up one view by resource id and attach a listener that changes only that
 * clicked view's visibility. Two toast methods show short fixed texts, and several relay methods
 * lead to them, some through more than one hop. Two init methods create helpers and keep them in
 * fields.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.yzjldpuzm.ProductInfo;

public class VmimActivity extends Activity {
    private RandomSeed registry;
    private ProductInfo manager;

    /**
     * Only builds a RandomSeed and stores it, and each call replaces the earlier instance.
     */
    public void initRegistry() {
        this.registry = new RandomSeed();
    }

    /**
     * Builds a ProductInfo, stores it and calls getName, discarding the name, so only side effects
     * of that call can matter.
     */
    public void initManagerCore() {
        this.manager = new ProductInfo();
        this.manager.getName();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * If the layout lacks this id, findViewById returns null and the call throws
     * NullPointerException, so the content view must be set first.
     */
    private void bindFirstButton() {
        findViewById(R.id.barlb).setOnClickListener(new VmimActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.qorxzjm).setOnClickListener(new VmimActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.fwptvix).setOnClickListener(new VmimActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.vxlzhh).setOnClickListener(new VmimActivityFourthOnClickListener());
    }

    /**
     * Reaches showMainToast in two hops through relayToMainToast.
     */
    private void relayViaMainRelay() {
        relayToMainToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.aoc).setOnClickListener(new VmimActivityFifthOnClickListener());
    }

    /**
     * Toast.makeText uses the activity as its Context, so this should run on the main thread while
     * the activity is alive.
     */
    private void showFirstToast() {
        Toast.makeText(this, "lWwNGaFGfTrptsKACZA68TyQKDpY9syg28ugN", Toast.LENGTH_SHORT).show();
    }

    private void relayToMainToastB() {
        showMainToast();
    }

    private void bindSixthButton() {
        findViewById(R.id.wwrmkqs).setOnClickListener(new VmimActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.zggeax).setOnClickListener(new VmimActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.iamhwjqxm).setOnClickListener(new VmimActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.yzkqpfwi).setOnClickListener(new VmimActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.apqo).setOnClickListener(new VmimActivityTenthOnClickListener());
    }

    private void relayToMainToastC() {
        showMainToast();
    }

    private void relayViaMainRelayB() {
        relayToMainToast();
    }

    private void relayToMainToast() {
        showMainToast();
    }

    private void showMainToast() {
        Toast.makeText(this, "xhOjKfWz0egqNxSkkMHVEPZ0o60foQvWAw97drINNtqBFGPl6SZfxGyuGnMh7TEH", Toast.LENGTH_SHORT).show();
    }

    /**
     * Longest path in this class: relayViaMainRelay, then relayToMainToast, then showMainToast,
     * three hops that show the same text as a direct call.
     */
    private void relayViaMainRelayChain() {
        relayViaMainRelay();
    }

    /**
     * The only relay to showFirstToast; every other relay here ends in showMainToast.
     */
    private void relayToFirstToast() {
        showFirstToast();
    }
}
