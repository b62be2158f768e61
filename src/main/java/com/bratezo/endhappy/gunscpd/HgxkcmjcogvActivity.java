/*
 * Screen whose onCreate is a native method, so the layout and the choice of which Java helpers run
 * are set outside Java. Each bind method looks up one view by id and attaches a listener that
 * changes that same view's visibility. The message methods show short toasts, some through one or
 * two relay hops. The init methods create helper objects and keep them in fields.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HgxkcmjcogvActivity extends Activity {
	private AuditRecord fetcher;
	private Logger loader;


	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * findViewById returns null when the current layout lacks this id, so every bind method must
	 * run after the content view is set, or setOnClickListener throws NullPointerException.
	 */
	private void bindHideThirdListener() {
		findViewById(R.id.vch).setOnClickListener(new HgxkcmjcogvActivityVchOnClickListener());
	}

	private void bindHideSecondListener() {
		findViewById(R.id.jcplkqm).setOnClickListener(new HgxkcmjcogvActivityJcplkqmOnClickListener());
	}

	private void bindShowAgainListener() {
		findViewById(R.id.yfp).setOnClickListener(new HgxkcmjcogvActivityYfpOnClickListener());
	}

	private void bindHideAgainListener() {
		findViewById(R.id.jta).setOnClickListener(new HgxkcmjcogvActivityJtaOnClickListener());
	}

	private void bindGoneListener() {
		findViewById(R.id.ltc).setOnClickListener(new HgxkcmjcogvActivityLtcOnClickListener());
	}

	private void bindShowListener() {
		findViewById(R.id.acf).setOnClickListener(new HgxkcmjcogvActivityAcfOnClickListener());
	}

	private void showFirstMessage() {
		Toast.makeText(this, "ZenYLQZ75sHCwL0", Toast.LENGTH_SHORT).show();
	}

	private void relayMessage() {
		showSecondMessage();
	}

	/**
	 * Takes two hops, through relayMessage, and ends in showSecondMessage's toast.
	 */
	private void relayMessageTwice() {
		relayMessage();
	}

	private void showSecondMessage() {
		Toast.makeText(this, "RipdvpqmrtG2HHA8pjU5eZmFaZ93CHr4hJnxcrwxQiLZz4Vdp0B", Toast.LENGTH_SHORT).show();
	
	}

	private void relayFirstMessage() {
		showFirstMessage();
	}

	private void showThirdMessage() {
		Toast.makeText(this, "bBgMCSHxikJjIQMhIVcMaIveEf4oLWZhfgWfcgTMo4Vs32tRIJfcfa99gZLcZ0jB6MhR1Y5AmFDvtHYAlURSrBTjwe4", Toast.LENGTH_SHORT).show();
	
	}
/**
 * Only stores a new Logger in the loader field; nothing else happens here.
 */
public void initLoader() {
	loader = new Logger();
}
/**
 * The value returned by getEntry is dropped, so only what AuditRecord does inside that call
 * matters here.
 */
public void initFetcher() {
	fetcher = new AuditRecord();
	fetcher.getEntry();
}


}
