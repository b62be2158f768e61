/*
 * Activity whose onCreate is native, so its setup runs through JNI. Nine private bind methods each
 * attach a new visibility-changing listener to one view found by resource id. Two toast methods
 * show different fixed strings, and showGreeting delegates to showWelcomeToast. loadProfile stores
 * a new LoggerUtil in a field and calls getMessage, ignoring its result.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NhzvpuxnsfvActivity extends Activity {
    /**
     * Null until loadProfile runs; each later call replaces it with a new instance.
     */
    private LoggerUtil profile;

	/**
	 * The content view must be set here before any bind method runs; otherwise findViewById
	 * returns null and setOnClickListener throws.
	 */
	@Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindButton01() {
		findViewById(R.id.hvm).setOnClickListener(new NhzvpuxnsfvActivityHvmOnClickListener());
	}

    private void showWelcomeToast() {
		Toast.makeText(this, "9BgrlnTnzqUcc68CqumgFiZyfWwTBW3sZoy9L2GZpJRBgmSFvQhFEs", Toast.LENGTH_SHORT).show();
	}

	private void bindButton02() {
		findViewById(R.id.rvxlr).setOnClickListener(new NhzvpuxnsfvActivityRvxlrOnClickListener());
	}

	private void bindButton03() {
		findViewById(R.id.gvbj).setOnClickListener(new NhzvpuxnsfvActivityGvbjOnClickListener());
	}

    /**
     * Adds no logic of its own, so its text and duration are those of showWelcomeToast.
     */
    private void showGreeting() {
        showWelcomeToast();
    }

	private void bindButton04() {
		findViewById(R.id.niqboey).setOnClickListener(new NhzvpuxnsfvActivityNiqboeyOnClickListener());
	}

    /**
     * Like showWelcomeToast, this uses LENGTH_SHORT, but it shows a different fixed text.
     */
    private void showInfoToast() {
        Toast.makeText(this, "lL63WkYvjejDmEF0Hw89Svpf6oWmDDZ2ugZBCfxwnFaIDMEA1Q7lPqP9ECGGicaLRTvDJ7t3WT2av7I0uAtwqmPpDt", Toast.LENGTH_SHORT).show();
    }

	private void bindButton05() {
		findViewById(R.id.bveixb).setOnClickListener(new NhzvpuxnsfvActivityBveixbOnClickListener());
	}

    public void loadProfile() {
        this.profile = new LoggerUtil();
        profile.getMessage();
    }

	private void bindButton06() {
		findViewById(R.id.vpwoa).setOnClickListener(new NhzvpuxnsfvActivityVpwoaOnClickListener());
	}

	private void bindButton07() {
		findViewById(R.id.vpuyrsjf).setOnClickListener(new NhzvpuxnsfvActivityVpuyrsjfOnClickListener());
	}

	private void bindButton08() {
		findViewById(R.id.eiklmmwt).setOnClickListener(new NhzvpuxnsfvActivityEiklmmwtOnClickListener());
	}

	private void bindButton09() {
		findViewById(R.id.ends).setOnClickListener(new NhzvpuxnsfvActivityEndsOnClickListener());
	}
}
