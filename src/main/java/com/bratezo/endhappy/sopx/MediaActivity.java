package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Activity whose buttons change their own visibility when clicked; onCreate is implemented in native code.
 */
public class MediaActivity extends Activity {

	/**
	 * Stays null until initHelper runs; no other shown code assigns it.
	 */
	private MediaRecord mediaRecord ;

	/**
	 * Stays null until initSecondHelper runs. The two init methods touch separate fields, so they
	 * can run in either order.
	 */
	private ServerConfig serverConfig ;


	/**
	 * Nothing here sets a content view, so the bind methods need this native onCreate to set a
	 * layout first. Otherwise findViewById returns null and setOnClickListener throws.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Creates the media record and reads its path.
	 */
	public void initHelper() {
		// Each call creates a fresh record and drops the path that getPath returns.
		mediaRecord = new MediaRecord();
		mediaRecord.getPath();
	}

	/**
	 * Creates the server configuration and reads its address.
	 */
	public void initSecondHelper() {
		// Each call creates a fresh config and drops the address that getAddress returns.
		serverConfig = new ServerConfig();
		serverConfig.getAddress();
	}

	/**
	 * Makes the vycjdanjo button visible when it is clicked.
	 */
	private void bindShowListenerA() {
    	MediaActivityFirstShowOnClickListener showListener = new MediaActivityFirstShowOnClickListener();
		// If vycjdanjo is missing from the layout, findViewById returns null here.
		findViewById(R.id.vycjdanjo).setOnClickListener(showListener);
	}

	/**
	 * Makes the qfkogub button visible when it is clicked.
	 */
	private void bindShowListenerB() {
    	MediaActivitySecondShowOnClickListener showListener = new MediaActivitySecondShowOnClickListener();
		findViewById(R.id.qfkogub).setOnClickListener(showListener);
	}

	/**
	 * Makes the dhlnjfwz button visible when it is clicked.
	 */
	private void bindShowListenerC() {
    	MediaActivityThirdShowOnClickListener showListener = new MediaActivityThirdShowOnClickListener();
		findViewById(R.id.dhlnjfwz).setOnClickListener(showListener);
	}

	/**
	 * Hides the eeiymx button when it is clicked.
	 */
	private void bindHideListenerA() {
    	MediaActivityFirstHideOnClickListener hideListener = new MediaActivityFirstHideOnClickListener();
		findViewById(R.id.eeiymx).setOnClickListener(hideListener);
	}

	/**
	 * Hides the knamfz button when it is clicked.
	 */
	private void bindHideListenerB() {
    	MediaActivitySecondHideOnClickListener hideListener = new MediaActivitySecondHideOnClickListener();
		findViewById(R.id.knamfz).setOnClickListener(hideListener);
	}

	/**
	 * Makes the drzp button visible when it is clicked.
	 */
	private void bindShowListenerD() {
    	MediaActivityFourthShowOnClickListener showListener = new MediaActivityFourthShowOnClickListener();
		findViewById(R.id.drzp).setOnClickListener(showListener);
	}

	/**
	 * Makes the ltyp button invisible when it is clicked.
	 */
	private void bindDimListenerA() {
    	MediaActivityFirstDimOnClickListener dimListener = new MediaActivityFirstDimOnClickListener();
		// Dimmed views such as ltyp and wpskrn keep their space. Hidden views such as eeiymx and
		// knamfz collapse instead.
		findViewById(R.id.ltyp).setOnClickListener(dimListener);
	}

	/**
	 * Makes the wpskrn button invisible when it is clicked.
	 */
	private void bindDimListenerB() {
    	MediaActivitySecondDimOnClickListener dimListener = new MediaActivitySecondDimOnClickListener();
		findViewById(R.id.wpskrn).setOnClickListener(dimListener);
	}

	private void showLongToast() {
		// Each toast method shows its own fixed text; this one for the long duration.
		Toast.makeText(this, "xx3OZyBuAGBdhSagQdDChVBZzK7O4QGyLDfgklC1G08hLKgZ6CrpstZb6ZAK8YBhTmBGlhUWYZY0ZPM", Toast.LENGTH_LONG).show();
	}

	/**
	 * Displays a message to the user through a quick popup notification
	 *
	 */
	private void showShortToast() {
		Toast.makeText(this, "oEGTtS00vlS2LkWy37pVdsWTSOI", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Displays a message to the user through a quick popup notification
	 *
	 */
	private void showHintToast() {
		Toast.makeText(this, "HQYts8gdnLZAZ0IivpBOYEkq", Toast.LENGTH_SHORT).show();
	}


}
