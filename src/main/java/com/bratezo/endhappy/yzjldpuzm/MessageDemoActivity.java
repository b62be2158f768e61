/*
 * Android activity that shows fixed toasts through chains of private forwarding methods and can
 * attach two click listeners that change the clicked view's visibility. Its onCreate is declared
 * native, so the Java side holds no creation logic of its own. Two public init methods each create
 * a helper object into a field and call one getter on it, keeping only the new object.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MessageDemoActivity extends Activity {
	
	private CipherConfig analyzer;
	private DebugLogger tracker;
	
	private void relayShortMessage() {
        showShortMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "nvWHCtYvA4JMxpK", Toast.LENGTH_SHORT).show();
    }

    private void relayMiddleMessage() {
        showMiddleMessage();
    }

    private void showMiddleMessage() {
        Toast.makeText(this, "fijp0KubQ2ZWy1OobhpNGqLnduZxCwaynq20i6AUnsvv13dLNADTP9uPt4ZGHAqdmS3mYJ1uYJM7ou3Zz8vdqF6h", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        Toast.makeText(this, "o218BuSOrTHAFrjRfuMlUjmKkQhcZ5dxTyPoPWVphZT6WHvkPh97cLslpylJRs33NVUN", Toast.LENGTH_SHORT).show();
    }

    private void relayExtraMessage() {
        showExtraMessage();
    }

    private void showExtraMessage() {
        Toast.makeText(this, "Hy3wc7JrC9KWWidZzMHQquENlv8J0qggENu5JVV3lk9r6tW8UVUyWAMYQee5Q16uivAHbpG8472LUTbYJeKO", Toast.LENGTH_SHORT).show();
    }

    private void showNestedMessage() {
        showLongMessage();
    }

    /**
     * Reaches the long toast through two forwarding steps: this method, then showNestedMessage,
     * then showLongMessage.
     */
    private void showDelegatedMessage() {
        showNestedMessage();
    }

    /**
     * Declared native, so its body comes from a loaded native library; if none is loaded when the
     * activity is created, the call fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * findViewById returns null when the id is not in the current layout, so this must run after
     * the content view is set or setOnClickListener throws NullPointerException.
     */
    private void bindBetaListener() {
    	findViewById(R.id.otdcyrf).setOnClickListener(new MessageDemoActivityBetaOnClickListener());
    }

    private void bindAlphaListener() {
    	findViewById(R.id.xofab).setOnClickListener(new MessageDemoActivityAlphaOnClickListener());
    }
    
    /**
     * The getter's return value is discarded; only the new instance stored in tracker persists,
     * and each call replaces the earlier one.
     */
    public void initTrackerState(){
    	tracker = new DebugLogger();
    	tracker.getFooterText();
    }
    
    public void initAnalyzerState(){
    	analyzer = new CipherConfig();
    	analyzer.getSetting();
    }

    private void relayMiddleMessageAlt() {
        showMiddleMessage();
    }

}
