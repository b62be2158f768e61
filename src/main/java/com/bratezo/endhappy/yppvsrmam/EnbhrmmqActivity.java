/*
 * Activity whose onCreate is native; its Java helpers attach a fresh click listener to each of
 * fourteen views looked up by id. Depending on its listener, a tapped view becomes VISIBLE (four
 * views), INVISIBLE (six) or GONE (four). Once hidden, a view no longer takes taps, so it cannot
 * bring itself back. A two-step relay ends in one toast, and initData stores a new TraceLogger in
 * helper.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EnbhrmmqActivity extends Activity {
    private TraceLogger helper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Like every bind method here, it must run after the layout with this id is set, or the null
     * view makes setOnClickListener throw; calling it again just replaces the listener.
     */
    private void bindButtonOne() {
        View view = findViewById(R.id.rlpxvrvn);
        view.setOnClickListener(new EnbhrmmqActivityRlpxvrvnOnClickListener());
    }

    private void bindButtonTwo() {
        View view = findViewById(R.id.hagug);
        view.setOnClickListener(new EnbhrmmqActivityHagugOnClickListener());
    }

    private void bindButtonThree() {
        View view = findViewById(R.id.mkp);
        view.setOnClickListener(new EnbhrmmqActivityMkpOnClickListener());
    }

    private void bindButtonFour() {
        View view = findViewById(R.id.viwv);
        view.setOnClickListener(new EnbhrmmqActivityViwvOnClickListener());
    }

    private void bindButtonFive() {
        View view = findViewById(R.id.ouqzcds);
        view.setOnClickListener(new EnbhrmmqActivityOuqzcdsOnClickListener());
    }

    /**
     * Reached from relayToShowMessage, giving the path relayToShowMessage, relayShowMessage,
     * showMessage.
     */
    private void relayShowMessage() {
        showMessage();
    }

    private void bindButtonSix() {
        View view = findViewById(R.id.qce);
        view.setOnClickListener(new EnbhrmmqActivityQceOnClickListener());
    }

    private void bindButtonSeven() {
        View view = findViewById(R.id.ojwwiwakb);
        view.setOnClickListener(new EnbhrmmqActivityOjwwiwakbOnClickListener());
    }

    private void bindButtonEight() {
        View view = findViewById(R.id.hyzf);
        view.setOnClickListener(new EnbhrmmqActivityHyzfOnClickListener());
    }

    private void bindButtonNine() {
        View view = findViewById(R.id.zxy);
        view.setOnClickListener(new EnbhrmmqActivityZxyOnClickListener());
    }

    private void bindButtonTen() {
        View view = findViewById(R.id.zibp);
        view.setOnClickListener(new EnbhrmmqActivityZibpOnClickListener());
    }

    private void bindButtonEleven() {
        View view = findViewById(R.id.wdioumv);
        view.setOnClickListener(new EnbhrmmqActivityWdioumvOnClickListener());
    }

    private void bindButtonTwelve() {
        View view = findViewById(R.id.pstxx);
        view.setOnClickListener(new EnbhrmmqActivityPstxxOnClickListener());
    }

    private void bindButtonThirteen() {
        View view = findViewById(R.id.vfxnx);
        view.setOnClickListener(new EnbhrmmqActivityVfxnxOnClickListener());
    }

    private void bindButtonFourteen() {
        View view = findViewById(R.id.zpst);
        view.setOnClickListener(new EnbhrmmqActivityZpstOnClickListener());
    }

    /**
     * Toast.LENGTH_SHORT keeps the text on screen briefly; the message string is passed through
     * unchanged.
     */
    private void showMessage() {
        String text = "zpuGEug175JyqdMmQZKPD89imcfvZNVq4A13iu5i7dwQY049sadK9eMmVqM50lyhiGUczqufq5";
        Toast message = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        message.show();
    }

    private void relayToShowMessage() {
        relayShowMessage();
    }

    /**
     * Each call swaps in a new TraceLogger and discards what getContact returns.
     */
    public void initData() {
        helper = new TraceLogger();
        helper.getContact();
    }
}
