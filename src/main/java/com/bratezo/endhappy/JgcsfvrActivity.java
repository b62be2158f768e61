/*
 * Activity whose onCreate is declared native; the Java side supplies private helpers that attach a
 * visibility-changing click listener to five views by resource id, a short-toast helper, and two
 * public initializers that build a model and read its getters. No Java code here calls the private
 * helpers.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class JgcsfvrActivity extends Activity {

    private ProfileModel profileModel;
    private Catalog settingsModel;

    /**
     * Like each bind helper, this must run after setContentView; before that findViewById returns
     * null and setOnClickListener throws.
     */
    private void bindShowButton() {
        View button = findViewById(R.id.aabli);
        button.setOnClickListener(new ProfileActivityShowButtonOnClickListener());
    }

    private void bindHideButton() {
        View button = findViewById(R.id.cafceltf);
        button.setOnClickListener(new ProfileActivityHideButtonOnClickListener());
    }

    private void bindGoneButton() {
        View button = findViewById(R.id.qjzk);
        button.setOnClickListener(new ProfileActivityGoneButtonOnClickListener());
    }

    private void bindHideButtonTwo() {
        View button = findViewById(R.id.guw);
        button.setOnClickListener(new ProfileActivityHideButtonTwoOnClickListener());
    }

    private void bindShowButtonTwo() {
        View button = findViewById(R.id.jyztoe);
        button.setOnClickListener(new ProfileActivityShowButtonTwoOnClickListener());
    }

    private void showMessageToast() {
        Toast.makeText(this, "BUoVUPiKIZuEbhlEmKp8MGdPf0F", Toast.LENGTH_SHORT).show();
    }

    private void triggerToast() {
        showMessageToast();
    }

    /**
     * Each call replaces settingsModel with a new Catalog; the three getter results are discarded.
     */
    public void initSettingsModel() {
        settingsModel = new Catalog();
        settingsModel.getName();
        settingsModel.getLabel();
        settingsModel.getCode();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initProfileModel() {
        profileModel = new ProfileModel();
        profileModel.getEmailAddress();
    }
}
