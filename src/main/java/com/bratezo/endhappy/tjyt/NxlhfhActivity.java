/*
 * An Android screen with a native onCreate, supported by Java methods that show two fixed toasts,
 * attach click listeners to eleven views, and create two helper objects. Every bind method finds a
 * view by id and gives it a new listener that changes the clicked view's own visibility: six
 * become VISIBLE, three GONE and two INVISIBLE. The show methods either build a toast directly or
 * forward to one that does. The init methods build a helper, store it in a field and call one
 * getter on it.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bratezo.endhappy.R;

public class NxlhfhActivity extends Activity {
    /**
     * Set by initGridHelper; null before that call.
     */
    private GridHelper gridHelper;
    /**
     * Holds an ArticleHolder despite its name; set by initListHelper.
     */
    private ArticleHolder listHelper;

    /**
     * Short toast with a fixed text; Toast needs a Looper thread, normally the UI thread.
     */
    private void showHint() {
        android.widget.Toast.makeText(this, "HMCKSNVlFyOitZUp", android.widget.Toast.LENGTH_SHORT)
            .show();
    }

    private void showMessageFirst() {
        showMessage();
    }

    /**
     * Chain: showMessageSecond, showMessageFirst, showMessage, giving one toast.
     */
    private void showMessageSecond() {
        showMessageFirst();
    }

    private void showMessage() {
        android.widget.Toast.makeText(this, "39jToEYYQBNZ5pv4NmbdpCOnngCrp2DDK3hCyS2A6iGyEnQxzNZZuKr2ZV5ldcbEkti6b4z864zbcCN", android.widget.Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * Shows the same toast as showHint, with no other effect.
     */
    private void showHintAgain() {
        showHint();
    }

    /**
     * Needs the layout already set, or findViewById returns null and setOnClickListener throws. A
     * click sets this view VISIBLE.
     */
    private void bindZqhvldlClick() {
        final View v = findViewById(R.id.zqhvldl);
        v.setOnClickListener(new NxlhfhActivityZqhvldlOnClickListener());
    }

    /**
     * A click sets this view to GONE, freeing its layout space.
     */
    private void bindYxmzClick() {
        final View v = findViewById(R.id.yxmz);
        v.setOnClickListener(new NxlhfhActivityYxmzOnClickListener());
    }

    /**
     * A click sets this view to GONE.
     */
    private void bindVnwqbpkClick() {
        final View v = findViewById(R.id.vnwqbpk);
        v.setOnClickListener(new NxlhfhActivityVnwqbpkOnClickListener());
    }

    /**
     * A click sets this view INVISIBLE: hidden but still taking its space.
     */
    private void bindErqwguyjiClick() {
        final View v = findViewById(R.id.erqwguyji);
        v.setOnClickListener(new NxlhfhActivityErqwguyjiOnClickListener());
    }

    /**
     * A click sets this view VISIBLE.
     */
    private void bindIeqiekdwhClick() {
        final View v = findViewById(R.id.ieqiekdwh);
        v.setOnClickListener(new NxlhfhActivityIeqiekdwhOnClickListener());
    }

    /**
     * A click sets this view VISIBLE.
     */
    private void bindUqzgoemxtClick() {
        final View v = findViewById(R.id.uqzgoemxt);
        v.setOnClickListener(new NxlhfhActivityUqzgoemxtOnClickListener());
    }

    /**
     * A click sets this view VISIBLE.
     */
    private void bindSyuplyhunClick() {
        final View v = findViewById(R.id.syuplyhun);
        v.setOnClickListener(new NxlhfhActivitySyuplyhunOnClickListener());
    }

    /**
     * A click sets this view VISIBLE.
     */
    private void bindEfruyfbhdClick() {
        final View v = findViewById(R.id.efruyfbhd);
        v.setOnClickListener(new NxlhfhActivityEfruyfbhdOnClickListener());
    }

    /**
     * A click sets this view VISIBLE.
     */
    private void bindKwvClick() {
        final View v = findViewById(R.id.kwv);
        v.setOnClickListener(new NxlhfhActivityKwvOnClickListener());
    }

    /**
     * A click sets this view to GONE.
     */
    private void bindViutiClick() {
        final View v = findViewById(R.id.viuti);
        v.setOnClickListener(new NxlhfhActivityViutiOnClickListener());
    }

    /**
     * A click sets this view INVISIBLE; calling any bind method again only replaces that view's
     * listener.
     */
    private void bindEwcrxbiClick() {
        final View v = findViewById(R.id.ewcrxbi);
        v.setOnClickListener(new NxlhfhActivityEwcrxbiOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces any earlier GridHelper, then calls getEmail once and drops what it returns.
     */
    public void initGridHelper() {
        this.gridHelper = new GridHelper();
        this.gridHelper.getEmail();
    }

    /**
     * Replaces any earlier ArticleHolder, then calls getAuthor once and ignores the result.
     */
    public void initListHelper() {
        this.listHelper = new ArticleHolder();
        this.listHelper.getAuthor();
    }

}
