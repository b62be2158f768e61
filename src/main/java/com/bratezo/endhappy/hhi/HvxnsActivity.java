/*
 * Activity whose onCreate is a native method, so its startup runs outside Java. Each private
 * bindButton method looks up one view by resource id and attaches a new listener that changes that
 * same view's visibility on click: to GONE, INVISIBLE or VISIBLE, depending on the listener class.
 * The showToast methods show fixed short messages, and the relay methods forward to them, one of
 * them through two levels. initHelper is the only method that sets the helper field.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HvxnsActivity extends Activity{
    /**
     * Stays null until initHelper is called.
     */
    private DiagnosticsHelper helper;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * findViewById returns null when the id is not in the current content view, and
     * setOnClickListener would then throw NullPointerException, so the layout must be set first.
     */
    private void bindButton1(){
        View btn = findViewById(R.id.tkzocyzy);
        btn.setOnClickListener(new HvxnsActivityTkzocyzyOnClickListener());
    }

    private void bindButton2(){
        View btn = findViewById(R.id.jqwfedw);
        btn.setOnClickListener(new HvxnsActivityJqwfedwOnClickListener());
    }

    private void bindButton3(){
        View btn = findViewById(R.id.wsidmdmq);
        btn.setOnClickListener(new HvxnsActivityWsidmdmqOnClickListener());
    }

    private void bindButton4(){
        View btn = findViewById(R.id.pskdlkdxn);
        btn.setOnClickListener(new HvxnsActivityPskdlkdxnOnClickListener());
    }

    private void bindButton5(){
        View btn = findViewById(R.id.wvgkcji);
        btn.setOnClickListener(new HvxnsActivityWvgkcjiOnClickListener());
    }

    private void bindButton6(){
        View btn = findViewById(R.id.anedxhagy);
        btn.setOnClickListener(new HvxnsActivityAnedxhagyOnClickListener());
    }

    private void bindButton7(){
        View btn = findViewById(R.id.rsfloh);
        btn.setOnClickListener(new HvxnsActivityRsflohOnClickListener());
    }

    private void bindButton8(){
        View btn = findViewById(R.id.bqanxjpa);
        btn.setOnClickListener(new HvxnsActivityBqanxjpaOnClickListener());
    }

    private void bindButton9(){
        View btn = findViewById(R.id.hdh);
        btn.setOnClickListener(new HvxnsActivityHdhOnClickListener());
    }

    private void bindButton10(){
        View btn = findViewById(R.id.oshwvxkbr);
        btn.setOnClickListener(new HvxnsActivityOshwvxkbrOnClickListener());
    }

    private void bindButton11(){
        View btn = findViewById(R.id.klm);
        btn.setOnClickListener(new HvxnsActivityKlmOnClickListener());
    }

    private void bindButton12(){
        View btn = findViewById(R.id.uudekme);
        btn.setOnClickListener(new HvxnsActivityUudekmeOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread, and LENGTH_SHORT
     * keeps the message up briefly.
     */
    private void showToastOne(){
        Toast.makeText(this,"E7S3ot609RLtosKyz2sa3U5yAZEVwf0OD6nUrG",Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo(){
        Toast.makeText(this,"2cF1SlKzZEsKyujEJRZJWcPzQjYNnhBYsHWder5WxbxVFE6we3fChOln2kaTWppCU7ScQWEQCPEpV2TD7fs5uUMtg4nYGgtEvcr",Toast.LENGTH_SHORT).show();
    }

    private void showToastThree(){
        Toast.makeText(this,"WAysGQi3RGQrCZdZcaJI",Toast.LENGTH_SHORT).show();
    }

    private void showToastFour(){
        Toast.makeText(this,"Zg3TUtr6tIuTaFvxwINGyNMYtVMKq5drZrMiM",Toast.LENGTH_SHORT).show();
    }

    private void showToastFive(){
        Toast.makeText(this,"jtfmKS2LuiIOKzJVK32xzoZBTa7mDsq3tlvNiqqddDZd6ff02ja7vLr8ML4vWftBKo2ucYa8LLgvE7cZapl18dkfcrsHugULYTt",Toast.LENGTH_SHORT).show();
    }

    private void relayToastOne(){
        showToastOne();
    }

    /**
     * Reaches showToastOne through relayToastOne, so changing either inner method changes this one
     * too.
     */
    private void relayToastOneOuter(){
        relayToastOne();
    }

    private void relayToastThree(){
        showToastThree();
    }

    /**
     * Each call replaces any earlier helper with a new instance.
     */
    public void initHelper(){
        helper = new DiagnosticsHelper();
    }

}
