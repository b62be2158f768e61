/*
 * Activity whose onCreate is native; its Java helpers attach a new click listener to each of ten
 * views by id. A tapped view becomes GONE (two views), INVISIBLE (seven) or VISIBLE (one). Six
 * relay methods funnel into showMessage and two into showSecondMessage, each showing a fixed short
 * toast. initSession and initProfile each create a fresh object, store it in a field and read one
 * value from it.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FrcotmtActivity extends Activity {
    private Session session;
    private Cache cache;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * As with each bind method here, the layout holding this id must already be set, else
     * findViewById gives null and setOnClickListener throws.
     */
    private void bindButtonOne() {
        View view = findViewById(R.id.wukgvltt);
        view.setOnClickListener(new FrcotmtActivityWukgvlttOnClickListener());
    }

    private void bindButtonTwo() {
        View view = findViewById(R.id.vinyriez);
        view.setOnClickListener(new FrcotmtActivityVinyriezOnClickListener());
    }

    private void bindButtonThree() {
        View view = findViewById(R.id.ldmknb);
        view.setOnClickListener(new FrcotmtActivityLdmknbOnClickListener());
    }

    private void bindButtonFour() {
        View view = findViewById(R.id.abwszfc);
        view.setOnClickListener(new FrcotmtActivityAbwszfcOnClickListener());
    }

    private void relayToShowMessage() {
        showMessage();
    }

    private void bindButtonFive() {
        View view = findViewById(R.id.fjpiv);
        view.setOnClickListener(new FrcotmtActivityFjpivOnClickListener());
    }

    private void bindButtonSix() {
        View view = findViewById(R.id.slhd);
        view.setOnClickListener(new FrcotmtActivitySlhdOnClickListener());
    }

    private void bindButtonSeven() {
        View view = findViewById(R.id.bibun);
        view.setOnClickListener(new FrcotmtActivityBibunOnClickListener());
    }

    private void bindButtonEight() {
        View view = findViewById(R.id.zuesycdl);
        view.setOnClickListener(new FrcotmtActivityZuesycdlOnClickListener());
    }

    private void showMessage() {
        String text = "0wFzkkw4mBfmNpJ8T2EvrxbwZniuRH7FJEf174pjvZ1eLwlZfqUQd7pQoa5dx7jOlIzVMoLpGYBBdtT7VmvMKEpIKLsBF";
        Toast message = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        message.show();
    }

    private void bindButtonNine() {
        View view = findViewById(R.id.eqn);
        view.setOnClickListener(new FrcotmtActivityEqnOnClickListener());
    }

    private void bindButtonTen() {
        View view = findViewById(R.id.sqzos);
        view.setOnClickListener(new FrcotmtActivitySqzosOnClickListener());
    }

    private void relayShowMessageAlt() {
        showMessage();
    }

    /**
     * Path: relayToShowMessageAlt, relayShowMessageAlt, showMessage; forwardShowMessageAlt follows
     * the same three steps.
     */
    private void forwardShowMessage() {
        relayToShowMessageAlt();
    }

    private void relayToShowMessageAlt() {
        relayShowMessageAlt();
    }

    private void forwardShowMessageAlt() {
        relayToShowMessageAlt();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    /**
     * Path: relayToShowMessage, then showMessage, the same toast as the Alt chains.
     */
    private void forwardToShowMessage() {
        relayToShowMessage();
    }

    private void showSecondMessage() {
        String text = "xbtOtj05CGHxpp1kYnaNnxnQzUHtGUorNA8IkZ9N1TwUnGdi2tHoSk0v3QejcpeBEdbnzkNcsVg9Ucq7sbOKTZW3B52s63cMu";
        Toast message = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        message.show();
    }

    private void relaySecondMessageAlt() {
        showSecondMessage();
    }

    /**
     * A new Session has sessionId unset, so getSessionId returns null here, and the result is
     * discarded anyway.
     */
    public void initSession() {
        session = new Session();
        session.getSessionId();
    }

    /**
     * Stores the new Cache in cache and discards what getValue returns; each call replaces the
     * earlier instance.
     */
    public void initProfile() {
        cache = new Cache();
        cache.getValue();
    }
}
