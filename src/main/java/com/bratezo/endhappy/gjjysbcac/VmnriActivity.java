/*
 * Activity whose onCreate is native. Its Java helpers wire eight views by id to their own click
 * listeners, create a KeyValuePair session and a FormatConfig, and show fixed short toasts. Most
 * message helpers are thin relays. Several chains of one to three hops end in displayPrimaryToast,
 * and showSecondaryMessage ends in displaySecondaryToast, so editing either display method changes
 * every path above it. The bind helpers need the layout to be set first, because findViewById
 * returns null for an id that is missing and setOnClickListener would then throw.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.sqaonz.KeyValuePair;

public class VmnriActivity extends Activity {

    /**
     * Null until initSession runs, and each later call replaces it with a new instance.
     */
    private KeyValuePair session;
    /**
     * Null until loadItems runs, and each later call replaces it with a new instance.
     */
    private FormatConfig itemLoader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindFirstButton() {
        View button = findViewById(R.id.bodmelxui);
        button.setOnClickListener(new VmnriActivityBodmelxuiOnClickListener());
    }

    /**
     * Builds a fresh FormatConfig on every call and then calls getTarget. Any result of that call
     * is not stored.
     */
    public void loadItems() {
        itemLoader = new FormatConfig();
        itemLoader.getTarget();
    }

    private void showPrimaryMessage() {
        displayPrimaryToast();
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.uev);
        button.setOnClickListener(new VmnriActivityUevOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.abvzgxc);
        button.setOnClickListener(new VmnriActivityAbvzgxcOnClickListener());
    }

    private void showSecondaryMessage() {
        displaySecondaryToast();
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.fmmn);
        button.setOnClickListener(new VmnriActivityFmmnOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.xnyws);
        button.setOnClickListener(new VmnriActivityXnywsOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.rcwyeoqva);
        button.setOnClickListener(new VmnriActivityRcwyeoqvaOnClickListener());
    }

    public void initSession() {
        session = new KeyValuePair();
    }

    /**
     * The chain runs refreshMessages, then relayPrimaryToast, then displayPrimaryToast, so it
     * shows the primary toast.
     */
    private void refreshViews() {
        refreshMessages();
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.kzkvyku);
        button.setOnClickListener(new VmnriActivityKzkvykuOnClickListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.ietolxj);
        button.setOnClickListener(new VmnriActivityIetolxjOnClickListener());
    }

    /**
     * Follows the same three-hop chain as refreshViews and ends in the same primary toast.
     */
    private void refreshAllViews() {
        refreshMessages();
    }

    private void refreshMessages() {
        relayPrimaryToast();
    }

    /**
     * Shows its own literal directly instead of going through one of the display helpers.
     */
    private void showTertiaryMessage() {
        Toast.makeText(this, "zKOzwUDQpKiutnOLLnjrV9fR2oV8RQZnZSLWtIC07AQHrz5NxM5csHhpYF8RdpPF2gNG", Toast.LENGTH_SHORT).show();
    }

    private void showQuaternaryMessage() {
        Toast.makeText(this, "Yhz5V50nQow1PbD0bF92xdCMf4VCEdxQ0Fg356Jh8j0zlPvrbWQlPZi0Bf0jAGvUlMqmPSCCcsFzGOTiYxx0", Toast.LENGTH_SHORT).show();
    }

    private void showPrimaryMessageAgain() {
        displayPrimaryToast();
    }

    /**
     * Takes two hops to the same toast, first showPrimaryMessage and then displayPrimaryToast.
     */
    private void relayDefaultMessage() {
        showPrimaryMessage();
    }

    /**
     * Skips refreshMessages but reaches the same displayPrimaryToast through relayPrimaryToast.
     */
    private void refreshMessagesAlt() {
        relayPrimaryToast();
    }

    private void relayPrimaryToast() {
        displayPrimaryToast();
    }

    /**
     * Every primary relay chain ends here, so changing this text or the duration changes the toast
     * for all of them.
     */
    private void displayPrimaryToast() {
        Toast.makeText(this, "AUqiMEie46Fo5wqa3GMl6OlyZQVqY6lHouyd6N5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached through showSecondaryMessage, and it uses a different literal from the primary
     * toast.
     */
    private void displaySecondaryToast() {
        Toast.makeText(this, "Us4vfYU6f0EQQqgx067usSVmOrODWWYHt420D94hViVEoeeu2yknbkYwu", Toast.LENGTH_SHORT).show();
    }

}
