/*
 * Activity whose Java side wires click listeners to views by resource ID, shows short toasts, and
 * creates two models, a SessionData and an ItemMetadata. The relay helpers form call chains that
 * end in one of the show helpers, so a single toast text can be reached through several names.
 * Every bind helper needs the content view to be set first, since findViewById yields null for an
 * ID that is absent from the hierarchy.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bkio.SessionData;

public class CmnvoyActivity extends Activity {

    /**
     * Set only by initSecondaryModel; null before that method runs.
     */
    private SessionData secondaryModel;
    /**
     * Set only by initPrimaryModel; null before that method runs.
     */
    private ItemMetadata primaryModel;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

	private void showNoticeThree(){
		Toast.makeText(this,"CbtOofLsd7tOmuf2ASPZrxg",Toast.LENGTH_SHORT).show();
	}

	private void bindXzrryxlrbClick(){
        // A click on R.id.xzrryxlrb then sets that view to VISIBLE.
        findViewById(R.id.xzrryxlrb).setOnClickListener(new CmnvoyActivityXzrryxlrbOnClickListener());

    }

	private void bindKtkqxosenClick(){
        findViewById(R.id.ktkqxosen).setOnClickListener(new CmnvoyActivityKtkqxosenOnClickListener());

    }

	private void relayNoticeThree(){
		showNoticeThree();
	}

	private void bindNfuClick(){
        findViewById(R.id.nfu).setOnClickListener(new CmnvoyActivityNfuOnClickListener());

    }

	private void bindOteClick(){
        findViewById(R.id.ote).setOnClickListener(new CmnvoyActivityOteOnClickListener());

    }

	private void bindLwiClick(){
        findViewById(R.id.lwi).setOnClickListener(new CmnvoyActivityLwiOnClickListener());

    }

	private void bindFdnzzxteClick(){
        findViewById(R.id.fdnzzxte).setOnClickListener(new CmnvoyActivityFdnzzxteOnClickListener());

    }

	private void bindYrsClick(){
        findViewById(R.id.yrs).setOnClickListener(new CmnvoyActivityYrsOnClickListener());

    }

	private void showNoticeFour(){
		Toast.makeText(this,"0CeJSWWVtgwMjsuakU0sJDo28Vk3QE7ciO2b5bZT8E2m",Toast.LENGTH_SHORT).show();
	}

	private void bindSvyClick(){
        findViewById(R.id.svy).setOnClickListener(new CmnvoyActivitySvyOnClickListener());

    }

	private void bindZnyvdgClick(){
        findViewById(R.id.znyvdg).setOnClickListener(new CmnvoyActivityZnyvdgOnClickListener());

    }

	private void bindKdcClick(){
        findViewById(R.id.kdc).setOnClickListener(new CmnvoyActivityKdcOnClickListener());

    }

	/**
	 * Reaches the same toast as relayNoticeThree, since both call showNoticeThree.
	 */
	private void relayNoticeFour(){
		showNoticeThree();
	}

	private void relayLongNotice(){
		showLongNotice();
	}

	private void bindQacqClick(){
        findViewById(R.id.qacq).setOnClickListener(new CmnvoyActivityQacqOnClickListener());

    }

	private void bindOvqpeauvsClick(){
        findViewById(R.id.ovqpeauvs).setOnClickListener(new CmnvoyActivityOvqpeauvsOnClickListener());

    }

	/**
	 * Chain: relayNoticeFive calls relayLongNoticeTwo, which calls showLongNotice.
	 */
	private void relayNoticeFive(){
		relayLongNoticeTwo();
	}

	private void bindYinnyClick(){
        findViewById(R.id.yinny).setOnClickListener(new CmnvoyActivityYinnyOnClickListener());

    }

	/**
	 * Shared end step for relayNoticeFive, relayNoticeSeven and relayNoticeNine.
	 */
	private void relayLongNoticeTwo(){
		showLongNotice();
	}

	private void showNoticeFive(){
		Toast.makeText(this,"6b9v5Ky1glspQhJlgAxyoMJ3yjeAfTvZRjHrSd0",Toast.LENGTH_SHORT).show();
	}

	/**
	 * Longest chain: relayNoticeSix calls relayNoticeNine, which calls relayLongNoticeTwo, which
	 * calls showLongNotice.
	 */
	private void relayNoticeSix(){
		relayNoticeNine();
	}

	private void relayNoticeSeven(){
		relayLongNoticeTwo();
	}

	/**
	 * Reaches showNoticeFour, the only relay helper here that does.
	 */
	private void relayNoticeEight(){
		showNoticeFour();
	}

	private void relayNoticeNine(){
		relayLongNoticeTwo();
	}

	private void showLongNotice(){
		Toast.makeText(this,"t02nDG6ue0li3kGsqvDcyJkEwpQrSGdGnbsfJyYNHNDhj6js5Vvy2heEjmiJKgCGkva0cjC5AwyoGbPbqKd4JuPCl6WP",Toast.LENGTH_SHORT).show();
	}

	private void showNoticeSix(){
		Toast.makeText(this,"dgNbxLz1jRAZp5DV8ZcImGDN",Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a new SessionData and calls getSessionId, dropping the result.
	 */
	public void initSecondaryModel() {
        secondaryModel = new SessionData();
        secondaryModel.getSessionId();
    }

    /**
     * Creates a new ItemMetadata and calls getTitle, dropping the result.
     */
    public void initPrimaryModel() {
        primaryModel = new ItemMetadata();
        primaryModel.getTitle();
    }
}
