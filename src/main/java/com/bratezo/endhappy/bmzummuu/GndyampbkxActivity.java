/*
 * Backs a screen whose onCreate is declared native, so its setup runs in a loaded native library.
 * Fourteen binders each attach a fresh listener to one view id, and every listener changes only
 * the tapped view's visibility: five make it VISIBLE, five INVISIBLE and four GONE. loadGridData
 * creates a new EntryRecord and calls getEntries, discarding the result. The refresh and notice
 * helpers are forwarding chains that all end in showGridNotice, the only toast here.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class GndyampbkxActivity extends Activity{
	/**
	 * Null until loadGridData runs; each call replaces it with a new EntryRecord.
	 */
	private EntryRecord gridLoader;
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	public void loadGridData() {
		gridLoader = new EntryRecord();
		gridLoader.getEntries();
	}
    
	/**
	 * Every binder here needs the content view set first, since findViewById returns null for an
	 * id not in the current layout and setOnClickListener would then throw NullPointerException.
	 */
	private void bindNejbydButton() {
		findViewById(R.id.nejbyd).setOnClickListener(new GndyampbkxActivityNejbydOnClickListener());
    }
    
	private void bindZhtkfButton() {
		findViewById(R.id.zhtkf).setOnClickListener(new GndyampbkxActivityZhtkfOnClickListener());
    }
    
	private void bindTcpButton() {
		findViewById(R.id.tcp).setOnClickListener(new GndyampbkxActivityTcpOnClickListener());
    }
    
	private void bindGlkyjojprButton() {
		findViewById(R.id.glkyjojpr).setOnClickListener(new GndyampbkxActivityGlkyjojprOnClickListener());
    }
    
	private void bindIagisouhaButton() {
		findViewById(R.id.iagisouha).setOnClickListener(new GndyampbkxActivityIagisouhaOnClickListener());
    }
    
    private void bindSoadzytButton(){
		findViewById(R.id.soadzyt).setOnClickListener(new GndyampbkxActivitySoadzytOnClickListener());
    }
    
	private void bindUapxwtjghButton() {
		findViewById(R.id.uapxwtjgh).setOnClickListener(new GndyampbkxActivityUapxwtjghOnClickListener());
    }
    
	private void bindGuangqxwButton() {
		findViewById(R.id.guangqxw).setOnClickListener(new GndyampbkxActivityGuangqxwOnClickListener());
    }
    
	private void bindGjnurButton() {
		findViewById(R.id.gjnur).setOnClickListener(new GndyampbkxActivityGjnurOnClickListener());
    }
    
	private void bindQdapdrButton() {
		findViewById(R.id.qdapdr).setOnClickListener(new GndyampbkxActivityQdapdrOnClickListener());
    }
    
	private void bindQfhqButton() {
		findViewById(R.id.qfhq).setOnClickListener(new GndyampbkxActivityQfhqOnClickListener());
    }
    
	private void bindFafButton() {
		findViewById(R.id.faf).setOnClickListener(new GndyampbkxActivityFafOnClickListener());
    }
    
	private void bindWytxmyButton() {
		findViewById(R.id.wytxmy).setOnClickListener(new GndyampbkxActivityWytxmyOnClickListener());
    }
    
	private void bindFzjbmwrmwButton() {
		findViewById(R.id.fzjbmwrmw).setOnClickListener(new GndyampbkxActivityFzjbmwrmwOnClickListener());
    }
    
	private void showGridNotice(){
		Toast.makeText(this, "AH78NgqG1YQ1kqmYRLP15AW49jcOkGi9FBm08UxbVwclK8B0uQ", Toast.LENGTH_SHORT).show();
    
	}
	/**
	 * Longest chain: scheduleRefresh goes to startRefresh, runRefresh, fetchRefreshData,
	 * showRefreshNotice and finally showGridNotice, so one call shows one toast.
	 */
	private void scheduleRefresh() {
		startRefresh();
	}
	
	private void triggerRefresh() {
		fetchRefreshData();
	}
	
	private void restartRefresh() {
		fetchRefreshData();
	}
	
	private void runRefresh() {
		fetchRefreshData();
	}
	
	private void showRefreshNotice() {
		showGridNotice();
	}
	
	private void showNotice() {
		showGridNotice();
	}
	
	/**
	 * Shows the grid toast through showRefreshNotice and changes no state.
	 */
	private void resetRefresh() {
		showRefreshNotice();
	}
	
	private void displayNotice() {
		showGridNotice();
	}
	
	private void startRefresh() {
		runRefresh();
	}
	
	private void fetchRefreshData() {
		showRefreshNotice();
	}
}
