/*
 * Activity that wires thirteen views, each found by resource id, to click listeners that set the
 * clicked view to VISIBLE, INVISIBLE or GONE. Several private wrappers funnel into a few methods
 * that show fixed toast text, and two public methods create helper records and read from them. The
 * lifecycle entry point is native, so the layout must be in place before any bind method looks up
 * its view.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VisibilityToggleActivity extends Activity {

    /**
     * Null until initFirstHelper runs; each later call replaces it with a new instance.
     */
    private RecordHolder firstHelper;
    /**
     * Null until initSecondHelper runs, and replaced on every call to it.
     */
    private RecordD secondHelper;

    /**
     * Finds the view and attaches a new listener that makes it INVISIBLE when clicked.
     * findViewById returns null when the id is not in the current content view, so calling this
     * before the layout is set throws NullPointerException.
     */
    private void bindFirstButton(){
        View view = findViewById(R.id.scpkmfaf);

        View.OnClickListener listener = new VisibilityToggleActivityFirstButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Reaches showLongToast through showMessage; runToastChainB goes through showGreeting, and C
     * to E call it directly, so all five show the same long toast.
     */
    private void runToastChainA(){
        showMessage();
    }

    private void runToastChainB(){
        showGreeting();
    }

    /**
     * Both short chains, A and B, end in showShortToast with its fixed short text.
     */
    private void runShortChainA(){
        showShortToast();
    }

    /**
     * Same lookup and attach steps as bindFirstButton; setOnClickListener replaces any listener
     * set before, so repeat calls leave one listener.
     */
    private void bindSecondButton(){
        View view = findViewById(R.id.kiook);

        View.OnClickListener listener = new VisibilityToggleActivitySecondButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindThirdButton(){
        View view = findViewById(R.id.ilssk);

        View.OnClickListener listener = new VisibilityToggleActivityThirdButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void runShortChainB(){
        showShortToast();
    }

    /**
     * Its listener uses GONE, which, unlike INVISIBLE, also frees the view's layout space.
     */
    private void bindFourthButton(){
        View view = findViewById(R.id.mthggxlr);

        View.OnClickListener listener = new VisibilityToggleActivityFourthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void runToastChainC(){
        showLongToast();
    }

    private void runToastChainD(){
        showLongToast();
    }

    private void runToastChainE(){
        showLongToast();
    }

    /**
     * Its listener sets VISIBLE; the clicked view is normally already visible, so the click leaves
     * it as it is.
     */
    private void bindFifthButton(){
        View view = findViewById(R.id.nubb);

        View.OnClickListener listener = new VisibilityToggleActivityFifthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindSixthButton(){
        View view = findViewById(R.id.nzgahzfx);

        View.OnClickListener listener = new VisibilityToggleActivitySixthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindSeventhButton(){
        View view = findViewById(R.id.ztkxiq);

        View.OnClickListener listener = new VisibilityToggleActivitySeventhButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindEighthButton(){
        View view = findViewById(R.id.pvnndhvpx);

        View.OnClickListener listener = new VisibilityToggleActivityEighthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindNinthButton(){
        View view = findViewById(R.id.tfq);

        View.OnClickListener listener = new VisibilityToggleActivityNinthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindTenthButton(){
        View view = findViewById(R.id.ooo);

        View.OnClickListener listener = new VisibilityToggleActivityTenthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * This uses Toast.LENGTH_LONG, so it shows for the long duration, as the name says.
     */
    private void showLongToast(){
        CharSequence message = "83Ddf81ohFBv1fdi7Kn87b4vdcJNpFYU3GMjYu9is5Dokc9qeDToeaRKjena225Eb1v258PmgZGJRqEjkmN8rRmD2U";
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    private void bindEleventhButton(){
        View view = findViewById(R.id.nrstbcjl);

        View.OnClickListener listener = new VisibilityToggleActivityEleventhButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Shows a fixed text for the short duration; none of the toast chains above lead here.
     */
    private void showAltToast(){
        CharSequence message = "7tBg9wpcGxMRTRfBwZCNfreE7EvEVZuaPINgbbh15yv74H3VVKYQt5awUgpscND0SDJu0s";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showMessage(){
        showLongToast();
    }

    private void showGreeting(){
        showLongToast();
    }

    private void bindTwelfthButton(){
        View view = findViewById(R.id.innk);

        View.OnClickListener listener = new VisibilityToggleActivityTwelfthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindThirteenthButton(){
        View view = findViewById(R.id.oopmms);

        View.OnClickListener listener = new VisibilityToggleActivityThirteenthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Like every toast helper here, this must run on a thread with a Looper, usually the main
     * thread, or makeText throws.
     */
    private void showShortToast(){
        CharSequence message = "10A4CJ7onoV";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Stores a new RecordHolder in firstHelper, then calls its two getters and drops their return
     * values.
     */
    public void initFirstHelper(){
        (firstHelper = new RecordHolder()).getPrimaryValue();
        firstHelper.getSecondaryValue();
    }

    /**
     * Same pattern for secondHelper, with a single getter call.
     */
    public void initSecondHelper(){
        (secondHelper = new RecordD()).getType();
    }
}
