package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.gjjysbcac.StatusRecord;

/**
 * Activity whose buttons change their own visibility when clicked; onCreate is implemented in native code.
 */
public class ButtonPanelActivity extends Activity {

	/**
	 * Stays null until initStatusRecord runs; no other shown code assigns it.
	 */
	private StatusRecord statusRecord ;

	/**
	 * Stays null until initStageLogger runs; no other shown code assigns it.
	 */
	private StageLogger stageLogger ;


	/**
	 * Nothing here sets a content view, so every bind method needs this native onCreate to set a
	 * layout first. Otherwise findViewById returns null and setOnClickListener throws.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Creates the status record and reads its status.
	 */
	public void initStatusRecord() {
		// Each call replaces any earlier record, and the value from getStatus is discarded.
		statusRecord = new StatusRecord();
		statusRecord.getStatus();
	}

	/**
	 * Creates the stage logger and reads its stage and tag.
	 */
	public void initStageLogger() {
		// Only the new logger is kept; the results of getStage and getTag are both discarded.
		stageLogger = new StageLogger();
		stageLogger.getStage();
		stageLogger.getTag();
	}

	/**
	 * Every relay chain here ends in showToastB. For example, relayToastV goes to W, then Ab, then
	 * X, then showToastB.
	 */
	private void relayToastU() {
		relayToastX();
	}

	private void relayToastV() {
		relayToastW();
	}

	private void relayToastW() {
		relayToastAb();
	}

	private void relayToastX() {
		showToastB();
	}

	private void relayToastY() {
		relayToastW();
	}

	private void relayToastZ() {
		relayToastAa();
	}

	/**
	 * This is the only relay that reaches showToastB without passing through relayToastX.
	 */
	private void relayToastAa() {
		showToastB();
	}

	private void relayToastAb() {
		relayToastX();
	}

	private void relayToastAc() {
		relayToastX();
	}

	private void relayToastAd() {
		relayToastAb();
	}

	private void showToastA() {
		// Each toast method shows its own fixed text, for the short duration.
		Toast.makeText(this, "Qdnbu41vpZqIEeCz73OOppbgaEZkke16Uu8YJWcHvs3dzIZmPAE4oIcnRF1WVMklY7kB", Toast.LENGTH_SHORT).show();
	}

	private void showToastB() {
		Toast.makeText(this, "obr4ZauZSDTZbpBd9KhacZss2JhC1hHiTh5ajzG8h5xgMKaFRMw8qEK4i7B", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Makes the tbneo button visible when it is clicked.
	 */
	private void bindShowListenerE() {
		ButtonPanelActivityFirstShowOnClickListener showListener = new ButtonPanelActivityFirstShowOnClickListener();
		// If tbneo is missing from the layout, findViewById returns null and this line throws.
		findViewById(R.id.tbneo).setOnClickListener(showListener);
	}

	/**
	 * Makes the keosg button visible when it is clicked.
	 */
	private void bindShowListenerF() {
		ButtonPanelActivitySecondShowOnClickListener showListener = new ButtonPanelActivitySecondShowOnClickListener();
		findViewById(R.id.keosg).setOnClickListener(showListener);
	}

	/**
	 * Binds the click listener of the zrh button.
	 */
	private void bindListenerH() {
		// A click on zrh runs ButtonPanelActivityExtraOnClickListener, not one of the show, hide
		// or dim listeners.
		ButtonPanelActivityExtraOnClickListener extraListener = new ButtonPanelActivityExtraOnClickListener();
		findViewById(R.id.zrh).setOnClickListener(extraListener);
	}

	/**
	 * Makes the mykycrj button visible when it is clicked.
	 */
	private void bindListenerI() {
		// The letters in the binder names do not show the listener kind, so check the class
		// created in each one.
		ButtonPanelActivityThirdShowOnClickListener showListener = new ButtonPanelActivityThirdShowOnClickListener();
		findViewById(R.id.mykycrj).setOnClickListener(showListener);
	}

	/**
	 * Makes the guqles button visible when it is clicked.
	 */
	private void bindListenerJ() {
		ButtonPanelActivityFourthShowOnClickListener showListener = new ButtonPanelActivityFourthShowOnClickListener();
		findViewById(R.id.guqles).setOnClickListener(showListener);
	}

	/**
	 * Makes the tgo button invisible when it is clicked.
	 */
	private void bindListenerK() {
		ButtonPanelActivitySecondDimOnClickListener dimListener = new ButtonPanelActivitySecondDimOnClickListener();
		// Dim binders keep the button's layout space, while the hide binders collapse it.
		findViewById(R.id.tgo).setOnClickListener(dimListener);
	}

	/**
	 * Makes the grrnqqhze button visible when it is clicked.
	 */
	private void bindListenerL() {
		ButtonPanelActivityFifthShowOnClickListener showListener = new ButtonPanelActivityFifthShowOnClickListener();
		findViewById(R.id.grrnqqhze).setOnClickListener(showListener);
	}

	/**
	 * Hides the dwsckab button when it is clicked.
	 */
	private void bindListenerM() {
		ButtonPanelActivityFifthHideOnClickListener hideListener = new ButtonPanelActivityFifthHideOnClickListener();
		// dwsckab collapses when clicked, and the views around it move into its space.
		findViewById(R.id.dwsckab).setOnClickListener(hideListener);
	}

	/**
	 * Makes the rjpmrmapf button invisible when it is clicked.
	 */
	private void bindListenerN() {
		ButtonPanelActivityThirdDimOnClickListener dimListener = new ButtonPanelActivityThirdDimOnClickListener();
		findViewById(R.id.rjpmrmapf).setOnClickListener(dimListener);
	}

	/**
	 * Hides the uihpdbwm button when it is clicked.
	 */
	private void bindHideListenerE() {
		ButtonPanelActivityFirstHideOnClickListener hideListener = new ButtonPanelActivityFirstHideOnClickListener();
		findViewById(R.id.uihpdbwm).setOnClickListener(hideListener);
	}

	/**
	 * Hides the ikrddbq button when it is clicked.
	 */
	private void bindHideListenerF() {
		ButtonPanelActivitySecondHideOnClickListener hideListener = new ButtonPanelActivitySecondHideOnClickListener();
		findViewById(R.id.ikrddbq).setOnClickListener(hideListener);
	}

	/**
	 * Hides the ngdh button when it is clicked.
	 */
	private void bindHideListenerG() {
		ButtonPanelActivityThirdHideOnClickListener hideListener = new ButtonPanelActivityThirdHideOnClickListener();
		findViewById(R.id.ngdh).setOnClickListener(hideListener);
	}

	/**
	 * Hides the vdfduqccl button when it is clicked.
	 */
	private void bindHideListenerH() {
		ButtonPanelActivityFourthHideOnClickListener hideListener = new ButtonPanelActivityFourthHideOnClickListener();
		findViewById(R.id.vdfduqccl).setOnClickListener(hideListener);
	}

	/**
	 * Makes the wmzr button invisible when it is clicked.
	 */
	private void bindDimListenerD() {
		ButtonPanelActivityFirstDimOnClickListener dimListener = new ButtonPanelActivityFirstDimOnClickListener();
		findViewById(R.id.wmzr).setOnClickListener(dimListener);
	}

}
