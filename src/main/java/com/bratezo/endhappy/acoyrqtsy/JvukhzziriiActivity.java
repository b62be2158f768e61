/*
 * Activity whose onCreate body is native, with private helpers that each attach a hide-or-show
 * click listener to one of eleven layout buttons, and others that show fixed short toasts. Each
 * bind method looks up one view by its R.id and gives it a new listener instance. The text holder
 * exists only after initTextHolder runs.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JvukhzziriiActivity extends Activity {
	private TextHolder textHolder;
    /**
     * Declared native, so its body is supplied through JNI; if no matching native symbol is
     * loaded, the call fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Must run only after a layout holding this id has been set, since findViewById would return
     * null and setOnClickListener would throw; the same holds for every bind method here.
     */
    private void bindButton1() {
        findViewById(R.id.efunmq).setOnClickListener(new JvukhzziriiActivityEfunmqOnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.cabugmaf).setOnClickListener(new JvukhzziriiActivityCabugmafOnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.hmhepdwt).setOnClickListener(new JvukhzziriiActivityHmhepdwtOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.rik).setOnClickListener(new JvukhzziriiActivityRikOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so this and the other notice methods belong on
     * the main thread.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "mzSe0LoHaY3vvzscYx6o9tGfYt6giV71nHTMbPju64S216q5KZ22z9cL4U", Toast.LENGTH_SHORT).show();
    }

    private void bindButton5() {
        findViewById(R.id.wnzt).setOnClickListener(new JvukhzziriiActivityWnztOnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.xlbcdfckj).setOnClickListener(new JvukhzziriiActivityXlbcdfckjOnClickListener());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "eclAqzL51YZrQ6wNf31JqJBgeGoeZagZPeLqZA3F84genLHadKLMVHnwCklvaOUsxpZ1MgDczrk", Toast.LENGTH_SHORT).show();
    }

    private void bindButton7() {
        findViewById(R.id.cfg).setOnClickListener(new JvukhzziriiActivityCfgOnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.eqvu).setOnClickListener(new JvukhzziriiActivityEqvuOnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.awtar).setOnClickListener(new JvukhzziriiActivityAwtarOnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.zatipmf).setOnClickListener(new JvukhzziriiActivityZatipmfOnClickListener());
    }

    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "cV5pl2CBfGjlCiEjtjuZ2P97R22aJy0UGTFtRq3QNpFIGpGcjz8w1dPnOSv1Ds3wPr7hAZWIWPJ83cllPAgVJ7Oh2B4ou2Fnb3V", Toast.LENGTH_SHORT).show();
    }

    private void bindButton11() {
        findViewById(R.id.blmuoa).setOnClickListener(new JvukhzziriiActivityBlmuoaOnClickListener());
    }

    private void showNoticeFour() {
        Toast.makeText(this, "ffAPT2dsqxxCSAFYCqNaB8AgdYR2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier holder with a fresh instance, and the value returned by
     * getLabel is discarded.
     */
    public void initTextHolder(){
	textHolder = new TextHolder();
    textHolder.getLabel();
    }

}
