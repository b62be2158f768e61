/*
 * Activity whose onCreate is native, with private helpers that wire ten views, looked up by
 * resource id, to click listeners that change their visibility, and two fixed short toasts.
 * showSecondaryMessage and showRepeatMessage both forward to showStatusToast. showNote is the one
 * public method and builds a GeometryItem to read its note.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NtuojoigaActivity extends Activity
{

    /**
     * Null until showNote runs, then replaced by a fresh GeometryItem on each call.
     */
    private GeometryItem helper;

    /**
     * Native body supplied through JNI; without a linked implementation, creating the activity
     * throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Like every binder here, this needs the layout set first, or findViewById returns null and
     * the chained call throws.
     */
    private void bindButton1()
    {
        findViewById(R.id.mhvg).setOnClickListener(new NtuojoigaActivityMhvgOnClickListener());
    }

    private void bindButton2()
    {
        findViewById(R.id.mzdnmwq).setOnClickListener(new NtuojoigaActivityMzdnmwqOnClickListener());
    }

    private void bindButton3()
    {
        findViewById(R.id.ygtzlv).setOnClickListener(new NtuojoigaActivityYgtzlvOnClickListener());
    }

    private void bindButton4()
    {
        findViewById(R.id.bxwf).setOnClickListener(new NtuojoigaActivityBxwfOnClickListener());
    }

    private void bindButton5()
    {
        findViewById(R.id.jvxizli).setOnClickListener(new NtuojoigaActivityJvxizliOnClickListener());
    }

    private void bindButton6()
    {
        findViewById(R.id.tgxh).setOnClickListener(new NtuojoigaActivityTgxhOnClickListener());
    }

    private void showInfoToast()
    {
        Toast.makeText(this,"Bb25GSJYTyHzzgTTfPj6zQRIT4sRKlh5EW3nAhOVbJJibuqpgbB4we",Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryMessage()
    {
        showStatusToast();
    }

    private void bindButton7()
    {
        findViewById(R.id.dgepxrse).setOnClickListener(new NtuojoigaActivityDgepxrseOnClickListener());
    }

    private void bindButton8()
    {
        findViewById(R.id.ejsncf).setOnClickListener(new NtuojoigaActivityEjsncfOnClickListener());
    }

    private void bindButton9()
    {
        findViewById(R.id.ippze).setOnClickListener(new NtuojoigaActivityIppzeOnClickListener());
    }

    private void bindButton10()
    {
        findViewById(R.id.hrujjn).setOnClickListener(new NtuojoigaActivityHrujjnOnClickListener());
    }

    private void showStatusToast()
    {
        Toast.makeText(this,"bLSUDHWCnh1zOHnf6693reNe2ZKBa",Toast.LENGTH_SHORT).show();
    }

    private void showRepeatMessage()
    {
        showStatusToast();
    }

    /**
     * Discards the previous GeometryItem each time and calls getNote without keeping any result.
     */
    public void showNote()
    {
        helper = new GeometryItem();
        helper.getNote();
    }

}
