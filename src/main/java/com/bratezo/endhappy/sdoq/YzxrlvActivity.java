/*
 * Binds eight views of the current layout to listeners that set the clicked view's visibility. It
 * holds one fixed short toast, reachable directly or through relayFirstToast. onCreate is native,
 * so startup runs through JNI, and loadHelper builds a ContentHelper on demand.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YzxrlvActivity extends Activity {
    /**
     * Null until loadHelper runs.
     */
    private ContentHelper helper;



    /**
     * Run only after the layout is set, because findViewById returns null for an id missing from
     * the content view and setOnClickListener then throws.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.miwjfmdp);
        btn.setOnClickListener(new YzxrlvActivityMiwjfmdpOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.fvm);
        btn.setOnClickListener(new YzxrlvActivityFvmOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.efsmyn);
        btn.setOnClickListener(new YzxrlvActivityEfsmynOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.yvhsksky);
        btn.setOnClickListener(new YzxrlvActivityYvhskskyOnClickListener());
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.gxn);
        btn.setOnClickListener(new YzxrlvActivityGxnOnClickListener());
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.biebnqnam);
        btn.setOnClickListener(new YzxrlvActivityBiebnqnamOnClickListener());
    }

    private void showFirstToast() {
        Toast t = Toast.makeText(this, "kZhO21rMsnofzSmI92sSPKq9ruWTipOoi8ZMeYdpWF1MMT", Toast.LENGTH_SHORT);
        t.show();
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.ywgfyz);
        btn.setOnClickListener(new YzxrlvActivityYwgfyzOnClickListener());
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.xrq);
        btn.setOnClickListener(new YzxrlvActivityXrqOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * A new ContentHelper replaces the old one on each call, and getContent is invoked with any
     * result it returns not kept.
     */
    public void loadHelper() {
        helper = new ContentHelper();
        helper.getContent();
    }
}
