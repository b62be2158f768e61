/*
 * Activity whose onCreate is declared native, so its setup runs outside Java. The Java side holds
 * private helpers that attach click listeners to views found by resource id, and relay methods
 * that lead to short toast calls. It also has two setup methods that each build a record object
 * and call its getValue. The two record fields are the only state the class keeps, and each stays
 * null until its setup method runs.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.zqpfzvn.ConfigRecord;

public class FolqwlglActivity extends Activity {

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bind helper needs the layout set first, or findViewById returns null and
     * setOnClickListener throws a NullPointerException. The four Gone helpers attach listeners
     * that set the clicked button itself to GONE.
     */
    private void bindGone4Button() {
        findViewById(R.id.aegylcxl).setOnClickListener(new FolqwlglActivityAegylcxlOnClickListener());
    }

    private void bindGone3Button() {
        findViewById(R.id.yrosju).setOnClickListener(new FolqwlglActivityYrosjuOnClickListener());
    }

    private void bindGone2Button() {
        findViewById(R.id.vuhmvd).setOnClickListener(new FolqwlglActivityVuhmvdOnClickListener());
    }

    private void bindGone1Button() {
        findViewById(R.id.zccbddqp).setOnClickListener(new FolqwlglActivityZccbddqpOnClickListener());
    }

    /**
     * The eight Visible helpers attach listeners that set the clicked view to VISIBLE. The view
     * already has that state whenever a click can reach it.
     */
    private void bindVisible1Button() {
        findViewById(R.id.vjpid).setOnClickListener(new FolqwlglActivityVjpidOnClickListener());
    }

    private void bindVisible2Button() {
        findViewById(R.id.qkzstqqjs).setOnClickListener(new FolqwlglActivityQkzstqqjsOnClickListener());
    }

    private void bindVisible3Button() {
        findViewById(R.id.wcatvo).setOnClickListener(new FolqwlglActivityWcatvoOnClickListener());
    }

    private void bindVisible4Button() {
        findViewById(R.id.zatyxdyzl).setOnClickListener(new FolqwlglActivityZatyxdyzlOnClickListener());
    }

    private void bindVisible5Button() {
        findViewById(R.id.eejbl).setOnClickListener(new FolqwlglActivityEejblOnClickListener());
    }

    private void bindVisible6Button() {
        findViewById(R.id.lrpoz).setOnClickListener(new FolqwlglActivityLrpozOnClickListener());
    }

    private void bindVisible7Button() {
        findViewById(R.id.tspp).setOnClickListener(new FolqwlglActivityTsppOnClickListener());
    }

    private void bindVisible8Button() {
        findViewById(R.id.qnnjouw).setOnClickListener(new FolqwlglActivityQnnjouwOnClickListener());
    }

    /**
     * This listener sets the clicked view to INVISIBLE, so it keeps its layout space, unlike the
     * GONE helpers.
     */
    private void bindInvisible1Button() {
        findViewById(R.id.puuizsur).setOnClickListener(new FolqwlglActivityPuuizsurOnClickListener());
    }

    private DataRecord dataRecord;

    /**
     * Creates a fresh DataRecord on every call, replacing any earlier one, and drops whatever
     * getValue returns.
     */
    public void setUpDataRecord() {
        dataRecord = new DataRecord();
        dataRecord.getValue();
    }

    /**
     * Both info relays call showInfoToast directly, so each call gives exactly one toast.
     */
    private void relayInfoToastOne() {
        this.showInfoToast();
    }

    private void relayInfoToastTwo() {
        this.showInfoToast();
    }

    /**
     * Toast.makeText uses this activity as context, so it must be called on a thread with a
     * Looper, normally the main thread.
     */
    private void showInfoToast() {
        Toast.makeText(this, "lpz9ITNuahAZnPZKRDdxWGNeVcQPtyZYIUk0yT2hY4g8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every hint relay ends here. For example, Six goes through Five, Three and One before
     * showHintToast runs, and one call still makes one toast.
     */
    private void relayHintToastOne() {
        this.showHintToast();
    }

    private void relayHintToastTwo() {
        this.relayHintToastOne();
    }

    private void relayHintToastThree() {
        this.relayHintToastOne();
    }

    private void relayHintToastFour() {
        this.relayHintToastOne();
    }

    private void relayHintToastFive() {
        this.relayHintToastThree();
    }

    private void relayHintToastSix() {
        this.relayHintToastFive();
    }

    private void relayHintToastSeven() {
        this.relayHintToastFive();
    }

    private void relayHintToastEight() {
        this.relayHintToastFour();
    }

    private void showHintToast() {
        Toast.makeText(this, "jkBehRSV3Wsxs", Toast.LENGTH_SHORT).show();
    }

    private void showWarningToast() {
        Toast.makeText(this, "hEmn4oSOhu6J3qNZMRTiRJq4ZjENnb2MyZxoQAZKARfQZKYGOgJyHzc", Toast.LENGTH_SHORT).show();
    }

    private void showExtraHintToast() {
        Toast.makeText(this, "vfHjswPOUUdR6vJKmluURoeZnNe4ol4aH1o80cGqJoWqQ5zrTcNNxvFZ5PEm8SSAHTHZAgj5oittV0basIGCBgFNF7uyGZQP", Toast.LENGTH_SHORT).show();
    }

    private ConfigRecord configRecord;

    /**
     * Same pattern as setUpDataRecord, using ConfigRecord from the zqpfzvn package. The getValue
     * result is dropped.
     */
    public void setUpConfigRecord() {
        configRecord = new ConfigRecord();
        configRecord.getValue();
    }
}
