/*
 * Activity with a native onCreate, two listener-binding methods, two init methods that create
 * helper objects and read from them, and relay methods that end in one of three fixed toasts. The
 * relays form chains that collapse onto showStatusToast or showWelcomeToast.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FusdActivity extends Activity {

    private HelperJ helper;
    /**
     * Starts as null and is assigned only by initEmpl.
     */
    private Empl empl;

    /**
     * Declared native, so it has no Java body; without a registered native implementation, calling
     * it throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs the content view set first, because findViewById returns null for an id that is not
     * present, and the next line would then throw NullPointerException.
     */
    private void bindMmitiClickListener() {
        View mmitiView = findViewById(R.id.mmiti);
        mmitiView.setOnClickListener(new FusdActivityMmitiOnClickListener());
    }

    /**
     * Replaces the helper with a fresh HelperJ and reads three of its fields, discarding each
     * result. All three are null on a new instance.
     */
    public void initHelper() {
        helper = new HelperJ();
        helper.getValue7();
        helper.getValue9();
        helper.getValue11();
    }

    private void relayStatusA() {
        showStatusToast();
    }

    private void bindKbsaxfhpClickListener() {
        View kbsaxfhpView = findViewById(R.id.kbsaxfhp);
        kbsaxfhpView.setOnClickListener(new FusdActivityKbsaxfhpOnClickListener());
    }

    /**
     * Forwards to relayWelcomeB, which shows the welcome toast, so the two methods produce the
     * same result.
     */
    private void relayWelcomeA() {
        relayWelcomeB();
    }

    private void relayStatusB() {
        showStatusToast();
    }

    private void relayWelcomeB() {
        showWelcomeToast();
    }

    private void relayStatusC() {
        showStatusToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "vPe580GLK3INAiJuDYMAcaQ6UFpz9JP8AnbKce9", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "AHmIPWEauJMc1pmis7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through relayStatusB to showStatusToast. relayStatusE likewise reaches it through
     * relayStatusA, so all six status relays show one message.
     */
    private void relayStatusD() {
        relayStatusB();
    }

    /**
     * No relay method leads here; it is reached only by a direct call.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "BxZZuV32QgMzG3xxY9Ng0urbgSZaOBhcICBaiZJrtisflWWyVpqReKtjvyQKgylbhdt7w2eKq6WGNN8rBMdtAlJFus", Toast.LENGTH_SHORT).show();
    }

    private void relayStatusE() {
        relayStatusA();
    }

    private void relayStatusF() {
        showStatusToast();
    }

    /**
     * Creates a new Empl, keeps it in the empl field, and calls getPct, discarding the result.
     */
    public void initEmpl() {
        empl = new Empl();
        empl.getPct();
    }
}
