/*
 * Activity whose startup runs in native code, with a Java side made of two fixed-text toasts, a
 * helper-loading task and a set of methods that each attach one click listener to a view found by
 * id. Each listener it attaches changes only the visibility of the view it is clicked on, setting
 * it to VISIBLE, INVISIBLE or GONE. The only shared state is the helper field, which runHelperTask
 * fills.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HstgyktndlActivity extends Activity {
    /**
     * Stays null until runHelperTask runs; each call to that method replaces it with a newly built
     * AvatarProfile.
     */
    private AvatarProfile helper;

    /**
     * Declared native, so the body comes from a JNI library. That library must be loaded before
     * Android creates this Activity, or the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Shows a fixed message for the short toast duration. Like any Toast call, it needs a thread
     * with a Looper, normally the UI thread.
     */
    private void showToast1() {
        Toast.makeText(this, "ZeenLKL8Edej2u", Toast.LENGTH_SHORT)
               .show();
    }

    private void showToast2() {
        Toast.makeText(this, "ZCr4ZYUoTxAihcvsIP4lycdjKOGW6FbDbDZBhSzOrR9U2ue9ac6mskmqatgFEeGwE47vSeAtL3YrbMWGoH9y", Toast.LENGTH_SHORT)
       .show();
    }

    /**
     * Builds a new AvatarProfile, then calls load before getExcerpt and discards the excerpt it
     * returns. The helper field keeps the loaded instance afterwards.
     */
    public void runHelperTask() {
        helper = new AvatarProfile();
                    helper.load();
                    helper.getExcerpt();
    }

    /**
     * Every bind method below needs a content view that contains its id. If the id is not there,
     * findViewById returns null and setOnClickListener throws NullPointerException. Binding again
     * to the same view replaces its earlier listener.
     */
    private void bindHideListener1(){
        findViewById(R.id.cbooozce).setOnClickListener(new HstgyktndlActivityCbooozceOnClickListener());
    }

    /**
     * Attaches the handler that sets its view VISIBLE, the opposite of the INVISIBLE and GONE
     * handlers bound by the other methods.
     */
    private void bindShowListener1(){
        findViewById(R.id.eeriifqzy).setOnClickListener(new HstgyktndlActivityEeriifqzyOnClickListener());
    }

    private void bindHideListener2(){
        findViewById(R.id.jpcxw).setOnClickListener(new HstgyktndlActivityJpcxwOnClickListener());
    }

    private void bindHideListener3(){
        findViewById(R.id.lveitkali).setOnClickListener(new HstgyktndlActivityLveitkaliOnClickListener());
    }

    private void bindShowListener2(){
        findViewById(R.id.gdob).setOnClickListener(new HstgyktndlActivityGdobOnClickListener());
    }

    private void bindHideListener4(){
        findViewById(R.id.mfedhcag).setOnClickListener(new HstgyktndlActivityMfedhcagOnClickListener());
    }

    private void bindShowListener3(){
        findViewById(R.id.jmvd).setOnClickListener(new HstgyktndlActivityJmvdOnClickListener());
    }

    private void bindHideListener5(){
        findViewById(R.id.nethykgh).setOnClickListener(new HstgyktndlActivityNethykghOnClickListener());
    }

    /**
     * Unlike the INVISIBLE handlers above, a GONE handler also takes the view out of layout, so
     * neighbouring views move into its space.
     */
    private void bindGoneListener1(){
        findViewById(R.id.diz).setOnClickListener(new HstgyktndlActivityDizOnClickListener());
    }

    private void bindGoneListener2(){
        findViewById(R.id.esnc).setOnClickListener(new HstgyktndlActivityEsncOnClickListener());
    }

    private void bindHideListener6(){
        findViewById(R.id.rmgywecf).setOnClickListener(new HstgyktndlActivityRmgywecfOnClickListener());
    }

    private void bindGoneListener3(){
        findViewById(R.id.fgtpzaexc).setOnClickListener(new HstgyktndlActivityFgtpzaexcOnClickListener());
    }

    private void bindHideListener7(){
        findViewById(R.id.txalmbs).setOnClickListener(new HstgyktndlActivityTxalmbsOnClickListener());
    }

    private void bindGoneListener4(){
        findViewById(R.id.gye).setOnClickListener(new HstgyktndlActivityGyeOnClickListener());
    }

    private void bindGoneListener5(){
        findViewById(R.id.lopselxpe).setOnClickListener(new HstgyktndlActivityLopselxpeOnClickListener());
    }

    private void bindGoneListener6(){
        findViewById(R.id.uvhf).setOnClickListener(new HstgyktndlActivityUvhfOnClickListener());
    }

    private void bindGoneListener7(){
        findViewById(R.id.xglw).setOnClickListener(new HstgyktndlActivityXglwOnClickListener());
    }
}
