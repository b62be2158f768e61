/*
 * Activity whose onCreate is native, so setup happens outside the shown Java code. Ten bind
 * methods each find one view ID from R and attach a fresh listener that toggles the clicked view's
 * visibility. Toast forwarders map forwardToastI to showThirdToast and forwardToastJ to
 * showFifthToast, while showFourthToast stands alone. initConfig and initHelper each replace one
 * field with a new object.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.edi.SettingsStore;

public class ImjdActivity extends Activity {
	/**
	 * Null until initConfig runs; calling initConfig again discards the old instance.
	 */
	private ValueHolder valueHolder;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Needs the layout holding this ID to be set first, or findViewById returns null and
	 * setOnClickListener throws.
	 */
	private void bindFirstButton() {
		findViewById(R.id.txngfjaaq).setOnClickListener(new ImjdActivityTxngfjaaqOnClickListener());
	}

	private void forwardToastI() {
		showThirdToast();
	}

	private void bindSecondButton() {
		findViewById(R.id.tlnge).setOnClickListener(new ImjdActivityTlngeOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.onr).setOnClickListener(new ImjdActivityOnrOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.jtwdjij).setOnClickListener(new ImjdActivityJtwdjijOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.jswqupizk).setOnClickListener(new ImjdActivityJswqupizkOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.flrqqctx).setOnClickListener(new ImjdActivityFlrqqctxOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.ehan).setOnClickListener(new ImjdActivityEhanOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.houg).setOnClickListener(new ImjdActivityHougOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.knksqb).setOnClickListener(new ImjdActivityKnksqbOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.zjtzeor).setOnClickListener(new ImjdActivityZjtzeorOnClickListener());
	}

	private void showThirdToast() {
		Toast.makeText(this, "qCCTQ6FZstPk", Toast.LENGTH_SHORT).show();
	}

	private void forwardToastJ() {
		showFifthToast();
	}

	public void initConfig() {
		valueHolder = new ValueHolder();
	}

	/**
	 * Assigns the helper field declared at the end of the class; Java field scope covers the whole
	 * class body.
	 */
	public void initHelper() {
		helper = new SettingsStore();
	}

	private void showFourthToast() {
		Toast.makeText(this, "cNWKwU9soZWKu6yeIP4kzfCjjJMDWtrxYIE8vVQvU", Toast.LENGTH_SHORT).show();
	}

	private void showFifthToast() {
		Toast.makeText(this, "7whmaxOFCaAwvHj6gmYZ1Cv91crl4pjH8", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Null until initHelper runs; its placement after the methods does not affect its use above.
	 */
	private SettingsStore helper;
}
