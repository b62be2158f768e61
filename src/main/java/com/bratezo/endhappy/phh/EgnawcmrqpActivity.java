/*
 * Activity with a native onCreate whose Java helpers are two view binders, five toast methods
 * reached directly or through relay chains, and two initialisers. Each initialiser writes its own
 * field and replaces any earlier instance.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.tmn.ProfileData2;

public class EgnawcmrqpActivity extends Activity {

    private DeviceInfo listStore;
    private ProfileData2 listLoader;

    /**
     * Throws NullPointerException if the current content view has no view with this id, so
     * setContentView must come first.
     */
    private void bindButtonOne() {
        findViewById(R.id.ienwypoee).setOnClickListener(new EgnawcmrqpActivityIenwypoeeOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.pru).setOnClickListener(new EgnawcmrqpActivityPruOnClickListener());
    }

    /**
     * Three hops in sequence: relayListNoticeC, then relayListNoticeB, then showListNoticeA;
     * relayListNoticeD joins at B.
     */
    private void relayListNotice() {
        relayListNoticeC();
    }

    private void showListNoticeA() {
        Toast.makeText(this, "n67Z4LVap1Goj5ZcoiE9YTG6M3vhtzqjDWdYVn84yFUz2DrdBEnEtNFQxlSjkde3rtgYxCO0Z3aFewCQMtqIjvtpc", Toast.LENGTH_SHORT).show();
    }

    private void relayListNoticeB() {
        showListNoticeA();
    }

    private void relayListNoticeC() {
        relayListNoticeB();
    }

    private void relayListNoticeD() {
        relayListNoticeB();
    }

    private void showListNoticeB() {
        Toast.makeText(this, "VgChMvCC6GHPKhIoWMyg4FfuUBQ3Huiv1qpU2zCprWLa1BvBL3oOLZnzMdiM0w8l01mq72lxhvKlTqPfn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showListNoticeC; relayListNoticeF and relayListNoticeG both forward to
     * showListNoticeB.
     */
    private void relayListNoticeE() {
        showListNoticeC();
    }

    private void showListNoticeC() {
        Toast.makeText(this, "YDmxAcdaV5eWjQu", Toast.LENGTH_SHORT).show();
    }

    private void relayListNoticeF() {
        showListNoticeB();
    }

    /**
     * No relay leads here or to showListNoticeE; both show their toast directly.
     */
    private void showListNoticeD() {
        Toast.makeText(this, "KLEd8pHD02z0wxuOZUGH8V", Toast.LENGTH_SHORT).show();
    }

    private void showListNoticeE() {
        Toast.makeText(this, "BmHbwunggvcxZUnUiZwy1WuknHUGocTN0Qqi559p", Toast.LENGTH_SHORT).show();
    }

    private void relayListNoticeG() {
        showListNoticeB();
    }

    /**
     * Creates a new ProfileData2, overwriting the field, then drops the getDisplayName result.
     */
    public void loadListLoader() {
        listLoader = new ProfileData2();
        listLoader.getDisplayName();
    }

    /**
     * Native, so the runtime must find a registered implementation or the call throws
     * UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Only assigns the field, calls nothing on the new DeviceInfo, and replaces any earlier
     * instance.
     */
    public void initListStore() {
        listStore = new DeviceInfo();
    }
}
