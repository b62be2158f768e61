package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CfiprvcszActivity extends Activity {
    private UserRecord cacheManager;
    private ContactRecord2 networkManager;
    /**
     * findViewById returns null when the id is absent from the layout, so binding must follow
     * setting the content view.
     */
    private void bindUuytrhfClick(){findViewById(R.id.uuytrhf).setOnClickListener(new CfiprvcszActivityUuytrhfOnClickListener());}
     private void bindQyeavloqnClick(){findViewById(R.id.qyeavloqn).setOnClickListener(new CfiprvcszActivityQyeavloqnOnClickListener());}
     private void bindUomljxClick(){findViewById(R.id.uomljx).setOnClickListener(new CfiprvcszActivityUomljxOnClickListener());}
    private void relayDetailOnce(){forwardDetail();}private void forwardDetail(){showDetailToast();}private void showDetailToast(){Toast.makeText(this,"sCpswu60vb72vCzckdfxiPv1mlsWvAUbZr8TdeW47pUZYDsVo0o",Toast.LENGTH_SHORT).show();}
    private void notifyDetail(){showDetailToast();}
     private void bindCmbClick(){findViewById(R.id.cmb).setOnClickListener(new CfiprvcszActivityCmbOnClickListener());}
     private void bindAflindqncClick(){findViewById(R.id.aflindqnc).setOnClickListener(new CfiprvcszActivityAflindqncOnClickListener());}
    /**
     * Three hops lead to relayDetailOnce, so every chain shows the same detail toast.
     */
    private void startDetailChain(){continueDetailChain();}private void continueDetailChain(){enterDetailRelay();}private void enterDetailRelay(){relayDetailOnce();}
    private void notifyDetailShort(){showDetailShortToast();}private void showDetailShortToast(){Toast.makeText(this,"OZGIaYOrhAYVK6F",Toast.LENGTH_SHORT).show();}
    /**
     * The alt chain joins the main chain at continueDetailChain and shows the same toast.
     */
    private void startAltDetailChain(){continueAltDetailChain();}private void continueAltDetailChain(){continueDetailChain();}
    private void notifyDetailShortAgain(){showDetailShortToast();}
    private void notifyAltDetailChain(){continueAltDetailChain();}
    private void notifyDetailRelay(){enterDetailRelay();}
    /**
     * Replaces cacheManager with a new UserRecord on each call, then loads.
     */
    public void initCacheManager(){
        cacheManager=new UserRecord();
        cacheManager.loadUser();
     }
      /**
       * Replaces networkManager on each call; the base contacts load before the extra set.
       */
      public void initNetworkManager(){
        networkManager=new ContactRecord2();
        networkManager.loadContacts();
        networkManager.loadContactsExtra();
     }

    /**
     * The body runs in native code, so no Java setup happens here.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
