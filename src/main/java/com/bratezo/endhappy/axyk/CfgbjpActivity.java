package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CfgbjpActivity extends Activity {
    private NoteDraft sessionManager;
    private ProfileLoader profileLoader;
    /**
     * findViewById returns null when the id is absent from the layout, so bind only after the
     * content view is set.
     */
    private void bindCapmClick(){findViewById(R.id.capm).setOnClickListener(new CfgbjpActivityCapmOnClickListener());}
     private void bindUgjqClick(){findViewById(R.id.ugjq).setOnClickListener(new CfgbjpActivityUgjqOnClickListener());}
     private void bindShoClick(){findViewById(R.id.sho).setOnClickListener(new CfgbjpActivityShoOnClickListener());}
    /**
     * Every notifyFirst variant ends here, so changing this text changes all of them.
     */
    private void notifyFirstOnce(){showFirstToast();}private void showFirstToast(){Toast.makeText(this,"WCoo1ghpxPy24F5dZ19tLFCwjrF48opRoqGaITqjB8tcOH4obbQy1oJHqZWA52QxCq2Z6nMZJ2INHA3c6",Toast.LENGTH_SHORT).show();}
    private void notifySecond(){showSecondToast();}
    private void notifyFirstAgain(){showFirstToast();}
    private void notifyFirstThird(){showFirstToast();}
    /**
     * Every notifySecond variant ends here, so changing this text changes all of them.
     */
    private void notifySecondAgain(){showSecondToast();}private void showSecondToast(){Toast.makeText(this,"ArtowNgsC88BSDkgByPa5PO3QfdQkZuaxtKmOkfr36tAI7SiDWBUqdkwzfVW",Toast.LENGTH_SHORT).show();}
    private void notifySecondThird(){showSecondToast();}
    public void initSessionManager(){
        sessionManager=new NoteDraft();
     }

    /**
     * The body runs in native code, so no Java setup happens here.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

      /**
       * Each call builds a new loader, replacing any earlier one, then runs the three loads in
       * order.
       */
      public void initProfileLoader(){
        profileLoader=new ProfileLoader();
        profileLoader.loadPrimary();
        profileLoader.loadSecondary();
        profileLoader.loadTertiary();
     }
}
