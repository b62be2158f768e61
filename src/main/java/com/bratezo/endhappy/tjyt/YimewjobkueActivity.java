/*
 * Activity whose creation step runs in native code, with Java helpers that attach visibility
 * listeners to views by id, show one fixed short toast, and create a RemoteConfig and a
 * FileRecord. Each bind method needs the layout holding its id to be set first; otherwise
 * findViewById returns null and setOnClickListener throws. Every forward method ends in
 * showToastOne: forwardToastFour goes through Three and One, and forwardToastFive goes through
 * Two, so the chains differ only in depth.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YimewjobkueActivity extends Activity {

    /**
     * Assigned only by initNetworkClient, so it is null before that runs.
     */
    private RemoteConfig networkClient;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call builds a new RemoteConfig and calls fetchConfig once on it; nothing keeps any
     * result.
     */
    public void initNetworkClient(){
        networkClient = new RemoteConfig();
        networkClient.fetchConfig();
    }

    /**
     * Repeat binding replaces the view's earlier listener, as a view holds just one click
     * listener.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.gyibnsxf);
        button.setOnClickListener(new YimewjobkueActivityGyibnsxfOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.tqfrapq);
        button.setOnClickListener(new YimewjobkueActivityTqfrapqOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.zluf);
        button.setOnClickListener(new YimewjobkueActivityZlufOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.snusnf);
        button.setOnClickListener(new YimewjobkueActivitySnusnfOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.uujaau);
        button.setOnClickListener(new YimewjobkueActivityUujaauOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.zdxlvnfvi);
        button.setOnClickListener(new YimewjobkueActivityZdxlvnfviOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.apsiuaz);
        button.setOnClickListener(new YimewjobkueActivityApsiuazOnClickListener());
    }

    private void forwardToastThree() {
        forwardToastOne();
    }

    /**
     * Toast.makeText needs a Looper thread, so every forward chain must be entered from the main
     * thread.
     */
    private void showToastOne() {
        Toast toast = Toast.makeText(this, "y96yAPgEubTJI81IM7IuDxercu3tyh1madTbsJ38A6KwawoZIZWgLmHMFZKWH0qtVEuv6bz8wIcvnbztH", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Three hops, through forwardToastThree and forwardToastOne, to the single toast.
     */
    private void forwardToastFour() {
        forwardToastThree();
    }

    private void forwardToastFive() {
        forwardToastTwo();
    }

    /**
     * Assigned only by initResourceFetcher, so it stays null before that call.
     */
    private FileRecord resourceFetcher;

    private void forwardToastOne() {
        showToastOne();
    }

    private void forwardToastTwo() {
        showToastOne();
    }

    /**
     * Each call replaces the earlier FileRecord and calls loadFile once; any returned value is not
     * kept.
     */
    public void initResourceFetcher(){
        resourceFetcher = new FileRecord();
        resourceFetcher.loadFile();
    }
}
