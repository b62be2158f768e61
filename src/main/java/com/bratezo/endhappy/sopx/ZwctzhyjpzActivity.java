/*
 * Android activity with a native onCreate and Java helpers. Seven bind methods attach a new
 * visibility-changing listener to a view found by resource id. Three fixed-text toasts sit behind
 * forwarding chains: startSecondToastChain passes through continueSecondToastChain,
 * forwardSecondToast and relaySecondToast before showSecondToast, while forwardThirdToast and
 * relayThirdToastAgain both reach showThirdToast. Two init methods create a SecretProvider and a
 * StatusRecord.
 */
package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.gunscpd.SecretProvider;
import com.bratezo.endhappy.gjjysbcac.StatusRecord;

public class ZwctzhyjpzActivity extends Activity {

    /**
     * Set by initStatusRecord; null before that.
     */
    private StatusRecord statusRecord;
    /**
     * First link of a four-step chain ending in showSecondToast; each link only forwards, so
     * calling any of them shows the same toast.
     */
    private void startSecondToastChain(){
        continueSecondToastChain();
    }

    /**
     * findViewById returns null if the layout lacks this id, and setOnClickListener would then
     * throw, so the layout must be set first.
     */
    private void bindNgaListener(){
        findViewById(R.id.nga).setOnClickListener(new ZwctzhyjpzActivityNgaOnClickListener());
    }

    private void bindAnjjbbjListener(){
        findViewById(R.id.anjjbbj).setOnClickListener(new ZwctzhyjpzActivityAnjjbbjOnClickListener());
    }

    private void bindLxauListener(){
        findViewById(R.id.lxau).setOnClickListener(new ZwctzhyjpzActivityLxauOnClickListener());
    }

    /**
     * Set by initSecretProvider; null before that runs.
     */
    private SecretProvider secretProvider;

    private void bindHxubcgListener(){
        findViewById(R.id.hxubcg).setOnClickListener(new ZwctzhyjpzActivityHxubcgOnClickListener());
    }

    private void bindVrncnListener(){
        findViewById(R.id.vrncn).setOnClickListener(new ZwctzhyjpzActivityVrncnOnClickListener());
    }

    private void bindNrkmxtsListener(){
        findViewById(R.id.nrkmxts).setOnClickListener(new ZwctzhyjpzActivityNrkmxtsOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindMotyssjzjListener(){
        findViewById(R.id.motyssjzj).setOnClickListener(new ZwctzhyjpzActivityMotyssjzjOnClickListener());
    }

    /**
     * Forward-only link; forwardThirdToast reaches showThirdToast through it.
     */
    private void relayThirdToast(){
        showThirdToast();
    }

    private void forwardThirdToast(){
        relayThirdToast();
    }

    /**
     * Nothing in this class calls showFirstToast.
     */
    private void showFirstToast(){
        Toast.makeText(this, "W28xcTyjwNsNMq9DG8tyhVtnB7G5RNTH7kfz5Ba7ED9EyyqaoOBPzHBcNArzs105eFu4L5Mkzwl8WVSiu02nyMLykwBNhzH", Toast.LENGTH_SHORT).show();
    }

    private void continueSecondToastChain(){
        forwardSecondToast();
    }

    private void showSecondToast(){
        Toast.makeText(this, "pPp3aFPHGK3QweBsZjblMt99bEMd1ykDihyoLd7oQTidESsQyQra0MvQBoJjiy8gp1hTolEMUGQ64LZRnUE1Zr", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast(){
        showSecondToast();
    }

    private void relayThirdToastAgain(){
        showThirdToast();
    }

    private void forwardSecondToast(){
        relaySecondToast();
    }

    private void showThirdToast(){
        Toast.makeText(this, "RWZouJY8upKxLjv9PdJbtnMUcZ5YxHvtKOk0wvHLdZYyhUR51Tau9wZTaDnJ8Gbz1QbsxwOoMtW9gsENOZqIINO24KttWoa", Toast.LENGTH_SHORT).show();
    }

    public void initSecretProvider() {
        secretProvider = new SecretProvider();
    }

    /**
     * Each call replaces statusRecord with a fresh instance; the getStatus result is discarded.
     */
    public void initStatusRecord() {
        statusRecord = new StatusRecord();
        statusRecord.getStatus();
    }
}
