/*
 * Activity created in native code whose Java side offers two helper initialisers that fetch a
 * config and a value right away. It also has six binders that attach visibility-toggling click
 * listeners to views found by id, plus two short toasts.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VlvqmidloActivity extends Activity {

    /**
     * Both helpers stay null until their init methods run; each init call replaces the old
     * instance.
     */
    private ServerConfig2 helperOne;
    private SgdProvider helperTwo;

    public void initHelperOne() {
        helperOne = new ServerConfig2();
        helperOne.getConfig();
    }

    public void initHelperTwo() {
        helperTwo = new SgdProvider();
        helperTwo.getValue();
    }

    /**
     * Throws NullPointerException if the id is absent from the current layout, since findViewById
     * then returns null; the same holds for the other binders.
     */
    private void bindButton1() {
        View v = findViewById(R.id.umhruzz);
        v.setOnClickListener(new VlvqmidloActivityUmhruzzOnClickListener());
    }

    private void bindButton2() {
        View v = findViewById(R.id.mgkzewdf);
        v.setOnClickListener(new VlvqmidloActivityMgkzewdfOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "61I0jzLt7lAJTPn2WJbCLE1893ZQmD5iyiHcxs7", Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds no logic of its own and shows the first toast.
     */
    private void triggerToast() {
        showToastOne();
    }

    private void bindButton3() {
        View v = findViewById(R.id.ihdg);
        v.setOnClickListener(new VlvqmidloActivityIhdgOnClickListener());
    }

    private void bindButton4() {
        View v = findViewById(R.id.nirlsuf);
        v.setOnClickListener(new VlvqmidloActivityNirlsufOnClickListener());
    }

    private void bindButton5() {
        View v = findViewById(R.id.qhnqsdtzb);
        v.setOnClickListener(new VlvqmidloActivityQhnqsdtzbOnClickListener());
    }

    private void bindButton6() {
        View v = findViewById(R.id.bezoybbu);
        v.setOnClickListener(new VlvqmidloActivityBezoybbuOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "E2FQLJgB0yrZyhSlsBRv4mDf", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
