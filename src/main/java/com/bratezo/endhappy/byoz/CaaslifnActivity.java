/*
 * Activity whose Java side holds private helpers that attach click listeners to views by resource
 * ID, show short toasts and build a UserRecord model. Each bind helper looks up one view and
 * installs a fresh listener that changes only that view's visibility when it is clicked. The bind
 * helpers depend on the layout already being set, because findViewById returns null for an ID that
 * is not in the current view hierarchy, and setOnClickListener would then throw a
 * NullPointerException.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CaaslifnActivity extends Activity {

    /**
     * Null until initModels runs; each later call replaces it with a new instance.
     */
    private UserRecord model;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

	private void showNoticeTwo(){
		Toast.makeText(this,"h6MArR2ZojKW4hS5TkFZnKyW3T9vAOSR5vafYy8QPfjfxhxLcIsvpUFgx",Toast.LENGTH_SHORT).show();
	}

	private void bindPwvsoClick(){
        // A click on R.id.pwvso then sets that same view to GONE, which removes it from the
        // layout.
        findViewById(R.id.pwvso).setOnClickListener(new CaaslifnActivityPwvsoOnClickListener());

    }

	private void bindVfcmrgevsClick(){
        findViewById(R.id.vfcmrgevs).setOnClickListener(new CaaslifnActivityVfcmrgevsOnClickListener());

    }

	private void bindLyyestClick(){
        findViewById(R.id.lyyest).setOnClickListener(new CaaslifnActivityLyyestOnClickListener());

    }

	private void showNoticeOne(){
		Toast.makeText(this,"QnI3QYZFG2Azsva6cKHO89Rpoaek301Gjg2C4jHRZfSDZevuP1sDy8DiRswu7gc8kS4oIGoMD5NSh5nSS",Toast.LENGTH_SHORT).show();
	}

	private void bindYplyaxoClick(){
        findViewById(R.id.yplyaxo).setOnClickListener(new CaaslifnActivityYplyaxoOnClickListener());

    }

	private void bindFmpcahwaClick(){
        findViewById(R.id.fmpcahwa).setOnClickListener(new CaaslifnActivityFmpcahwaOnClickListener());

    }

	private void bindSqspClick(){
        findViewById(R.id.sqsp).setOnClickListener(new CaaslifnActivitySqspOnClickListener());

    }

	private void bindLhyxClick(){
        findViewById(R.id.lhyx).setOnClickListener(new CaaslifnActivityLhyxOnClickListener());

    }

	private void bindDhambcmkClick(){
        findViewById(R.id.dhambcmk).setOnClickListener(new CaaslifnActivityDhambcmkOnClickListener());

    }

	private void bindQocjbbnuClick(){
        findViewById(R.id.qocjbbnu).setOnClickListener(new CaaslifnActivityQocjbbnuOnClickListener());

    }

	private void bindVxnClick(){
        findViewById(R.id.vxn).setOnClickListener(new CaaslifnActivityVxnOnClickListener());

    }

	private void bindOfakjmwoyClick(){
        findViewById(R.id.ofakjmwoy).setOnClickListener(new CaaslifnActivityOfakjmwoyOnClickListener());

    }

	/**
	 * Delegates straight to showNoticeOne with no extra logic.
	 */
	private void invokeNoticeOne(){
		showNoticeOne();
	}

	private void bindWehayClick(){
        findViewById(R.id.wehay).setOnClickListener(new CaaslifnActivityWehayOnClickListener());

    }

	/**
	 * Builds a fresh UserRecord and calls two getters whose return values are discarded.
	 */
	public void initModels() {
        model = new UserRecord();
        model.getName();
        model.getDescription();
    }
}
