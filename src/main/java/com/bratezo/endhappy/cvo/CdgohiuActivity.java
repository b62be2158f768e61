/*
 * Activity whose onCreate lives in native code. Its private Java helpers show one of three fixed
 * short toasts, either directly or through one-step wrappers, and attach hiding click listeners to
 * four views found by id. They also build a model object and read one field from it.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CdgohiuActivity extends Activity {

	private ArticleModel articleModel;
	private TextRecord textRecord;
	/**
	 * This method is declared native, so a loaded library must supply it; otherwise creating the
	 * activity throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	private void showToastOne() {
        Toast.makeText(this, "5w6DnPbQoz7zUK1BSIT9m71wwT7tUrbiYD6pQQNFzEQtT1VSuZiSRBEjmMJt8", Toast.LENGTH_SHORT).show();
 	}
	private void forwardToastOne() {
		showToastOne();
	}
	private void forwardToastTwo() {
		showToastTwo();
	}
	private void relayToastOne() {
		showToastOne();
	}
	private void showToastTwo() {
        Toast.makeText(this, "vCKmkz7owhkDgbK9UhClimfb3mHv2VgmxN3t", Toast.LENGTH_SHORT).show();
 	}
	private void relayToastTwo() {
		showToastTwo();
	}
	private void passToastTwo() {
		showToastTwo();
	}
	private void showToastThree() {
        Toast.makeText(this, "Z37xNn8tVhFgC25qCAvoKkBxclh4w5Uouf8z2JgZ4lKa0VFZ5ObS", Toast.LENGTH_SHORT).show();
 	}
	/**
	 * Binders need the content view set first, because before that findViewById returns null and
	 * the setOnClickListener call throws.
	 */
	private void bindWscsjfdeClick() {
        findViewById(R.id.wscsjfde).setOnClickListener(new CdgohiuActivityWscsjfdeOnClickListener());
	}
	private void bindNskiClick() {
        findViewById(R.id.nski).setOnClickListener(new CdgohiuActivityNskiOnClickListener());
	}
	private void bindIgzqnyClick() {
        findViewById(R.id.igzqny).setOnClickListener(new CdgohiuActivityIgzqnyOnClickListener());
	}
	private void bindBoevxqcClick() {
        findViewById(R.id.boevxqc).setOnClickListener(new CdgohiuActivityBoevxqcOnClickListener());
	}
	public void initTextRecord() {
		textRecord = new TextRecord();
        textRecord.getText();

	}
	public void initArticleModel() {
		articleModel = new ArticleModel();
        articleModel.getContent();

	}
}
