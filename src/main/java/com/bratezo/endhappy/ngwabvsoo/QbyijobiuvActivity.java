package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Screen whose creation runs in native code; the Java methods below wire buttons to visibility
 * listeners, show fixed toasts and build the helper.
 */
public class QbyijobiuvActivity extends Activity {
    
    private ValueHolder helper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    
    /**
     * Must run after the layout is set, or findViewById returns null and this throws
     * NullPointerException. Calling again replaces the earlier listener.
     */
    private void wireButtonOne() {
        findViewById(R.id.xaalzg).setOnClickListener(new QbyijobiuvActivityXaalzgOnClickListener());
    }
    
    private void wireButtonTwo() {
        findViewById(R.id.psxcjpq).setOnClickListener(new QbyijobiuvActivityPsxcjpqOnClickListener());
    }
    
    private void wireButtonThree() {
        findViewById(R.id.lolqjxz).setOnClickListener(new QbyijobiuvActivityLolqjxzOnClickListener());
    }
    
    private void wireButtonFour() {
        findViewById(R.id.iysv).setOnClickListener(new QbyijobiuvActivityIysvOnClickListener());
    }
    
    private void wireButtonFive() {
        findViewById(R.id.rnxitrh).setOnClickListener(new QbyijobiuvActivityRnxitrhOnClickListener());
    }
    
    private void wireButtonSix() {
        findViewById(R.id.bljqjfft).setOnClickListener(new QbyijobiuvActivityBljqjfftOnClickListener());
    }
    
    private void wireButtonSeven() {
        findViewById(R.id.woyuvkjg).setOnClickListener(new QbyijobiuvActivityWoyuvkjgOnClickListener());
    }
    
    private void wireButtonEight() {
        findViewById(R.id.zuwof).setOnClickListener(new QbyijobiuvActivityZuwofOnClickListener());
    }
    
    private void wireButtonNine() {
        findViewById(R.id.zuvg).setOnClickListener(new QbyijobiuvActivityZuvgOnClickListener());
    }
    
    private void wireButtonThirteen() {
        findViewById(R.id.msvoi).setOnClickListener(new QbyijobiuvActivityMsvoiOnClickListener());
    }
    
    private void wireButtonFourteen() {
        findViewById(R.id.bccp).setOnClickListener(new QbyijobiuvActivityBccpOnClickListener());
    }
    
    private void wireButtonFifteen() {
        findViewById(R.id.vabnffrr).setOnClickListener(new QbyijobiuvActivityVabnffrrOnClickListener());
    }
    
    private void wireButtonSixteen() {
        findViewById(R.id.szf).setOnClickListener(new QbyijobiuvActivitySzfOnClickListener());
    }
    
    private void wireButtonTen() {
        findViewById(R.id.bzpdki).setOnClickListener(new QbyijobiuvActivityBzpdkiOnClickListener());
    }
    
    private void wireButtonEleven() {
        findViewById(R.id.ruadxvqhi).setOnClickListener(new QbyijobiuvActivityRuadxvqhiOnClickListener());
    }
    
    private void wireButtonTwelve() {
        findViewById(R.id.bks).setOnClickListener(new QbyijobiuvActivityBksOnClickListener());
    }
    
    private void showFirstToast() {
        // Toasts need a thread with a Looper, normally the main thread. The text is a literal, not
        // a localized resource.
        Toast.makeText(this, "gyzC6PxcxA", Toast.LENGTH_SHORT).show();
    }
    
    private void showSecondToast() {
        Toast.makeText(this, "THltLVssolWpdJdxmCBT8uaAj3vJ5RnrZrElHAFvRAtWhTgovZ7l0wOQFeQAwy7kDhWqdLq", Toast.LENGTH_SHORT).show();
    }

    public void loadHelper() {
        // Each call replaces any earlier helper instance.
        helper = new ValueHolder();
        // Both results are discarded, so these calls matter only for their side effects.
        helper.getPrimaryValue();
        helper.getSecondaryValue();
    }

}
