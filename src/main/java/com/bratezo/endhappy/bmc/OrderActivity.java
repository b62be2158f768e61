package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OrderActivity extends Activity {

    /**
     * Both stay null until their init method runs; each call replaces the instance.
     */
    private ProfileData firstHelper;
    private OrderRecord secondHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bindButton method needs the layout holding its id set first, otherwise findViewById
     * returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindButtonA() {
        View b = findViewById(R.id.atdbciszd);
        b.setOnClickListener(new OrderActivityButtonAOnClickListener());
    }

    private void bindButtonB() {
        View b = findViewById(R.id.xmfp);
        b.setOnClickListener(new OrderActivityButtonBOnClickListener());
    }

    private void bindButtonC() {
        View b = findViewById(R.id.hascrh);
        b.setOnClickListener(new OrderActivityButtonCOnClickListener());
    }

    private void bindButtonD() {
        View b = findViewById(R.id.pqcrgba);
        b.setOnClickListener(new OrderActivityButtonDOnClickListener());
    }

    private void bindButtonE() {
        View b = findViewById(R.id.xrvdpowsg);
        b.setOnClickListener(new OrderActivityButtonEOnClickListener());
    }

    private void bindButtonF() {
        View b = findViewById(R.id.gmolmqkh);
        b.setOnClickListener(new OrderActivityButtonFOnClickListener());
    }

    private void bindButtonG() {
        View b = findViewById(R.id.zosjlu);
        b.setOnClickListener(new OrderActivityButtonGOnClickListener());
    }

    private void bindButtonH() {
        View b = findViewById(R.id.tebnlqi);
        b.setOnClickListener(new OrderActivityButtonHOnClickListener());
    }

    /**
     * Forwards to showLongTextToast, not showLongestToast.
     */
    private void showLongToastDelegate() {
        showLongTextToast();
    }

    private void bindButtonI() {
        View b = findViewById(R.id.vyonjdjrs);
        b.setOnClickListener(new OrderActivityButtonIOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call these from the main thread.
     */
    private void showShortToast() {
        Toast.makeText(this, "0pVAbiKExiYzzjGMowEVa4G1t0gaDABDeTsrUbw6eHv94x8GgR", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonJ() {
        View b = findViewById(R.id.drf);
        b.setOnClickListener(new OrderActivityButtonJOnClickListener());
    }

    private void bindButtonK() {
        View b = findViewById(R.id.ilzmsdc);
        b.setOnClickListener(new OrderActivityButtonKOnClickListener());
    }

    private void bindButtonL() {
        View b = findViewById(R.id.zghzmbgvw);
        b.setOnClickListener(new OrderActivityButtonLOnClickListener());
    }

    private void bindButtonM() {
        View b = findViewById(R.id.tiwypkz);
        b.setOnClickListener(new OrderActivityButtonMOnClickListener());
    }

    private void bindButtonN() {
        View b = findViewById(R.id.glao);
        b.setOnClickListener(new OrderActivityButtonNOnClickListener());
    }

    private void showLongTextToast() {
        Toast.makeText(this, "272VitRTCu5ZucFCcv5k3I8NZz0lSRZMKpHGQaEIw2N14nqeYYqzTGSwHwSoZOmHGHPobtMR3q0rMVFYvzT", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonO() {
        View b = findViewById(R.id.dbefqj);
        b.setOnClickListener(new OrderActivityButtonOOnClickListener());
    }

    private void bindButtonP() {
        View b = findViewById(R.id.ijpdg);
        b.setOnClickListener(new OrderActivityButtonPOnClickListener());
    }

    private void bindButtonQ() {
        View b = findViewById(R.id.eoarxyno);
        b.setOnClickListener(new OrderActivityButtonQOnClickListener());
    }

    private void showLongestToast() {
        Toast.makeText(this, "qNGxiwFCagEsnqCuvKOsQUeL4GEK3IhErDFBGp2LK3yVN9pgL0NKYnS73Nh6MsZ9CxUMrMZeSRRRFx4bObP3FEKzRaR9V", Toast.LENGTH_LONG).show();
    }

    private void showTinyToast() {
        Toast.makeText(this, "Rw0qgVDqmHupk0C", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards only; the text is showTinyToast's.
     */
    private void showTinyToastDelegate() {
        showTinyToast();
    }

    /**
     * The getLastLogin result is dropped; only the new ProfileData is kept.
     */
    public void initFirstHelper() {
        this.firstHelper = new ProfileData();
        this.firstHelper.getLastLogin();
    }

    /**
     * Same for OrderRecord: the getOrderId result is dropped.
     */
    public void initSecondHelper() {
        this.secondHelper = new OrderRecord();
        this.secondHelper.getOrderId();
    }
}
