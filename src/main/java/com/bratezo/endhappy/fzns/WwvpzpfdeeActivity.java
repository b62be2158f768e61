/*
 * Activity whose onCreate runs in native code. On the Java side, the bindButton helpers each
 * attach a new visibility-changing listener to one view of the current layout. The showToast and
 * showMessage helpers show short toasts with fixed text. Every relayMessage helper ends in
 * showMessage, and relayMessage5 reaches it through relayMessage3. Two public initialisers each
 * create one model object and call one of its getters.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WwvpzpfdeeActivity extends Activity {
  /**
   * Assigned only in initTracker, so it stays null until that method has run.
   */
  private ContactBook tracker;

  /**
   * Assigned only in initPageLoader; null before that call.
   */
  private ItemDetails2 pageLoader;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void bindButton1(){ 

		 // findViewById returns null when the id is not in the current content view, and the
		 // chained setOnClickListener then throws NullPointerException. Every bindButton helper
		 // depends on this, so each must run after the layout is set.
		 findViewById(R.id.zmqozqysd).setOnClickListener(new WwvpzpfdeeActivityZmqozqysdOnClickListener()); 
	}
private void relayMessage1(){ 

		 showMessage();
	}
private void relayMessage2(){ 

		 showMessage();
	}
private void bindButton2(){ 

		 findViewById(R.id.dxmlk).setOnClickListener(new WwvpzpfdeeActivityDxmlkOnClickListener()); 
	}
private void relayMessage3(){ 

		 showMessage();
	}
private void bindButton3(){ 

		 findViewById(R.id.mmifkq).setOnClickListener(new WwvpzpfdeeActivityMmifkqOnClickListener()); 
	}
private void showToast1(){ 

		 // Toast.makeText needs a thread with a Looper, normally the UI thread, or it throws; this
		 // holds for every toast helper here.
		 Toast.makeText(this,"7RL8kSr763LDpdE1lOZJptyZMdAbTh9CAesdZrnEnBEDGdhstVYCZQqE7u5dOfhZ1LWZZHS7S5sUp8e2NWTz2CtLsuw9D",Toast.LENGTH_SHORT).show();
	}
private void bindButton4(){ 

		 findViewById(R.id.cczahejdi).setOnClickListener(new WwvpzpfdeeActivityCczahejdiOnClickListener()); 
	}
private void relayMessage4(){ 

		 showMessage();
	}
private void bindButton5(){ 

		 findViewById(R.id.vbgsslfx).setOnClickListener(new WwvpzpfdeeActivityVbgsslfxOnClickListener()); 
	}
private void bindButton6(){ 

		 findViewById(R.id.hfycc).setOnClickListener(new WwvpzpfdeeActivityHfyccOnClickListener()); 
	}
private void bindButton7(){ 

		 findViewById(R.id.ocitelgv).setOnClickListener(new WwvpzpfdeeActivityOcitelgvOnClickListener()); 
	}
private void bindButton8(){ 

		 findViewById(R.id.wmzsni).setOnClickListener(new WwvpzpfdeeActivityWmzsniOnClickListener()); 
	}
private void bindButton9(){ 

		 findViewById(R.id.eqea).setOnClickListener(new WwvpzpfdeeActivityEqeaOnClickListener()); 
	}
private void relayMessage5(){ 

		 // Two hops, relayMessage5 to relayMessage3 to showMessage, so it shows the same toast as
		 // relayMessage1, 2 and 4.
		 relayMessage3();
	}
private void bindButton10(){ 

		 findViewById(R.id.iocrpr).setOnClickListener(new WwvpzpfdeeActivityIocrprOnClickListener()); 
	}
private void bindButton11(){ 

		 findViewById(R.id.axesfhpl).setOnClickListener(new WwvpzpfdeeActivityAxesfhplOnClickListener()); 
	}
private void bindButton12(){ 

		 findViewById(R.id.cisrairmf).setOnClickListener(new WwvpzpfdeeActivityCisrairmfOnClickListener()); 
	}
private void showToast2(){ 

		 Toast.makeText(this,"6qCs2lg2ZUeOqurGq731h",Toast.LENGTH_SHORT).show();
	}
private void showToast3(){ 

		 Toast.makeText(this,"n8it7svjObrWfuh7SvYFnpKdn2KijIVdWPJP2HcPZNPc0E902wsGa7Tb9nnlEfZpb2pRNRx6TVe2",Toast.LENGTH_SHORT).show();
	}
private void showMessage(){ 

		 Toast.makeText(this,"zajDcVEoNdDrvRUiVc4LZnKfnZswvOPBQZT6FMzIBUMh2ITOlCgK1",Toast.LENGTH_SHORT).show();
	}
public void initTracker(){ 

		 tracker = new ContactBook();
		// The getter's result is not stored.
		tracker.getValue();
	}
public void initPageLoader(){ 

		 pageLoader = new ItemDetails2();
		pageLoader.getCategory();
	}
}
