/*
 * Activity with a native onCreate whose Java helpers attach four visibility listeners by resource
 * ID, show fixed short toasts and create a ConstantsHolder. Each listener changes the clicked
 * button itself: the first and third make it INVISIBLE, the second makes it GONE, and the fourth
 * makes it VISIBLE. The relay methods only forward to the matching show method.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.gsuptcgq.ConstantsHolder;

public class HcyzgtvjhqvActivity extends Activity {
    private ConstantsHolder userProfileStore;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Call only after a layout containing this ID is set; otherwise findViewById yields null and
     * the call throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.cazsbelm).setOnClickListener(new GreetingDemoActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.kxg).setOnClickListener(new GreetingDemoActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.vxwtxxdi).setOnClickListener(new GreetingDemoActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.hilxtv).setOnClickListener(new GreetingDemoActivityFourthButtonOnClickListener());
    }

    private void showWelcomeMessage() {
        Toast.makeText(this, "RRyOASKLZzOd6Bq6IdATIr18S2cRKUl3nq76eLZSZh34qlWsqk5opYsqVf5QAhYM", Toast.LENGTH_SHORT).show();
    }

    private void showFarewellMessage() {
        Toast.makeText(this, "9FLWpCqLB6uZ3MoC4n", Toast.LENGTH_SHORT).show();
    }

    private void showGreetingMessage() {
        Toast.makeText(this, "Ks3phBCZaWW8jGtNuy7R375wZLm2sCc2jcU0fsJWDLiSyRdMTSRDs2CSMv", Toast.LENGTH_SHORT).show();
    }

    private void relayFarewellMessage() {
        showFarewellMessage();
    }

    private void relayGreetingMessage() {
        showGreetingMessage();
    }

    /**
     * Each call replaces the stored ConstantsHolder with a new one.
     */
    public void initUserProfileStore() {
        this.userProfileStore = new ConstantsHolder();
    }
}
