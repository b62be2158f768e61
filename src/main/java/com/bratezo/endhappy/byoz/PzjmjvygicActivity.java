/*
 * Activity with a native onCreate. The Java side binds four views by resource id to listeners that
 * change visibility, and offers a SessionRecord holder. It also layers several private relay
 * methods over two toast helpers.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PzjmjvygicActivity extends Activity {

    /**
     * Implemented natively; JNI must bind it before the activity is created, or the call throws
     * UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Each call creates a new SessionRecord, replacing any earlier one, and discards the
     * getSessionData result.
     */
    public void initCacheHolder(){
        cacheHolder= new SessionRecord();
        cacheHolder.getSessionData();
    }
    /**
     * Like the other three binders, this throws NullPointerException if the id is absent from the
     * current layout.
     */
    private void bindFirstButton(){findViewById(R.id.emfvnolv).setOnClickListener(
            new PzjmjvygicActivityEmfvnolvOnClickListener());}

    private void bindSecondButton(){findViewById(R.id.hebzghluq).setOnClickListener(
            new PzjmjvygicActivityHebzghluqOnClickListener());}

    private void bindThirdButton(){findViewById(R.id.oahvf).setOnClickListener(
            new PzjmjvygicActivityOahvfOnClickListener());}

    /**
     * Every relay method in this class ends at showShortToast. For example, relayFire goes to
     * fireTrigger, then triggerShortToast, then showShortToast.
     */
    private void triggerShortToast(){showShortToast();}

    private void relayTriggerShort(){triggerShortToast();}

    private void bindFourthButton(){findViewById(R.id.mrs).setOnClickListener(
            new PzjmjvygicActivityMrsOnClickListener());}

    /**
     * As its name says, this uses LENGTH_LONG.
     */
    private void showLongToast(){Toast.makeText(this,"5nPQ9AIVOpUboLPsebAMAcrFcjtctdMx0fwjFwtWknw103dek799gMhmhzE8yi",Toast.LENGTH_LONG).show();}

    private void relayNotifyToast(){notifyShortToast();}

    private void fireTrigger(){triggerShortToast();}

    private void showShortToast(){Toast.makeText(this,"n5AuENLkmx9MrFkb",Toast.LENGTH_SHORT).show();}

    private void relayFire(){fireTrigger();}

    private void notifyShortToast(){showShortToast();}

    private void relayShortToast(){showShortToast();}

    private void fireChain(){fireTrigger();}

    private void chainShortToast(){relayShortToast();}

    private void startRelayChain(){relayTriggerShort();}
    /**
     * Starts null; initCacheHolder assigns it.
     */
    private SessionRecord cacheHolder;
}
