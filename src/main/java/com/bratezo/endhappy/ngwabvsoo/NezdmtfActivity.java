/*
 * Activity whose onCreate is native, so its setup runs through JNI. Sixteen private bind methods
 * each find one view by resource id and attach a new listener from this package that changes the
 * clicked view's visibility. Each show method ends in showToastMessage, which displays one fixed
 * short toast. loadSettings and loadProfile store a new ClientConfig or CacheStore in a field and
 * make one getter call each, ignoring the result.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NezdmtfActivity extends Activity {
    /**
     * Null until loadSettings runs; each later call replaces it with a new instance.
     */
    private ClientConfig settings;
    private CacheStore profile;

	/**
	 * The native body must set the content view before any bind method runs, or findViewById
	 * returns null.
	 */
	@Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindButton01() {
		// Throws NullPointerException if the current layout lacks this id, and every bind method
		// has the same precondition.
		findViewById(R.id.mfvikynvc).setOnClickListener(new NezdmtfActivityMfvikynvcOnClickListener());
	}

    /**
     * Two hops, through showNotice to showToastMessage, so the text shown is the same as the other
     * show methods.
     */
    private void refreshNotice() {
        showNotice();
    }

	private void bindButton02() {
		findViewById(R.id.xdl).setOnClickListener(new NezdmtfActivityXdlOnClickListener());
	}

	private void showHint() {
		showToastMessage();
	}

	private void bindButton03() {
		findViewById(R.id.gelvgndxs).setOnClickListener(new NezdmtfActivityGelvgndxsOnClickListener());
	}

	private void showToastMessage() {
		Toast.makeText(this, "xv4SYmGA5kZbHVuEqnZFVAlu8LaBoJuZlwv5dfCyGMhxtT5ddawf5AoYnRKmAuu2OJALb9y", Toast.LENGTH_SHORT).show();
	}

    public void loadSettings() {
        this.settings = new ClientConfig();
        // The returned value is dropped, so only what the call itself does has any effect.
        settings.getValue();
    }

    private void bindButton04() {
		findViewById(R.id.uumjwsjqa).setOnClickListener(new NezdmtfActivityUumjwsjqaOnClickListener());
	}

    private void showNotice() {
        showToastMessage();
    }

	private void bindButton05() {
		findViewById(R.id.sqspqajo).setOnClickListener(new NezdmtfActivitySqspqajoOnClickListener());
	}

    private void showHintDelayed() {
        showHint();
    }

	private void bindButton06() {
		findViewById(R.id.aladxptp).setOnClickListener(new NezdmtfActivityAladxptpOnClickListener());
	}

    public void loadProfile() {
        this.profile = new CacheStore();
        profile.getLabel();
    }

	private void bindButton07() {
		findViewById(R.id.errsoiqq).setOnClickListener(new NezdmtfActivityErrsoiqqOnClickListener());
	}

	private void bindButton08() {
		findViewById(R.id.lagd).setOnClickListener(new NezdmtfActivityLagdOnClickListener());
	}

	private void bindButton09() {
		findViewById(R.id.djtw).setOnClickListener(new NezdmtfActivityDjtwOnClickListener());
	}

	private void bindButton10() {
		findViewById(R.id.cufrh).setOnClickListener(new NezdmtfActivityCufrhOnClickListener());
	}

    private void showReminder() {
        showToastMessage();
    }

	private void bindButton11() {
		findViewById(R.id.balfro).setOnClickListener(new NezdmtfActivityBalfroOnClickListener());
	}

	private void bindButton12() {
		findViewById(R.id.gyeqdfgcw).setOnClickListener(new NezdmtfActivityGyeqdfgcwOnClickListener());
	}

	private void bindButton13() {
		findViewById(R.id.ofxhh).setOnClickListener(new NezdmtfActivityOfxhhOnClickListener());
	}

	private void bindButton14() {
		findViewById(R.id.dwnqslnt).setOnClickListener(new NezdmtfActivityDwnqslntOnClickListener());
	}

	private void bindButton15() {
		findViewById(R.id.lawxz).setOnClickListener(new NezdmtfActivityLawxzOnClickListener());
	}

	private void bindButton16() {
		findViewById(R.id.wgndlzfgm).setOnClickListener(new NezdmtfActivityWgndlzfgmOnClickListener());
	}
}
