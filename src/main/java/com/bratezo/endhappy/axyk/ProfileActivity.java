/*
 * An Activity with a native onCreate, backed by Java helpers: bind methods look up views by
 * resource id and attach a new click listener to each. Three methods each show a fixed short
 * toast, and the three relay methods all end at showOtherMessage, directly or through another
 * relay. initConfigLoader and initDataLoader create the ConfigLoader and ProfileData held in
 * fields, calling their getters once.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ProfileActivity extends Activity
{
    /**
     * Both loader fields stay null until initConfigLoader or initDataLoader runs, and each later
     * call replaces the instance with a new one.
     */
    private ConfigLoader configLoader;
    private ProfileData dataLoader;

    /**
     * findViewById returns null if the id is absent from the current content view, so each bind
     * method needs the layout set first or setOnClickListener throws NullPointerException.
     */
    private void bindMpeorButton()
    {
        findViewById(R.id.mpeor).setOnClickListener(new ProfileActivityMpeorOnClickListener());
    }

    private void bindPhqtgButton()
    {
        findViewById(R.id.phqtg).setOnClickListener(new ProfileActivityPhqtgOnClickListener());
    }

    private void bindLflButton()
    {
        findViewById(R.id.lfl).setOnClickListener(new ProfileActivityLflOnClickListener());
    }

    private void bindOdsxujteButton()
    {
        findViewById(R.id.odsxujte).setOnClickListener(new ProfileActivityOdsxujteOnClickListener());
    }

    private void bindDylycbbButton()
    {
        findViewById(R.id.dylycbb).setOnClickListener(new ProfileActivityDylycbbOnClickListener());
    }

    private void bindUsiButton()
    {
        findViewById(R.id.usi).setOnClickListener(new ProfileActivityUsiOnClickListener());
    }

    private void showMessage()
    {
        Toast.makeText(this, "DHxMMZcyyi1IrmMfwj9ve6lHipZJnK", Toast.LENGTH_SHORT).show();
    }

    private void bindLzddxvButton()
    {
        findViewById(R.id.lzddxv).setOnClickListener(new ProfileActivityLzddxvOnClickListener());
    }

    private void bindTmuyoButton()
    {
        findViewById(R.id.tmuyo).setOnClickListener(new ProfileActivityTmuyoOnClickListener());
    }

    /**
     * Shows the showOtherMessage toast, the same text that relayToShowOtherMessage and
     * relayViaOtherRelay end at.
     */
    private void relayShowMessage()
    {
        showOtherMessage();
    }

    private void bindJvdvqlaButton()
    {
        findViewById(R.id.jvdvqla).setOnClickListener(new ProfileActivityJvdvqlaOnClickListener());
    }

    private void bindRtgvnButton()
    {
        findViewById(R.id.rtgvn).setOnClickListener(new ProfileActivityRtgvnOnClickListener());
    }

    private void bindBydreaqifButton() {
        findViewById(R.id.bydreaqif).setOnClickListener(new ProfileActivityBydreaqifOnClickListener());
    }

    private void showOtherMessage()
    {
        Toast.makeText(this, "R4Oru3nB3YR8S7lwKYTcPC9gYqP4TQ10adZiAl2RWJj6ialLJt3ho7fNiE", Toast.LENGTH_SHORT).show();
    }

    private void bindIwsButton()
    {
        findViewById(R.id.iws).setOnClickListener(new ProfileActivityIwsOnClickListener());
    }

    private void bindWdgButton()
    {
        findViewById(R.id.wdg).setOnClickListener(new ProfileActivityWdgOnClickListener());
    }

    private void relayToShowOtherMessage()
    {
        showOtherMessage();
    }

    private void bindKawtButton()
    {
        findViewById(R.id.kawt).setOnClickListener(new ProfileActivityKawtOnClickListener());
    }

    private void bindXoqeqynjButton() {
        findViewById(R.id.xoqeqynj).setOnClickListener(new ProfileActivityXoqeqynjOnClickListener());
    }

    /**
     * Two hops: relayToShowOtherMessage, then showOtherMessage.
     */
    private void relayViaOtherRelay()
    {
        relayToShowOtherMessage();
    }

    private void showLongMessage()
    {
        Toast.makeText(this, "Tnz6hErpmMqnAbb6ojhqdg7c9N6vN255dMu530Tl7KWV6EVDDFZf7zDjt70HovUCZtPqJYOKbYvxvI10pwVTL", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Creates a fresh ConfigLoader and calls getValue once, discarding what it returns; only the
     * object stays in configLoader.
     */
    public void initConfigLoader() {
        configLoader = new ConfigLoader();
        configLoader.getValue();
    }

    /**
     * Creates a fresh ProfileData, then calls getName and getInfo in that order, keeping neither
     * result.
     */
    public void initDataLoader() {
        dataLoader = new ProfileData();
        dataLoader.getName();
        dataLoader.getInfo();
    }
}
