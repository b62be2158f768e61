/*
 * Activity with a native onCreate that wires seven buttons, each to its own listener that changes
 * the clicked view's visibility. Three relay methods share one long-toast path and one relays the
 * short toast, so each toast text is defined in one place. initLoader replaces the loader field on
 * every call and invokes getValue, discarding its result.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TsicfxaluirActivity extends Activity {
    private Loader loader;

    /**
     * findViewById returns null if the id is not in the current layout, which makes
     * setOnClickListener throw, so binding must follow setting the content view.
     */
    private void bindVjnButton() {
        findViewById(R.id.vjn).setOnClickListener(new TsicfxaluirActivityVjnOnClickListener());
    }

    /**
     * Shows the text with LENGTH_LONG.
     */
    private void showLongToast() {
        Toast.makeText(this, "QInD2PM9aoeqtKVl0CPrMxgZDm7KUEl0oIjNVZseNrowqMUeiKYyMdgtWLlgLasAriazqy2jAivyBopT8AcGm8iBSW3Gg5C6k3B", Toast.LENGTH_LONG).show();
    }

    private void bindEvjceehiaButton() {
        findViewById(R.id.evjceehia).setOnClickListener(new TsicfxaluirActivityEvjceehiaOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "9Att86Iul0QQ0khOhr", Toast.LENGTH_SHORT).show();
    }

    private void bindOlamlButton() {
        findViewById(R.id.olaml).setOnClickListener(new TsicfxaluirActivityOlamlOnClickListener());
    }

    private void bindCwoButton() {
        findViewById(R.id.cwo).setOnClickListener(new TsicfxaluirActivityCwoOnClickListener());
    }

    private void bindWsvkgcButton() {
        findViewById(R.id.wsvkgc).setOnClickListener(new TsicfxaluirActivityWsvkgcOnClickListener());
    }

    private void bindXbpuButton() {
        findViewById(R.id.xbpu).setOnClickListener(new TsicfxaluirActivityXbpuOnClickListener());
    }

    private void bindXnwvqjbButton() {
        findViewById(R.id.xnwvqjb).setOnClickListener(new TsicfxaluirActivityXnwvqjbOnClickListener());
    }

    /**
     * All three numbered relays end in showLongToast via relayLongToast, so changing that one
     * method changes every long-toast path.
     */
    private void relayLongToastOne() {
        relayLongToast();
    }

    private void relayLongToastTwo() {
        relayLongToast();
    }

    private void relayLongToastThree() {
        relayLongToast();
    }

    /**
     * The only route to the short toast, which shows for LENGTH_SHORT.
     */
    private void relayShortToast() {
        showShortToast();
    }

    private void relayLongToast() {
        showLongToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initLoader() {
        loader = new Loader();
        loader.getValue();
    }
}
