package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is native and must be linked through JNI before this activity starts, or
 * UnsatisfiedLinkError is thrown.
 */
public class KxxuxvoiActivity extends Activity{

    private PlayerStore helper;
    /**
     * All three relays end in showMessageToast; this one goes through relayToMessage first.
     */
    private void relayToMessageToast() {
        relayToMessage();
    }
    private void showMessageToast() {
        Toast.makeText(this, "Off3xRoZ8lrsviPe5ADq", Toast.LENGTH_SHORT).show();
    }
    private void relayToShowToast() {
        showMessageToast();
    }
    private void relayToMessage() {
        showMessageToast();
    }


    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * A new PlayerStore replaces any earlier one, and getPlayerName's result is discarded.
     */
    public void initHelper() {
        helper = new PlayerStore();
        helper.getPlayerName();
    }

    // ---- Click listener binding ----

    private void bindFirstButton() {
        // Each bind needs setContentView first. A missing id makes findViewById return null, and
        // then this call throws.
        findViewById(R.id.qey).setOnClickListener(new KxxuxvoiActivityQeyOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.qsuqk).setOnClickListener(new KxxuxvoiActivityQsuqkOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.hepqwb).setOnClickListener(new KxxuxvoiActivityHepqwbOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.xflasiuj).setOnClickListener(new KxxuxvoiActivityXflasiujOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.fsos).setOnClickListener(new KxxuxvoiActivityFsosOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.vsn).setOnClickListener(new KxxuxvoiActivityVsnOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.fpg).setOnClickListener(new KxxuxvoiActivityFpgOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.zim).setOnClickListener(new KxxuxvoiActivityZimOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.zktbt).setOnClickListener(new KxxuxvoiActivityZktbtOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.kuylleld).setOnClickListener(new KxxuxvoiActivityKuylleldOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ybmibaace).setOnClickListener(new KxxuxvoiActivityYbmibaaceOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.oesxmbocz).setOnClickListener(new KxxuxvoiActivityOesxmboczOnClickListener());
    }


}
