/*
 * Activity whose onCreate lives in native code, so its Java side only supplies helpers: four
 * methods that each show one fixed string in a short toast, thirteen bindButton methods that
 * attach a listener to a view found by resource id, and initToggleHelper, which builds a Session.
 * Each listener acts on the view it is attached to, so a tap changes that button's own visibility:
 * buttons 1, 2, 7, 8 and 13 become INVISIBLE, buttons 3, 4, 6, 9, 10 and 12 become GONE, and
 * buttons 5 and 11 are set VISIBLE. Binding needs a layout holding those ids to be set first.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BwemtkActivity extends Activity {

    /**
     * Null until initToggleHelper runs; no other shown method reads or writes it.
     */
    private Session toggleHelper;

    /**
     * Builds a new Session on each call, replacing any earlier one, and discards whatever
     * getDeviceId returns.
     */
    public void initToggleHelper() {
        toggleHelper = new Session();
        toggleHelper.getDeviceId();

    }

    /**
     * The show methods differ only in their literal text; Toast needs this Activity as its Context
     * and must be shown from the UI thread.
     */
    private void showMessage1() {
        String stringValue = "jyuehvnzbd6Hdy3pVSnb7POTE2Vbj0VuxbccHvSNhrWF";
        Toast.makeText(this, stringValue, Toast.LENGTH_SHORT).show();
    }

    private void showMessage2() {
        String stringValue = "DoeZxaMw8Jl2ssyCqqxAcRFQmg6gBLr37oZ3Km0UnVNnjxeoL0Vxlnp30";
        Toast.makeText(this, stringValue, Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        String stringValue = "sFAW5a5jA2tULpWpcM5MuNc69LUe11igvRyAPENAdlG9mgDfrtCJhWJmRowqnpt4vbh5rZ8gvVimcb0ZsYkQuPspd1SiyG3JVV";
        Toast.makeText(this, stringValue, Toast.LENGTH_SHORT).show();
    }

    private void showMessage3() {
        String stringValue = "YmHxUL3wxIlG2mbyuNKZ9w7P0VIUQOTRyLLrCsIECkJBvjsanAG5TIDs2WRUZdKK146c";
        Toast.makeText(this, stringValue, Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code
    @Override protected native void onCreate(Bundle savedInstanceState);


    /**
     * As in every bindButton here, a layout without this id makes findViewById return null, and
     * setOnClickListener then throws NullPointerException. Calling it again replaces the earlier
     * listener.
     */
    private void bindButton1() {
        View button = (View) this.findViewById(R.id.cgnbc);
        button.setOnClickListener(new BwemtkActivityCgnbcOnClickListener());
    }


    private void bindButton2() {
        View button = (View) this.findViewById(R.id.ccvtbdlmg);
        button.setOnClickListener(new BwemtkActivityCcvtbdlmgOnClickListener());
    }


    private void bindButton3() {
        View button = (View) this.findViewById(R.id.lfdq);
        button.setOnClickListener(new BwemtkActivityLfdqOnClickListener());
    }


    private void bindButton4() {
        View button = (View) this.findViewById(R.id.rccnpjpv);
        button.setOnClickListener(new BwemtkActivityRccnpjpvOnClickListener());
    }


    private void bindButton5() {
        View button = (View) this.findViewById(R.id.smfbsmjjl);
        button.setOnClickListener(new BwemtkActivitySmfbsmjjlOnClickListener());
    }


    private void bindButton6() {
        View button = (View) this.findViewById(R.id.nnhawar);
        button.setOnClickListener(new BwemtkActivityNnhawarOnClickListener());
    }


    private void bindButton7() {
        View button = (View) this.findViewById(R.id.kuj);
        button.setOnClickListener(new BwemtkActivityKujOnClickListener());
    }


    private void bindButton8() {
        View button = (View) this.findViewById(R.id.wpojrdwv);
        button.setOnClickListener(new BwemtkActivityWpojrdwvOnClickListener());
    }


    private void bindButton9() {
        View button = (View) this.findViewById(R.id.ccpygzsi);
        button.setOnClickListener(new BwemtkActivityCcpygzsiOnClickListener());
    }


    private void bindButton10() {
        View button = (View) this.findViewById(R.id.rxilwl);
        button.setOnClickListener(new BwemtkActivityRxilwlOnClickListener());
    }


    private void bindButton11() {
        View button = (View) this.findViewById(R.id.mgogbs);
        button.setOnClickListener(new BwemtkActivityMgogbsOnClickListener());
    }


    private void bindButton12() {
        View button = (View) this.findViewById(R.id.nyn);
        button.setOnClickListener(new BwemtkActivityNynOnClickListener());
    }


    private void bindButton13() {
        View button = (View) this.findViewById(R.id.jyciwn);
        button.setOnClickListener(new BwemtkActivityJyciwnOnClickListener());
    }

}
