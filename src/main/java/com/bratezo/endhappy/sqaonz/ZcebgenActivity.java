/*
 * Activity whose onCreate is native. Twelve bindView methods each attach a new listener that
 * shows, hides or removes the clicked view. Seven forwardChain and four forwardToMessage methods
 * hand control down one-call hops to a Toast, and every one except forwardToMessageB ends at
 * showMessageA. loadContent builds a DataRecord and queries it.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZcebgenActivity extends Activity {
	
	/**
	 * Null until loadContent first runs, then replaced by a fresh instance on each call.
	 */
	private DataRecord dataRecord;
	
	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
    	
    	
	/**
	 * Like every bindView method, this needs the content view set first: findViewById returns null
	 * for an absent id, and setOnClickListener would then throw NullPointerException.
	 */
	private void bindViewA() {
        	findViewById(R.id.jjbu).setOnClickListener(new ZcebgenActivityJjbuOnClickListener());
	}
    
    private void forwardChainC() {
        	forwardToMessageA();
    }
    
    
	private void bindViewB() {
        	findViewById(R.id.ulhiyt).setOnClickListener(new ZcebgenActivityUlhiytOnClickListener());
	}
    
    /**
     * Reached directly and through forwardChainD and forwardChainF, so all three end in the same
     * showMessageA Toast.
     */
    private void forwardChainA() {
        	forwardToMessageA();
    }
    
    
	private void bindViewC() {
        	findViewById(R.id.fhqo).setOnClickListener(new ZcebgenActivityFhqoOnClickListener());
	}
    
    /**
     * The only method here that leads to showMessageB.
     */
    private void forwardToMessageB() {
        	showMessageB();
    }
    
    
	/**
	 * Toast.makeText needs a thread with a Looper, normally the main thread; LENGTH_SHORT shows
	 * the text briefly.
	 */
	private void showMessageB() {
        Toast.makeText(this,  "n2M0CpONGwrGGW1Qz7pyKTIiTU3nWcFrzOmOtgHuVKcmkGjElLgmQowuPHvtHewp9E1z", Toast.LENGTH_SHORT).show();
    	}
    
    
	private void bindViewD() {
        	findViewById(R.id.lhzkf).setOnClickListener(new ZcebgenActivityLhzkfOnClickListener());
	}
    
    
	private void forwardChainD() {
        	forwardChainA();
    }
    
    
	private void bindViewE() {
        	findViewById(R.id.onajqd).setOnClickListener(new ZcebgenActivityOnajqdOnClickListener());
	}
    
    private void forwardToMessageA() {
        	showMessageA();
    }
    
    
	private void bindViewF() {
        	findViewById(R.id.gdsvr).setOnClickListener(new ZcebgenActivityGdsvrOnClickListener());
	}
    
    private void forwardChainB() {
        	forwardToMessageC();
    }
    

	private void showMessageA() {
        Toast.makeText(this,  "ABR1Veqyvqd6", Toast.LENGTH_SHORT).show();
    	}
    
    
	private void bindViewG() {
        	findViewById(R.id.otauz).setOnClickListener(new ZcebgenActivityOtauzOnClickListener());
	}
    
    private void forwardChainG() {
        	forwardToMessageA();
    }
    
    
	private void bindViewH() {
        	findViewById(R.id.tduosvcyy).setOnClickListener(new ZcebgenActivityTduosvcyyOnClickListener());
	}
    
    private void forwardChainF() {
        	forwardChainA();
    }
    
    
	private void bindViewI() {
        	findViewById(R.id.bneyyvhoq).setOnClickListener(new ZcebgenActivityBneyyvhoqOnClickListener());
	}
    
    private void forwardToMessageC() {
        	showMessageA();
    }
    
    
	private void bindViewJ() {
        	findViewById(R.id.oyvbpeox).setOnClickListener(new ZcebgenActivityOyvbpeoxOnClickListener());
	}
    
    private void forwardChainE() {
        	forwardToMessageD();
    }
    
    
	private void bindViewK() {
        	findViewById(R.id.jltiw).setOnClickListener(new ZcebgenActivityJltiwOnClickListener());
	}
    
    
	private void bindViewL() {
        	findViewById(R.id.iinf).setOnClickListener(new ZcebgenActivityIinfOnClickListener());
	}
    
    private void forwardToMessageD() {
        	showMessageA();
    }
    
    
	/**
	 * Each call drops any earlier DataRecord, creates a new one and calls getData, keeping nothing
	 * it returns.
	 */
	public void loadContent() {
		dataRecord = new DataRecord();
		dataRecord.getData();
	}
    
}
