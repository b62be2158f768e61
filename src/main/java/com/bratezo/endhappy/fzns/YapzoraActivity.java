/*
 * Screen whose setup runs natively; its Java helpers wire sixteen views by id to new listeners
 * that each change the visibility of the view they sit on, route several toast helpers into one
 * showToast, and create two holder objects in fields. All bind methods depend on the layout being
 * set first, because findViewById returns null for an absent id and the next line would throw.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YapzoraActivity extends Activity {
    /**
     * Both module fields stay null until their initModule method runs; each call replaces the
     * previous instance.
     */
    private KeyStoreData moduleFour;
    private ConfigHolder2 moduleThree;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call makes a fresh listener and replaces any listener already set on the view, since a
     * view keeps only one.
     */
    private void bindEjxngsrListener() {
        View viewEjxngsr = findViewById(R.id.ejxngsr);
        viewEjxngsr.setOnClickListener(new YapzoraActivityEjxngsrOnClickListener());
    }

    private void bindWcrgdyListener() {
        View viewWcrgdy = findViewById(R.id.wcrgdy);
        viewWcrgdy.setOnClickListener(new YapzoraActivityWcrgdyOnClickListener());
    }

    private void bindJtlkhcgListener() {
        View viewJtlkhcg = findViewById(R.id.jtlkhcg);
        viewJtlkhcg.setOnClickListener(new YapzoraActivityJtlkhcgOnClickListener());
    }

    private void bindLpxurkpListener() {
        View viewLpxurkp = findViewById(R.id.lpxurkp);
        viewLpxurkp.setOnClickListener(new YapzoraActivityLpxurkpOnClickListener());
    }

    private void bindJxjdsfjListener() {
        View viewJxjdsfj = findViewById(R.id.jxjdsfj);
        viewJxjdsfj.setOnClickListener(new YapzoraActivityJxjdsfjOnClickListener());
    }

    private void bindYnfmListener() {
        View viewYnfm = findViewById(R.id.ynfm);
        viewYnfm.setOnClickListener(new YapzoraActivityYnfmOnClickListener());
    }

    /**
     * queueDisplayToast and repeatDisplayToast come through here; queueToast takes the parallel
     * route via queueShowToast, and every path ends in showToast.
     */
    private void displayToast() {
        showToast();
    }

    private void bindWvtkqdListener() {
        View viewWvtkqd = findViewById(R.id.wvtkqd);
        viewWvtkqd.setOnClickListener(new YapzoraActivityWvtkqdOnClickListener());
    }

    private void bindAwlaorListener() {
        View viewAwlaor = findViewById(R.id.awlaor);
        viewAwlaor.setOnClickListener(new YapzoraActivityAwlaorOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; from a plain
     * background thread it throws.
     */
    private void showToast() {
        Toast.makeText(this, "NQVNv6kcA5FcKcASSW2kJblvh", Toast.LENGTH_SHORT).show();
    }

    private void bindEduxhwwtListener() {
        View viewEduxhwwt = findViewById(R.id.eduxhwwt);
        viewEduxhwwt.setOnClickListener(new YapzoraActivityEduxhwwtOnClickListener());
    }

    private void bindRzjbsielhListener() {
        View viewRzjbsielh = findViewById(R.id.rzjbsielh);
        viewRzjbsielh.setOnClickListener(new YapzoraActivityRzjbsielhOnClickListener());
    }

    private void bindEkytegcsListener() {
        View viewEkytegcs = findViewById(R.id.ekytegcs);
        viewEkytegcs.setOnClickListener(new YapzoraActivityEkytegcsOnClickListener());
    }

    private void bindWjyfoqeListener() {
        View viewWjyfoqe = findViewById(R.id.wjyfoqe);
        viewWjyfoqe.setOnClickListener(new YapzoraActivityWjyfoqeOnClickListener());
    }

    private void bindHqtzjaListener() {
        View viewHqtzja = findViewById(R.id.hqtzja);
        viewHqtzja.setOnClickListener(new YapzoraActivityHqtzjaOnClickListener());
    }

    /**
     * Runs at once on the caller's thread: queueShowToast calls showToast directly, with nothing
     * held back in between.
     */
    private void queueToast() {
        queueShowToast();
    }

    private void bindBpndhwxdoListener() {
        View viewBpndhwxdo = findViewById(R.id.bpndhwxdo);
        viewBpndhwxdo.setOnClickListener(new YapzoraActivityBpndhwxdoOnClickListener());
    }

    private void bindHdvvhfveListener() {
        View viewHdvvhfve = findViewById(R.id.hdvvhfve);
        viewHdvvhfve.setOnClickListener(new YapzoraActivityHdvvhfveOnClickListener());
    }

    private void bindEehgcvbqpListener() {
        View viewEehgcvbqp = findViewById(R.id.eehgcvbqp);
        viewEehgcvbqp.setOnClickListener(new YapzoraActivityEehgcvbqpOnClickListener());
    }

    private void queueDisplayToast() {
        displayToast();
    }

    private void repeatDisplayToast() {
        displayToast();
    }

    private void queueShowToast() {
        showToast();
    }

    /**
     * Only constructs the instance and stores it; initModuleThree does the same for ConfigHolder2.
     */
    public void initModuleFour() {
        moduleFour = new KeyStoreData();
    }

    public void initModuleThree() {
        moduleThree = new ConfigHolder2();
    }

}
