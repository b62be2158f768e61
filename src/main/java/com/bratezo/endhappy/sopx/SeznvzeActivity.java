/*
 * Android screen whose onCreate is implemented in native code. On the Java side it has helpers
 * that attach click listeners to six views by resource id, show short toasts, and fill two holder
 * fields. Each bindButton method looks up one view and gives it a new listener that changes only
 * that clicked view's visibility. The relay methods just forward to a toast method. The load
 * methods replace their field with a fresh object and call its getters without using the results.
 */
package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SeznvzeActivity extends Activity {
    private ViewData viewData;
    private TitleRecord configLoader;

    /**
     * findViewById returns null when the id is not in the current content view, and
     * setOnClickListener then throws NullPointerException. So every bindButton method needs the
     * layout to be set first.
     */
    private void bindButton1() {
        findViewById(R.id.lgxdnarin).setOnClickListener(new SeznvzeActivityLgxdnarinOnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.qvuvm).setOnClickListener(new SeznvzeActivityQvuvmOnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.ijgw).setOnClickListener(new SeznvzeActivityIjgwOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.veunbrhre).setOnClickListener(new SeznvzeActivityVeunbrhreOnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.tkgvvfiwy).setOnClickListener(new SeznvzeActivityTkgvvfiwyOnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.hqweshg).setOnClickListener(new SeznvzeActivityHqweshgOnClickListener());
    }

    private void showFirstMessage() {
        // A duration of 0 is Toast.LENGTH_SHORT. All the toast methods here use it.
        Toast.makeText(this, "7cxDMw3PWBATclK1w90zA6Th1rmsykjrEJkVwgf842QthbVVM2vx2NWp4", 0).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "EvT48vbZZBujf2Z1V3tizTmDl4lInGaHkyCIO5", 0).show();
    }

    /**
     * One call deep: this adds a stack frame and nothing else before the long toast.
     */
    private void relayToLongMessage() {
        showLongMessage();
    }

    private void relayToFirstMessage() {
        showFirstMessage();
    }

    private void showLongMessage() {
        Toast.makeText(this, "gOU4WTaFK6iOdmiCGlBf5pxOP3PhsTVmEPs5wWpBA0Hyll8uyI8qmAMIi8U1dVoc02ZQtP4BIlLZxvLvAqykLwf2N2fC0050L", 0).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "v8DB4UeknHoWZVAsaOKT96JapjoZIZ07uDn5gPLMu0LwqBVjPaiv", 0).show();
    }

    private void relayToSecondMessage() {
        showSecondMessage();
    }

    /**
     * Each call replaces configLoader with a new TitleRecord and drops the value returned by
     * getValue.
     */
    public void loadConfig() {
        this.configLoader = new TitleRecord();
        this.configLoader.getValue();
    }

    /**
     * The body comes from a native library. If no matching native method is registered when
     * Android calls it, it throws UnsatisfiedLinkError.
     */
    @Override // android.app.Activity
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The three getter results are thrown away, so the only lasting effect is the new viewData
     * object.
     */
    public void loadViewData() {
        this.viewData = new ViewData();
        this.viewData.getDateText();
        this.viewData.getFrameGroup();
        this.viewData.getKeyMap();
    }
}
