/*
 * Activity whose onCreate is declared native. Private bind methods each find one view by id and
 * attach a new listener that changes that view's visibility. The toast helpers only forward to one
 * another and every path ends in showToast. loadConfig builds a ServerConfig and reads its port.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YbumdActivity extends Activity {
    
    private ServerConfig config;
    @Override
    protected native void onCreate(Bundle savedInstanceState); 
     

    /**
     * Needs a layout containing R.id.wvh to be set first; otherwise findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindWvh() {
        findViewById(R.id.wvh).setOnClickListener(new YbumdActivityWvhOnClickListener());
    }



    private void bindCssgegd() {
        findViewById(R.id.cssgegd).setOnClickListener(new YbumdActivityCssgegdOnClickListener());
    }



    private void bindGpwz() {
        findViewById(R.id.gpwz).setOnClickListener(new YbumdActivityGpwzOnClickListener());
    }



    private void bindUhfqdytb() {
        findViewById(R.id.uhfqdytb).setOnClickListener(new YbumdActivityUhfqdytbOnClickListener());
    }

    public YbumdActivity() {}


    private void bindVwubvczt() {
        findViewById(R.id.vwubvczt).setOnClickListener(new YbumdActivityVwubvcztOnClickListener());
    }



    private void bindDotg() {
        findViewById(R.id.dotg).setOnClickListener(new YbumdActivityDotgOnClickListener());
    }

    
    /**
     * Every toast chain in this class ends here, showing one fixed text for Toast.LENGTH_SHORT.
     */
    private void showToast() {
        Toast.makeText(this, "HDUkeuPf2SzKTrpVcJjj0cLpdvdaVQSpYHrKRhE1gOwOxZZrZZ7YiDDZxvdpkfY7RxzM8K1c0rFjo6QbdnPZjLO", Toast.LENGTH_SHORT).show();
    }


    private void bindRzbh() {
        findViewById(R.id.rzbh).setOnClickListener(new YbumdActivityRzbhOnClickListener());
    }

        private void routeToast() {
        relayToast();
    }

    private void relayToast() {
        showToast();
    }

    private void bindXzrvbnqu() {
        findViewById(R.id.xzrvbnqu).setOnClickListener(new YbumdActivityXzrvbnquOnClickListener());
    }

    private void bindGszt() {
        findViewById(R.id.gszt).setOnClickListener(new YbumdActivityGsztOnClickListener());
    }


	/**
	 * Takes the longest path, through forward, pass, route and relay to showToast: five calls
	 * before the toast appears.
	 */
	private void dispatchToast() {
        forwardToast();
    }
	
    private void forwardToast() {
        passToast();
    }


    private void passToast() {
        routeToast();
    }


	/**
	 * A fresh ServerConfig has every field null, so getPort here returns null and the value is
	 * discarded.
	 */
	public void loadConfig() {
       config = new ServerConfig();
       config.getPort();
	}

    private void queueToast() {
        routeToast();
    }

    private void notifyToast() {
        routeToast();
    }
    private void requestToast() {
        routeToast();
    }


    private void emitToast() {
        passToast();
    }
}
