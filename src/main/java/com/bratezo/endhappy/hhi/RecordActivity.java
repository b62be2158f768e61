/*
 * An Android screen with a native onCreate, eleven bind methods and four fixed toasts. Each bind
 * method attaches a new listener to one record button. Depending on its class, the listener sets
 * that clicked button to VISIBLE, INVISIBLE or GONE. For a button already showing, the VISIBLE
 * listeners change nothing. showNoticeB can also be reached through triggerNoticeB. initHelper
 * creates a RecordHolder and calls getDescription, storing the holder but not the result.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RecordActivity extends Activity {

    /**
     * Null until initHelper runs; each call replaces the previous holder.
     */
    private RecordHolder helper;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	public void initHelper() {
		helper = new RecordHolder();
		helper.getDescription();
	}

    /**
     * Needs the content layout with the record_button ids in place first. Before that,
     * findViewById returns null and the chained call throws, and this applies to every bind method
     * below.
     */
    private void bindButtonOne(){
        findViewById(R.id.record_button_one).setOnClickListener(new RecordActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo(){
        findViewById(R.id.record_button_two).setOnClickListener(new RecordActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree(){
        findViewById(R.id.record_button_three).setOnClickListener(new RecordActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour(){
        findViewById(R.id.record_button_four).setOnClickListener(new RecordActivityButtonFourOnClickListener());
    }

    private void bindButtonFive(){
        // The button-five listener uses GONE, so a clicked button stops taking layout space,
        // unlike the INVISIBLE ones, which keep it.
        findViewById(R.id.record_button_five).setOnClickListener(new RecordActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix(){
        findViewById(R.id.record_button_six).setOnClickListener(new RecordActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven(){
        findViewById(R.id.record_button_seven).setOnClickListener(new RecordActivityButtonSevenOnClickListener());
    }

    /**
     * A toast needs a Looper thread such as the main thread. LENGTH_SHORT selects the platform's
     * short display time.
     */
    private void showNoticeA(){
        Toast.makeText(this,"Fixj2cdM29HC7gZtDsaPONscOQcx", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonEight(){
        findViewById(R.id.record_button_eight).setOnClickListener(new RecordActivityButtonEightOnClickListener());
    }

    /**
     * Thin wrapper with the same result as calling showNoticeB directly.
     */
    private void triggerNoticeB(){
        showNoticeB();
    }

    private void bindButtonNine(){
        findViewById(R.id.record_button_nine).setOnClickListener(new RecordActivityButtonNineOnClickListener());
    }

    private void showNoticeB(){
        Toast.makeText(this,"zrmcI1almlahUE8v", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonTen(){
        findViewById(R.id.record_button_ten).setOnClickListener(new RecordActivityButtonTenOnClickListener());
    }

    private void bindButtonEleven(){
        findViewById(R.id.record_button_eleven).setOnClickListener(new RecordActivityButtonElevenOnClickListener());
    }

    private void showNoticeC(){
        Toast.makeText(this,"tIdviK3t5THqAk7Bf9o5zaw7YdUILprDOoD29b10h3tFM6Ce934sBdCi2PfuYynZqzLoDL3RBGMeOwnSsoybRJsVhLqTOjHGQmL", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeD(){
        Toast.makeText(this,"q1IKwajUPHaHf6tWA3MhenZZv4YER4mzwM9f0IIyh7rDZbl1UyJ2wtZ9dSgTzZc5fz4", Toast.LENGTH_SHORT).show();
    }

}
