/*
 * Activity whose onCreate is declared native, so its startup runs in JNI code. Eight private
 * binders each look up one view by id and attach a new listener that changes that view's
 * visibility when tapped. Four helpers show fixed strings as short toasts, and three of them are
 * reached through a one-hop relay. initLoader builds a LinkHolder into the loader field and calls
 * two of its getters.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RsahwActivity extends Activity {


    private LinkHolder loader;


    /**
     * findViewById returns null when the current content view lacks this id, and
     * setOnClickListener then throws NullPointerException, so all binders must run after the
     * layout is set.
     */
    private void bindFirstButton() {
        View jcn = this.findViewById(R.id.jcn);
        jcn.setOnClickListener(new RsahwActivityJcnOnClickListener());
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void bindSecondButton() {
        View rkfzhogt = this.findViewById(R.id.rkfzhogt);
        rkfzhogt.setOnClickListener(new RsahwActivityRkfzhogtOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this and the other toast helpers on the
     * main thread.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "xPBeDUhsb4zWg6AovUJwhvU5cwZWIoYrFSZFGaDgbS8HYeALVniL13koz", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        View iokra = this.findViewById(R.id.iokra);
        iokra.setOnClickListener(new RsahwActivityIokraOnClickListener());
    }

    private void bindFourthButton() {
        View hviqm = this.findViewById(R.id.hviqm);
        hviqm.setOnClickListener(new RsahwActivityHviqmOnClickListener());
    }

    private void bindFifthButton() {
        View wqlysz = this.findViewById(R.id.wqlysz);
        wqlysz.setOnClickListener(new RsahwActivityWqlyszOnClickListener());
    }

    private void bindSixthButton() {
        View qobpyvit = this.findViewById(R.id.qobpyvit);
        qobpyvit.setOnClickListener(new RsahwActivityQobpyvitOnClickListener());
    }

    private void bindSeventhButton() {
        View oiswiph = this.findViewById(R.id.oiswiph);
        oiswiph.setOnClickListener(new RsahwActivityOiswiphOnClickListener());
    }

    private void bindEighthButton() {
        View ktcfokapt = this.findViewById(R.id.ktcfokapt);
        ktcfokapt.setOnClickListener(new RsahwActivityKtcfokaptOnClickListener());
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "5SAGPf00xAOH54GTZTAgHvLCPKeEwlGtsgJGPUs6e", Toast.LENGTH_SHORT).show();
    }

    /**
     * Has no relay method, unlike the first three messages.
     */
    private void showFourthMessage() {
        Toast.makeText(this, "bfrLdZZvQmAyUUL", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "Lq63hJAKsPlkc1iqrZYFzdxw4dNmQsUM7RwZJWYqhd0U7OPELOZ", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdMessage() {
        showThirdMessage();
    }

    /**
     * Being native, this needs its JNI library loaded before the activity is created, or the call
     * throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces any earlier loader, and the values getLink and getLinks return are not
     * stored.
     */
    public void initLoader() {
        loader = new LinkHolder();
        loader.getLink();
        loader.getLinks();
    }
}
