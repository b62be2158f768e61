/*
 * Activity with fourteen private helpers, each wiring one view found by resource id to its own
 * click listener; of these listeners, four set the clicked view GONE, four set it INVISIBLE and
 * six set it VISIBLE. Four other helpers each show a different fixed short toast, and no wrapper
 * sits between them. onCreate is native; initSettings stores a new RecordData and calls getEntry
 * without keeping the result.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YcvoActivity extends Activity {
	private RecordData settings;

	/**
	 * Like each bind helper here, this needs the content view set beforehand, or findViewById
	 * returns null and the call throws.
	 */
	private void bindTstaorButton() {
		findViewById(R.id.tstaor).setOnClickListener(new YcvoActivityTstaorOnClickListener());
	}

	/**
	 * A GONE listener: the clicked view vanishes and its space collapses, unlike the INVISIBLE
	 * ones such as tstaor's, which keep the space.
	 */
	private void bindDkfButton() {
		findViewById(R.id.dkf).setOnClickListener(new YcvoActivityDkfOnClickListener());
	}

	private void bindRzlcButton() {
		findViewById(R.id.rzlc).setOnClickListener(new YcvoActivityRzlcOnClickListener());
	}

	private void bindYxbxButton() {
		findViewById(R.id.yxbx).setOnClickListener(new YcvoActivityYxbxOnClickListener());
	}

	private void bindYcqmuuoesButton() {
		findViewById(R.id.ycqmuuoes).setOnClickListener(new YcvoActivityYcqmuuoesOnClickListener());
	}

	private void bindLlvdfxitButton() {
		findViewById(R.id.llvdfxit).setOnClickListener(new YcvoActivityLlvdfxitOnClickListener());
	}

	private void bindJnwovrButton() {
		findViewById(R.id.jnwovr).setOnClickListener(new YcvoActivityJnwovrOnClickListener());
	}

	private void bindObyButton() {
		findViewById(R.id.oby).setOnClickListener(new YcvoActivityObyOnClickListener());
	}

	private void bindXotecoartButton() {
		findViewById(R.id.xotecoart).setOnClickListener(new YcvoActivityXotecoartOnClickListener());
	}

	private void bindYdoznqlButton() {
		findViewById(R.id.ydoznql).setOnClickListener(new YcvoActivityYdoznqlOnClickListener());
	}

	private void bindHksbbyfizButton() {
		findViewById(R.id.hksbbyfiz).setOnClickListener(new YcvoActivityHksbbyfizOnClickListener());
	}

	/**
	 * makeText uses this activity as its Context, so the helper belongs on a live activity
	 * instance.
	 */
	private void showEpsilonMessage() {
		Toast.makeText(this, "RwY9o4svNxnviCrPzoetwxs0bCP70xp8JywbYstFSrmOw023biVpQLO1aNgHzdEJdB9hVkcCpfCseO7",
				Toast.LENGTH_SHORT).show();
	}

	private void bindUyiuButton() {
		findViewById(R.id.uyiu).setOnClickListener(new YcvoActivityUyiuOnClickListener());
	}

	private void bindQmpvaaButton() {
		findViewById(R.id.qmpvaa).setOnClickListener(new YcvoActivityQmpvaaOnClickListener());
	}

	private void bindTzclButton() {
		findViewById(R.id.tzcl).setOnClickListener(new YcvoActivityTzclOnClickListener());
	}

	private void showZetaMessage() {
		Toast.makeText(this, "asSbtnRrxd43ezReoxltoZkZBAQV9i10r9KPgYvtNW4I7CYfSwHLYodRB", Toast.LENGTH_SHORT).show();
	}

	private void showEtaMessage() {
		Toast.makeText(this, "OFBvn9NNSWwz44xejvHbvOxTwEb6kpdlLiWkVO", Toast.LENGTH_SHORT).show();
	}

	private void showThetaMessage() {
		Toast.makeText(this, "ugADxCLLU4BMAuGCpMyqedSTCMRjZ6If2Nc3vJqA3", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Overwrites settings on each call; whatever getEntry returns is dropped.
	 */
	public void initSettings() {
		settings = new RecordData();
		settings.getEntry();
	}

}
