/*
 * Gives twelve views of the current layout click listeners that change only the clicked view's
 * visibility. It shows two fixed short toasts, and the second can be reached through three
 * forwarding paths. onCreate is native, so startup runs through JNI rather than Java. A SessionLog
 * and a TelemetryLogger are each created on demand by their own load method and kept in separate
 * fields.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YtsgsActivity extends Activity {
    /**
     * Null until loadHelper runs. loadSecondHelper fills the separate secondHelper field, so the
     * two helpers can be loaded independently and in any order.
     */
    private SessionLog helper;
    private TelemetryLogger secondHelper;




    /**
     * findViewById returns null when the id is not in the current content view. Every bind method
     * here therefore needs the layout set first, or setOnClickListener throws.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.fzn);
        btn.setOnClickListener(new YtsgsActivityFznOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.jcpvtrwtl);
        btn.setOnClickListener(new YtsgsActivityJcpvtrwtlOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.shdqsht);
        btn.setOnClickListener(new YtsgsActivityShdqshtOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.vkokwsop);
        btn.setOnClickListener(new YtsgsActivityVkokwsopOnClickListener());
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.yhqmkgjkp);
        btn.setOnClickListener(new YtsgsActivityYhqmkgjkpOnClickListener());
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.rvc);
        btn.setOnClickListener(new YtsgsActivityRvcOnClickListener());
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.mqjiluepp);
        btn.setOnClickListener(new YtsgsActivityMqjilueppOnClickListener());
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.wbukawco);
        btn.setOnClickListener(new YtsgsActivityWbukawcoOnClickListener());
    }

    private void showFirstToast() {
        Toast t = Toast.makeText(this, "BFrojq33dRUeBefycxz", Toast.LENGTH_SHORT);
        t.show();
    }

    private void bindNinthButton() {
        View btn = findViewById(R.id.usr);
        btn.setOnClickListener(new YtsgsActivityUsrOnClickListener());
    }

    private void bindTenthButton() {
        View btn = findViewById(R.id.jgowkv);
        btn.setOnClickListener(new YtsgsActivityJgowkvOnClickListener());
    }

    private void bindEleventhButton() {
        View btn = findViewById(R.id.lrrwlluap);
        btn.setOnClickListener(new YtsgsActivityLrrwlluapOnClickListener());
    }

    private void bindTwelfthButton() {
        View btn = findViewById(R.id.utkvf);
        btn.setOnClickListener(new YtsgsActivityUtkvfOnClickListener());
    }

    private void relaySecondToastAgain() {
        showSecondToast();
    }

    /**
     * Longest route to the second toast: relayForwardedToast calls forwardSecondToast, which calls
     * showSecondToast. relaySecondToast and relaySecondToastAgain reach it directly.
     */
    private void relayForwardedToast() {
        forwardSecondToast();
    }

    private void showSecondToast() {
        Toast t = Toast.makeText(this, "CvstSR0y6t6PC8hlh43", Toast.LENGTH_SHORT);
        t.show();
    }

    private void forwardSecondToast() {
        showSecondToast();
    }


    /**
     * Creates a new SessionLog on each call, dropping the old one, and calls getEntry without
     * keeping any result.
     */
    public void loadHelper() {
        helper = new SessionLog();
        helper.getEntry();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Same pattern for TelemetryLogger: a new instance on each call, then getRecord, with nothing
     * it returns kept.
     */
    public void loadSecondHelper() {
        secondHelper = new TelemetryLogger();
        secondHelper.getRecord();
    }
}
