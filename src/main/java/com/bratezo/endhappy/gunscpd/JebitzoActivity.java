/*
 * Screen with a native onCreate, so which Java helpers run is decided outside Java. Eight bind
 * methods each find one view by id and attach a listener that hides or removes that view when it
 * is clicked. Two methods show fixed toasts, and initService creates a ConstantsHolder and calls
 * getConstant on it.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JebitzoActivity extends Activity {
	private ConstantsHolder service;


	
	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * The view must exist in the layout already set by onCreate; findViewById returns null
	 * otherwise, and the listener call then throws NullPointerException.
	 */
	private void bindHideFourthListener() {
		findViewById(R.id.ywzpmxebu).setOnClickListener(new JebitzoActivityYwzpmxebuOnClickListener());
	}

	private void bindHideSecondListener() {
		findViewById(R.id.bxt).setOnClickListener(new JebitzoActivityBxtOnClickListener());
	}

	private void bindHideFirstListener() {
		findViewById(R.id.avejvrrkl).setOnClickListener(new JebitzoActivityAvejvrrklOnClickListener());
	}

	private void bindHideSixthListener() {
		findViewById(R.id.yztsdx).setOnClickListener(new JebitzoActivityYztsdxOnClickListener());
	}

	private void showFirstMessage() {
		Toast.makeText(this, "Wt0FrkJynV3kFsYZNPipCw2v6PkKmojGTBbabwsfbLeQj7VKx8TB", Toast.LENGTH_SHORT).show();
	}

	private void bindHideThirdListener() {
		findViewById(R.id.rujmsg).setOnClickListener(new JebitzoActivityRujmsgOnClickListener());
	}

	private void bindHideFifthListener() {
		findViewById(R.id.yyiz).setOnClickListener(new JebitzoActivityYyizOnClickListener());
	}
/**
 * The result of getConstant is discarded; the new holder stays in the service field for as long as
 * the activity lives.
 */
public void initService() {
	service = new ConstantsHolder();
	service.getConstant();
}

	private void bindGoneFirstListener() {
		findViewById(R.id.oajvxu).setOnClickListener(new JebitzoActivityOajvxuOnClickListener());
	}

	private void bindGoneSecondListener() {
		findViewById(R.id.rutkaam).setOnClickListener(new JebitzoActivityRutkaamOnClickListener());
	}

	/**
	 * Toast.makeText uses this activity as its Context, so call this while the activity is alive
	 * and from the UI thread.
	 */
	private void showSecondMessage() {
		Toast.makeText(this, "3cZ5ay9E92P4vyZil8vt6gOjOevFRLPS0FGa7ijvJgyuuihDq6aUWy6NRzT0yD5LaK2kJ4cD1WYuG0HZDsc", Toast.LENGTH_SHORT).show();
	
	}

}
