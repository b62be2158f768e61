/*
 * Android screen whose Java side holds fifteen bind methods, each finding one view by id and
 * attaching a fresh listener that sets that view VISIBLE, INVISIBLE or GONE. Its other private
 * methods show fixed Toast texts. The relay and forward methods only call one another, and each
 * chain ends in showSecondMessage, so they all show the same text. loadData and initHelper create
 * objects kept in fields, and onCreate is declared native with no Java body.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.zqpfzvn.ActivityHelper;

public class TcwnActivity extends Activity {
    /**
     * findViewById returns null before setContentView or when the id is absent, and the chained
     * call then throws NullPointerException; calling again swaps in a fresh listener, since a view
     * keeps only one click listener.
     */
    private void bindTtqzzphListener() {
        findViewById(R.id.ttqzzph).setOnClickListener(new TcwnActivityTtqzzphOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread.
     */
    private void showThirdMessage() {
        Toast.makeText(this, "08SGV5ysHVTmH7K0STZ2huSwcvL6j3bqOBgwLORla87rd3WbOdZfH73NSOwVIdQ2N8zbSZuPzc50t", Toast.LENGTH_SHORT).show();
    }

    private void runSecondMessageRelay() {
        requestSecondMessage();
    }

    /**
     * Null until loadData runs; each later call replaces it with a new DataLoader.
     */
    private DataLoader dataLoader;

    private void requestSecondMessage() {
        showSecondMessage();
    }

    private void bindZouzldListener() {
        findViewById(R.id.zouzld).setOnClickListener(new TcwnActivityZouzldOnClickListener());
    }

    // Forward control to second message display.
    private void relayForward() {
        forwardSecondMessage();
    }

    // Relay to second message display.
    private void relayToSecondMessage() {
        forwardSecondMessage();
    }

    private void bindDtdceListener() {
        findViewById(R.id.dtdce).setOnClickListener(new TcwnActivityDtdceOnClickListener());
    }

    private void bindYfynnListener() {
        findViewById(R.id.yfynn).setOnClickListener(new TcwnActivityYfynnOnClickListener());
    }

    private void forwardSecondMessage() {
        showSecondMessage();
    }

    private void bindObgvListener() {
        findViewById(R.id.obgv).setOnClickListener(new TcwnActivityObgvOnClickListener());
    }

    private void showFourthMessage() {
        Toast.makeText(this, "mN3qumP2Q5UaJZ8lIcpGjLRsEYoLk995Nf55tZLDS5Bgf6FQxi5H5p", Toast.LENGTH_SHORT).show();
    }

    private void bindTfleoqListener() {
        findViewById(R.id.tfleoq).setOnClickListener(new TcwnActivityTfleoqOnClickListener());
    }

    /**
     * Trace: runRelayChain, relayForward, forwardSecondMessage, then showSecondMessage, so one
     * call shows one Toast.
     */
    private void runRelayChain() {
        relayForward();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "DlNnVG3s5bCVBdli8SL8P6G8nx4q6", Toast.LENGTH_SHORT).show();
    }

    /**
     * End point of every relay chain in this class, so changing this text changes what all of them
     * show.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "kDW4ZuR1LrkP197NR2fZbjry6ftx8jUr31EH3DUK7Mvrrt", Toast.LENGTH_SHORT).show();
    }

    private void bindQcwomListener() {
        findViewById(R.id.qcwom).setOnClickListener(new TcwnActivityQcwomOnClickListener());
    }

    private void bindSxjxmwfListener() {
        findViewById(R.id.sxjxmwf).setOnClickListener(new TcwnActivitySxjxmwfOnClickListener());
    }

    private void bindMhnydListener() {
        findViewById(R.id.mhnyd).setOnClickListener(new TcwnActivityMhnydOnClickListener());
    }

    private void bindYzalxxwListener() {
        findViewById(R.id.yzalxxw).setOnClickListener(new TcwnActivityYzalxxwOnClickListener());
    }

    private void bindDjtpsListener() {
        findViewById(R.id.djtps).setOnClickListener(new TcwnActivityDjtpsOnClickListener());
    }

    private void bindGaxListener() {
        findViewById(R.id.gax).setOnClickListener(new TcwnActivityGaxOnClickListener());
    }

    private ActivityHelper helper;

    private void startForwardRelay() {
        relayForward();
    }

    private void bindYzvgzdjListener() {
        findViewById(R.id.yzvgzdj).setOnClickListener(new TcwnActivityYzvgzdjOnClickListener());
    }

    private void bindSjrjthgyListener() {
        findViewById(R.id.sjrjthgy).setOnClickListener(new TcwnActivitySjrjthgyOnClickListener());
    }

    private void bindCurbpqfListener() {
        findViewById(R.id.curbpqf).setOnClickListener(new TcwnActivityCurbpqfOnClickListener());
    }

    private void relayShowSecond() {
        showSecondMessage();
    }

    /**
     * Declared native, so Android's call into onCreate needs a matching JNI method bound at
     * runtime or it throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initHelper() {
        helper = new ActivityHelper();
    }

    /**
     * Makes a new DataLoader on every call and calls getData once; only the instance is kept, not
     * anything getData returns.
     */
    public void loadData() {
        dataLoader = new DataLoader();
        dataLoader.getData();
    }

    private void forwardRelay() {
        relayForward();
    }
}
