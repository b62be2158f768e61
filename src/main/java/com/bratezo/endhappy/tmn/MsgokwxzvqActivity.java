package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.ConfigStore;

public class MsgokwxzvqActivity extends Activity {
	private NetworkInfo2 cacheReader;
	private ConfigStore configStore;
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void setupButton01() {
		findViewById(R.id.oamo).setOnClickListener(new MsgokwxzvqActivityOamoOnClickListener());
	}

	private void setupButton02() {
		findViewById(R.id.kynht).setOnClickListener(new MsgokwxzvqActivityKynhtOnClickListener());
	}

	private void setupButton03() {
		findViewById(R.id.sergqdxk).setOnClickListener(new MsgokwxzvqActivitySergqdxkOnClickListener());
	}

	private void setupButton04() {
		findViewById(R.id.kvgazttq).setOnClickListener(new MsgokwxzvqActivityKvgazttqOnClickListener());
	}

	private void setupButton05() {
		findViewById(R.id.njevuiay).setOnClickListener(new MsgokwxzvqActivityNjevuiayOnClickListener());
	}

	private void setupButton06() {
		findViewById(R.id.ochvww).setOnClickListener(new MsgokwxzvqActivityOchvwwOnClickListener());
	}

	/**
	 * Toast needs a thread with a Looper, normally the main thread. It uses this activity as its
	 * context.
	 */
	private void showToast() {
		Toast.makeText(this,"wrUJqLPfMVoDFA593Rv2FURMBiLzRqgZoy17sqkcZqLHeynmZLA6uaHsVUplkdeHKbj6l65lAe6Th",Toast.LENGTH_SHORT).show();
	}

	private void setupButton07() {
		findViewById(R.id.fia).setOnClickListener(new MsgokwxzvqActivityFiaOnClickListener());
	}

	private void relayToast01() {
		showToast();
	}

	/**
	 * Runs relayToast04, which runs relayToast03, which runs showToast. Every relay in this class
	 * ends at showToast, and none reaches showSecondToast.
	 */
	private void relayToast02() {
		relayToast04();
	}

	private void setupButton08() {
		findViewById(R.id.odjhltl).setOnClickListener(new MsgokwxzvqActivityOdjhltlOnClickListener());
	}

	private void setupButton09() {
		findViewById(R.id.mcavyn).setOnClickListener(new MsgokwxzvqActivityMcavynOnClickListener());
	}

	private void setupButton10() {
		findViewById(R.id.xofs).setOnClickListener(new MsgokwxzvqActivityXofsOnClickListener());
	}

	private void relayToast03() {
		showToast();
	}

	private void setupButton11() {
		findViewById(R.id.vmytnlu).setOnClickListener(new MsgokwxzvqActivityVmytnluOnClickListener());
	}

	private void relayToast04() {
		relayToast03();
	}

	private void setupButton12() {
		findViewById(R.id.boct).setOnClickListener(new MsgokwxzvqActivityBoctOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this,"8GowYb4Sid7t0JZpfFvQsaEm0S8mxT93ZD1BbIYUOmPt3trprYifsVft4rwRIIb0S2T7KZP1jHRydCo3J5HVFeL",Toast.LENGTH_SHORT).show();
	}

	private void relayToast05() {
		showToast();
	}

	/**
	 * Each call replaces configStore with a fresh ConfigStore.
	 */
	public void initConfigStore() {
		configStore = new ConfigStore();
	}

	/**
	 * The getter result is discarded, so the field keeps the new object unchanged.
	 */
	public void initCacheReader() {
		cacheReader = new NetworkInfo2();
		cacheReader.getName();
	}}
