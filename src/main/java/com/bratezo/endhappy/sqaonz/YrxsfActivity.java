package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is declared native, so the layout is set there; each bind method here must run only
 * after that content view exists, or the lookups find nothing.
 */
public class YrxsfActivity extends Activity {
    /** Class level instance of PageLoader. */
    private PageLoader pageLoader;

    /** Class level instance of SettingsStore. */
    private SettingsStore settingsStore;

    /** Implemented in native code. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Initializes and exercises SettingsStore API.
     */
    public void initSettingsStore() {
        // Initialize SettingsStore instance
        settingsStore = new SettingsStore();

        // Invoke getLanguage method
        settingsStore.getLanguage();

        // Invoke getTheme method
        settingsStore.getTheme();
    }

    /**
     * Bindings for pach view.
     */
    private void bindPachButton() {
        // findViewById returns null when the id is not in the current layout, and the next line
        // would then throw NullPointerException.
        View targetView = findViewById(R.id.pach);
        // A view holds one click listener, so each bind call creates a fresh listener and replaces
        // any earlier one.
        targetView.setOnClickListener(new YrxsfActivityPachOnClickListener());
    }

    /**
     * Relays a call to showGreeting.
     */
    private void relayGreeting() {
        // Calls a private method
        showGreeting();
    }

    /**
     * Relays a call to showFarewell.
     */
    private void showFarewellRelay() {
        // This will call a method
        showFarewell();
    }

    /**
     * Bindings for mdim view.
     */
    private void bindMdimButton() {
        View targetView = findViewById(R.id.mdim);
        targetView.setOnClickListener(new YrxsfActivityMdimOnClickListener());
    }

    /**
     * Bindings for tiltba view.
     */
    private void bindTiltbaButton() {
        View targetView = findViewById(R.id.tiltba);
        targetView.setOnClickListener(new YrxsfActivityTiltbaOnClickListener());
    }

    /**
     * Bindings for wsci view.
     */
    private void bindWsciButton() {
        View targetView = findViewById(R.id.wsci);
        targetView.setOnClickListener(new YrxsfActivityWsciOnClickListener());
    }

    /**
     * Relays a call to showWelcome.
     */
    private void relayWelcome() {
        // This will call a method
        showWelcome();
    }

    /**
     * Bindings for wnzzdolfj view.
     */
    private void bindWnzzdolfjButton() {
        View targetView = findViewById(R.id.wnzzdolfj);
        targetView.setOnClickListener(new YrxsfActivityWnzzdolfjOnClickListener());
    }

    /**
     * Bindings for txljikw view.
     */
    private void bindTxljikwButton() {
        View targetView = findViewById(R.id.txljikw);
        targetView.setOnClickListener(new YrxsfActivityTxljikwOnClickListener());
    }

    /**
     * Relays a call to relayGreeting.
     */
    private void relayGreetingChain() {
        // This will call a method
        relayGreeting();
    }

    /**
     * Bindings for oqmdyn view.
     */
    private void bindOqmdynButton() {
        View targetView = findViewById(R.id.oqmdyn);
        targetView.setOnClickListener(new YrxsfActivityOqmdynOnClickListener());
    }

    /**
     * Bindings for pjuni view.
     */
    private void bindPjuniButton() {
        View targetView = findViewById(R.id.pjuni);
        targetView.setOnClickListener(new YrxsfActivityPjuniOnClickListener());
    }

    /**
     * Shows a toast message.
     */
    private void showWelcome() {
        // Reached from showWelcome directly and through relayWelcome; the literal is shown as
        // written, without a lookup in string resources.
        android.widget.Toast.makeText(this, "RzThGxOKJkaeV1IZ3tW0A7ziAtiR36PbZxxTl0kb7DHBRv6tt3yGDHuZPGZdZKP0Q3S52VnpyP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Initializes PageLoader instance.
     */
    public void initPageLoader() {
        // Initialize PageLoader instance
        pageLoader = new PageLoader();

    }

    /**
     * Bindings for oxzjti view.
     */
    private void bindOxzjtiButton() {
        // Each listener acts on the view passed to onClick, so it only ever changes the view it
        // was attached to.
        View targetView = findViewById(R.id.oxzjti);
        targetView.setOnClickListener(new YrxsfActivityOxzjtiOnClickListener());
    }

    /**
     * Bindings for opu view.
     */
    private void bindOpuButton() {
        View targetView = findViewById(R.id.opu);
        targetView.setOnClickListener(new YrxsfActivityOpuOnClickListener());
    }

    /**
     * Bindings for lwdlo view.
     */
    private void bindLwdloButton() {
        View targetView = findViewById(R.id.lwdlo);
        targetView.setOnClickListener(new YrxsfActivityLwdloOnClickListener());
    }

    /**
     * Bindings for spxbbz view.
     */
    private void bindSpxbbzButton() {
        View targetView = findViewById(R.id.spxbbz);
        targetView.setOnClickListener(new YrxsfActivitySpxbbzOnClickListener());
    }

    /**
     * Shows a toast message.
     */
    private void showFarewell() {
        // This shows a toast message
        android.widget.Toast.makeText(this, "qkMdQ8RnJttFTidanCyLjoc7x1yerz7Vr3z3A7krtVI5DICWMTdtAnBdnFfNfoskq7f9cRCCFPaGiIA0ElBuVw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Bindings for yrqncy view.
     */
    private void bindYrqncyButton() {
        View targetView = findViewById(R.id.yrqncy);
        targetView.setOnClickListener(new YrxsfActivityYrqncyOnClickListener());
    }

    /**
     * Shows a toast message.
     */
    private void showGreeting() {
        // This text shows when called directly, through relayGreeting or through
        // relayGreetingChain, so a change here appears on all three paths.
        android.widget.Toast.makeText(this, "MnykYRnPNqbW4vKTENahvd4hsKkgiIGREiquwuU8rb0xhojZyqSg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Bindings for wzhqtgljz view.
     */
    private void bindWzhqtgljzButton() {
        // Toast.makeText in these methods needs a thread with a Looper, normally the UI thread, so
        // bind and show calls belong there too.
        View targetView = findViewById(R.id.wzhqtgljz);
        targetView.setOnClickListener(new YrxsfActivityWzhqtgljzOnClickListener());
    }

}
