/*
 * Activity that attaches one show handler and four invisible handlers to views by resource id and
 * has two toast methods. Each handler acts on the tapped view itself. Invisible keeps the view's
 * layout space, unlike GONE. onCreate is native, so its body comes through JNI.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HlstyxpsulActivity extends Activity {

    /**
     * Null until initSettings runs, which replaces it with a new TextRecord each time.
     */
    private TextRecord settings;

    /**
     * Needs the layout with this id set as content view first, or findViewById returns null and
     * the call throws.
     */
    private void bindMenuShow1() {
        findViewById(R.id.hxaxexusy).setOnClickListener(new HlstyxpsulActivityHxaxexusyOnClickListener());
    }

    private void bindMenuInvisible1() {
        findViewById(R.id.bxuaoi).setOnClickListener(new HlstyxpsulActivityBxuaoiOnClickListener());
    }

    private void bindMenuInvisible2() {
        findViewById(R.id.bxj).setOnClickListener(new HlstyxpsulActivityBxjOnClickListener());
    }

    private void bindMenuInvisible3() {
        findViewById(R.id.zwnbjdo).setOnClickListener(new HlstyxpsulActivityZwnbjdoOnClickListener());
    }

    private void bindMenuInvisible4() {
        findViewById(R.id.moeppzl).setOnClickListener(new HlstyxpsulActivityMoeppzlOnClickListener());
    }

    private void showMenuToastOne() {
        Toast.makeText(HlstyxpsulActivity.this, "UrqPOO6n6x4fKIeteAt7KYlLWgBLYOxhVjZBag9VsWouKeSOqDqdcxqWuT7j9RYaTZekt", Toast.LENGTH_SHORT).show();
    }

    private void showMenuToastTwo() {
        Toast.makeText(HlstyxpsulActivity.this, "ZnfOGEJBqpPpVMZicQg007MCZ9BGw5yDjabVeVC2Cfu5q", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The description from getDescription is not kept.
     */
    public void initSettings() {
        settings = new TextRecord();

        settings.getDescription();
    }

}
