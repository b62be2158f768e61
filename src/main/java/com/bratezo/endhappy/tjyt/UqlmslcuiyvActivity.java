/*
 * Backs an Android screen whose onCreate is native, with private Java helpers around it. Ten
 * binders each look up one view by resource id and attach a new listener that sets that view's
 * visibility when it is clicked. Two toast methods show fixed text. One relay forwards to the
 * short toast, and a chain of relays reaches the grid toast through several hops. initModel builds
 * the ItemData held in model.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class UqlmslcuiyvActivity extends Activity
{
    private ItemData model;

    /**
     * Has no Java body; JNI binds it to a native function, and an UnsatisfiedLinkError is thrown
     * if none is loaded.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs a content view that holds this id; otherwise findViewById returns null and the
     * listener call throws NullPointerException.
     */
    private void bindButton1()
    {
        findViewById(R.id.mhcb).setOnClickListener(new UqlmslcuiyvActivityMhcbOnClickListener());
    }

    /**
     * Must run on a thread with a Looper, such as the UI thread, for Toast.makeText to succeed.
     */
    private void showGridToast()
    {
        Toast.makeText(this, "OacfpfVyPCiMK6769RLbSVFthkuATie0F4ncwIxvlKWmZzhtn6ZZaetGtxRQfQhUz7ZN2z", Toast.LENGTH_SHORT).show();
    }

    private void bindButton2()
    {
        findViewById(R.id.czrtbly).setOnClickListener(new UqlmslcuiyvActivityCzrtblyOnClickListener());
    }

    private void bindButton3()
    {
        findViewById(R.id.lmokmfob).setOnClickListener(new UqlmslcuiyvActivityLmokmfobOnClickListener());
    }

    private void bindButton4()
    {
        findViewById(R.id.bxc).setOnClickListener(new UqlmslcuiyvActivityBxcOnClickListener());
    }

    private void relayGridToastA()
    {
        relayGridToastE();
    }

    private void bindButton5()
    {
        findViewById(R.id.pnaddh).setOnClickListener(new UqlmslcuiyvActivityPnaddhOnClickListener());
    }

    private void relayGridToastB()
    {
        relayGridToastF();
    }

    /**
     * Reaches the toast in six calls: C calls A, A calls E, E calls D, D calls B, B calls F, and F
     * calls showGridToast. Any edit that closes this chain into a loop would end in
     * StackOverflowError.
     */
    private void relayGridToastC()
    {
        relayGridToastA();
    }

    private void bindButton6()
    {
        findViewById(R.id.ulfjsxwzs).setOnClickListener(new UqlmslcuiyvActivityUlfjsxwzsOnClickListener());
    }

    private void bindButton7()
    {
        findViewById(R.id.joqbgo).setOnClickListener(new UqlmslcuiyvActivityJoqbgoOnClickListener());
    }

    private void bindButton8()
    {
        findViewById(R.id.yajnc).setOnClickListener(new UqlmslcuiyvActivityYajncOnClickListener());
    }

    private void bindButton9()
    {
        findViewById(R.id.ujymldr).setOnClickListener(new UqlmslcuiyvActivityUjymldrOnClickListener());
    }

    private void bindButton10()
    {
        findViewById(R.id.mhbyinr).setOnClickListener(new UqlmslcuiyvActivityMhbyinrOnClickListener());
    }

    private void relayGridToastD()
    {
        relayGridToastB();
    }

    private void relayShortToast()
    {
        showShortToast();
    }

    private void relayGridToastE()
    {
        relayGridToastD();
    }

    private void relayGridToastF()
    {
        showGridToast();
    }

    private void showShortToast()
    {
        Toast.makeText(this, "Hp8C0pdFRqOEqKfOyznnkR9", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the same toast as relayGridToastC, but directly instead of through the chain.
     */
    private void relayGridToastG()
    {
        showGridToast();
    }

    /**
     * Replaces model with a new ItemData on each call and drops getSku's result.
     */
    public void initModel()
    {
        (model = new ItemData()).getSku();
    }

}
