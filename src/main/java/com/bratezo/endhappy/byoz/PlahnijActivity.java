/*
 * Activity whose onCreate body is native. Its Java helpers wire six views, looked up by resource
 * id, to click listeners. They can also show short toasts and create a ProfileRecord holder.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.yzjldpuzm.ProfileRecord;

public class PlahnijActivity extends Activity {

    /**
     * Declared native, so a JNI implementation must be bound before the activity is created;
     * calling an unbound native method throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Replaces profileRecord with a new instance on every call and discards both getter results.
     */
    public void setupHolders(){
        profileRecord= new ProfileRecord();
        profileRecord.getAvatarUrl();
        profileRecord.getNickname();
    }
    /**
     * findViewById returns null when the id is not in the current layout, so every binder needs
     * the content view set first or throws NullPointerException.
     */
    private void bindFirstButton(){findViewById(R.id.aszypxe).setOnClickListener(
            new PlahnijActivityAszypxeOnClickListener());}

    private void bindSecondButton(){findViewById(R.id.quylqco).setOnClickListener(
            new PlahnijActivityQuylqcoOnClickListener());}

    private void bindThirdButton(){findViewById(R.id.cjhrxzptp).setOnClickListener(
            new PlahnijActivityCjhrxzptpOnClickListener());}

    /**
     * Delegates through triggerBanner to showBannerToast, one short toast per call.
     */
    private void startBannerChain(){triggerBanner();}

    private void bindFourthButton(){findViewById(R.id.wluhalezp).setOnClickListener(
            new PlahnijActivityWluhalezpOnClickListener());}

    private void showBannerToast(){Toast.makeText(this,"8gM6oEJSeu4ZSbEGIOk7UGeo12ipZDEkC7D3IG1lLhOyiP8YS3zRfV4LUHhYZmOT0rkkvKxoWV",Toast.LENGTH_SHORT).show();}

    private void bindFifthButton(){findViewById(R.id.vwe).setOnClickListener(
            new PlahnijActivityVweOnClickListener());}

    private void showNoticeToast(){Toast.makeText(this,"6D5QbU2Nruw45AMDCuMOmLA4VscWhYZK1C",Toast.LENGTH_SHORT).show();}

    private void bindSixthButton(){findViewById(R.id.jqz).setOnClickListener(
            new PlahnijActivityJqzOnClickListener());}

    private void triggerBanner(){showBannerToast();}
    /**
     * Starts null; setupHolders assigns it.
     */
    private ProfileRecord profileRecord;
}
