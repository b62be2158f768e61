/*
 * Activity whose onCreate is native, with private Java helpers around it. Each bind helper finds
 * one view by resource id and attaches a new listener that sets that same view to GONE, INVISIBLE
 * or VISIBLE when clicked. showGreeting forwards to a fixed-text short toast, and initConfigLoader
 * fills the single field.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZugxnActivity extends Activity {

    /**
     * Null until initConfigLoader assigns it; each call to that method replaces the previous
     * instance.
     */
    private LogHelper configLoader;

    /**
     * Each bind helper needs the content view set first: findViewById returns null for an id
     * absent from the layout, and setOnClickListener would then throw NullPointerException.
     */
    private void bindHideButton1() {
        findViewById(R.id.emf).setOnClickListener(new ZugxnActivityEmfOnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.zsyeqxt).setOnClickListener(new ZugxnActivityZsyeqxtOnClickListener());
    }

    private void bindHideButton2() {
        findViewById(R.id.vmi).setOnClickListener(new ZugxnActivityVmiOnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.teofv).setOnClickListener(new ZugxnActivityTeofvOnClickListener());
    }

    private void bindShowButton1() {
        findViewById(R.id.rynivdz).setOnClickListener(new ZugxnActivityRynivdzOnClickListener());
    }

    private void bindShowButton2() {
        findViewById(R.id.orfwrnb).setOnClickListener(new ZugxnActivityOrfwrnbOnClickListener());
    }

    private void bindShowButton3() {
        findViewById(R.id.aifufuxl).setOnClickListener(new ZugxnActivityAifufuxlOnClickListener());
    }

    private void bindShowButton4() {
        findViewById(R.id.kcrsakf).setOnClickListener(new ZugxnActivityKcrsakfOnClickListener());
    }

    private void bindShowButton5() {
        findViewById(R.id.wph).setOnClickListener(new ZugxnActivityWphOnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.twhfsybiu).setOnClickListener(new ZugxnActivityTwhfsybiuOnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.nugjem).setOnClickListener(new ZugxnActivityNugjemOnClickListener());
    }

    private void bindShowButton6() {
        findViewById(R.id.nyjpa).setOnClickListener(new ZugxnActivityNyjpaOnClickListener());
    }

    private void showGreeting() {
        showWelcomeToast();
    }
    /**
     * Toast.makeText must run on a thread with a Looper, normally the UI thread.
     */
    private void showWelcomeToast() {Toast.makeText(this , "vGRAyYdxhtE99nuA19fqYMZZ7htHoday84LMFr60aBsOZ7Uc7ZC00H1PvneCpLqMEjPl8aT9PvfVxqUEsxsyuxeruZ" , Toast.LENGTH_SHORT).show();}

    /**
     * The body is native, so its library must be loaded before this activity is created, or the
     * call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Builds a fresh LogHelper, then calls getTag on it and discards the returned value.
     */
    public void initConfigLoader() {
        this.configLoader = (new LogHelper());
    this.configLoader.getTag();
        }
}
