/*
 * Activity with a native onCreate, whose Java methods bind seventeen views to their own click
 * listeners, show three fixed-text toasts, and create a PanelState. Every bind method looks up one
 * view id with findViewById and attaches a newly built listener that sets the clicked view to
 * VISIBLE, INVISIBLE or GONE. The lookups need a content view holding those ids to be set first,
 * because a missing id gives null and the following setOnClickListener call throws. relayToastFive
 * is the only relay method and forwards to showToastFive.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.lzgpobwe.PanelState;

public class NsqmnhgorcbActivity extends Activity {

	/**
	 * Assigned only by initPanelState and null before that call.
	 */
	private PanelState panelState;
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	private void bindButton1Listener() {
		// The Jxy listener sets the clicked view to GONE, which frees its layout space.
		findViewById(R.id.jxy).setOnClickListener(new NsqmnhgorcbActivityJxyOnClickListener());
	}
	
	
	private void bindButton2Listener() {
		View view = findViewById(R.id.gnrgyfp);
		// The Gnrgyfp listener hides the clicked view with INVISIBLE, so its space is kept.
		view.setOnClickListener(new NsqmnhgorcbActivityGnrgyfpOnClickListener());
	}
	
	
	
	private void bindButton3Listener() {
		View view = findViewById(R.id.yuzg);
		// The Yuzg listener also uses INVISIBLE on the clicked view.
		view.setOnClickListener(new NsqmnhgorcbActivityYuzgOnClickListener());
	}
	
	
	private void bindButton4Listener() {
		View view = findViewById(R.id.qkwrpqlj);
		// The Qkwrpqlj listener sets the clicked view to GONE.
		view.setOnClickListener(new NsqmnhgorcbActivityQkwrpqljOnClickListener());
	}
	
	/**
	 * Forwards straight to showToastFive without any other work.
	 */
	private void relayToastFive() {
		showToastFive();
	}
	
	private void showToastFive() {
		String msg = "chvdKnSbVptnt2Ykryed";
		
		// Shows a short toast on this Activity; the message is a fixed literal, so repeated calls
		// show the same text.
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();		
	}

	
	private void bindButton5Listener() {
		View view = findViewById(R.id.okeyuu);
		// The Okeyuu listener hides the clicked view with INVISIBLE.
		view.setOnClickListener(new NsqmnhgorcbActivityOkeyuuOnClickListener());
	}
	
	
	private void showToastSix() {
		String msg = "m3ZuxLNLd3yeMlmiDO83ZcIDW1zDngLNhPWJbUf9uAZ95IBbB0FIIkxDeZLZDypeS79BRZb";
		
		// Same short-toast pattern as showToastFive, with a different literal.
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();		
	}
	
	
	private void bindButton6Listener() {
		View view = findViewById(R.id.unqebvyky);
		// The Unqebvyky listener sets the clicked view to GONE.
		view.setOnClickListener(new NsqmnhgorcbActivityUnqebvykyOnClickListener());
	}
	
	
	private void showToastSeven() {
		String msg = "wKQVIsplJbZAZ2pfHVWfkW9mdHFlLz7iGaHOocmI2cfP5FTLghRpoKoJ9POc2UAK2N";
		
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();		
	}
	
	
	private void bindButton7Listener() {
		View view = findViewById(R.id.tbrpaufd);
		// The Tbrpaufd listener hides the clicked view with INVISIBLE.
		view.setOnClickListener(new NsqmnhgorcbActivityTbrpaufdOnClickListener());
	}

	
	private void bindButton8Listener() {
		View view = findViewById(R.id.adfaqewdg);
		// The Adfaqewdg listener sets the clicked view to GONE.
		view.setOnClickListener(new NsqmnhgorcbActivityAdfaqewdgOnClickListener());
	}
	

	private void bindButton9Listener() {
		View view = findViewById(R.id.axovbfpyc);
		// The Axovbfpyc listener sets the clicked view to VISIBLE, which has no effect if the view
		// is already shown.
		view.setOnClickListener(new NsqmnhgorcbActivityAxovbfpycOnClickListener());
	}
	

	private void bindButton10Listener() {
		View view = findViewById(R.id.qfrbjuef);
		// The Qfrbjuef listener sets the clicked view to GONE.
		view.setOnClickListener(new NsqmnhgorcbActivityQfrbjuefOnClickListener());
	}
	
	
	private void bindButton11Listener() {
		
		View view = findViewById(R.id.qxqo);
		// The Qxqo listener sets the clicked view to GONE.
		view.setOnClickListener(new NsqmnhgorcbActivityQxqoOnClickListener());
	}
	

	private void bindButton12Listener() {
		View view = findViewById(R.id.qsrvbwbx);
		// The Qsrvbwbx listener sets the clicked view to VISIBLE.
		view.setOnClickListener(new NsqmnhgorcbActivityQsrvbwbxOnClickListener());
	}
	
	private void bindButton13Listener() {
		View view = findViewById(R.id.booybnwxn);
		// The Booybnwxn listener sets the clicked view to GONE.
		view.setOnClickListener(new NsqmnhgorcbActivityBooybnwxnOnClickListener());
	}
	
	
	private void bindButton14Listener() {
		View view = findViewById(R.id.ouwazafmk);
		// The Ouwazafmk listener sets the clicked view to GONE.
		view.setOnClickListener(new NsqmnhgorcbActivityOuwazafmkOnClickListener());
	}
	
	private void bindButton15Listener() {
		View view = findViewById(R.id.sffwg);
		// The Sffwg listener sets the clicked view to VISIBLE.
		view.setOnClickListener(new NsqmnhgorcbActivitySffwgOnClickListener());
	}

	
	private void bindButton16Listener() {
		View view = findViewById(R.id.sjrpexrkl);
		// The Sjrpexrkl listener sets the clicked view to VISIBLE.
		view.setOnClickListener(new NsqmnhgorcbActivitySjrpexrklOnClickListener());
	}
	
	private void bindButton17Listener() {
		View view = findViewById(R.id.mmenpkyys);
		// The Mmenpkyys listener hides the clicked view with INVISIBLE.
		view.setOnClickListener(new NsqmnhgorcbActivityMmenpkyysOnClickListener());
	}
	
	public void initPanelState() {
		// Each call replaces any previous PanelState with a new instance.
		panelState = new PanelState();
	}

}
