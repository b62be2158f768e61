/*
 * Activity with a native onCreate, seventeen methods that each attach a listener to a view found
 * by resource id, an init method for an AccountRecord, and eleven relay methods. Every relay chain
 * ends in the same fixed toast.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class IyvmzuunauActivity extends Activity {

    /**
     * Null until initAccountRecord assigns it.
     */
    private AccountRecord accountRecord;

    /**
     * Declared native, so the JVM must find a registered native implementation at call time or
     * throw UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);


    /**
     * Every bind method follows the same pattern: look up the view by id, then attach a new
     * listener instance. Each one therefore needs the content view set first, or findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFhnbsoyghClickListener() {
        View fhnbsoyghView = findViewById(R.id.fhnbsoygh);
        fhnbsoyghView.setOnClickListener(new IyvmzuunauActivityFhnbsoyghOnClickListener());
    }

    private void bindZkuClickListener() {
        View zkuView = findViewById(R.id.zku);
        zkuView.setOnClickListener(new IyvmzuunauActivityZkuOnClickListener());
    }

    private void bindSaszzksrnClickListener() {
        View saszzksrnView = findViewById(R.id.saszzksrn);
        saszzksrnView.setOnClickListener(new IyvmzuunauActivitySaszzksrnOnClickListener());
    }

    private void bindMdigrClickListener() {
        View mdigrView = findViewById(R.id.mdigr);
        mdigrView.setOnClickListener(new IyvmzuunauActivityMdigrOnClickListener());
    }

    /**
     * Longest chain: A calls B, B calls C, C calls D, D calls E, and E calls showToast, which is
     * five hops to one toast.
     */
    private void relayToastA() {
        relayToastB();
    }

    private void bindPovswClickListener() {
        View povswView = findViewById(R.id.povsw);
        povswView.setOnClickListener(new IyvmzuunauActivityPovswOnClickListener());
    }

    /**
     * Every relay method reaches this method, so every path shows this one message.
     */
    private void showToast() {
        Toast.makeText(this, "AhtwuuomjEwmwhb9AOUKjebW3FNJJ7PBZ92oU1z4juQoBS7LlrTj1gGpMP0eTLmTsgWcgTg0ZWTpIjfBmVoc1BAYdSFxvaCz", Toast.LENGTH_SHORT).show();
    }

    private void bindBymrkumClickListener() {
        View bymrkumView = findViewById(R.id.bymrkum);
        bymrkumView.setOnClickListener(new IyvmzuunauActivityBymrkumOnClickListener());
    }

    /**
     * Creates and stores a new AccountRecord, calls getRecordValue, and discards the result.
     */
    public void initAccountRecord() {
        accountRecord = new AccountRecord();
        accountRecord.getRecordValue();
    }

    /**
     * Joins the main chain at C, so the path is I, C, D, E, then showToast.
     */
    private void relayToastI() {
        relayToastC();
    }

    private void bindHnmnykptvClickListener() {
        View hnmnykptvView = findViewById(R.id.hnmnykptv);
        hnmnykptvView.setOnClickListener(new IyvmzuunauActivityHnmnykptvOnClickListener());
    }

    private void bindNsdofihglClickListener() {
        View nsdofihglView = findViewById(R.id.nsdofihgl);
        nsdofihglView.setOnClickListener(new IyvmzuunauActivityNsdofihglOnClickListener());
    }

    private void bindEokClickListener() {
        View eokView = findViewById(R.id.eok);
        eokView.setOnClickListener(new IyvmzuunauActivityEokOnClickListener());
    }

    private void bindIakfpgrClickListener() {
        View iakfpgrView = findViewById(R.id.iakfpgr);
        iakfpgrView.setOnClickListener(new IyvmzuunauActivityIakfpgrOnClickListener());
    }

    /**
     * G calls H, H calls D, D calls E, and E calls showToast.
     */
    private void relayToastG() {
        relayToastH();
    }

    private void bindHevidClickListener() {
        View hevidView = findViewById(R.id.hevid);
        hevidView.setOnClickListener(new IyvmzuunauActivityHevidOnClickListener());
    }

    private void bindRdayClickListener() {
        View rdayView = findViewById(R.id.rday);
        rdayView.setOnClickListener(new IyvmzuunauActivityRdayOnClickListener());
    }

    private void bindDmwoftupClickListener() {
        View dmwoftupView = findViewById(R.id.dmwoftup);
        dmwoftupView.setOnClickListener(new IyvmzuunauActivityDmwoftupOnClickListener());
    }

    /**
     * F calls showToast directly, the shortest route.
     */
    private void relayToastF() {
        showToast();
    }

    private void bindNpkdlgjeClickListener() {
        View npkdlgjeView = findViewById(R.id.npkdlgje);
        npkdlgjeView.setOnClickListener(new IyvmzuunauActivityNpkdlgjeOnClickListener());
    }

    /**
     * E is the point where every relay chain except F meets before the toast.
     */
    private void relayToastE() {
        showToast();
    }

    private void bindZoovoClickListener() {
        View zoovoView = findViewById(R.id.zoovo);
        zoovoView.setOnClickListener(new IyvmzuunauActivityZoovoOnClickListener());
    }

    private void bindJokgnClickListener() {
        View jokgnView = findViewById(R.id.jokgn);
        jokgnView.setOnClickListener(new IyvmzuunauActivityJokgnOnClickListener());
    }

    /**
     * B passes on to C, continuing the chain that starts at A.
     */
    private void relayToastB() {
        relayToastC();
    }

    private void bindCfevwoClickListener() {
        View cfevwoView = findViewById(R.id.cfevwo);
        cfevwoView.setOnClickListener(new IyvmzuunauActivityCfevwoOnClickListener());
    }

    /**
     * Like relayToastI, this enters at C and ends in the same toast.
     */
    private void relayToastJ() {
        relayToastC();
    }

    /**
     * Skips C and enters the chain at D.
     */
    private void relayToastH() {
        relayToastD();
    }

    /**
     * Enters at E, one hop from the toast.
     */
    private void relayToastK() {
        relayToastE();
    }

    private void relayToastD() {
        relayToastE();
    }

    private void relayToastC() {
        relayToastD();
    }

}
