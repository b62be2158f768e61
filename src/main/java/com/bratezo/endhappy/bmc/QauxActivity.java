/*
 * Screen whose onCreate runs in native code. On the Java side, private helpers each attach a new
 * visibility listener to one view id, three methods show fixed short toasts, and one method
 * creates a SessionStore. Each listener acts on the view it is attached to, so a clicked button
 * hides or shows itself.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class QauxActivity extends Activity {

	/**
	 * Stays null until initSessionInfo runs, and each call to that method replaces it.
	 */
	private SessionStore sessionInfo;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * findViewById returns null when the current layout lacks this id, so this must run after the
     * content view is set or it throws NullPointerException. After a click, the view goes GONE.
     */
    private void bindGwhrcvdButton() {
		findViewById(R.id.gwhrcvd).setOnClickListener(new QauxActivityGwhrcvdOnClickListener());
    }
    private void bindElxhtzoButton() {
		findViewById(R.id.elxhtzo).setOnClickListener(new QauxActivityElxhtzoOnClickListener());
    }
    private void bindTymphajButton() {
		findViewById(R.id.tymphaj).setOnClickListener(new QauxActivityTymphajOnClickListener());
    }
	/**
	 * Toast.makeText needs a thread with a Looper, normally the UI thread, and the text here is a
	 * fixed literal.
	 */
	private void showFirstToast() {
		Toast.makeText(this,"Qt3OurmbWLDgg9rHZqUR7DfzsksMlpaRuGDZyQDkQ833C", Toast.LENGTH_SHORT).show();
	}
    private void bindEcfsfhabyButton() {
		findViewById(R.id.ecfsfhaby).setOnClickListener(new QauxActivityEcfsfhabyOnClickListener());
    }
    /**
     * Tbsixhc uses INVISIBLE, so the button keeps its space after a click.
     */
    private void bindTbsixhcButton() {
		findViewById(R.id.tbsixhc).setOnClickListener(new QauxActivityTbsixhcOnClickListener());
    }
    private void bindVogzButton() {
		findViewById(R.id.vogz).setOnClickListener(new QauxActivityVogzOnClickListener());
    }
    private void bindKeuyueetButton() {
		findViewById(R.id.keuyueet).setOnClickListener(new QauxActivityKeuyueetOnClickListener());
    }
    private void bindLzxdlButton() {
		findViewById(R.id.lzxdl).setOnClickListener(new QauxActivityLzxdlOnClickListener());
    }
    private void bindWnluinhmvButton() {
		findViewById(R.id.wnluinhmv).setOnClickListener(new QauxActivityWnluinhmvOnClickListener());
    }
    /**
     * Only forwards to showFirstToast.
     */
    private void relayToToast1() {
		showFirstToast();
    }
	private void showSecondToast() {
		Toast.makeText(this,"h9tqjr6jzrod3JO2yqKWbubSQKPCem1EHs17arlS9ts", Toast.LENGTH_SHORT).show();
	}
    /**
     * Iolvmqgn's listener sets VISIBLE, so an already shown button stays shown.
     */
    private void bindIolvmqgnButton() {
		findViewById(R.id.iolvmqgn).setOnClickListener(new QauxActivityIolvmqgnOnClickListener());
    }
    private void bindMmhkcbpButton() {
		findViewById(R.id.mmhkcbp).setOnClickListener(new QauxActivityMmhkcbpOnClickListener());
    }
    private void bindSijwtButton() {
		findViewById(R.id.sijwt).setOnClickListener(new QauxActivitySijwtOnClickListener());
    }
    private void bindIcuvzButton() {
		findViewById(R.id.icuvz).setOnClickListener(new QauxActivityIcuvzOnClickListener());
    }
    private void bindWxjhemvButton() {
		findViewById(R.id.wxjhemv).setOnClickListener(new QauxActivityWxjhemvOnClickListener());
    }
    private void bindLcjvpkhqvButton() {
		findViewById(R.id.lcjvpkhqv).setOnClickListener(new QauxActivityLcjvpkhqvOnClickListener());
    }
    private void bindSkllfnjikButton() {
		findViewById(R.id.skllfnjik).setOnClickListener(new QauxActivitySkllfnjikOnClickListener());
    }
	private void showThirdToast() {
		Toast.makeText(this,"E7AGYsSnIiScYkUpL1WaQJGBcyldyn6hKWIVwGmcjkWZzV5oQ9E2iMmzDBiZCrD7vxura2pDTZ3", Toast.LENGTH_SHORT).show();
	}

    private void bindJqkhfypdButton() {
		findViewById(R.id.jqkhfypd).setOnClickListener(new QauxActivityJqkhfypdOnClickListener());
    }

	/**
	 * Builds a new SessionStore on each call and discards the getToken result, which is null
	 * because nothing assigns token.
	 */
	public void initSessionInfo() {
		sessionInfo = new SessionStore();
		sessionInfo.getToken();
	}
}
