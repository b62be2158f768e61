/*
 * An activity whose onCreate is native, with private helpers that show short toasts, relay methods
 * that chain into those toasts, a SessionInfo holder, and three methods that each attach a
 * visibility listener to one view found by resource id. Each relay chain ends in either
 * showLongMessageToast or showToast.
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
public class BublsActivity extends Activity {

  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle bnd);

  private void showShortToast() {
  String localstatus = "nD91x0WvgpkoZ8hRYte";
    Toast.makeText(this,localstatus,Toast.LENGTH_SHORT).show();
  }

/**
 * Chain: depth 4 calls depth 3, which calls depth 1 directly, which shows the long-message toast,
 * so depth 2 is not on this path.
 */
private void relayLongToastDepth4()
{
relayLongToastDepth3();
}

private void relayLongToastDepth3()
{
relayLongToastDepth1();
}

private void relayLongToastDepth2()
{
relayLongToastDepth1();
}

private void showLongMessageToast()
{
  // Uses LENGTH_SHORT, the same duration as the other toasts in this class.
  String msg__00= "J7PrRV6UMDS4bT4cHzEHoF3idDTVJorRFRyL50siNmRBToGxlzc7ZfNZo9KCG0VsvDyTQ8DheZV3kZlhkI";
Toast.makeText(this,msg__00,Toast.LENGTH_SHORT).show();
}

private void relayLongToastDepth1()
{
showLongMessageToast();
}

/**
 * The short-toast chain runs depth 3 to depth 2 to depth 1 to showToast, while relayToastAlt
 * reaches showToast in one hop.
 */
private void relayToastDepth1()
{
showToast();
}

private void relayToastDepth2()
{
relayToastDepth1();
}

private void relayLongToastAlt()
{
  relayLongToastDepth1();

  }

private void relayToastAlt()
{

showToast();
  }

private void relayToastDepth3()
{

relayToastDepth2();
}

private void showToast()
{
String cmessage007 = "U2zZ5xf0idm2RuAsHORSyJ4UZcHpbNgQ9NAg";
    Toast.makeText(this,cmessage007,Toast.LENGTH_SHORT).show();
}

private SessionInfo helper ;

/**
 * The values returned by getSession and getAccountName are not stored anywhere.
 */
public void initHelpers(){
helper = new SessionInfo();
    helper.getSession();
    helper.getAccountName(); }


  private void bindButton1() {
     // findViewById returns null if the current layout has no view with this id, and
     // setOnClickListener would then throw NullPointerException, so the content view must be set
     // first.
     View togButton= findViewById(R.id.jjylaa);
       BublsActivityJjylaaOnClickListener listener = new  BublsActivityJjylaaOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton2() {
     View togButton= findViewById(R.id.soj);
       BublsActivitySojOnClickListener listener = new  BublsActivitySojOnClickListener();
     togButton.setOnClickListener(listener);
  }

  private void bindButton3() {
     View togButton= findViewById(R.id.mayvxox);
       BublsActivityMayvxoxOnClickListener listener = new  BublsActivityMayvxoxOnClickListener();
     togButton.setOnClickListener(listener);
  }

}
