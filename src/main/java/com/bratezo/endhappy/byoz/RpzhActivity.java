/*
 * Activity with a native onCreate. Java helpers bind sixteen views by resource id to click
 * listeners, and show one short toast through two relay methods. They also create a SessionHolder
 * and a ReportRecord holder. The two holder initialisers set different fields, so they can run in
 * either order.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RpzhActivity extends Activity {

    /**
     * Native body; if no JNI implementation is bound when Android calls it, it throws
     * UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Creates a new SessionHolder on each call, replacing any earlier one, and ignores the
     * getSession result.
     */
    public void initSessionHolder(){
        sessionHolder= new SessionHolder();
        sessionHolder.getSession();
    }
    /**
     * Each of the sixteen binders chains findViewById into setOnClickListener, so it throws
     * NullPointerException if its id is missing from the current layout.
     */
    private void bindFirstButton(){findViewById(R.id.ynnv).setOnClickListener(
            new RpzhActivityYnnvOnClickListener());}

    private void bindSecondButton(){findViewById(R.id.vyi).setOnClickListener(
            new RpzhActivityVyiOnClickListener());}

    private void bindThirdButton(){findViewById(R.id.nrg).setOnClickListener(
            new RpzhActivityNrgOnClickListener());}

    private void bindFourthButton(){findViewById(R.id.viecifxj).setOnClickListener(
            new RpzhActivityViecifxjOnClickListener());}

    private void bindFifthButton(){findViewById(R.id.xnehs).setOnClickListener(
            new RpzhActivityXnehsOnClickListener());}

    private void bindSixthButton(){findViewById(R.id.vrqbavu).setOnClickListener(
            new RpzhActivityVrqbavuOnClickListener());}

    /**
     * Same effect as relayToastAgain: both call showToast directly.
     */
    private void relayToast(){showToast();}

    private void bindSeventhButton(){findViewById(R.id.cgjuuu).setOnClickListener(
            new RpzhActivityCgjuuuOnClickListener());}

    private void bindEighthButton(){findViewById(R.id.lrxwzavqs).setOnClickListener(
            new RpzhActivityLrxwzavqsOnClickListener());}

    private void bindNinthButton(){findViewById(R.id.nyv).setOnClickListener(
            new RpzhActivityNyvOnClickListener());}

    private void bindTenthButton(){findViewById(R.id.ywueyfw).setOnClickListener(
            new RpzhActivityYwueyfwOnClickListener());}

    private void relayToastAgain(){showToast();}

    private void bindEleventhButton(){findViewById(R.id.rhfjkirvg).setOnClickListener(
            new RpzhActivityRhfjkirvgOnClickListener());}

    private void bindTwelfthButton(){findViewById(R.id.yutfn).setOnClickListener(
            new RpzhActivityYutfnOnClickListener());}

    private void bindThirteenthButton(){findViewById(R.id.amdebuyj).setOnClickListener(
            new RpzhActivityAmdebuyjOnClickListener());}

    private void bindFourteenthButton(){findViewById(R.id.wyml).setOnClickListener(
            new RpzhActivityWymlOnClickListener());}

    private void bindFifteenthButton(){findViewById(R.id.kvyxmqtu).setOnClickListener(
            new RpzhActivityKvyxmqtuOnClickListener());}

    private void bindSixteenthButton(){findViewById(R.id.uetlvjb).setOnClickListener(
            new RpzhActivityUetlvjbOnClickListener());}

    private void showToast(){Toast.makeText(this,"281MBZZQbctyq7iVVu0FYDNymzW7OepNQNxP8Pi7ERLDqm9JPa0Fo5zkzVWSw70qfp",Toast.LENGTH_SHORT).show();}
    /**
     * Stores a new ReportRecord in configHolder and discards the getCreatedAt result; it leaves
     * sessionHolder untouched.
     */
    public void initConfigHolder(){
        configHolder= new ReportRecord();
        configHolder.getCreatedAt();
    }
    /**
     * Starts null; initSessionHolder assigns it.
     */
    private SessionHolder sessionHolder;
    /**
     * Starts null; initConfigHolder assigns it.
     */
    private ReportRecord configHolder;
}
