/*
 * An Activity whose onCreate is native, so the Java side only supplies helpers for it. Seventeen
 * private bind methods each look up one view by id and attach a fresh instance of that view's own
 * listener class, and those listeners only change the clicked view's visibility. Private
 * showMessage methods each show one fixed string as a short Toast, and the relay methods forward
 * to one of them. The helper field stays null until the public initHelper is called.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.cvo.CacheHelper;

public class BztizActivity extends Activity {
    /**
     * Null until initHelper runs; no other Java code here assigns it.
     */
    private CacheHelper helper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * findViewById returns null if the current content view has no view with this id. This method
     * and the other bind methods must therefore run after the layout holding that view is set, or
     * setOnClickListener throws a NullPointerException.
     */
    private void bindClickListener1() {
        // Each call attaches a new listener instance and replaces any click listener already set
        // on the view.
        findViewById(R.id.kzkh).setOnClickListener(new BztizActivityKzkhOnClickListener());
    }

    private void bindClickListener2() {
        findViewById(R.id.vyvyzgokt).setOnClickListener(new BztizActivityVyvyzgoktOnClickListener());
    }

    private void bindClickListener3() {
        findViewById(R.id.iztjgawqn).setOnClickListener(new BztizActivityIztjgawqnOnClickListener());
    }

    /**
     * The activity serves as the Toast's Context, and LENGTH_SHORT keeps the text on screen only
     * briefly; the text is shown exactly as written.
     */
    private void showMessage8() {
        Toast.makeText(this, "rEEO0xz4CYFK730TuNNp8cb6", Toast.LENGTH_SHORT).show();
    }

    private void bindClickListener4() {
        findViewById(R.id.rea).setOnClickListener(new BztizActivityReaOnClickListener());
    }

    private void bindClickListener5() {
        findViewById(R.id.qlmslgoxe).setOnClickListener(new BztizActivityQlmslgoxeOnClickListener());
    }

    private void showMessage2() {
        Toast.makeText(this, "SP9js50CVWqhC7csZFGygnI9t7CUbHI45R8Tl3cZBymPP4t1ynCkQNDS2v5j6LvAHEFNWMtiABVdGHPKlQ6RvhFZTpMOB", Toast.LENGTH_SHORT).show();
    }

    private void showMessage3() {
        Toast.makeText(this, "5dLWVzEZSrZ8c2saPMCnjIZY0lrLUMyYELgHNTnoYY36piPGS12c3u8618NBL1ew3t", Toast.LENGTH_SHORT).show();
    }

    private void bindClickListener6() {
        findViewById(R.id.abbtnc).setOnClickListener(new BztizActivityAbbtncOnClickListener());
    }

    private void bindClickListener7() {
        findViewById(R.id.ngzntocv).setOnClickListener(new BztizActivityNgzntocvOnClickListener());
    }

    private void bindClickListener8() {
        findViewById(R.id.wwxuvxu).setOnClickListener(new BztizActivityWwxuvxuOnClickListener());
    }

    private void bindClickListener9() {
        findViewById(R.id.bxbl).setOnClickListener(new BztizActivityBxblOnClickListener());
    }

    private void bindClickListener10() {
        findViewById(R.id.oipq).setOnClickListener(new BztizActivityOipqOnClickListener());
    }

    private void bindClickListener11() {
        findViewById(R.id.smk).setOnClickListener(new BztizActivitySmkOnClickListener());
    }

    private void bindClickListener12() {
        findViewById(R.id.sok).setOnClickListener(new BztizActivitySokOnClickListener());
    }

    private void bindClickListener13() {
        findViewById(R.id.sgzatqxz).setOnClickListener(new BztizActivitySgzatqxzOnClickListener());
    }

    private void bindClickListener14() {
        findViewById(R.id.emcnorxx).setOnClickListener(new BztizActivityEmcnorxxOnClickListener());
    }

    private void showMessage4() {
        Toast.makeText(this, "r9tQH0ZVDnDqUshp2JcdJAWAI5KUAZNNYELSeSf23fkegdyRSHWOgFdEtSHf1B", Toast.LENGTH_SHORT).show();
    }

    private void bindClickListener15() {
        findViewById(R.id.zsfiyozz).setOnClickListener(new BztizActivityZsfiyozzOnClickListener());
    }

    private void bindClickListener16() {
        findViewById(R.id.xdmqj).setOnClickListener(new BztizActivityXdmqjOnClickListener());
    }

    private void showMessage5() {
        Toast.makeText(this, "90rOT13bVGY77p3FmtLgnFB8xhbwpiEgp", Toast.LENGTH_SHORT).show();
    }

    private void bindClickListener17() {
        findViewById(R.id.unl).setOnClickListener(new BztizActivityUnlOnClickListener());
    }

    private void showMessage6() {
        Toast.makeText(this, "W09dvTs3Jj2PRDruBy93xCi5F0fFd5nzgmk92PrnvOETisaMSA9v4UbbasIn49kLdvG3", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards, so it shows the same Toast text as showMessage3.
     */
    private void showMessageRelay1() {
        showMessage3();
    }

    private void showMessageRelay2() {
        showMessage8();
    }

    private void showMessage7() {
        Toast.makeText(this, "WlEcaZnb1G7sLufepubFJaR", Toast.LENGTH_SHORT).show();
    }

    private void showMessageRelay3() {
        showMessage7();
    }

    /**
     * Each call builds a new CacheHelper and drops the reference to any earlier one.
     */
    public void initHelper() {
        helper = new CacheHelper();
    }

}
