/*
 * This activity's onCreate is implemented in native code, and the Java side provides private
 * helpers for wiring views and showing messages. Each bind method finds one view by resource id
 * and attaches a new listener that changes that view's visibility when it is clicked. Each show
 * method displays a short toast with fixed text, and each relay method adds one call level in
 * front of a show method. The public initHelper method creates the ActivityHelper kept in the
 * helper field.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.zqpfzvn.ActivityHelper;

public class BvorcgmlpqActivity extends Activity {
    /**
     * The field is null until initHelper runs. Each later call replaces it with a new instance.
     */
    private ActivityHelper helper;
    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * This must run after the content view is set. Otherwise findViewById returns null and
     * setOnClickListener throws NullPointerException. Calling it again puts a new listener in
     * place of the old one.
     */
    private void bindButtonOne(){findViewById(R.id.ofkxxh).setOnClickListener(new BvorcgmlpqActivityOfkxxhOnClickListener());}
    private void bindButtonTwo(){findViewById(R.id.ifpk).setOnClickListener(new BvorcgmlpqActivityIfpkOnClickListener());}
    private void bindButtonThree(){findViewById(R.id.nnc).setOnClickListener(new BvorcgmlpqActivityNncOnClickListener());}
    private void bindButtonFour(){findViewById(R.id.nth).setOnClickListener(new BvorcgmlpqActivityNthOnClickListener());}
    private void bindButtonFive(){findViewById(R.id.gtmm).setOnClickListener(new BvorcgmlpqActivityGtmmOnClickListener());}
    private void bindButtonSix(){findViewById(R.id.oknloagik).setOnClickListener(new BvorcgmlpqActivityOknloagikOnClickListener());}
    private void bindButtonSeven(){findViewById(R.id.lxotx).setOnClickListener(new BvorcgmlpqActivityLxotxOnClickListener());}
    private void bindButtonEight(){findViewById(R.id.kaseczuhl).setOnClickListener(new BvorcgmlpqActivityKaseczuhlOnClickListener());}
    private void bindButtonNine(){findViewById(R.id.ghafixj).setOnClickListener(new BvorcgmlpqActivityGhafixjOnClickListener());}
    private void bindButtonTen(){findViewById(R.id.bqj).setOnClickListener(new BvorcgmlpqActivityBqjOnClickListener());}
    private void bindButtonEleven(){findViewById(R.id.vwuzypzg).setOnClickListener(new BvorcgmlpqActivityVwuzypzgOnClickListener());}
    private void bindButtonTwelve(){findViewById(R.id.zfgqp).setOnClickListener(new BvorcgmlpqActivityZfgqpOnClickListener());}
    /**
     * The toast uses the activity as its Context and LENGTH_SHORT for a brief display. show needs
     * a thread with a Looper, normally the main thread.
     */
    private void showFirstMessage(){Toast.makeText(this, "GKt5FKa9xKh7GpWoUQZRL3Gipu5WzlGYorZmwaZSc", Toast.LENGTH_SHORT).show();}
    private void showSecondMessage(){Toast.makeText(this, "ovjRB853H8ZJrSYptrALiYsxCQC9NoxeHDvMn", Toast.LENGTH_SHORT).show();}
    private void showThirdMessage(){Toast.makeText(this, "WgKexjTVtWZWB12ARRsvgKhhRwwbf9vJB1JIDWqMoQ3LdY8cPDzJKRZZIair", Toast.LENGTH_SHORT).show();}
    private void showFourthMessage(){Toast.makeText(this, "ZrkoNM5ifpdyl2HIFd3Obp9kfzKhE8tM5mYQBkRf5zbd80", Toast.LENGTH_SHORT).show();}
    private void showFifthMessage(){Toast.makeText(this, "bz7lQkFjaqydsqxHdMmn1JnSLDpAgjG2cGP6aup6WmF", Toast.LENGTH_SHORT).show();}
    private void showSixthMessage(){Toast.makeText(this, "yVi0rqr942bwdFV6aHGScQJYiCYKGiETzTfLMwnROgnUpu5NATstgZA2b70v9Ewkhz2sfDlAy7KoxpaFxYu2rnj", Toast.LENGTH_SHORT).show();}
    /**
     * This only forwards the call, so the toast and its text come from the show method it calls.
     */
    private void relayFirstMessage(){showFirstMessage();}
    private void relayFourthMessage(){showFourthMessage();}
    private void relaySixthMessage(){showSixthMessage();}

    /**
     * The method is public, so code outside this class can create or replace the helper at any
     * time.
     */
    public void initHelper(){helper = new ActivityHelper();}
}
