/*
 * An activity whose onCreate is native, holding two toast methods, six relay methods, a SizeConfig
 * field and fifteen methods that each wire one view, looked up by resource id, to its own
 * visibility listener. Every relay method, followed through its calls, ends in showToast. Each
 * listener acts on the view it is attached to, so a click hides, removes or reveals that same view
 * rather than another one.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/*
* Activity class.
 */
public class CcnlohkymActivity extends Activity {

  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle bnd);

  /**
   * One hop to showToast; relayToastIndirectTwo adds a second hop in front of it.
   */
  private void relayToastIndirect()
{
showToast();
}

/**
 * Path is relayThroughToast, relayToast, showToast; relayViaDeep calls in here, making its chain
 * three calls deep.
 */
private void relayThroughToast()
{
	
					relayToast();
				}

/**
 * Shared last hop for relayThroughToast and relayToToast, so a change here affects both chains.
 */
private void relayToast()
{
				showToast();
}

private void relayToToast()
{
relayToast();
}

private void relayToastIndirectTwo()
{

relayToastIndirect();
}

/**
 * Same toast call as showToast but with its own text.
 */
private void showOtherToast()
{
  String uymeesgf="2uWACAm1lN8oW4BHR8lOqHz0OGyILFFh1Adaw6";
    Toast.makeText(this,uymeesgf,Toast.LENGTH_SHORT).show();
}

/**
 * Longest chain in this class: relayViaToast, relayToToast, relayToast, then showToast, four calls
 * before the toast appears.
 */
private void relayViaToast()
{
  relayToToast();
  }

private void relayViaDeep()
{

  relayThroughToast();
    }

/**
 * Every relay chain above ends here; Toast needs the activity as its Context and a thread with a
 * Looper, normally the main thread.
 */
private void showToast()
{
    String s2="Ezt4VxuG2TpEnKVCqVxqubMMQYhhupipUObhMzCj4cgSZyGsABzt4gEDSZvkGmuPKBghHl1Qxgk808TKAgsmnaJUbQWO";
    Toast.makeText(this,s2,Toast.LENGTH_SHORT).show();
  }

private SizeConfig helper ;

/**
 * Each call replaces any existing SizeConfig in helper with a new one.
 */
public void initHelper(){
helper = new SizeConfig();}
  /**
   * Each bindButton method pairs one resource id with one listener class; the listener changes the
   * clicked view itself, and a view made GONE or INVISIBLE no longer receives clicks, so only
   * other code can show it again.
   */
  private void bindButton1() {
     // findViewById returns null when the current layout lacks this id, and the next-but-one line
     // would then throw NullPointerException.
     View togButton= findViewById(R.id.zsddngb);
       CcnlohkymActivityZsddngbOnClickListener listener = new  CcnlohkymActivityZsddngbOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton2() {
     View togButton= findViewById(R.id.dtj);
       CcnlohkymActivityDtjOnClickListener listener = new  CcnlohkymActivityDtjOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton3() {
     View togButton= findViewById(R.id.nljn);
       CcnlohkymActivityNljnOnClickListener listener = new  CcnlohkymActivityNljnOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton4() {
     View togButton= findViewById(R.id.qmhptkghj);
       CcnlohkymActivityQmhptkghjOnClickListener listener = new  CcnlohkymActivityQmhptkghjOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton5() {
     View togButton= findViewById(R.id.ezstzerd);
       CcnlohkymActivityEzstzerdOnClickListener listener = new  CcnlohkymActivityEzstzerdOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton6() {
     View togButton= findViewById(R.id.atpu);
       CcnlohkymActivityAtpuOnClickListener listener = new  CcnlohkymActivityAtpuOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton7() {
     View togButton= findViewById(R.id.dmu);
       CcnlohkymActivityDmuOnClickListener listener = new  CcnlohkymActivityDmuOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton8() {
     View togButton= findViewById(R.id.anmldjv);
       CcnlohkymActivityAnmldjvOnClickListener listener = new  CcnlohkymActivityAnmldjvOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton9() {
     View togButton= findViewById(R.id.jiql);
       CcnlohkymActivityJiqlOnClickListener listener = new  CcnlohkymActivityJiqlOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton10() {
     View togButton= findViewById(R.id.dbfjyqh);
       CcnlohkymActivityDbfjyqhOnClickListener listener = new  CcnlohkymActivityDbfjyqhOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton11() {
     View togButton= findViewById(R.id.euyzorkk);
       CcnlohkymActivityEuyzorkkOnClickListener listener = new  CcnlohkymActivityEuyzorkkOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton12() {
     View togButton= findViewById(R.id.rdfaayai);
       CcnlohkymActivityRdfaayaiOnClickListener listener = new  CcnlohkymActivityRdfaayaiOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton13() {
     View togButton= findViewById(R.id.cdjizrz);
       CcnlohkymActivityCdjizrzOnClickListener listener = new  CcnlohkymActivityCdjizrzOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton14() {
     View togButton= findViewById(R.id.rzt);
       CcnlohkymActivityRztOnClickListener listener = new  CcnlohkymActivityRztOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton15() {
     View togButton= findViewById(R.id.hbxdyhskn);
       CcnlohkymActivityHbxdyhsknOnClickListener listener = new  CcnlohkymActivityHbxdyhsknOnClickListener();
     togButton.setOnClickListener(listener);
  }

}
