/*
 * Activity with onCreate declared native, six binders for views found by resource id, one fixed
 * short toast, and relay methods that all end in showMessage. Traces: relayTwelve → relayOne →
 * relayEight → showMessage; relayFive → relayEleven → relayEight → showMessage; relayNine →
 * relaySix → showMessage. initModel builds a new ItemInfo and reads its title, summary and caption
 * without storing them.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZimefbcoActivity extends Activity {

    private void relayOne(){
relayEight();
}
    /**
     * Replaced with a new ItemInfo each time initModel runs.
     */
    private ItemInfo model;

    private void relayNine(){
relaySix();
}

    private void relayFive(){
relayEleven();
}

    /**
     * findViewById gives null if the current layout lacks this id, so binders need the content
     * view set first.
     */
    private void bindFirstButton() {
        findViewById(R.id.psdrum).setOnClickListener(new ZimefbcoActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.eydnwoh).setOnClickListener(new ZimefbcoActivitySecondButtonOnClickListener());
    }

    private void relayEight(){
showMessage();
}

    private void relayTwelve(){
relayOne();
}

    private void bindThirdButton() {
        findViewById(R.id.eowcdsi).setOnClickListener(new ZimefbcoActivityThirdButtonOnClickListener());
    }

    private void relayTen(){
showMessage();
}

    private void bindFourthButton() {
        findViewById(R.id.dwwlb).setOnClickListener(new ZimefbcoActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.cjz).setOnClickListener(new ZimefbcoActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.fcvemsun).setOnClickListener(new ZimefbcoActivitySixthButtonOnClickListener());
    }

    private void relayEleven(){
relayEight();
}

    /**
     * Every relay in the class ends here, so changing this text changes what all of them show.
     */
    private void showMessage() {
        Toast.makeText(this, "5BROxgvNwbOrvLSC2v", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void relaySix(){
showMessage();
}

    private void relaySeven(){
showMessage();
}

    /**
     * Each getter result is discarded, so the only lasting effect is the new model instance.
     */
    public void initModel() {
        model = new ItemInfo();
        model.getTitle();
        model.getSummary();
        model.getCaption();
    }
}
