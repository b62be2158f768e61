/*
 * An activity with a native onCreate. Its Java helpers wire five views to listeners that change
 * the clicked view's visibility, show two fixed toast messages, and create two helper objects into
 * fields. The xsax and ecazjrnx listeners set GONE, qivat and tbete set INVISIBLE, and oits sets
 * VISIBLE.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AboutActivity extends Activity {
    /**
     * Null until initLinks runs. aboutInfo stays null until initAboutInfo runs, and each init call
     * replaces the earlier object with a new one.
     */
    private ProfileRecord2 links;
    private SettingsStore2 aboutInfo;
    /**
     * The id must exist in the layout already set on this activity, or findViewById returns null
     * and setOnClickListener throws NullPointerException. Calling this again replaces the earlier
     * listener.
     */
    private void bindEcazjrnxListener() {
        View.OnClickListener  listener= new AboutActivityEcazjrnxOnClickListener();
        View btn = findViewById(R.id.ecazjrnx);
        btn.setOnClickListener(listener);
    }
    private void bindOitsListener() {
        View.OnClickListener  listener= new AboutActivityOitsOnClickListener();
        View btn = findViewById(R.id.oits);
        btn.setOnClickListener(listener);
    }
    private void bindXsaxListener() {
        View.OnClickListener  listener= new AboutActivityXsaxOnClickListener();
        View btn = findViewById(R.id.xsax);
        btn.setOnClickListener(listener);
    }
    private void bindTbeteListener() {
        View.OnClickListener  listener= new AboutActivityTbeteOnClickListener();
        View btn = findViewById(R.id.tbete);
        btn.setOnClickListener(listener);
    }
    /**
     * Toast.show must run on a thread with a Looper, normally the main thread.
     */
    private void showAboutToast() {
        Toast.makeText(this, "YhIN7ZQiakZ3h1rsNi7nieN0YTyLpJJO92436qa48ZAvINBc4", Toast.LENGTH_SHORT).show();
    }
    /**
     * Uses LENGTH_LONG, as the name says; showAboutLongToastAgain is its only caller here.
     */
    private void showAboutLongToast() {
        Toast.makeText(this, "zOjCHhq9nw7dBU34Ctr1N4vZQQATfrtdIaK5HUlEeph1qRyrcVqE3WAH93TcYJfJUpzkK84uU7x1Sb4ydZh7Feu6CP", Toast.LENGTH_LONG).show();
    }
    private void bindQivatListener() {
        View.OnClickListener  listener= new AboutActivityQivatOnClickListener();
        View btn = findViewById(R.id.qivat);
        btn.setOnClickListener(listener);
    }
    private void showAboutLongToastAgain() {
        showAboutLongToast();
    }
    public void initAboutInfo() {
        aboutInfo = new com.bratezo.endhappy.hse.SettingsStore2();
        // The return value is dropped, so the call only runs the getter for any effect it has.
        aboutInfo.getVersionName();
    }
    /**
     * The method has no Java body. The runtime binds it to a native implementation through JNI,
     * and if none is linked, starting the activity throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    public void initLinks() {
        links = new com.bratezo.endhappy.hse.ProfileRecord2();
        // As in initAboutInfo, the getter's result is not kept.
        links.getName();
    }
}
