/*
 * Screen with a native onCreate whose Java side holds five bind methods, four toast methods and
 * eight relay methods. Each bind method finds one view by resource id and gives it a listener that
 * changes that view's own visibility on click. Relays form chains of different length that end at
 * either showMessageTwo or showMessageFour. initSettings is the only public method and the only
 * writer of the settings field.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PjjcActivity extends Activity {
    /**
     * Null until initSettings runs; each later call swaps in a new ServerConfig.
     */
    private ServerConfig settings;
    /**
     * findViewById returns null if the content view lacks the id, in which case setOnClickListener
     * throws NullPointerException; a bind method must therefore run after a layout holding that id
     * is set.
     */
    private void bindButtonOne() {
        findViewById(R.id.koktnzafa).setOnClickListener(new PjjcActivityKoktnzafaOnClickListener());
    }
    /**
     * Longest chain here: relayMessageOne calls Eight, which calls Five, which calls Two, so the
     * showMessageTwo toast appears after four hops.
     */
    private void relayMessageOne() {
        relayMessageEight();
    }
    private void bindButtonTwo() {
        findViewById(R.id.qlfdkdssq).setOnClickListener(new PjjcActivityQlfdkdssqOnClickListener());
    }
    private void relayMessageTwo() {
        showMessageTwo();
    }
    private void bindButtonThree() {
        findViewById(R.id.gktx).setOnClickListener(new PjjcActivityGktxOnClickListener());
    }
    /**
     * Toast.makeText needs a thread with a Looper, usually the UI thread; calling a show or relay
     * method from a background thread throws.
     */
    private void showMessageOne() {
        Toast.makeText(this, "zS1KL1htyO4tyejbRxxjwh1CRBsTfVxKNni57EOZGkYIEPs4ZqgxNASQLKCITvS", Toast.LENGTH_SHORT).show();
    }
    private void bindButtonFour() {
        findViewById(R.id.ympxcouxg).setOnClickListener(new PjjcActivityYmpxcouxgOnClickListener());
    }
    private void relayMessageThree() {
        showMessageTwo();
    }
    private void bindButtonFive() {
        findViewById(R.id.ibvheq).setOnClickListener(new PjjcActivityIbvheqOnClickListener());
    }
    /**
     * relayMessageFour, relayMessageSix (through Four) and relayMessageSeven all end at
     * showMessageFour.
     */
    private void relayMessageFour() {
        showMessageFour();
    }
    private void showMessageTwo() {
        Toast.makeText(this, "CTfumf3Z7RcULUJnfuCnrMumsmZtVUfSQYJ", Toast.LENGTH_SHORT).show();
    }
    private void relayMessageFive() {
        relayMessageTwo();
    }
    private void relayMessageSix() {
        relayMessageFour();
    }
    private void relayMessageSeven() {
        showMessageFour();
    }
    private void showMessageThree() {
        Toast.makeText(this, "BndR5Wwn5OVw1glYhSJvYiNP3sfE4WhpPr6wVR5UhS0G2OrkBqZRdePMTIsYr1G0OnHpWNZYPL0r1pJadzxpxkN", Toast.LENGTH_SHORT).show();
    }
    private void relayMessageEight() {
        relayMessageFive();
    }
    private void showMessageFour() {
        Toast.makeText(this, "j2xt4OZh4kwnHRIMRh1kxfWRDYHctOuQE9oTSGd8GAlumV6tOraKx12Cqy", Toast.LENGTH_SHORT).show();
    }
    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Each call discards the previous ServerConfig and stores a freshly constructed one.
     */
    public void initSettings() {
        settings = new ServerConfig();
    }
}
