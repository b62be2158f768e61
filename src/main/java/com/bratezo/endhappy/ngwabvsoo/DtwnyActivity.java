package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bmzummuu.Settings2;

/**
 * onCreate is native. Each bind method attaches one listener and needs the layout already set.
 */
public class DtwnyActivity extends Activity {

	private Settings2 dataStore;

	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	private void bindOjfgper() {

	                // findViewById returns null if the id is missing from the current layout, and
	                // then this line throws.
	                findViewById(R.id.ojfgper).setOnClickListener(new DtwnyActivityOjfgperOnClickListener());

	}

	private void bindBonp() {

	                findViewById(R.id.bonp).setOnClickListener(new DtwnyActivityBonpOnClickListener());

	}

	private void bindYklooi() {

	                findViewById(R.id.yklooi).setOnClickListener(new DtwnyActivityYklooiOnClickListener());

	}

	private void bindVox() {

	                findViewById(R.id.vox).setOnClickListener(new DtwnyActivityVoxOnClickListener());

	}

	private void bindHcjczmwl() {

	                findViewById(R.id.hcjczmwl).setOnClickListener(new DtwnyActivityHcjczmwlOnClickListener());

	}

	private void showToast() {

	                Toast.makeText(this, "TvHp7rvZ0nve4E9kUdO7q", Toast.LENGTH_SHORT).show();

	}

	private void bindOxzbjh() {

	                findViewById(R.id.oxzbjh).setOnClickListener(new DtwnyActivityOxzbjhOnClickListener());

	}

	private void bindPosjhh() {

	                findViewById(R.id.posjhh).setOnClickListener(new DtwnyActivityPosjhhOnClickListener());

	}

	private void bindMgbn() {

	                findViewById(R.id.mgbn).setOnClickListener(new DtwnyActivityMgbnOnClickListener());

	}

	private void bindTsi() {

	                findViewById(R.id.tsi).setOnClickListener(new DtwnyActivityTsiOnClickListener());

	}

	private void bindTelbnbgw() {

	                findViewById(R.id.telbnbgw).setOnClickListener(new DtwnyActivityTelbnbgwOnClickListener());

	}

	private void bindGkbsxdjo() {

	                findViewById(R.id.gkbsxdjo).setOnClickListener(new DtwnyActivityGkbsxdjoOnClickListener());

	}

	private void bindJmbl() {

	                findViewById(R.id.jmbl).setOnClickListener(new DtwnyActivityJmblOnClickListener());

	}

	private void bindCane() {

	                findViewById(R.id.cane).setOnClickListener(new DtwnyActivityCaneOnClickListener());

	}

	private void bindIxwdcgypv() {

	                findViewById(R.id.ixwdcgypv).setOnClickListener(new DtwnyActivityIxwdcgypvOnClickListener());

	}

	private void bindJyuw() {

	                findViewById(R.id.jyuw).setOnClickListener(new DtwnyActivityJyuwOnClickListener());

	}

	private void bindOhmpkk() {

	                findViewById(R.id.ohmpkk).setOnClickListener(new DtwnyActivityOhmpkkOnClickListener());

	}

	private void bindMdhnypcn() {

	                findViewById(R.id.mdhnypcn).setOnClickListener(new DtwnyActivityMdhnypcnOnClickListener());

	}

	private void displayBanner() {

	                // Only forwards to showBanner, so one short toast is shown.
	                showBanner();

	}

	private void showBanner() {

	                Toast.makeText(this, "HArMDZyiVgLeY2QUP", Toast.LENGTH_SHORT).show();

	}

	public void initStore() {

	                // Replaces any earlier Settings2 on every call.
	                dataStore = new Settings2();

	}

}
