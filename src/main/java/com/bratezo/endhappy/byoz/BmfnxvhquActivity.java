/*
 * An activity with a native onCreate, whose Java helpers bind three buttons, load two helper
 * objects and show two fixed toasts. loadProfile and loadArticle each create a fresh LogHelper or
 * ConfigStore, keep it in a field and call two of its getters. relayMessageChain,
 * relaySecondMessage and displaySecondMessage all end in showSecondMessage, while showFirstMessage
 * is a separate toast.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BmfnxvhquActivity extends Activity {
    private LogHelper profileLoader;
    private ConfigStore articleLoader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedState);

    public void loadProfile() {
        profileLoader = new LogHelper();
        profileLoader.getName();
        profileLoader.getProfile();
    }

    public void loadArticle() {
        articleLoader = new ConfigStore();
        articleLoader.getMode();
        articleLoader.getArticleText();
    }

    /**
     * Each bind method attaches a new listener that changes the visibility of the clicked button
     * itself, not of another view.
     */
    private void bindButton1() {
        View btn = findViewById(R.id.neoyjlcb);
        btn.setOnClickListener(new BmfnxvhquActivityNeoyjlcbOnClickListener());
    }

    private void showFirstMessage() {
        String text = "aEe8WO0aZqaI1CEAU0svfvYoCkW291ZwnkIeAYsjHGgcumbQcOrHkWBFEDWJYkWeBETpFoZUbP";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void bindButton2() {
        View btn = findViewById(R.id.djiq);
        btn.setOnClickListener(new BmfnxvhquActivityDjiqOnClickListener());
    }

    private void showSecondMessage() {
        String text = "vRwGN5GsKjy3";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void bindButton3() {
        View btn = findViewById(R.id.tajo);
        btn.setOnClickListener(new BmfnxvhquActivityTajoOnClickListener());
    }

    private void displaySecondMessage() {
        showSecondMessage();
    }

    private void relayMessageChain() {
        relaySecondMessage();
    }
}
