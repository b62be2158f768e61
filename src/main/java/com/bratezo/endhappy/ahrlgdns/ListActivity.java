/*
 * An activity with a native onCreate. Each of its four setup methods binds one view id to its own
 * listener class, and each listener changes the clicked view's visibility. The remaining methods
 * show fixed-text toasts through call chains of different lengths. initConfigHolder4 is the only
 * code that assigns the configHolder4 field.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ListActivity extends Activity {

    /**
     * Null until initConfigHolder4 runs; each later call replaces it.
     */
    private ConfigHolder4 configHolder4;

    /**
     * findViewById returns null if the current layout does not contain this id. The setup methods
     * must therefore run after the content view is set, or setOnClickListener throws.
     */
    private void setupKsmbjmerhListener() {
		View v = findViewById(R.id.ksmbjmerh);
		v.setOnClickListener(new ListActivityKsmbjmerhOnClickListener());
	}

    private void showListToastOne() {
        Toast.makeText(this,
                "lhFsb9C53jtTJSxPjeYTxRRxtbJSWoeH4dTbSnT5lzcQ0D7GK4a1oYnRnIqodKIvdMJi2q8S3MSCYB",
                Toast.LENGTH_SHORT).show();
    }

    private void setupUhzjzinpListener() {
		View v = findViewById(R.id.uhzjzinp);
		v.setOnClickListener(new ListActivityUhzjzinpOnClickListener());
	}

    /**
     * Goes one hop to showListToastOne.
     */
    private void relayListToastOne() {
		showListToastOne();
	}

    private void setupTwpyoListener() {
		View v = findViewById(R.id.twpyo);
		v.setOnClickListener(new ListActivityTwpyoOnClickListener());
	}

    private void setupLdiezksListener() {
		View v = findViewById(R.id.ldiezks);
		v.setOnClickListener(new ListActivityLdiezksOnClickListener());
	}

    /**
     * triggerRelayTwo and triggerRelayTwoAgain both call relayListToastTwo directly, so each
     * reaches the same toast in two hops.
     */
    private void triggerRelayTwo() {
		relayListToastTwo();
	}

    private void triggerRelayTwoChain() {
		triggerRelayTwo();
	}

    private void relayListToastTwo() {
		showListToastTwo();
	}

    private void triggerRelayTwoAgain() {
		relayListToastTwo();
	}

    private void showListToastTwo() {
        Toast.makeText(this,
                "w8aTMaV9aL9FDAIhTh1Z3TIusS1KSKh0OzLPfv4T",
                Toast.LENGTH_SHORT).show();
    }

    private void showListToastThree() {
        Toast.makeText(this,
                "iJJtp66b850EJ7gpTZAmxs4QE2EeHdjcEvW2dCxamDCRPS0uNDp4SuTKjygL9Rq3QOKh9Pa3uWroEo3tl5c9kqvbd5MH7V",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the longest chain: startRelayChain, then triggerRelayTwoChain, triggerRelayTwo,
     * relayListToastTwo and finally showListToastTwo, which shows the toast.
     */
    private void startRelayChain() {
		triggerRelayTwoChain();
	}

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Creates a new ConfigHolder4 on every call and calls getAccessToken on it, without keeping
     * the value that call returns.
     */
    public void initConfigHolder4() {
        configHolder4 = new ConfigHolder4();
        configHolder4.getAccessToken();
    }
}
