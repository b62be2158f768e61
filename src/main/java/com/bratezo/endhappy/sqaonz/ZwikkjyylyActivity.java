/*
 * Activity with a native onCreate. Five bindView methods each attach a new listener that makes one
 * clicked layout view visible, invisible or gone. Six forwardChain methods all end, directly or
 * through another chain, in the showMessageD Toast. loadResources creates a NoticeRecord, stores
 * it in the only field and queries it.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZwikkjyylyActivity extends Activity {
	
	private NoticeRecord resourceLoader;
	
	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
    	
	/**
	 * Two hops: this calls forwardChainA, which shows showMessageD, just as forwardChainD does
	 * through forwardChainC.
	 */
	private void forwardChainE() {
        forwardChainA();
    }
    
    
	/**
	 * Needs the content view set first; findViewById returns null for an absent id, and the
	 * listener call would then throw NullPointerException.
	 */
	private void bindViewE() {    	
        findViewById(R.id.pdbsshrqx).setOnClickListener(new ZwikkjyylyActivityPdbsshrqxOnClickListener());
	}
    
    
	private void bindViewD() {    	
        findViewById(R.id.gtbglsrh).setOnClickListener(new ZwikkjyylyActivityGtbglsrhOnClickListener());
	}
    
	/**
	 * Toast.makeText must run on a thread with a Looper, normally the main thread; LENGTH_SHORT
	 * keeps the text up briefly.
	 */
	private void showMessageE() {
        Toast.makeText(this,  "Wd2LIOO8p9yHVPCq1nqBFE1CzlrvzjprWIUc", Toast.LENGTH_SHORT).show();
    	}
    
	private void showMessageG() {
        Toast.makeText(this,  "G9DaVo2KP0mf8K3VDKLaSbCaA20tcQkTA8pxjaKjGScuZZnbciBlsvhKe4B4tq6r5pcKxBTYvhOKCYGz", Toast.LENGTH_SHORT).show();
    	}
    
	private void forwardChainD() {
        forwardChainC();
    }
    

	private void bindViewC() {    	
        findViewById(R.id.xfjcd).setOnClickListener(new ZwikkjyylyActivityXfjcdOnClickListener());
	}
    
	private void forwardChainB() {
        	showMessageD();
    }
    
	private void bindViewA() {    	
        findViewById(R.id.cqq).setOnClickListener(new ZwikkjyylyActivityCqqOnClickListener());
	}
    
	private void forwardChainC() {
        	showMessageD();
    }
    
	private void bindViewB() {    	
        findViewById(R.id.ljdss).setOnClickListener(new ZwikkjyylyActivityLjdssOnClickListener());
	}
    

	private void showMessageF() {
        Toast.makeText(this,  "wP9bPpAqxeWOFbNcd5F2qtLN5Z8Fy4qYsZWCDrlH6Y8JVGIiHWb6qgbMhQl1Tut6lD97jBcpxP9TJvD3s2INza3bbV2n3", Toast.LENGTH_SHORT).show();
    	}
    
	private void forwardChainA() {
        showMessageD();
    }
    

	private void showMessageD() {
        Toast.makeText(this,  "20YCELcDLnWZlpniNC1HVih7PfA7n8kzEjG7zBl7v0jzuRNA3Zn2k", Toast.LENGTH_SHORT).show();
    	}
    
	private void forwardChainF() {
        showMessageD();
    }

    /**
     * Each call replaces resourceLoader with a new NoticeRecord and then calls getFooter, keeping
     * nothing it returns.
     */
    public void loadResources() {
		resourceLoader = new NoticeRecord();
		resourceLoader.getFooter();
    }
    
}
