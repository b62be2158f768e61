/*
 * Screen whose onCreate runs in native code; Java helpers attach visibility listeners to seven
 * buttons by resource ID and show one of two fixed toasts, one short and one long. initStore
 * creates a RemoteSource and calls fetchData at once; the store field stays null until then.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class UbueeActivity extends Activity {

    private RemoteSource store;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Delegates to showLongToast, so it inherits that method's UI-thread rule and LENGTH_LONG
     * duration.
     */
    private void showNoticeToast() {
        showLongToast();
    }

    /**
     * Throws a NullPointerException if the current layout lacks this ID, since findViewById then
     * returns null.
     */
    private void bindShowTwoButton() {
        View button = this.findViewById(R.id.nkgmdyher);
        button.setOnClickListener(new UbueeActivityNkgmdyherOnClickListener());
    }

    private void bindShowFourButton() {
        View button = this.findViewById(R.id.uleszl);
        button.setOnClickListener(new UbueeActivityUleszlOnClickListener());
    }

    /**
     * Hide listeners use INVISIBLE, so the button keeps its layout space after the click.
     */
    private void bindHideOneButton() {
        View button = this.findViewById(R.id.jnksrqpx);
        button.setOnClickListener(new UbueeActivityJnksrqpxOnClickListener());
    }

    private void bindHideTwoButton() {
        View button = this.findViewById(R.id.ssfkd);
        button.setOnClickListener(new UbueeActivitySsfkdOnClickListener());
    }

    /**
     * fetchData is invoked immediately after construction, so any exception it throws escapes
     * initStore; each call replaces store with a new instance.
     */
    public void initStore() {
        store = new RemoteSource();
        store.fetchData();
    }

    private void bindShowOneButton() {
        View button = this.findViewById(R.id.ncnmogkqh);
        button.setOnClickListener(new UbueeActivityNcnmogkqhOnClickListener());
    }

    /**
     * Short toast with its own fixed text; needs a Looper thread such as the UI thread.
     */
    private void showAlertToast() {
        Toast toast = Toast.makeText(this, "9B8G11o0ZQ8kJz0NJNUncCjN", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Reaches the short alert toast through one extra call.
     */
    private void showAlertAgain() {
        showAlertToast();
    }

    private void bindHideThreeButton() {
        View button = this.findViewById(R.id.wrpstjada);
        button.setOnClickListener(new UbueeActivityWrpstjadaOnClickListener());
    }

    /**
     * Shown with LENGTH_LONG, and only from the UI thread.
     */
    private void showLongToast() {
        Toast toast = Toast.makeText(this, "s5Aajm5Tyzy42kyuLF76MU0C3MGASNWi2tpfTfZH3VY4JDLc2jjENRKKhS2C", Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * VISIBLE listener: a click on an already shown button leaves the screen unchanged.
     */
    private void bindShowThreeButton() {
        View button = this.findViewById(R.id.totopswn);
        button.setOnClickListener(new UbueeActivityTotopswnOnClickListener());
    }


}
