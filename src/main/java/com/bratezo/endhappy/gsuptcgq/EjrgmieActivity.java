/*
 * An Activity whose onCreate is native, with Java helpers for short toasts with fixed texts, three
 * bind methods that each attach a new visibility listener to one view, and initDataManager, which
 * builds a ConfigCache. Forwarders only pass control on: triggerToastTwo ends in showToastTwo,
 * while retryForwardToast and triggerForwardedToast go through forwardToastFour to showToastFour.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EjrgmieActivity extends Activity {
    /**
     * Null until initDataManager runs.
     */
    private ConfigCache dataManager;

    private void triggerToastTwo() {
        showToastTwo();
    }

    private void retryForwardToast() {
        forwardToastFour();
    }

    private void triggerForwardedToast() {
        forwardToastFour();
    }

    private void triggerToastFourDirect() {
        showToastFour();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call toast methods on the main thread.
     */
    private void showToastTwo(){
        Toast.makeText(
                this,
                "Foi6og23c3boEyF2uTN5zO04PkWDmymFbe244yThqgtDMFNU8OnLBPaUHDHWohCmZ4ruPnbi3JjoES5aVrYVxQ0jfQNzeZRa5Tb",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Shared hop used by retryForwardToast and triggerForwardedToast.
     */
    private void forwardToastFour() {
        showToastFour();
    }

    private void showToastThree() {
        Toast.makeText(
                this,
                "0eyOxi1vo4In1otqOuOYzKSuqrNCiRTZJ0q74g3zyNxoH8NUi4d",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void showToastFour() {
        Toast.makeText(
                this,
                "aTjDEWp4ANL0P86IzwOlHMpyYbFK8mIi0SFkU32iLLiHNtA7rqzzz",
                Toast.LENGTH_SHORT
        ).show();
    }


    /**
     * findViewById returns null if the id is not in the current content view, so bind only after
     * the layout is set; calling again replaces the listener.
     */
    private void bindQamymkkqdButton() {
        findViewById(R.id.qamymkkqd).setOnClickListener(new EjrgmieActivityQamymkkqdOnClickListener());  // Delegação de listener
    }

    private void showToastOne() {
        Toast.makeText(
                this,
                "FB5FsiUc29jtE9QgKkDx0Qjckfk8uxQ8qNvcnigU7WvKkmeVPnMzG22xlNnw01ZlZiG3jEOSaZqr7PBvzZHv8HeUmQCLl7k3",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindZamiiurqfButton() {
        findViewById(R.id.zamiiurqf).setOnClickListener(new EjrgmieActivityZamiiurqfOnClickListener());  // Delegação de listener
    }

    private void bindDfqButton() {
        findViewById(R.id.dfq).setOnClickListener(new EjrgmieActivityDfqOnClickListener());  // Delegação de listener
    }


    /**
     * Each call builds a fresh ConfigCache and drops the reference to the earlier one.
     */
    public void initDataManager() {
        dataManager = new ConfigCache();
        dataManager.getKeyE();
        dataManager.getCacheText();
    }


    /**
     * Native: the body is bound through JNI at run time, and an unbound method throws
     * UnsatisfiedLinkError on its first call.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
