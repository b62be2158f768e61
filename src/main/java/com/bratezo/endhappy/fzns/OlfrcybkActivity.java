/*
 * Activity whose onCreate is implemented natively, with Java helpers that attach a listener to
 * each of fifteen views looked up by resource id, and helpers that show toasts with fixed text.
 * Each listener changes only the visibility of the view it is attached to, setting it to VISIBLE,
 * INVISIBLE or GONE. The relay methods forward to a toast method. initSettings creates the object
 * kept in the settings field.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OlfrcybkActivity extends Activity {
    private ProfileRecord2 settings;

    /**
     * Each bind method needs a content view that holds this id first. If findViewById returns
     * null, setOnClickListener throws NullPointerException.
     */
    private void bindBaypneClick() {
        View target = findViewById(R.id.baypne);
        OlfrcybkActivityBaypneOnClickListener listener = new OlfrcybkActivityBaypneOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindRaewClick() {
        findViewById(R.id.raew).setOnClickListener(new OlfrcybkActivityRaewOnClickListener());
    }

    private void bindXgtClick() {
        findViewById(R.id.xgt).setOnClickListener(new OlfrcybkActivityXgtOnClickListener());
    }

    private void bindKwijgltjjClick() {
        findViewById(R.id.kwijgltjj).setOnClickListener(new OlfrcybkActivityKwijgltjjOnClickListener());
    }

    private void bindIjsslnkClick() {
        View target;
        target = findViewById(R.id.ijsslnk);
        OlfrcybkActivityIjsslnkOnClickListener listener = new OlfrcybkActivityIjsslnkOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Forwards to showLongNotice, which despite its name uses Toast.LENGTH_SHORT, as every toast
     * in this class does.
     */
    private void relayLongNotice() {
        showLongNotice();
    }

    private void bindLlsemaClick() {
        findViewById(R.id.llsema).setOnClickListener(new OlfrcybkActivityLlsemaOnClickListener());
    }

    /**
     * Both relayShortNotice and relayShortNoticeAgain end in the same showShortNotice toast.
     */
    private void relayShortNotice() {
        showShortNotice();
    }

    private void bindJthmClick() {
        findViewById(R.id.jthm).setOnClickListener(new OlfrcybkActivityJthmOnClickListener());
    }

    private void bindRyclpfClick() {
        findViewById(R.id.ryclpf).setOnClickListener(new OlfrcybkActivityRyclpfOnClickListener());
    }

    private void bindNadzqClick() {
        findViewById(R.id.nadzq).setOnClickListener(new OlfrcybkActivityNadzqOnClickListener());
    }

    /**
     * Toast.makeText needs a thread that has a Looper, normally the main thread, or it throws.
     */
    private void showShortNotice() {
        Toast.makeText(this, "8ghbZ5uWqy9zm1zks3pCSOSWwpAUx2ezfH3kRPl", Toast.LENGTH_SHORT).show();
    }

    private void bindSvdsClick() {
        View target;
        target = findViewById(R.id.svds);
        OlfrcybkActivitySvdsOnClickListener listener = new OlfrcybkActivitySvdsOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindRwdznClick() {
        findViewById(R.id.rwdzn).setOnClickListener(new OlfrcybkActivityRwdznOnClickListener());
    }

    /**
     * Has its own fixed text, and none of the forwarding methods in this class leads to it.
     */
    private void showLongNoticeAlt() {
        Toast.makeText(this, "60Z2yiHvDtsG2mjHLNj26sj7BHDQwtrZvpSjZdUOAfprCcCSdelF4wN1ZFws2Yfc54SDaj2x8QLPruahy", Toast.LENGTH_SHORT).show();
    }

    private void relayShortNoticeAgain() {
        showShortNotice();
    }

    private void bindFioqxClick() {
        findViewById(R.id.fioqx).setOnClickListener(new OlfrcybkActivityFioqxOnClickListener());
    }

    private void bindGixugjeClick() {
        findViewById(R.id.gixugje).setOnClickListener(new OlfrcybkActivityGixugjeOnClickListener());
    }

    /**
     * Follows the same pattern as the other bind methods; a click hides the tgmlvq view with GONE.
     */
    private void bindTgmlvqClick() {
        findViewById(R.id.tgmlvq).setOnClickListener(new OlfrcybkActivityTgmlvqOnClickListener());

    }

    private void showLongNotice() {
        Toast.makeText(this, "GgbSuVvPPRYs1xr4nZaZBnGk8MLHJAHPVV5DeIrI4c4Wn9RRmpgc34MltiKrnbW8DF2indLZ3n04Atnk", Toast.LENGTH_SHORT).show();
    }

    private void bindTwltmClick() {
        View target;
        target = findViewById(R.id.twltm);
        OlfrcybkActivityTwltmOnClickListener listener = new OlfrcybkActivityTwltmOnClickListener();
        target.setOnClickListener(listener);
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle bundle);

    /**
     * Each call replaces the settings field with a new ProfileRecord2, dropping any earlier one.
     */
    public void initSettings() {
        settings = new ProfileRecord2();
    }
}
