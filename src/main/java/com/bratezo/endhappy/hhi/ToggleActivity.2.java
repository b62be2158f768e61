package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * The onCreate method is native. The private bind and notice methods have no callers inside this
 * class.
 */
public class ToggleActivity extends Activity {

    private ToggleFourHelper helper;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * This method is public so native code can reach it. Each call creates a new helper and
	 * discards the result of getState.
	 */
	public void initHelper() {
		helper = new ToggleFourHelper();
		helper.getState();
	}

    private void bindButtonOne(){
        findViewById(R.id.toggle_button_one).setOnClickListener(new ToggleActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo(){
        findViewById(R.id.toggle_button_two).setOnClickListener(new ToggleActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree(){
        findViewById(R.id.toggle_button_three).setOnClickListener(new ToggleActivityButtonThreeOnClickListener());
    }

    private void triggerNoticeA(){
        // triggerNoticeA, triggerNoticeB, triggerNoticeC and relayNoticeB all end in showNoticeA.
        // No method here calls showNoticeB.
        relayNoticeB();
    }

    private void relayNoticeA(){
        // This chain runs relayNoticeA, then triggerNoticeA, then relayNoticeB, then showNoticeA.
        triggerNoticeA();
    }

    private void bindButtonFour(){
        findViewById(R.id.toggle_button_four).setOnClickListener(new ToggleActivityButtonFourOnClickListener());
    }

    private void bindButtonFive(){
        findViewById(R.id.toggle_button_five).setOnClickListener(new ToggleActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix(){
        findViewById(R.id.toggle_button_six).setOnClickListener(new ToggleActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven(){
        findViewById(R.id.toggle_button_seven).setOnClickListener(new ToggleActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight(){
        findViewById(R.id.toggle_button_eight).setOnClickListener(new ToggleActivityButtonEightOnClickListener());
    }

    private void triggerNoticeB(){
        showNoticeA();
    }

    private void triggerNoticeC(){
        relayNoticeB();
    }

    private void relayNoticeB(){
        showNoticeA();
    }

    private void showNoticeB(){
        Toast.makeText(this,"2EApDxj1oGZG35f7SHsA9fVV83whw1o4UN6nuHhqAvnEwPBEL6pWymaBAHhlxiS3ieEgCgfhH0Ltf0AB883HtlxlV", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeA(){
        Toast.makeText(this,"YAa1FzGSiYDvlfIom4myapE1qSa2SvSJkQlzzxHPphrGekLYRT8uEotAIrwIufkDLAfylkDBmNZ", Toast.LENGTH_SHORT).show();
    }

}
