/*
 * Activity with a native onCreate; its Java helpers bind eight buttons to listeners, funnel four
 * route methods into one fixed toast, and create a ScreenState on request.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AyfuzasoqvyActivity extends Activity {
    private ScreenState screenState;



    /**
     * Native lifecycle entry; a missing JNI implementation at launch surfaces as
     * UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Binding requires the content view to be set first, or findViewById returns null and this
     * call throws.
     */
    private void bindHmhndjchyButton() {
        findViewById(R.id.hmhndjchy).setOnClickListener(new AyfuzasoqvyActivityHmhndjchyOnClickListener());
    }

    private void bindMxcnofccoButton() {
        findViewById(R.id.mxcnofcco).setOnClickListener(new AyfuzasoqvyActivityMxcnofccoOnClickListener());
    }

    private void bindQjreButton() {
        findViewById(R.id.qjre).setOnClickListener(new AyfuzasoqvyActivityQjreOnClickListener());
    }

    private void routeMessageFourth() {
        showMessage();
    }

    private void bindOqxuButton() {
        findViewById(R.id.oqxu).setOnClickListener(new AyfuzasoqvyActivityOqxuOnClickListener());
    }

    private void bindSshcneButton() {
        findViewById(R.id.sshcne).setOnClickListener(new AyfuzasoqvyActivitySshcneOnClickListener());
    }

    private void showMessage() {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, "LD1yVNmmETExaiCSMeS9bI78heqhapQ8Pe3ZlO5OxYjfVONy6OTtul", 0).show();
    }

    private void bindZxlButton() {
        findViewById(R.id.zxl).setOnClickListener(new AyfuzasoqvyActivityZxlOnClickListener());
    }

    private void bindWonxhButton() {
        findViewById(R.id.wonxh).setOnClickListener(new AyfuzasoqvyActivityWonxhOnClickListener());
    }

    private void bindLzciudeqbButton() {
        findViewById(R.id.lzciudeqb).setOnClickListener(new AyfuzasoqvyActivityLzciudeqbOnClickListener());
    }

    /**
     * routeMessageFirst and routeMessageSecond pass through routeMessage, while Third and Fourth
     * call showMessage directly; all four end in the same short toast.
     */
    private void routeMessageFirst() {
        routeMessage();
    }

    private void routeMessageSecond() {
        routeMessage();
    }

    private void routeMessage() {
        showMessage();
    }

    private void routeMessageThird() {
        showMessage();
    }


    /**
     * Each call replaces any earlier screenState with a new instance.
     */
    public void initScreenState() {
        screenState = new ScreenState();
    }
}
