/*
 * Activity with a native onCreate whose Java helpers wire sixteen views to listeners and show
 * fixed toasts. Each setupButton method looks up one view by resource ID and attaches a fresh
 * listener that sets that view VISIBLE, INVISIBLE or GONE when clicked. The text-toast methods
 * form forwarding chains that all meet at callTextToast and then showTextToast, while
 * relayLongToast alone reaches showLongTextToast. The two init methods each create one record
 * object and call its getters without keeping the results.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ThirdPanelActivity extends Activity {

    /**
     * Assigned only in initPrimaryHelper and null before that runs.
     */
    private OwnerRecord ownerRecord;
    /**
     * Assigned only in initSecondaryHelper and null before that runs.
     */
    private ContactRecord contactRecord;
    /** Called when the activity is first created. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void setupButton1 () {
        // findViewById returns null if the layout lacks this ID, so this must be called after
        // setContentView or a NullPointerException follows.
        findViewById(R.id.lbomzf).setOnClickListener (new ThirdPanelActivityButton1OnClickListener());
    }

    private void setupButton2 () {
        findViewById(R.id.jbrhohmj).setOnClickListener (new ThirdPanelActivityButton2OnClickListener());
    }

    private void setupButton3 () {
        findViewById(R.id.strjca).setOnClickListener (new ThirdPanelActivityButton3OnClickListener());
    }

    private void setupButton4 () {
        findViewById(R.id.gamdfsril).setOnClickListener (new ThirdPanelActivityButton4OnClickListener());
    }

    private void setupButton5 () {
        findViewById(R.id.ayjwwiz).setOnClickListener (new ThirdPanelActivityButton5OnClickListener());
    }

    private void setupButton6 () {
        findViewById(R.id.uzz).setOnClickListener (new ThirdPanelActivityButton6OnClickListener());
    }

    private void setupButton7 () {
        findViewById(R.id.fdfpn).setOnClickListener (new ThirdPanelActivityButton7OnClickListener());
    }

    private void showTextToast () {
        Toast.makeText(this, "Z1P4IZn05c8tjZ3b6Zxq5nhZ3jjkmZ0wflLv", Toast.LENGTH_SHORT).show();
    }

    private void setupButton8 () {
        findViewById(R.id.hjkoimu).setOnClickListener (new ThirdPanelActivityButton8OnClickListener());
    }

    /**
     * Example chain: relayTextToast, then routeTextToast, then callTextToast, then showTextToast,
     * which is four calls for one toast.
     */
    private void relayTextToast () {
        routeTextToast();
    }

    private void setupButton9 () {
        findViewById(R.id.eobcbuhgc).setOnClickListener (new ThirdPanelActivityButton9OnClickListener());
    }

    private void setupButton10 () {
        findViewById(R.id.dedwwuvn).setOnClickListener (new ThirdPanelActivityButton10OnClickListener());
    }

    private void routeTextToast () {
        callTextToast();
    }

    private void routeTextToastAlt () {
        callTextToast();
    }

    private void setupButton11 () {
        findViewById(R.id.ikukgnst).setOnClickListener (new ThirdPanelActivityButton11OnClickListener());
    }

    /**
     * Takes the Alt route through routeTextToastAlt but still ends in callTextToast, so the
     * message matches the one from relayTextToast.
     */
    private void relayTextToastAlt () {
        routeTextToastAlt();
    }

    private void setupButton12 () {
        findViewById(R.id.phdp).setOnClickListener (new ThirdPanelActivityButton12OnClickListener());
    }

    private void setupButton13 () {
        findViewById(R.id.jmrsgmz).setOnClickListener (new ThirdPanelActivityButton13OnClickListener());
    }

    private void setupButton14 () {
        findViewById(R.id.gcsn).setOnClickListener (new ThirdPanelActivityButton14OnClickListener());
    }

    private void setupButton15 () {
        findViewById(R.id.cygyr).setOnClickListener (new ThirdPanelActivityButton15OnClickListener());
    }

    private void setupButton16 () {
        findViewById(R.id.wdqviiwu).setOnClickListener (new ThirdPanelActivityButton16OnClickListener());
    }

    private void callTextToast () {
        showTextToast();
    }

    private void relayTextToastB () {
        routeTextToast();
    }

    /**
     * Shows its fixed text with LENGTH_SHORT and, like any Toast, must run on a thread with a
     * Looper.
     */
    private void showLongTextToast () {
        Toast.makeText(this, "fwcyu8NGUZ3GLPqLRdkUO6pVjk7W8Ne5DY5jw7SWnj2iFA", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToast () {
        showLongTextToast();
    }

    /**
     * Each call replaces contactRecord with a new instance, and both getter results are discarded.
     */
    public void initSecondaryHelper () {
        contactRecord = new ContactRecord ();
        contactRecord.getPhoneNumber();
        contactRecord.getContactValue();
    }

    public void initPrimaryHelper () {
        ownerRecord = new OwnerRecord ();
        ownerRecord.getOwner();
    }

}
