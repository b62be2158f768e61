/*
 * Activity whose onCreate is native; the Java shown holds an AppSettings and a LogHelper, each
 * built by a public init method, plus private toast helpers and click binders. Toasts reach the
 * screen through short delegation chains. For example, relayFirstToast calls forwardFirstToast,
 * which calls showFirstToast.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.cvo.AppSettings;

public class SyksqActivity extends Activity{
	private AppSettings sessionStore;
    private LogHelper preferences;
    // Implemented in native code.
    @Override
    protected  native void  onCreate(Bundle savedInstanceState);
    	/**
    	 * Each show method builds a short toast with this activity as context, so it needs the
    	 * activity alive and a thread with a Looper.
    	 */
    	private void showFirstToast() {
            Toast.makeText(this, "DfERJZMkNpUZSbeIanFKn3HhLQPs8pA2BlIoZ", Toast.LENGTH_SHORT).show();
        }
        private void relayFirstToast() {
	    forwardFirstToast();	
	 	}
        private void showSecondToast() {
            Toast.makeText(this, "6FaYVQsKFwC0i3kepL6ymFnE61gMe9kjpZBAsnRMQzZ2OeIaKA09ZcKBmBlPUmsWM", Toast.LENGTH_SHORT).show();
        }
        private void relaySecondToast() {
	    forwardSecondToast();	
	 	}
        private void showThirdToast() {
            Toast.makeText(this, "ya2GbSKRmpkLtZ8fPLUoZNJ8nnCCaS064ANwq8", Toast.LENGTH_SHORT).show();
        }
        private void forwardFirstToast() {
	    showFirstToast();	
	 	}
        /**
         * Shows the same toast as relayFirstToast, but calls showFirstToast directly instead of
         * going through the forward step.
         */
        private void announceFirstToast() {
        showFirstToast();	
	 	}
        private void forwardSecondToast() {
	    showSecondToast();	
	 	}
        /**
         * Reaches showSecondToast directly, while relaySecondToast gets there through
         * forwardSecondToast.
         */
        private void notifySecondToast() {
	    showSecondToast();	
	 	}
        private void forwardThirdToast() {
	    showThirdToast();	
	 	}
        /**
         * Binders need the content view set first; findViewById returns null for an id that is not
         * in the current layout, and the call then throws.
         */
        private void bindFirstClick() {
        findViewById(R.id.gkif).setOnClickListener(new SyksqActivityGkifOnClickListener());	
	 	}
        private void bindSecondClick() {
        findViewById(R.id.cfg).setOnClickListener(new SyksqActivityCfgOnClickListener());	
	 	}
        private void bindThirdClick() {
        findViewById(R.id.nksc).setOnClickListener(new SyksqActivityNkscOnClickListener());	
	 	}
        private void bindFourthClick() {
        findViewById(R.id.bqr).setOnClickListener(new SyksqActivityBqrOnClickListener());	
	 	}
        private void bindFifthClick() {
        findViewById(R.id.zpli).setOnClickListener(new SyksqActivityZpliOnClickListener());	
	 	}
        private void bindSixthClick() {
        findViewById(R.id.ibjad).setOnClickListener(new SyksqActivityIbjadOnClickListener());	
	 	}
        private void bindSeventhClick() {
        findViewById(R.id.jjypoopub).setOnClickListener(new SyksqActivityJjypoopubOnClickListener());	
	 	}
        private void bindEighthClick() {
        findViewById(R.id.xtavab).setOnClickListener(new SyksqActivityXtavabOnClickListener());	
	 	}
        private void bindNinthClick() {
        findViewById(R.id.hphpzsg).setOnClickListener(new SyksqActivityHphpzsgOnClickListener());	
	 	}
        private void bindTenthClick() {
        findViewById(R.id.ywcylz).setOnClickListener(new SyksqActivityYwcylzOnClickListener());	
	 	}
        private void bindEleventhClick() {
        findViewById(R.id.qbjesnr).setOnClickListener(new SyksqActivityQbjesnrOnClickListener());	
	 	}

    /**
     * The field named preferences holds a LogHelper, and each call replaces it with a new one.
     */
    public  void initPreferences() {
         preferences=new LogHelper();
	}
    /**
     * Each call replaces sessionStore with a new AppSettings.
     */
    public  void initSessionStore() {
         sessionStore=new AppSettings();
	}
}
