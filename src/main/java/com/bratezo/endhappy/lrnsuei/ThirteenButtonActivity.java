/*
 * Screen that binds thirteen button IDs to their own listener classes and holds toast helpers.
 * onCreate is declared native, so no Java body sets the layout or invokes the bind methods.
 * Whatever calls them must do so after the content view exists, because before that findViewById
 * returns null and setOnClickListener throws. relayDetailOne, Two and Three each go through
 * relayDetailFour to showDetailToast, while the other three toast methods show their own fixed
 * text. initSecretStore creates a helper, keeps it in listHelper and reads one entry, which it
 * discards.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ThirteenButtonActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call creates a fresh listener. Calling a bind method twice replaces the earlier
     * listener on that button rather than adding a second one, because a view holds only one click
     * listener.
     */
    private void bindFirstButton() {
        findViewById(R.id.thirteenFirstButton).setOnClickListener(new ThirteenButtonActivityFirstOnClickListener());

    }
    private void bindSecondButton() {
        findViewById(R.id.thirteenSecondButton).setOnClickListener(new ThirteenButtonActivitySecondOnClickListener());

    }
    private void bindThirdButton() {
        findViewById(R.id.thirteenThirdButton).setOnClickListener(new ThirteenButtonActivityThirdOnClickListener());

    }

    private void bindFourthButton() {
        findViewById(R.id.thirteenFourthButton).setOnClickListener(new ThirteenButtonActivityFourthOnClickListener());

    }
    private void bindFifthButton() {
        findViewById(R.id.thirteenFifthButton).setOnClickListener(new ThirteenButtonActivityFifthOnClickListener());

    }
    private void bindSixthButton() {
        findViewById(R.id.thirteenSixthButton).setOnClickListener(new ThirteenButtonActivitySixthOnClickListener());

    }

    private void bindSeventhButton() {
        findViewById(R.id.thirteenSeventhButton).setOnClickListener(new ThirteenButtonActivitySeventhOnClickListener());

    }
    private void bindEighthButton() {
        findViewById(R.id.thirteenEighthButton).setOnClickListener(new ThirteenButtonActivityEighthOnClickListener());

    }

    /**
     * Two calls deep: relayDetailOne calls relayDetailFour, which calls showDetailToast.
     * relayDetailTwo and relayDetailThree follow the same path, so all three show the same text.
     */
    private void relayDetailOne() {
        relayDetailFour();
    }

    private void relayDetailTwo() {
        relayDetailFour();
    }

    private void bindNinthButton() {
        findViewById(R.id.thirteenNinthButton).setOnClickListener(new ThirteenButtonActivityNinthOnClickListener());

    }
    private void bindTenthButton() {
        findViewById(R.id.thirteenTenthButton).setOnClickListener(new ThirteenButtonActivityTenthOnClickListener());

    }
    private void bindEleventhButton() {
        findViewById(R.id.thirteenEleventhButton).setOnClickListener(new ThirteenButtonActivityEleventhOnClickListener());

    }

    /**
     * Toast.makeText must run on a thread with a Looper, so these toast helpers belong on the UI
     * thread. The activity itself serves as the Context.
     */
    private void showFirstDetailToast() {
        Toast.makeText(this, "0BKh4FoYWBrb9m94eYeOg28wtLzMx8YxuhGdq6plwvHbySvoprB97N81N29slk2G1QRUrTZrTco5ivZsUpu", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.thirteenTwelfthButton).setOnClickListener(new ThirteenButtonActivityTwelfthOnClickListener());

    }

    private void relayDetailThree() {
        relayDetailFour();
    }

    private void bindThirteenthButton() {
        findViewById(R.id.thirteenThirteenthButton).setOnClickListener(new ThirteenButtonActivityThirteenthOnClickListener());

    }

    private void showSecondDetailToast() {
        Toast.makeText(this, "CqC2tDzimUZhmWZvb1xbQ4rw4byAsl8nZ6ZnxL", Toast.LENGTH_SHORT).show();
    }

    private void showThirdDetailToast() {
        Toast.makeText(this, "xZShA5GkjmeRk0H4Ye0ObsV5K54b0twiS9DnFVpBKHnwsju2kFS5UcQWdHFoPmaHoi9bElrvE7jZZQsLf1bQuvPT", Toast.LENGTH_SHORT).show();
    }

    private void relayDetailFour() {
        showDetailToast();
    }

    private void showDetailToast() {
        Toast.makeText(this, "Hi1LiA3qI2YqjGi1c71Kvar0ADj6JM4Onbfi3O", Toast.LENGTH_SHORT).show();
    }

    /**
     * The entry read from the new SecretStore is dropped. The caller gets no result; the only
     * lasting effect is that listHelper now holds the helper.
     */
    public void initSecretStore() {
        this.listHelper = new SecretStore();
        listHelper.getEntry();
    }
    private SecretStore listHelper;
}
