/*
 * Screen with a native onCreate whose Java side wires twelve buttons and holds two fixed toast
 * texts plus one helper. Each bind method looks a view up by resource id and sets a fresh listener
 * on it; those listeners change the visibility of the tapped button itself. Some hide it with
 * INVISIBLE, some remove it with GONE, and some set VISIBLE.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.cuarh.LabelPair;

public class XozgActivity extends Activity {
    private LabelPair helper;

    /**
     * Every bind method assumes a layout with its id is already set; a missing id makes
     * findViewById return null and setOnClickListener throw.
     */
    private void bindButtonC() {
        View button = findViewById(R.id.lqpbprx);
        button.setOnClickListener(new XozgActivityLqpbprxOnClickListener());
    }

    private void bindButtonB() {
        View button = findViewById(R.id.dhnaufcpk);
        button.setOnClickListener(new XozgActivityDhnaufcpkOnClickListener());
    }

    private void bindButtonA() {
        View button = findViewById(R.id.qqecebdn);
        button.setOnClickListener(new XozgActivityQqecebdnOnClickListener());
    }

    private void bindButtonF() {
        View button = findViewById(R.id.elg);
        button.setOnClickListener(new XozgActivityElgOnClickListener());
    }

    private void bindButtonE() {
        View button = findViewById(R.id.und);
        button.setOnClickListener(new XozgActivityUndOnClickListener());
    }

    private void bindButtonD() {
        View button = findViewById(R.id.irujpdfv);
        button.setOnClickListener(new XozgActivityIrujpdfvOnClickListener());
    }

    /**
     * Shows a fixed text as a short toast; showNoticeA does the same with its own text.
     */
    private void showNoticeB() {
        Toast.makeText(this, "E9D515DgpawHDlgzusN2s38jZCU2EZVTS9BHZF3YUy", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonH() {
        View button = findViewById(R.id.nsm);
        button.setOnClickListener(new XozgActivityNsmOnClickListener());
    }

    private void bindButtonG() {
        View button = findViewById(R.id.pyxxvh);
        button.setOnClickListener(new XozgActivityPyxxvhOnClickListener());
    }

    private void bindButtonJ() {
        View button = findViewById(R.id.amde);
        button.setOnClickListener(new XozgActivityAmdeOnClickListener());
    }

    private void bindButtonI() {
        View button = findViewById(R.id.mipjztbl);
        button.setOnClickListener(new XozgActivityMipjztblOnClickListener());
    }

    private void bindButtonL() {
        View button = findViewById(R.id.tmwfxgwlf);
        button.setOnClickListener(new XozgActivityTmwfxgwlfOnClickListener());
    }

    private void bindButtonK() {
        View button = findViewById(R.id.hkcd);
        button.setOnClickListener(new XozgActivityHkcdOnClickListener());
    }

    private void showNoticeA() {
        Toast.makeText(this, "iZm2bF3ScnVCHadRfEVpOpKkepGayYJMu1D9ztjLb9pvBPw5pQQiWkhZg2yvqczGkHzxLogL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showNoticeB, so callers of either get the same toast.
     */
    private void delegateNotice() {
        showNoticeB();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Only constructs a LabelPair and stores it in helper, replacing any earlier instance; no
     * method is called on it.
     */
    public void createHelper() {
        helper = new LabelPair();
    }
}
