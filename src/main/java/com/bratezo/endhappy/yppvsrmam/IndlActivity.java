/*
 * Activity whose onCreate is native, so its startup work has no Java body. Seven bind methods each
 * attach a listener to one view id, and each listener changes that view's visibility.
 * initializeModel builds a Settings3 and calls getToken, keeping the object but not the returned
 * value. Private relay methods funnel into showNotice or showGreeting, each of which posts one
 * short toast with fixed text per call.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class IndlActivity extends Activity {
	private Settings3 sessionManager;

    public void initializeModel() {
        sessionManager = new Settings3();
        sessionManager.getToken();
    }


    @Override
    protected native void onCreate(Bundle savedInstanceState);

	/**
	 * findViewById returns null if the current layout lacks this id, and setOnClickListener on
	 * null then throws NullPointerException. The same holds for every bind method here.
	 */
	private void bindFirstButton() {
        findViewById(R.id.csvx).setOnClickListener(new IndlActivityCsvxOnClickListener());
	}

	private void bindSecondButton() {
        findViewById(R.id.gxue).setOnClickListener(new IndlActivityGxueOnClickListener());
	}

	private void bindThirdButton() {
        findViewById(R.id.ouvkbkwph).setOnClickListener(new IndlActivityOuvkbkwphOnClickListener());
	}

	private void bindFourthButton() {
        findViewById(R.id.sxcjee).setOnClickListener(new IndlActivitySxcjeeOnClickListener());
	}

	private void bindFifthButton() {
        findViewById(R.id.fbu).setOnClickListener(new IndlActivityFbuOnClickListener());
	}

	private void bindSixthButton() {
        findViewById(R.id.mgrtom).setOnClickListener(new IndlActivityMgrtomOnClickListener());
	}

	private void bindSeventhButton() {
        findViewById(R.id.xnioh).setOnClickListener(new IndlActivityXniohOnClickListener());
	}

    private void triggerNotice() {
        showNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "ZxLV7ZGHl73ObWSjP0fkS17I1TKPlxC8jBOw27YGlOfwyllIQ3HlFc1snZDSoE7VE", Toast.LENGTH_SHORT).show();
    }

    private void repeatNotice() {
        showNotice();
    }

    private void forwardNotice() {
        showNotice();
    }

    /**
     * relayToChain reaches showNotice through this method and forwardNotice, so it is three calls
     * deep.
     */
    private void relayNoticeChain() {
        forwardNotice();
    }

    private void triggerGreeting() {
        showGreeting();
    }

    private void showGreeting() {
        Toast.makeText(this, "wUjUbcTYjjwIIpG8PSjG2rbFTLeJZKLV1FNtPOp7lwq1R6RZVscdhK9vhF3ZcSZfRyABQWaTqy7QLQceBr79", Toast.LENGTH_SHORT).show();
    }

    private void relayToChain() {
        relayNoticeChain();
    }

    private void forwardGreeting() {
        showGreeting();
    }

    private void showHint() {
        Toast.makeText(this, "V7t35OAUYMeWobsNa2FzC0qRTU3grlWzG2SYGx2F4PuChePARnEEFLvistGQ7Ux2xPv9hwZo4", Toast.LENGTH_SHORT).show();
    }

    private void relayToGreeting() {
        forwardGreeting();
    }

}
