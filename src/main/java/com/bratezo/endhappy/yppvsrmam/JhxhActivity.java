/*
 * Activity with a native onCreate, nine bind methods and a web of private routing methods. Each
 * bind method attaches a listener to one view id, and the listener changes that view's visibility.
 * loadDetailData builds a ProfileSettings and reads three of its values without keeping them.
 * Every routing method ends in showDetailToast, so each call shows exactly one short toast with
 * the same fixed text.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JhxhActivity extends Activity {
	private ProfileSettings analyticsTracker;

    /**
     * Each call discards the previous ProfileSettings. The three getter results are not stored
     * anywhere.
     */
    public void loadDetailData() {
        analyticsTracker = new ProfileSettings();
        analyticsTracker.getEmailAddress();
        analyticsTracker.getDisplayName();
        analyticsTracker.getAvatarUrl();
    }


    @Override
    protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Like the other eight bind methods, this throws NullPointerException if the current layout
	 * has no view with this id.
	 */
	private void bindFirstButton() {
        findViewById(R.id.pxdedc).setOnClickListener(new JhxhActivityPxdedcOnClickListener());
	}

	private void bindSecondButton() {
        findViewById(R.id.uynyncnpc).setOnClickListener(new JhxhActivityUynyncnpcOnClickListener());
	}

	private void bindThirdButton() {
        findViewById(R.id.rpzf).setOnClickListener(new JhxhActivityRpzfOnClickListener());
	}

	private void bindFourthButton() {
        findViewById(R.id.hydllar).setOnClickListener(new JhxhActivityHydllarOnClickListener());
	}

	private void bindFifthButton() {
        findViewById(R.id.mtypk).setOnClickListener(new JhxhActivityMtypkOnClickListener());
	}

	private void bindSixthButton() {
        findViewById(R.id.iwgxc).setOnClickListener(new JhxhActivityIwgxcOnClickListener());
	}

	private void bindSeventhButton() {
        findViewById(R.id.ixqsh).setOnClickListener(new JhxhActivityIxqshOnClickListener());
	}

	private void bindEighthButton() {
        findViewById(R.id.zmtqd).setOnClickListener(new JhxhActivityZmtqdOnClickListener());
	}

	private void bindNinthButton() {
        findViewById(R.id.badgvmu).setOnClickListener(new JhxhActivityBadgvmuOnClickListener());
	}

    private void routeToCounter() {
        routeToCount();
    }

    private void routeToCount() {
        repeatDetailToast();
    }

    private void repeatDetailToast() {
        showDetailToast();
    }

    private void routeToHint() {
        routeBackToDisplay();
    }

    private void routeBackToDisplay() {
        routeToDisplay();
    }

    private void routeToDisplay() {
        displayDetail();
    }

    /**
     * This is the deepest counter path. routeToReset calls routeToCounter, then routeToCount, then
     * repeatDetailToast, and only then showDetailToast.
     */
    private void routeToReset() {
        routeToCounter();
    }

    private void routeToDetail() {
        routeToDisplayVia();
    }

    private void routeToSync() {
        routeBackToDisplay();
    }

    private void showDetailToast() {
        Toast.makeText(this, "7lDYaFCEj9kYBhUIt", Toast.LENGTH_SHORT).show();
    }

    private void displayDetail() {
        showDetailToast();
    }

    private void routeToDisplayVia() {
        displayDetail();
    }

    /**
     * This chain is five calls deep: routeToHint, routeBackToDisplay, routeToDisplay and
     * displayDetail lead to showDetailToast. routeToSync joins the same chain at
     * routeBackToDisplay.
     */
    private void routeToHintChain() {
        routeToHint();
    }

    private void replayDetailToast() {
        showDetailToast();
    }

}
