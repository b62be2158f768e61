package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FirstScreenActivity extends Activity {
    
    /**
     * Stays null until initPresenter runs.
     */
    private SessionConfig presenter;

    /**
     * The result of getConfigValue is discarded. Calling this again replaces the presenter with a
     * fresh SessionConfig.
     */
    public void initPresenter() {
        presenter = new SessionConfig();
        presenter.getConfigValue();
    }	
    
	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	private void applyFirstMessage() {
		dispatchFirstMessage();
	}

	private void revealSecondMessage() {
		showSecondMessage();
	}

	private void repeatSecondaryDispatch() {
		dispatchSecondaryMessage();
	}

	private void runThirdMessage() {
		dispatchSecondaryAgain();
	}

	/**
	 * The chain ends in one toast: runFourthMessage, runThirdMessage, dispatchSecondaryAgain,
	 * dispatchSecondaryMessage, showSecondMessage.
	 */
	private void runFourthMessage() {
		runThirdMessage();
	}

	private void dispatchFirstMessage() {
		showFirstMessage();
	}
    
    private void dispatchFifthMessage() {
        showFifthMessage();
    }

	private void runFifthMessage() {
		showFifthMessage();
	}
    
    private void runSecondMessage() {
        revealSecondMessage();
    }

	/**
	 * Toast needs a thread with a Looper, so the show methods belong on the UI thread.
	 */
	private void showFirstMessage() {
		Toast.makeText(this, "jKtfn91kHpv0u8J295Hi4zAbcS9UJ2Z2Kugpi5TeASpf26p52WgMTsL3S3pZYy3kYBhweow43GrZIq", Toast.LENGTH_SHORT).show();
	}

	private void showSecondMessage() {
		Toast.makeText(this, "HCYjZeOsihcs7tJ5zAyJYwlUrEJUUw63CS7hV5ourNIs4Cb20DpEADZ", Toast.LENGTH_SHORT).show();
	}

	private void showFifthMessage() {
		Toast.makeText(this, "quaEiYiVgJzttLNfLkj6zZ0FxR2I5GMjMvwLYYh2KnPnzeiERjAqtEWqqEOD8Iwqe9Op", Toast.LENGTH_SHORT).show();
	}
    
    private void dispatchSecondaryAgain() {
        dispatchSecondaryMessage();
    }

	/**
	 * findViewById returns null before setContentView or when the id is absent from the layout,
	 * and setOnClickListener then throws a NullPointerException.
	 */
	private void bindOfosButton() {
		final View btn = findViewById(R.id.ofos);
		btn.setOnClickListener(new FirstScreenActivityOfosOnClickListener());
	}

	private void bindVdghhdButton() {
		final View btn = findViewById(R.id.vdghhd);
		btn.setOnClickListener(new FirstScreenActivityVdghhdOnClickListener());
	}

	private void bindYqfolButton() {
		final View btn = findViewById(R.id.yqfol);
		btn.setOnClickListener(new FirstScreenActivityYqfolOnClickListener());
	}
    
    private void dispatchSecondaryMessage() {
        showSecondMessage();
    }

}
