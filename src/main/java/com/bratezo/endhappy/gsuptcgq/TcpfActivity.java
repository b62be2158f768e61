/*
 * Activity whose onCreate is native; the Java shown keeps a ProfileData and a CacheData, each
 * built by a public method, along with short-toast helpers and eight click binders keyed by view
 * id. Each toast uses this activity as context, so it needs a live activity on a Looper thread.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TcpfActivity extends Activity{
	private ProfileData profileData;
    private CacheData settingsCache;
    // Implemented in native code.
    @Override
    protected  native void  onCreate(Bundle savedInstanceState);
    	private void showSecondToast() {
            Toast.makeText(this, "8E8eMqxcaeUOJRZ37i5", Toast.LENGTH_SHORT).show();
        }
        /**
         * Each notify method delegates to exactly one show method, so its message is that method's
         * message.
         */
        private void notifySecondToast() {
	    showSecondToast();	
	 	}
        private void showThirdToast() {
            Toast.makeText(this, "4Wn4j6VTTZptldbUurP0Y1xbTwmbA42TyvxPEm", Toast.LENGTH_SHORT).show();
        }
        private void notifyThirdToast() {
	    showThirdToast();	
	 	}
        private void showFirstToast() {
            Toast.makeText(this, "8SZbnUYaUtYtZSZmaIHp9t0DzlmqZMlwNLZuNQCIbKQB4m7o2IWvtx2IehyZKL0g3zb6GICDZ6goMGl1JELg8sjhmq", Toast.LENGTH_SHORT).show();
        }
        /**
         * Each binder needs the content view set first so its id resolves; a null lookup makes the
         * call throw, and binding again replaces the earlier listener.
         */
        private void bindFirstClick() {
        findViewById(R.id.fyu).setOnClickListener(new TcpfActivityFyuOnClickListener());	
	 	}
        private void bindSecondClick() {
        findViewById(R.id.oyzuiuymd).setOnClickListener(new TcpfActivityOyzuiuymdOnClickListener());	
	 	}
        private void bindThirdClick() {
        findViewById(R.id.oyva).setOnClickListener(new TcpfActivityOyvaOnClickListener());	
	 	}
        private void bindFourthClick() {
        findViewById(R.id.tploilgu).setOnClickListener(new TcpfActivityTploilguOnClickListener());	
	 	}
        private void bindFifthClick() {
        findViewById(R.id.iqjcnfqvz).setOnClickListener(new TcpfActivityIqjcnfqvzOnClickListener());	
	 	}
        private void bindSixthClick() {
        findViewById(R.id.ppb).setOnClickListener(new TcpfActivityPpbOnClickListener());	
	 	}
        private void bindSeventhClick() {
        findViewById(R.id.fbw).setOnClickListener(new TcpfActivityFbwOnClickListener());	
	 	}
        private void bindEighthClick() {
        findViewById(R.id.ftmui).setOnClickListener(new TcpfActivityFtmuiOnClickListener());	
	 	}

    /**
     * Creates a new ProfileData on each call and calls getProfileName once; the name is not stored
     * here.
     */
    public  void loadProfile() {
         profileData=new ProfileData();
        profileData.getProfileName();
	}
    /**
     * Each call replaces settingsCache with a new CacheData.
     */
    public  void initSettingsCache() {
         settingsCache=new CacheData();
	}
}
