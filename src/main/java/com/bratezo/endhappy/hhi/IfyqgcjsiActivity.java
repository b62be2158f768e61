/*
 * Activity whose onCreate is a native method. The eight private bindButton methods each find one
 * view by id and attach a listener that sets that clicked view to GONE, INVISIBLE or VISIBLE. Four
 * showToast methods show fixed short messages, and the relay methods forward to the second or
 * fourth of them. The two public init methods fill the dataHelper and viewHelper fields, which
 * stay null until then.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bmc.LogHelperB;

public class IfyqgcjsiActivity extends Activity{
    private ItemInfo dataHelper;
    private LogHelperB viewHelper;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * The layout must already be set, because findViewById returns null for an id it cannot find,
     * and the next call would then throw.
     */
    private void bindButton1(){
        View btn = findViewById(R.id.itwgs);
        btn.setOnClickListener(new IfyqgcjsiActivityItwgsOnClickListener());
    }

    private void bindButton2(){
        View btn = findViewById(R.id.zphqfxlp);
        btn.setOnClickListener(new IfyqgcjsiActivityZphqfxlpOnClickListener());
    }

    private void bindButton3(){
        View btn = findViewById(R.id.viigcd);
        btn.setOnClickListener(new IfyqgcjsiActivityViigcdOnClickListener());
    }

    private void bindButton4(){
        View btn = findViewById(R.id.ysisnw);
        btn.setOnClickListener(new IfyqgcjsiActivityYsisnwOnClickListener());
    }

    private void bindButton5(){
        View btn = findViewById(R.id.jejr);
        btn.setOnClickListener(new IfyqgcjsiActivityJejrOnClickListener());
    }

    private void bindButton6(){
        View btn = findViewById(R.id.fogxfppe);
        btn.setOnClickListener(new IfyqgcjsiActivityFogxfppeOnClickListener());
    }

    private void bindButton7(){
        View btn = findViewById(R.id.clfuh);
        btn.setOnClickListener(new IfyqgcjsiActivityClfuhOnClickListener());
    }

    private void bindButton8(){
        View btn = findViewById(R.id.uroqfteh);
        btn.setOnClickListener(new IfyqgcjsiActivityUroqftehOnClickListener());
    }

    /**
     * Must run on a thread with a Looper, normally the main thread.
     */
    private void showToastOne(){
        Toast.makeText(this,"0o3o766DfycicSME5NDQ65ZI44",Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo(){
        Toast.makeText(this,"2afhcaz3bTlaIZZNyoKUqtqE5xGtxZqo",Toast.LENGTH_SHORT).show();
    }

    private void showToastThree(){
        Toast.makeText(this,"3StdhBVYZl3ApMWwYQhaOl4r2c2mSlMFDQ7SeA7y2VZuINw5BLqa",Toast.LENGTH_SHORT).show();
    }

    private void showToastFour(){
        Toast.makeText(this,"a36qP9vHFIYqLajMAB38D04qzHzFW29t2A",Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwo(){
        showToastTwo();
    }

    private void relayToastFour(){
        showToastFour();
    }

    public void initViewHelper(){
        viewHelper = new LogHelperB();
    }

    /**
     * Each call builds a new ItemInfo and calls getName and getPhone, but the returned values are
     * not kept.
     */
    public void initDataHelper(){
        dataHelper = new ItemInfo();
        dataHelper.getName();
        dataHelper.getPhone();
    }

    /**
     * Goes through relayToastFour, while the two methods below call showToastFour directly, so all
     * three show the same message.
     */
    private void relayToastFourOuter(){
        relayToastFour();
    }

    private void relayToastFourD(){
        showToastFour();
    }

    private void relayToastFourC(){
        showToastFour();
    }

}
