/*
 * Android screen created in native code, with Java helpers that attach visibility-changing click
 * listeners to five views by id and show one of two fixed short toasts. relayToast forwards to
 * showToastTwo. initModel sets up the model field.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MyxendkdfmActivity extends Activity {
    /**
     * Null until initModel assigns it.
     */
    private Model model;

	/**
	 * Must run after a content view with this id is set; otherwise findViewById returns null and
	 * the call throws. The listener sets the clicked view to GONE.
	 */
	private void wireButton1() {
		findViewById(R.id.zgkywojd).setOnClickListener(new MyxendkdfmActivityZgkywojdOnClickListener());
	}

	private void wireButton2() {
		findViewById(R.id.tthd).setOnClickListener(new MyxendkdfmActivityTthdOnClickListener());
	}

	private void wireButton3() {
		findViewById(R.id.ktkfjpbtk).setOnClickListener(new MyxendkdfmActivityKtkfjpbtkOnClickListener());
	}

	private void wireButton4() {
		findViewById(R.id.fmenrw).setOnClickListener(new MyxendkdfmActivityFmenrwOnClickListener());
	}

	private void wireButton5() {
		findViewById(R.id.ehe).setOnClickListener(new MyxendkdfmActivityEheOnClickListener());
	}

	/**
	 * Shows the second message, not the first.
	 */
	private void relayToast() {
		showToastTwo();
	}

    /**
     * Implemented in a native library through JNI, which must already be loaded when the activity
     * is created.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

	private void showToastOne() {
		Toast.makeText(this, "B2lWcbgm8B1wmaZW74xAfi1loKmHyE72I9vbM7GvNRwd2nSE1fITqjl2", Toast.LENGTH_SHORT).show();
	}

	private void showToastTwo() {
		Toast.makeText(this, "tpoQd9wN8geEW2FdAuWT3a5nRHQAW2ZZTmPy0iQLhZ5wnLSqo7ugwkiYYDKt5Srj9T6wteb", Toast.LENGTH_SHORT).show();
	}

    /**
     * Each call replaces any earlier Model instance.
     */
    public void initModel() {
		model = new Model();
	}
    }
