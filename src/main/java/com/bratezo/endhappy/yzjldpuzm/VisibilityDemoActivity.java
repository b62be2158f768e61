/*
 * Android activity that shows fixed toasts through layered private forwarding methods and binds
 * thirteen click listeners, each to its own view id, that change the visibility of the clicked
 * view. Its onCreate is declared native, so no creation steps are written in Java here.
 * initLoaderState creates a ProfileRecord into the loader field and calls two of its getters
 * without keeping their results. Every toast uses LENGTH_SHORT whatever the length of its text.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VisibilityDemoActivity extends Activity {
	
	/**
	 * Assigned only in initLoaderState, so it stays null until that runs.
	 */
	private ProfileRecord loader;
	/**
	 * Every short-toast path ends here: relayShortMessage, relayShortMessageAlt and
	 * relayShortMessageAlt2 each call this method directly.
	 */
	private void dispatchShortMessage() {
        showShortMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "TMZqao71scn1bq0P7jOLvQO", Toast.LENGTH_SHORT).show();
    }

    private void dispatchMiddleMessage() {
        showMiddleMessage();
    }

    /**
     * Reached directly from dispatchMiddleMessage and, three hops away, from relayDeepMessage
     * through relayNestedMessage and dispatchNestedMessage.
     */
    private void showMiddleMessage() {
        Toast.makeText(this, "HGhYaERUlWm0qpJS6WMz9LSI", Toast.LENGTH_SHORT).show();
    }

    private void dispatchLongMessage() {
        showLongMessage();
    }

    private void showLongMessage() {
        Toast.makeText(this, "0LuZjp63ZjGZ3TKl1gA2iABk0Utrr4ZwmaLD7uGWZ5HnVh0IZBm4Uli98Dp7oe3FMSpOd4JGyWzVaLINg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the middle toast, the same one dispatchMiddleMessage shows, rather than a separate
     * message.
     */
    private void dispatchNestedMessage() {
        showMiddleMessage();
    }

    /**
     * Goes through relayShortMessage and dispatchShortMessage before showShortMessage runs.
     */
    private void dispatchRelayMessage() {
        relayShortMessage();
    }

    private void relayShortMessage() {
        dispatchShortMessage();
    }
    
    /**
     * Each call replaces any earlier ProfileRecord; both getter results are dropped, so only the
     * new loader instance persists.
     */
    public void initLoaderState(){
    	loader = new ProfileRecord();
    	loader.getAvatarUrl();
    	loader.getRecordName();
    }

    private void showLongMessageAlt() {
        Toast.makeText(this, "LAxtjKnK1UppJAZTsrmOeRlmF3MDJMJmyjWo04dGWJQG2Cgpy0CQ3Domg3pFWHV7DCktrotIZ1U2z3NxOYOSEv7iwcVU", Toast.LENGTH_SHORT).show();
    }

    private void relayDeepMessage() {
        relayNestedMessage();
    }

    private void relayNestedMessage() {
        dispatchNestedMessage();
    }

    private void relayShortMessageAlt() {
        dispatchShortMessage();
    }

    private void relayShortMessageAlt2() {
        dispatchShortMessage();
    }

    /**
     * Declared native, so its body comes from a loaded native library; if none is loaded when the
     * activity is created, the call fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bind method creates a new listener and attaches it to one view id; findViewById returns
     * null if that id is absent from the current layout, and the chained call then throws
     * NullPointerException. The alpha listener sets the clicked view INVISIBLE.
     */
    private void bindAlphaListener() {
    	VisibilityDemoActivityAlphaOnClickListener listener1 = new VisibilityDemoActivityAlphaOnClickListener();
    	findViewById(R.id.izmjs).setOnClickListener(listener1);
	}
    
    /**
     * Binding again replaces the view's previous listener, since a view holds only one
     * OnClickListener.
     */
    private void bindBetaListener() {
    	VisibilityDemoActivityBetaOnClickListener listener1 = new VisibilityDemoActivityBetaOnClickListener();
    	findViewById(R.id.zpyrxfg).setOnClickListener(listener1);
	}
    
    /**
     * The zeta listener sets the clicked view INVISIBLE, which keeps its layout space.
     */
    private void bindZetaListener() {
    	VisibilityDemoActivityZetaOnClickListener listener1 = new VisibilityDemoActivityZetaOnClickListener();
    	findViewById(R.id.prz).setOnClickListener(listener1);
	}
    
    private void bindMuListener() {
    	VisibilityDemoActivityMuOnClickListener listener1 = new VisibilityDemoActivityMuOnClickListener();
    	findViewById(R.id.rthf).setOnClickListener(listener1);
	}
    private void bindThetaListener() {
    	VisibilityDemoActivityThetaOnClickListener listener1 = new VisibilityDemoActivityThetaOnClickListener();
    	findViewById(R.id.udwbpgub).setOnClickListener(listener1);
	}
    /**
     * The kappa listener sets VISIBLE, and a view that has just received a click is normally
     * already visible, so the click usually leaves it unchanged.
     */
    private void bindKappaListener() {
    	VisibilityDemoActivityKappaOnClickListener listener1 = new VisibilityDemoActivityKappaOnClickListener();
    	findViewById(R.id.iyebbxxf).setOnClickListener(listener1);
	}
    /**
     * The delta listener sets the clicked view GONE, so the views around it can shift.
     */
    private void bindDeltaListener() {
    	VisibilityDemoActivityDeltaOnClickListener listener1 = new VisibilityDemoActivityDeltaOnClickListener();
    	findViewById(R.id.gkeaoudih).setOnClickListener(listener1);
	}
    private void bindIotaListener() {
    	VisibilityDemoActivityIotaOnClickListener listener1 = new VisibilityDemoActivityIotaOnClickListener();
    	findViewById(R.id.flbila).setOnClickListener(listener1);
	}
    
    private void bindLambdaListener() {
    	VisibilityDemoActivityLambdaOnClickListener listener1 = new VisibilityDemoActivityLambdaOnClickListener();
    	findViewById(R.id.avsu).setOnClickListener(listener1);
	}

    private void bindGammaListener() {
    	VisibilityDemoActivityGammaOnClickListener listener1 = new VisibilityDemoActivityGammaOnClickListener();
    	findViewById(R.id.awetqsu).setOnClickListener(listener1);
	}
    private void bindEpsilonListener() {
    	VisibilityDemoActivityEpsilonOnClickListener listener1 = new VisibilityDemoActivityEpsilonOnClickListener();
    	findViewById(R.id.yaennnwr).setOnClickListener(listener1);
	}
    private void bindNuListener() {
    	VisibilityDemoActivityNuOnClickListener listener1 = new VisibilityDemoActivityNuOnClickListener();
    	findViewById(R.id.wka).setOnClickListener(listener1);
	}
    
    private void bindEtaListener() {
    	VisibilityDemoActivityEtaOnClickListener listener1 = new VisibilityDemoActivityEtaOnClickListener();
    	findViewById(R.id.kfwun).setOnClickListener(listener1);
	}

}
