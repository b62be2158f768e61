/*
 * Activity with a native onCreate whose Java side binds four views to listeners that set the
 * clicked view GONE (first two), VISIBLE (third) or INVISIBLE (fourth), and routes nine wrapper
 * methods to three toast helpers. Two initializers create a Settings2 and a SessionModel.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.bratezo.endhappy.sqaonz.SessionModel;

public class KwufaiqdkuActivity extends Activity {

    private Settings2 userModel;
    private SessionModel sessionModel;

    private void bindFirstButton() {
        View button = findViewById(R.id.wbdezp);
        button.setOnClickListener(new UserActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.flvyaiw);
        button.setOnClickListener(new UserActivitySecondButtonOnClickListener());
    }

    /**
     * relayLongToast, repeatLongToast and echoLongToast call showLongToast directly;
     * chainLongToast reaches it through echoLongToast.
     */
    private void relayLongToast() {
        showLongToast();
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.mrgqpx);
        button.setOnClickListener(new UserActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.uhzcg);
        button.setOnClickListener(new UserActivityFourthButtonOnClickListener());
    }

    /**
     * relayShortToast and echoShortToast call showShortToast; chainShortToast goes through
     * relayShortToast, so all three show the same text.
     */
    private void relayShortToast() {
        showShortToast();
    }

    /**
     * relayFirstToast and repeatFirstToast both end in showFirstToast, a third short toast with
     * its own text.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void repeatLongToast() {
        showLongToast();
    }

    private void chainShortToast() {
        relayShortToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "atiV0SrUMaZT5RTy0JlKPKj1", Toast.LENGTH_SHORT).show();
    }

    private void echoLongToast() {
        showLongToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "1fk2KtEsP1B", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shown with LENGTH_LONG.
     */
    private void showLongToast() {
        Toast.makeText(this, "pZltCvZLZRR10dABe8r21jwReYQC0EZRxZaZ1V6dUIKDE7NrdEMlh83ttjAeEnpAarRpDfYyvfOuNTw",
                Toast.LENGTH_LONG).show();
    }

    private void chainLongToast() {
        echoLongToast();
    }

    private void echoShortToast() {
        showShortToast();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initUserModel() {
        userModel = new Settings2();
        userModel.getValue();
    }

    /**
     * Only constructs the SessionModel; unlike initUserModel, it calls no getter afterwards.
     */
    public void initSessionModel() {
        sessionModel = new SessionModel();
    }
}
