/*
 * Activity whose onCreate runs in native code. In Java, seventeen bindButton helpers each hook a
 * new visibility-changing listener onto one view of the loaded layout, and three helpers show
 * short toasts with fixed text. Every relayMessage helper ends in showToast3, either directly or
 * through a chain, so all of them show the same toast. Two public initialisers create the helper
 * objects that the two fields hold. The bind helpers need the layout holding their ids to be set
 * first.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.thabl.DebugInfo;

public class XkhjhActivity extends Activity {
  /**
   * Assigned only in initStatsCollector; null until that method runs.
   */
  private RecordData2 statsCollector;

  /**
   * Assigned only in initViewHelper, which does nothing besides creating it.
   */
  private DebugInfo viewHelper;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void bindButton1(){ 

		 // findViewById gives null if the current content view lacks this id, and
		 // setOnClickListener then throws NullPointerException. Every bindButton helper shares
		 // this precondition.
		 findViewById(R.id.psgdtqvh).setOnClickListener(new XkhjhActivityPsgdtqvhOnClickListener()); 
	}
private void relayMessage1(){ 

		 // Longest path: relayMessage1 to 4, 5, 6 and 3, then showToast3, five calls before the
		 // toast. A cycle added among these would recurse until the stack overflows.
		 relayMessage4();
	}
private void relayMessage2(){ 

		 // Calls showToast3 directly, so it shows the same toast as the relayMessage1 chain.
		 showToast3();
	}
private void bindButton2(){ 

		 findViewById(R.id.bcmwjtg).setOnClickListener(new XkhjhActivityBcmwjtgOnClickListener()); 
	}
private void bindButton3(){ 

		 findViewById(R.id.hrpbywzvz).setOnClickListener(new XkhjhActivityHrpbywzvzOnClickListener()); 
	}
private void bindButton4(){ 

		 findViewById(R.id.edpubu).setOnClickListener(new XkhjhActivityEdpubuOnClickListener()); 
	}
private void bindButton5(){ 

		 findViewById(R.id.vfyzqoru).setOnClickListener(new XkhjhActivityVfyzqoruOnClickListener()); 
	}
private void relayMessage3(){ 

		 showToast3();
	}
private void bindButton6(){ 

		 findViewById(R.id.bxkewwm).setOnClickListener(new XkhjhActivityBxkewwmOnClickListener()); 
	}
private void showToast1(){ 

		 Toast.makeText(this,"epoV8DBC4KCNbA7U3rtnmKb0gTvJd6EQvsbb2sBYjS700o2x4qQTmoJ0rIDEKxGQaMI2h1PefaZY4fROLmkH",Toast.LENGTH_SHORT).show();
	}
private void bindButton7(){ 

		 findViewById(R.id.hdynuoq).setOnClickListener(new XkhjhActivityHdynuoqOnClickListener()); 
	}
private void showToast2(){ 

		 Toast.makeText(this,"EIkRFdyY3PeU5Vq13lWwRVZA",Toast.LENGTH_SHORT).show();
	}
private void bindButton8(){ 

		 findViewById(R.id.kumetsx).setOnClickListener(new XkhjhActivityKumetsxOnClickListener()); 
	}
private void bindButton9(){ 

		 findViewById(R.id.lqoxc).setOnClickListener(new XkhjhActivityLqoxcOnClickListener()); 
	}
private void bindButton10(){ 

		 findViewById(R.id.jlpooxg).setOnClickListener(new XkhjhActivityJlpooxgOnClickListener()); 
	}
private void bindButton11(){ 

		 findViewById(R.id.ksxezhahr).setOnClickListener(new XkhjhActivityKsxezhahrOnClickListener()); 
	}
private void relayMessage4(){ 

		 relayMessage5();
	}
private void bindButton12(){ 

		 findViewById(R.id.kfhibgtbm).setOnClickListener(new XkhjhActivityKfhibgtbmOnClickListener()); 
	}
private void relayMessage5(){ 

		 relayMessage6();
	}
private void bindButton13(){ 

		 findViewById(R.id.qlasmmg).setOnClickListener(new XkhjhActivityQlasmmgOnClickListener()); 
	}
private void bindButton14(){ 

		 findViewById(R.id.inxlrx).setOnClickListener(new XkhjhActivityInxlrxOnClickListener()); 
	}
private void bindButton15(){ 

		 findViewById(R.id.ysftz).setOnClickListener(new XkhjhActivityYsftzOnClickListener()); 
	}
private void relayMessage6(){ 

		 relayMessage3();
	}
private void bindButton16(){ 

		 findViewById(R.id.lwbfedt).setOnClickListener(new XkhjhActivityLwbfedtOnClickListener()); 
	}
private void bindButton17(){ 

		 findViewById(R.id.ifhtqxgc).setOnClickListener(new XkhjhActivityIfhtqxgcOnClickListener()); 
	}
private void showToast3(){ 

		 // Every relay helper ends here. Toast.makeText throws on a thread without a Looper, so
		 // callers must be on the UI thread.
		 Toast.makeText(this,"2vWSAF8gxoeV0gq7UhOE9ZoanWclOdpTR5pYSledi1vFyY9ABsEaakR8AuknOH3nzSjtUY4dZdPfO2EqCHw",Toast.LENGTH_SHORT).show();
	}
public void initStatsCollector(){ 

		 statsCollector = new RecordData2();
		// The getter's result is dropped, not kept.
		statsCollector.getTimestamp();
	}
public void initViewHelper(){ 

		 viewHelper = new DebugInfo();
	}
}
