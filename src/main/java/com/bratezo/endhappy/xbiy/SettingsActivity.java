package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SettingsActivity extends Activity {
    private ServerOptions serverOptions;
    private RecordTheta recordTheta;

    /**
     * findViewById returns null when the layout lacks this id, and setOnClickListener would then
     * throw.
     */
    private void setupLkxolko() {
        View v = findViewById(R.id.lkxolko);
        v.setOnClickListener(new SettingsActivityLkxolkoClickListener());
    }

    /**
     * relayToastFourteen, relayToastFive, relayToastTwelve and relayToastThirteen all end at
     * showToastTen.
     */
    private void relayToastFourteen() {
        relayToastTwelve();
    }

    private void setupTogij() {
        View v = findViewById(R.id.togij);
        v.setOnClickListener(new SettingsActivityTogijClickListener());
    }

    private void relayToastFive() {
        relayToastTwelve();
    }

    private void setupRjqy() {
        View v = findViewById(R.id.rjqy);
        v.setOnClickListener(new SettingsActivityRjqyClickListener());
    }

    /**
     * Toast.makeText needs a Looper thread, normally the main one. This activity serves as the
     * context.
     */
    private void showToastSix() {
        Toast.makeText(this, "nbOZqPlMDOLR4J4CiTlcFA3fNLHeIqpb6AgSFeRudj3Esr4YSdI7jVDzKhuHfULjwuxdZNbAUAl59J789TqEakIgoPFhV", Toast.LENGTH_SHORT).show();
    }

    private void setupXqfag() {
        View v = findViewById(R.id.xqfag);
        v.setOnClickListener(new SettingsActivityXqfagClickListener());
    }

    private void setupTaqeaslb() {
        View v = findViewById(R.id.taqeaslb);
        v.setOnClickListener(new SettingsActivityTaqeaslbClickListener());
    }

    private void setupHyb() {
        View v = findViewById(R.id.hyb);
        v.setOnClickListener(new SettingsActivityHybClickListener());
    }

    private void relayToastEight() {
        showToastEight();
    }

    private void showToastEight() {
        Toast.makeText(this, "hlfDyhtxfzRwejjAhWaw505vw8el1", Toast.LENGTH_SHORT).show();
    }

    private void showToastNine() {
        Toast.makeText(this, "RcMd2G3dHxeRgYAcaZs4mZLMfBd", Toast.LENGTH_SHORT).show();
    }

    private void showToastTen() {
        Toast.makeText(this, "TtQB7d3bF1SKgoR4TpBntqZCJcQx0yrQLyuc4Zj3IpSJ9tF", Toast.LENGTH_SHORT).show();
    }

    private void showToastEleven() {
        Toast.makeText(this, "AbYwnIHi8wRwT1sguVL4RVDKNxK4NtrEeKLUgY5U5ndpsyjOmzmipOVMew9aQZSFcU2HGJTJIJTUp5vo9toTyJhb2", Toast.LENGTH_SHORT).show();
    }

    private void relayToastTen() {
        showToastTen();
    }

    private void relayToastTwelve() {
        relayToastThirteen();
    }

    private void relayToastThirteen() {
        showToastTen();
    }

    /**
     * Goes through relayToastEight to showToastEight: two hops for one toast.
     */
    private void relayToastSeven() {
        relayToastEight();
    }

    private void showToastFifteen() {
        Toast.makeText(this, "gEhcPokRh59BIb10PKHvGJPHGEIOcDQ0ZDAPgnK49c4TghTPUincPGJpkZixGMPxfniWdx76Tu2fsOUT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each init call replaces the previous instance, and the getter's result is discarded.
     */
    public void initServerOptions() {
        serverOptions = new ServerOptions();
        serverOptions.getOption();
    }

    public void initRecordTheta() {
        recordTheta = new RecordTheta();
        recordTheta.getRecord();
    }

    // Implemented in native code.
    @Override protected native void onCreate(Bundle savedInstanceState);
}
