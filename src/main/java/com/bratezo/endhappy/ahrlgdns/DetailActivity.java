/*
 * An activity whose onCreate is native, so the layout and the order of setup happen outside Java.
 * Each setup method looks up one view by resource id and attaches a new instance of its own
 * listener class, and that listener only changes the clicked view's visibility. The toast methods
 * show fixed text, and triggerToastOne reaches showToastOne through relayToastOne. initItemInfo is
 * the only code that assigns the itemInfo field.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bmzummuu.ItemInfo;

public class DetailActivity extends Activity {

    /**
     * Null until initItemInfo runs.
     */
    private ItemInfo itemInfo;

    /**
     * findViewById returns null if the current content view has no view with this id. This must
     * therefore run after the layout is set, or setOnClickListener throws a NullPointerException.
     */
    private void setupCoqListener() {
		View v = findViewById(R.id.coq);
		v.setOnClickListener(new DetailActivityCoqOnClickListener());
	}

    /**
     * The activity serves as the Context that Toast.makeText needs, and LENGTH_SHORT selects the
     * platform's short display time.
     */
    private void showToastOne() {
        Toast.makeText(this,
                "ih6UnCEG5djl9g3ucfhpxFP72x2eRycVnSo0gindJI8Bxnxj9FkAMQDi5En0GwV4G9FSpAmSYkzBhWm3FC4LEnwvoFHoe",
                Toast.LENGTH_SHORT).show();
    }

    private void setupPsxqurdListener() {
		View v = findViewById(R.id.psxqurd);
		v.setOnClickListener(new DetailActivityPsxqurdOnClickListener());
	}

    private void setupRvzlawListener() {
		View v = findViewById(R.id.rvzlaw);
		v.setOnClickListener(new DetailActivityRvzlawOnClickListener());
	}

    private void setupCghListener() {
		View v = findViewById(R.id.cgh);
		v.setOnClickListener(new DetailActivityCghOnClickListener());
	}

    private void setupLeiListener() {
		View v = findViewById(R.id.lei);
		v.setOnClickListener(new DetailActivityLeiOnClickListener());
	}

    private void setupKiyListener() {
		View v = findViewById(R.id.kiy);
		v.setOnClickListener(new DetailActivityKiyOnClickListener());
	}

    private void setupDunkcpListener() {
		View v = findViewById(R.id.dunkcp);
		v.setOnClickListener(new DetailActivityDunkcpOnClickListener());
	}

    private void setupVuqdwuwjoListener() {
		View v = findViewById(R.id.vuqdwuwjo);
		v.setOnClickListener(new DetailActivityVuqdwuwjoOnClickListener());
	}

    /**
     * Each of these one-line wrappers adds a single call hop, so triggerToastOne runs
     * relayToastOne, which then runs showToastOne.
     */
    private void relayToastOne() {
		showToastOne();
	}

    private void setupSaghxbListener() {
		View v = findViewById(R.id.saghxb);
		v.setOnClickListener(new DetailActivitySaghxbOnClickListener());
	}

    private void setupIbzquListener() {
		View v = findViewById(R.id.ibzqu);
		v.setOnClickListener(new DetailActivityIbzquOnClickListener());
	}

    private void setupHmdgqxListener() {
		View v = findViewById(R.id.hmdgqx);
		v.setOnClickListener(new DetailActivityHmdgqxOnClickListener());
	}

    /**
     * This uses the same pattern as showToastOne, with different fixed text.
     */
    private void showToastTwo() {
        Toast.makeText(this,
                "sGD8rcFOwhUDOaRRdSZ1R7NmrrGu5jMbfEDBL4fKPAjVRrNRR2laLi0WHasGF9IFGVmchqGGaB8ON77CJ88a1dZgmY9",
                Toast.LENGTH_SHORT).show();
    }

    private void triggerToastOne() {
		relayToastOne();
	}

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces any earlier ItemInfo with a new one. The value returned by getItemId is
     * not kept.
     */
    public void initItemInfo() {
        itemInfo = new ItemInfo();
        itemInfo.getItemId();
    }
}
