/*
 * Activity whose onCreate is native, with Java helpers that attach visibility-changing click
 * listeners to ten views by resource id, show one of three fixed short toasts, and create a
 * SessionState and a DebugLogger. Each listener acts on the tapped view, so a bound button changes
 * its own visibility.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bkio.DebugLogger;

public class CumhcwActivity extends Activity {


  private SessionState sessionState ;

  /**
   * Holds a DebugLogger; null until initStateHolder runs.
   */
  private DebugLogger stateHolder ;


    /**
     * Native method: its body comes from a native library that must be loaded first, or calling it
     * throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs the layout containing this id set first, because findViewById searches the current
     * content view and returns null otherwise.
     */
    private void bindButton1(){
        findViewById(R.id.sswsw).setOnClickListener(new ToastButtonOneOnClickListener());
   }

    private void bindButton2(){
        findViewById(R.id.wwsxo).setOnClickListener(new ToastButtonTwoOnClickListener());
    }

    private void bindButton3(){
        findViewById(R.id.jopz).setOnClickListener(new ToastButtonThreeOnClickListener());
    }

    private void bindButton4(){
        findViewById(R.id.zwvuhmxjs).setOnClickListener(new ToastButtonFourOnClickListener());
    }


    private void showToastOne(){
        Toast.makeText(this,"UhuFzbs0yLZqiHRAEONwpdDHDQHj75uDkP6g0ApjxwbfQ2nv21107y8DyNMST1ZApVm",Toast.LENGTH_SHORT).show();
    }



    private void bindButton5(){
        findViewById(R.id.qmetyobt).setOnClickListener(new ToastButtonFiveOnClickListener());
    }

    private void bindButton6(){
        findViewById(R.id.jty).setOnClickListener(new ToastButtonSixOnClickListener());
    }

    private void bindButton7(){
        findViewById(R.id.ndohbjjfa).setOnClickListener(new ToastButtonSevenOnClickListener());
    }

    private void bindButton8(){
        findViewById(R.id.kujn).setOnClickListener(new ToastButtonEightOnClickListener());
    }


    private void showToastTwo(){
        Toast.makeText(this,"WwYZPv1KaJ10ZgaBoSvVickT34Fwc4HTWtE3DK",Toast.LENGTH_SHORT).show();
    }

    private void bindButton9(){
        findViewById(R.id.qkveyynzp).setOnClickListener(new ToastButtonNineOnClickListener());
    }

    private void bindButton10(){
        findViewById(R.id.lcqv).setOnClickListener(new ToastButtonTenOnClickListener());
    }


    /**
     * Shows the same text as showToastFour by delegating to it.
     */
    private void showToastThree(){
        showToastFour();
    }

    private void showToastFour(){
        Toast.makeText(this,"iZi0gJRiwFK7I9wbUHqIO6mBWmdSav3t3YA0FEF3FzAje8WPQA5czV9vq5JhM",Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier SessionState with a new one on each call; the value read here is not
     * stored.
     */
    public void loadSessionState(){

        sessionState = new SessionState();

        sessionState.getValue();
    }

    public void initStateHolder() {
        stateHolder = new DebugLogger();
    }
}
