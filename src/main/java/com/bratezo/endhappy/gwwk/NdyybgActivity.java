package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * None of the private helpers below is called from the Java shown here, so they are reached only
 * from the native onCreate or not at all.
 */
public class NdyybgActivity extends Activity{
	private QueueWorker queueWorker;
	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	/**
	 * Toast needs a thread with a Looper, so every hop that ends here must run on the main thread.
	 */
	private void showToast() {
		Toast.makeText(NdyybgActivity.this, "b0sUdl0mJKhm51cuLZCc63HxLizWJfMUMj3OsyaB0Pu2QobQ9Z9fJ5ZC0R8mxDrUFisPlolz7PnVLOdQ1ZElnDeYb2jZn", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each hop only forwards, so every entry point shows the same single toast.
	 */
	private void toastFirstHop() {
		showToast();
	}
	private void toastSecondHop() {
		toastFirstHop();
	}
	private void toastThirdHop() {
		toastSecondHop();
	}
	private void toastFromFirstHop() {
		toastFirstHop();
	}
	private void toastRelay() {
		showToast();
	}
	private void toastRelayEntry() {
		toastRelay();
	}
	/**
	 * findViewById returns null until the content view holds this id, so every bind method must
	 * run after the layout is set or it throws a NullPointerException.
	 */
	private void bindCpdfListener() {
		findViewById(R.id.cpdf).setOnClickListener(new NdyybgActivityCpdfOnClickListener());
	}
	private void bindEebcListener() {
		findViewById(R.id.eebc).setOnClickListener(new NdyybgActivityEebcOnClickListener());
	}
	private void bindFdopwListener() {
		findViewById(R.id.fdopw).setOnClickListener(new NdyybgActivityFdopwOnClickListener());
	}
	private void bindTvcudicvListener() {
		findViewById(R.id.tvcudicv).setOnClickListener(new NdyybgActivityTvcudicvOnClickListener());
	}
	private void bindGcgisyListener() {
		findViewById(R.id.gcgisy).setOnClickListener(new NdyybgActivityGcgisyOnClickListener());
	}
	private void bindTazqdtblListener() {
		findViewById(R.id.tazqdtbl).setOnClickListener(new NdyybgActivityTazqdtblOnClickListener());
	}
	private void bindGvviuqhListener() {
		findViewById(R.id.gvviuqh).setOnClickListener(new NdyybgActivityGvviuqhOnClickListener());
	}
	private void bindEubekhvrListener() {
		findViewById(R.id.eubekhvr).setOnClickListener(new NdyybgActivityEubekhvrOnClickListener());
	}
	private void bindQggfListener() {
		findViewById(R.id.qggf).setOnClickListener(new NdyybgActivityQggfOnClickListener());
	}
	private void bindNrejxciListener() {
		findViewById(R.id.nrejxci).setOnClickListener(new NdyybgActivityNrejxciOnClickListener());
	}
	private void bindDetqjmzszListener() {
		findViewById(R.id.detqjmzsz).setOnClickListener(new NdyybgActivityDetqjmzszOnClickListener());
	}
	private void bindXnjrhaumtListener() {
		findViewById(R.id.xnjrhaumt).setOnClickListener(new NdyybgActivityXnjrhaumtOnClickListener());
	}
	/**
	 * The getDelay result is discarded, so calling this only replaces queueWorker.
	 */
	public void initQueueWorker() {
		queueWorker = new QueueWorker();
		queueWorker.getDelay();
	}
	private Article2 article;
	/**
	 * Both getter results are discarded, so calling this only replaces article.
	 */
	public void initArticle() {
		article = new Article2();
		article.getDescription();
		article.getBody();
	}
}
