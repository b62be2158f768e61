/*
 * An activity whose onCreate is native, holding two toast methods, a two-step relay to one of
 * them, a UserProfile field and ten methods that each attach a visibility listener to one view
 * found by resource id. Each listener changes the visibility of the view it is attached to, not of
 * some other view, so clicking toggles that button's own state.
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
public class DoevActivity extends Activity {

  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle bnd);

  /**
   * Separate from the relay chain, which ends in showToast instead; both toasts use LENGTH_SHORT.
   */
  private void showOtherToast()
{
 String s_="wZMmmPO7yMjYKdcNZuV9Bh";
    Toast.makeText(this,s_,Toast.LENGTH_SHORT).show();
  }

private void relayToast()
{
   showToast();
}

/**
 * relayViaToast calls relayToast, which calls showToast, so both relay methods end in the same
 * toast.
 */
private void relayViaToast()
{
relayToast();
}

/**
 * Toast.makeText needs the activity as Context and must run on a thread with a Looper, normally
 * the main thread.
 */
private void showToast()
{
  String tselector="xLnTBNPgLNBAMG90jPe5xvpf4V";
    Toast.makeText(this,tselector,Toast.LENGTH_SHORT).show();
  }

private UserProfile helper ;

/**
 * Each call discards any previous UserProfile and stores a fresh one in helper.
 */
public void initHelper(){
helper = new UserProfile();}
  /**
   * findViewById returns null when the current layout lacks this id, and setOnClickListener would
   * then throw, so a content view containing the id must be set before any bindButton method runs.
   */
  private void bindButton1() {
     View togButton= findViewById(R.id.gawqbb);
       // A new listener instance per call, so calling a bindButton method twice just replaces the
       // earlier listener on that view.
       DoevActivityGawqbbOnClickListener listener = new  DoevActivityGawqbbOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton2() {
     View togButton= findViewById(R.id.bgbhkr);
       DoevActivityBgbhkrOnClickListener listener = new  DoevActivityBgbhkrOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton3() {
     View togButton= findViewById(R.id.rkyiq);
       DoevActivityRkyiqOnClickListener listener = new  DoevActivityRkyiqOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton4() {
     View togButton= findViewById(R.id.rbfgvqc);
       DoevActivityRbfgvqcOnClickListener listener = new  DoevActivityRbfgvqcOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton5() {
     View togButton= findViewById(R.id.xkcohohqf);
       DoevActivityXkcohohqfOnClickListener listener = new  DoevActivityXkcohohqfOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton6() {
     View togButton= findViewById(R.id.rtlonnbfx);
       DoevActivityRtlonnbfxOnClickListener listener = new  DoevActivityRtlonnbfxOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton7() {
     View togButton= findViewById(R.id.rslal);
       DoevActivityRslalOnClickListener listener = new  DoevActivityRslalOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton8() {
     View togButton= findViewById(R.id.zugaiwglg);
       DoevActivityZugaiwglgOnClickListener listener = new  DoevActivityZugaiwglgOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton9() {
     View togButton= findViewById(R.id.ejv);
       DoevActivityEjvOnClickListener listener = new  DoevActivityEjvOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton10() {
     View togButton= findViewById(R.id.kddzvhp);
       DoevActivityKddzvhpOnClickListener listener = new  DoevActivityKddzvhpOnClickListener();
     togButton.setOnClickListener(listener);
  }

}
