/*
 * Activity with a native onCreate; the Java side has fifteen bind methods that attach a distinct
 * listener to each view id, each listener switching the tapped view to INVISIBLE, GONE or VISIBLE,
 * plus two load methods and four toast methods, two of which have relay wrappers. DataRecord comes
 * from the axyk subpackage while CatalogEntry lives in this package. The bind methods need the
 * layout set first, otherwise findViewById returns null and setOnClickListener throws
 * NullPointerException.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.bratezo.endhappy.axyk.DataRecord;

public class TuosutufrzfActivity extends Activity {

	/**
	 * Assigned by loadStatsData, which only constructs the DataRecord and calls nothing on it;
	 * null before then.
	 */
	private DataRecord statsLoader;

	private CatalogEntry reportLoader;

	/**
	 * Replaces reportLoader on every call and drops the getEntryName result.
	 */
	public void loadReportData() {
		reportLoader = new CatalogEntry();
		reportLoader.getEntryName();
	}

	public void loadStatsData() {
		statsLoader = new DataRecord();
	}

	/**
	 * Native body comes from a JNI library that must be loaded before the activity starts, or
	 * UnsatisfiedLinkError is thrown.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * This listener hides the view with INVISIBLE; the other fourteen bind methods share the same
	 * lookup-then-attach shape with different ids and listeners.
	 */
	private void bindListenerButton1() {
		findViewById(R.id.uijmpicz).setOnClickListener(
				new TuosutufrzfActivityUijmpiczOnClickListener());
	}

	private void bindListenerButton2() {
		findViewById(R.id.gtkgpqni).setOnClickListener(
				new TuosutufrzfActivityGtkgpqniOnClickListener());
	}

	private void bindListenerButton3() {
		findViewById(R.id.era).setOnClickListener(
				new TuosutufrzfActivityEraOnClickListener());
	}

	private void bindListenerButton4() {
		findViewById(R.id.ouisv).setOnClickListener(
				new TuosutufrzfActivityOuisvOnClickListener());
	}

	private void bindListenerButton5() {
		findViewById(R.id.bofnxm).setOnClickListener(
				new TuosutufrzfActivityBofnxmOnClickListener());
	}
	private void bindListenerButton6() {
		findViewById(R.id.nndqcts).setOnClickListener(
				new TuosutufrzfActivityNndqctsOnClickListener());
	}

	/**
	 * Single-hop wrapper, so calling it or showThirdToast directly shows the same toast.
	 */
	private void relayToThirdToast() {
		showThirdToast();
	}

	private void bindListenerButton7() {
		findViewById(R.id.kpywdu).setOnClickListener(
				new TuosutufrzfActivityKpywduOnClickListener());
	}

	private void bindListenerButton8() {
		findViewById(R.id.vvf).setOnClickListener(
				new TuosutufrzfActivityVvfOnClickListener());
	}


	private void bindListenerButton9() {
		findViewById(R.id.qwzkw).setOnClickListener(
				new TuosutufrzfActivityQwzkwOnClickListener());
	}

	private void bindListenerButton10() {
		findViewById(R.id.atfenqjsg).setOnClickListener(
				new TuosutufrzfActivityAtfenqjsgOnClickListener());
	}

	private void bindListenerButton11() {
		findViewById(R.id.frzpbganr).setOnClickListener(
				new TuosutufrzfActivityFrzpbganrOnClickListener());
	}

	private void bindListenerButton12() {
		findViewById(R.id.gxrpgxlv).setOnClickListener(
				new TuosutufrzfActivityGxrpgxlvOnClickListener());
	}

	private void bindListenerButton13() {
		findViewById(R.id.nlfb).setOnClickListener(
				new TuosutufrzfActivityNlfbOnClickListener());
	}

	private void bindListenerButton14() {
		findViewById(R.id.yekwurfv).setOnClickListener(
				new TuosutufrzfActivityYekwurfvOnClickListener());
	}

	/**
	 * Like every toast here, uses LENGTH_SHORT with this activity as context, and must run on a
	 * thread with a Looper, normally the UI thread.
	 */
	private void showFirstToast() {
		Toast.makeText(TuosutufrzfActivity.this,
				"y3SPlyxK614cWrejlFpZ24DCYr28GOE89ASxieWRTUJwlAjnRL5YH7U4mHjRp3qntFw", Toast.LENGTH_SHORT)
				.show();
	}

	private void bindListenerButton15() {
		findViewById(R.id.gamgjje).setOnClickListener(
				new TuosutufrzfActivityGamgjjeOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(TuosutufrzfActivity.this,
				"ZhOSmt7OFfVcfH0DdCb2CwsiCD698Vbbx5O", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(
				TuosutufrzfActivity.this,
				"ls4l7y36vc3i0TvHKxo5e4nNfQPuA89tyKcvSwxpE33qsPQZ2iuVVnYwL7OwZFPyEUbqsjayVOZvRT4vhOe7zQzYZ0pgeN7SC",
				Toast.LENGTH_SHORT).show();
	}
	private void showFourthToast() {
		Toast.makeText(
				TuosutufrzfActivity.this,
				"pMnRsgkSZvd8G2AwZbeEgcn9mHtGjVmOoPiRm072rkYa6ITBEHvUZ0xaDHfGTIA5qfiSgcZkPkbDJPEHS",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Single-hop wrapper around showFourthToast; showFirstToast and showSecondToast have no such
	 * wrapper.
	 */
	private void relayToFourthToast() {
		showFourthToast();
	}

}
