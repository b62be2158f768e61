package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MqldxdocqfeActivity extends Activity {
	private SettingsBundle dataLoader;
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void setupButton01() {
		findViewById(R.id.imypakc).setOnClickListener(new MqldxdocqfeActivityImypakcOnClickListener());
	}

	/**
	 * Reaches the toast in two hops: relayMessageHelper, then relayMessage, then showMessage.
	 */
	private void relayMessageHelper() {
		relayMessage();
	}

	private void setupButton02() {
		findViewById(R.id.kpcl).setOnClickListener(new MqldxdocqfeActivityKpclOnClickListener());
	}

	private void setupButton03() {
		findViewById(R.id.oldjmy).setOnClickListener(new MqldxdocqfeActivityOldjmyOnClickListener());
	}

	private void setupButton04() {
		findViewById(R.id.qfkzeew).setOnClickListener(new MqldxdocqfeActivityQfkzeewOnClickListener());
	}

	private void showMessage() {
		Toast.makeText(this,"D8LoIMBfP1LKzJ2c3ZdwjMaAkU9T7qepWYw41YqKWocQzZ23SViUBu9c3dzZYOvm9Tk5bvUp9RJbOwS2C",Toast.LENGTH_SHORT).show();
	}

	private void relayMessage() {
		showMessage();
	}

	/**
	 * Each call replaces dataLoader with a new object, and the getter results are discarded.
	 */
	public void initDataLoader() {
		dataLoader = new SettingsBundle();
		dataLoader.getLabel();
		dataLoader.getLocale();
		dataLoader.getToken();
	}}
