package com.bratezo.endhappy.hplkpudl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is native, so the layout and the order of bind and init calls are decided outside the
 * Java code.
 */
public class ItemActivity extends Activity {
    private LandmarkData landmarkData;
    /**
     * Creates a fresh LandmarkData on each call, replacing any earlier one. The result of
     * getLandmark is discarded.
     */
    public void initLandmark() {
        landmarkData = new LandmarkData();
        landmarkData.getLandmark();
    }

    private void showBetaToast() {
        Toast.makeText(this, "SV0HZ2QrkEvvuPJ97HpGVLSpyC4Iv5hnhenBuaFK3DiZV9VAKKPU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Must run after the content view is set, or findViewById returns null and setOnClickListener
     * throws.
     */
    private void bindDmnmjuhu() {
        findViewById(R.id.dmnmjuhu).setOnClickListener(new ItemActivityDmnmjuhuOnClickListener());
    }

    private void bindSce() {
        findViewById(R.id.sce).setOnClickListener(new ItemActivitySceOnClickListener());
    }

    private void showAlphaToast() {
        Toast.makeText(this, "DFlK216v2dhzicOFLHa94HPnNRqWN0RPBH6jCsWeJ2aEYjT6EKtOorSz9KcyVZI7HtRvw1SjP", Toast.LENGTH_SHORT).show();
    }

    private void bindDxbmrgh() {
        findViewById(R.id.dxbmrgh).setOnClickListener(new ItemActivityDxbmrghOnClickListener());
    }

    private void bindLdolk() {
        findViewById(R.id.ldolk).setOnClickListener(new ItemActivityLdolkOnClickListener());
    }

    private void bindRmcwayee() {
        findViewById(R.id.rmcwayee).setOnClickListener(new ItemActivityRmcwayeeOnClickListener());
    }


    /**
     * The alpha and beta helpers differ only in toast text. Each chain ends at showAlphaToast or
     * showBetaToast.
     */
    private void callShowAlpha() {
        showAlphaToast();
    }

    private void bindFbi() {
        findViewById(R.id.fbi).setOnClickListener(new ItemActivityFbiOnClickListener());
    }

    private void bindKihlvo() {
        findViewById(R.id.kihlvo).setOnClickListener(new ItemActivityKihlvoOnClickListener());
    }

    private void callShowBeta() {
        showBetaToast();
    }

    /**
     * Chain relayCallShowBeta, callShowBeta, showBetaToast.
     */
    private void relayCallShowBeta() {
        callShowBeta();
    }

    private void bindQxotjvkbx() {
        findViewById(R.id.qxotjvkbx).setOnClickListener(new ItemActivityQxotjvkbxOnClickListener());
    }

    private void bindYcdyfbmgb() {
        findViewById(R.id.ycdyfbmgb).setOnClickListener(new ItemActivityYcdyfbmgbOnClickListener());
    }

    private void relayCallShowAlpha() {
        callShowAlpha();
    }

    private void callShowBetaSecond() {
        showBetaToast();
    }

    /**
     * Chain relayCallShowBetaFourth, callShowBetaFourth, showBetaToast. Every beta chain shows the
     * same text.
     */
    private void relayCallShowBetaFourth() {
        callShowBetaFourth();
    }

    private void bindAsrnyfi() {
        findViewById(R.id.asrnyfi).setOnClickListener(new ItemActivityAsrnyfiOnClickListener());
    }

    private void relayCallShowBetaThird() {
        callShowBetaThird();
    }

    private void callShowBetaThird() {
        showBetaToast();
    }

    private void callShowBetaFourth() {
        showBetaToast();
    }

    private ItemStore itemStore;
    /**
     * Replaces itemStore on each call. The list returned by getItems is not kept.
     */
    public void initItemStore() {
        itemStore = new ItemStore();
        itemStore.getItems();
    }

    private void bindTcufbzjr() {
        findViewById(R.id.tcufbzjr).setOnClickListener(new ItemActivityTcufbzjrOnClickListener());
    }

    private void bindMwcybix() {
        findViewById(R.id.mwcybix).setOnClickListener(new ItemActivityMwcybixOnClickListener());
    }

    private void bindEjeesgcx() {
        findViewById(R.id.ejeesgcx).setOnClickListener(new ItemActivityEjeesgcxOnClickListener());
    }


    /**
     * Native implementation. Creating the activity throws UnsatisfiedLinkError if none is
     * registered.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
