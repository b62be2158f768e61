/*
 * Android screen whose onCreate is a native method, so layout and startup happen outside Java. The
 * Java side offers private bind methods, each of which attaches a new visibility-changing listener
 * to one view looked up by id. It also has four toast methods, some reached through chains of
 * one-line forwarders, and a public initializer that creates a log helper. The bind methods depend
 * on a content view having been set first.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KtbxqrcrtcActivity extends Activity {
    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Stays null until initHelper assigns it; no other method here writes it.
     */
    private LogHelper helper;

    /**
     * Must run only after the layout is in place, because findViewById returns null for an id it
     * cannot find, and the chained setOnClickListener would then throw a NullPointerException.
     */
    private void bindIqkembgk() {
        findViewById(R.id.iqkembgk).setOnClickListener(new KtbxqrcrtcActivityIqkembgkOnClickListener());
    }

    private void bindBdmpauve() {
        findViewById(R.id.bdmpauve).setOnClickListener(new KtbxqrcrtcActivityBdmpauveOnClickListener());
    }

    /**
     * Reaches showFourthMessage in three hops, through routeToFourth and then routeFourthTwice,
     * and adds no work at any step.
     */
    private void bar() {
        routeToFourth();
    }

    private void bindVjpve() {
        findViewById(R.id.vjpve).setOnClickListener(new KtbxqrcrtcActivityVjpveOnClickListener());
    }

    /**
     * Toast.show needs a thread with a Looper, normally the main thread, so this and the other
     * show methods should be called from UI code.
     */
    private void showFirstMessage() {
        Toast.makeText(this,
                "yGmizAPOkLZldO2pw9UTbcApfIdgPFHjS4qWNIJ1dOBHrJVLF3ZhGsSWatiK",
                Toast.LENGTH_SHORT).show();
    }

    private void bindBmnatp() {
        findViewById(R.id.bmnatp).setOnClickListener(new KtbxqrcrtcActivityBmnatpOnClickListener());
    }

    private void bindCpmk() {
        findViewById(R.id.cpmk).setOnClickListener(new KtbxqrcrtcActivityCpmkOnClickListener());
    }

    private void bindIrhzhg() {
        findViewById(R.id.irhzhg).setOnClickListener(new KtbxqrcrtcActivityIrhzhgOnClickListener());
    }

    private void bindLhlv() {
        findViewById(R.id.lhlv).setOnClickListener(new KtbxqrcrtcActivityLhlvOnClickListener());
    }

    /**
     * Has the same effect as forwardSecondMessageAlt, since both only call showSecondMessage.
     */
    private void forwardSecondMessage() {
        showSecondMessage();
    }

    private void bindCvm() {
        findViewById(R.id.cvm).setOnClickListener(new KtbxqrcrtcActivityCvmOnClickListener());
    }

    /**
     * Ends at the same toast as bar but takes one hop fewer, going through forwardFourthDirect.
     */
    private void forwardFourthMessage() {
        forwardFourthDirect();
    }

    private void showSecondMessage() {
        Toast.makeText(this,
                "1MrZLewEMOkIaanWsjer6J9pshCI0jhJVfIf8Bt",
                Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this,
                "DSR9FBxT1dZEb0ChUlU",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, it shows the fourth message once, not twice.
     */
    private void routeFourthTwice() {
        showFourthMessage();
    }

    private void showFourthMessage() {
        Toast.makeText(this,
                "417Dh55MV4jfZvZ56waUZksWtpLf7Ted1bTU7bp3nP7HOwAbjyUkKoDGZjZJpaKJkLkjEjJt4zQ272CamVdsD",
                Toast.LENGTH_SHORT).show();
    }

    private void routeToFourth() {
        routeFourthTwice();
    }

    private void forwardSecondMessageAlt() {
        showSecondMessage();
    }

    private void forwardFourthDirect() {
        showFourthMessage();
    }

    /**
     * Each call drops any earlier helper and stores a new one.
     */
    public void initHelper() {
        helper = new LogHelper();
    }
}
