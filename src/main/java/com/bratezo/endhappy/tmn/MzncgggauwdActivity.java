package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MzncgggauwdActivity extends Activity {
	private SessionRecord syncClient;
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void setupButton01() {
		findViewById(R.id.skdfua).setOnClickListener(new MzncgggauwdActivitySkdfuaOnClickListener());
	}

	private void setupButton02() {
		findViewById(R.id.pcppe).setOnClickListener(new MzncgggauwdActivityPcppeOnClickListener());
	}

	private void setupButton03() {
		findViewById(R.id.gbi).setOnClickListener(new MzncgggauwdActivityGbiOnClickListener());
	}

	private void setupButton04() {
		findViewById(R.id.jekia).setOnClickListener(new MzncgggauwdActivityJekiaOnClickListener());
	}

	private void setupButton05() {
		findViewById(R.id.bisg).setOnClickListener(new MzncgggauwdActivityBisgOnClickListener());
	}

	/**
	 * Reaches showThirdToast through relayToast09. relayToast07 adds one more hop by calling this
	 * method.
	 */
	private void relayToast01() {
		relayToast09();
	}

	private void setupButton06() {
		findViewById(R.id.mvlj).setOnClickListener(new MzncgggauwdActivityMvljOnClickListener());
	}

	/**
	 * The third toast is reached from relayToast02, 03, 08 (through 03) and 09. The second toast
	 * is reached from relayToast04, 06 and 10.
	 */
	private void relayToast02() {
		showThirdToast();
	}

	private void setupButton07() {
		findViewById(R.id.tjdykp).setOnClickListener(new MzncgggauwdActivityTjdykpOnClickListener());
	}

	private void setupButton08() {
		findViewById(R.id.pbp).setOnClickListener(new MzncgggauwdActivityPbpOnClickListener());
	}

	private void setupButton09() {
		findViewById(R.id.oquwhcjs).setOnClickListener(new MzncgggauwdActivityOquwhcjsOnClickListener());
	}

	private void showToast() {
		Toast.makeText(this,"h2jS9VSJuL0yvJTvgZcBbVU6",Toast.LENGTH_SHORT).show();
	}

	private void setupButton10() {
		findViewById(R.id.yxkocqrfs).setOnClickListener(new MzncgggauwdActivityYxkocqrfsOnClickListener());
	}

	private void relayToast03() {
		showThirdToast();
	}

	private void setupButton11() {
		findViewById(R.id.aehwose).setOnClickListener(new MzncgggauwdActivityAehwoseOnClickListener());
	}

	private void relayToast04() {
		showSecondToast();
	}

	/**
	 * This is the only route to showToast, and relayToast11 passes through it.
	 */
	private void relayShowToast() {
		showToast();
	}

	private void relayToast06() {
		showSecondToast();
	}

	private void relayToast07() {
		relayToast01();
	}

	private void relayToast08() {
		relayToast03();
	}

	private void relayToast09() {
		showThirdToast();
	}

	private void showSecondToast() {
		Toast.makeText(this,"44uuHMZWb0mJ2LRis477vhLFlJp8zKNB3KZDbqLYy9BSWgYFdDR7rL1WebreCnllOZjeGnI9H3oqQPzo1zntxxwoeGRZL",Toast.LENGTH_SHORT).show();
	}

	private void relayToast10() {
		showSecondToast();
	}

	private void relayToast11() {
		relayShowToast();
	}

	private void showThirdToast() {
		Toast.makeText(this,"BYI6QI8C9dQFeJ5L58rGo",Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces syncClient, and both getter results are discarded.
	 */
	public void initSyncClient() {
		syncClient = new SessionRecord();
		syncClient.getId();
		syncClient.getValue();
	}}
