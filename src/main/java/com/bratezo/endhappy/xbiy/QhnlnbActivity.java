/*
 * Activity whose onCreate is native, with Java helpers that bind three buttons to visibility
 * listeners and show fixed toasts. relayNotice runs forwardNotice, then dispatchNotice, then
 * showLongNotice, and the other toast methods stand alone. initHelperSofa creates a TokenRecord,
 * keeps it in a field and calls getSofa without using the result.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class QhnlnbActivity extends Activity {
    private TokenRecord helper;
    public void initHelperSofa() {
        this.helper = new TokenRecord();
        // The returned value is dropped, so this line matters only for what getSofa itself does.
        helper.getSofa();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindThirdButton() {
        findViewById(R.id.uwdyxi).setOnClickListener(new QhnlnbActivityUwdyxiOnClickListener());
    }

    private void relayNotice() {
        forwardNotice();
    }

    private void showHeadline() {
        Toast.makeText(this, "rFgVwT8IThnaDBdxrIVYZyqCMiO", Toast.LENGTH_SHORT).show();
    }

    private void forwardNotice() {
        dispatchNotice();
    }

    private void showShortMessage() {
        Toast.makeText(this, "u9TT0wQzS0", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        // Needs the layout set first, because a missing id gives null from findViewById and the
        // listener call then throws.
        findViewById(R.id.yrrbwcnk).setOnClickListener(new QhnlnbActivityYrrbwcnkOnClickListener());
    }

    private void showLongNotice() {
        Toast.makeText(this, "KSC9MI3HOjkmwsURcsEylfJgEqkC1Ogi4jMtDHY77m1h5UueZRygkYBz1", Toast.LENGTH_SHORT).show();
    }

    private void dispatchNotice() {
        showLongNotice();
    }

    private void bindSecondButton() {
        findViewById(R.id.xitv).setOnClickListener(new QhnlnbActivityXitvOnClickListener());
    }

    private void showFooter() {
        Toast.makeText(this, "cdcGjRDo5ZLjey5w0HJn8yjgtrYZkocbDI", Toast.LENGTH_SHORT).show();
    }

}
