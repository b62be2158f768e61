package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.edi.ReportBuilder;

public class MtgoizcfActivity extends Activity {
	private UserProfile2 userSession;
	private ReportBuilder reportBuilder;
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void setupButton01() {
		findViewById(R.id.vddenfs).setOnClickListener(new MtgoizcfActivityVddenfsOnClickListener());
	}

	private void setupButton02() {
		findViewById(R.id.hfueqwgnb).setOnClickListener(new MtgoizcfActivityHfueqwgnbOnClickListener());
	}

	private void relayToast01() {
		showToast();
	}

	private void showToast() {
		Toast.makeText(this,"FlFnA32JyC3fLm6KjEf9iCfj6l42uwH4IYJn",Toast.LENGTH_SHORT).show();
	}

	private void relayToast02() {
		showToast();
	}

	/**
	 * The relays chain as follows: 03 goes through 06, 04 through 08, 09 through 05 then 07, and
	 * 10 through 07. Every chain ends at showToast, and none reaches showSecondToast.
	 */
	private void relayToast03() {
		relayToast06();
	}

	private void relayToast04() {
		relayToast08();
	}

	private void relayToast05() {
		relayToast07();
	}

	private void relayToast06() {
		showToast();
	}

	private void relayToast07() {
		showToast();
	}

	private void relayToast08() {
		showToast();
	}

	private void relayToast09() {
		relayToast05();
	}

	private void relayToast10() {
		relayToast07();
	}

	private void showSecondToast() {
		Toast.makeText(this,"hkCCN1Falq85wbn4WRftAH3BbR0G4ZwZzWPcKa79xLOZbLLEjrRO7UmtwjyOK82BDh1J5Q5ShUlZJy4TN",Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces reportBuilder, and the title result is discarded.
	 */
	public void initReportBuilder() {
		reportBuilder = new ReportBuilder();
		reportBuilder.getTitle();
	}

	/**
	 * Replaces userSession, and the name result is discarded.
	 */
	public void initUserSession() {
		userSession = new UserProfile2();
		userSession.getName();
	}}
