/*
 * Activity whose onCreate runs natively; in Java it binds new visibility-changing click listeners
 * to seven layout views, shows short toasts through chains of forwarding methods, and creates its
 * two fields on demand. Tapping a bound view hides it with GONE or INVISIBLE, or sets it VISIBLE.
 * Forwarders add call depth only: each chain ends in exactly one Toast call, so the text a user
 * sees is set by the last method in the chain.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bmzummuu.DraftRecord;

public class WtadcActivity extends Activity {

    /**
     * Both fields stay null until initPreferences or initDeviceInfo runs.
     */
    private DraftRecord preferences;
    private DeviceInfo deviceInfo;
    /**
     * Must run after the layout holding this id is set, since findViewById returns null otherwise
     * and setOnClickListener would throw NullPointerException.
     */
    private void bindBwqyButton(){
        findViewById( R.id.bwqy ).setOnClickListener( new WtadcActivityBwqyOnClickListener());

    }
    private void bindMioButton(){
        findViewById( R.id.mio ).setOnClickListener( new WtadcActivityMioOnClickListener());

    }
    private void showToastSix(){
        // showToastSix and relayToastFive both end here, so all three show the same text.
        showToastEight();

    }
    private void showToastSeven(){
        // Shown with this activity as context, so it must be called on the main thread while the
        // activity is alive.
        Toast.makeText( this , "FBiIx90A3SmT7nc2H7KLsECZ94GPmxy8rTun6l6xdPhdinmfUvyTkNTtM9kk47vHg4lhlGNiN6YjTuKZkQssiW1d7A", Toast.LENGTH_SHORT).show();

    }
    private void showToastEight(){
        Toast.makeText( this , "QsJD9G2MKMxYUCT5z1rRZAIp23AU", Toast.LENGTH_SHORT).show();

    }
    private void relayToastFive(){
        showToastSix();

    }
    private void showToastNine(){
        Toast.makeText( this , "mqKCi8W2ZpegoQtvyyY0DlNmCvDHKKVww7NEj1uhhAuToLqqGInzAZFj5fZ5PQQW7AIoaognhKHZSQuSjSE", Toast.LENGTH_SHORT).show();

    }
    private void bindZbpztborButton(){
        findViewById( R.id.zbpztbor ).setOnClickListener( new WtadcActivityZbpztborOnClickListener());

    }
    private void bindSijqpitqButton(){
        findViewById( R.id.sijqpitq ).setOnClickListener( new WtadcActivitySijqpitqOnClickListener());

    }
    private void bindZxkfButton(){
        findViewById( R.id.zxkf ).setOnClickListener( new WtadcActivityZxkfOnClickListener());

    }
    /**
     * Trace: relayShowStatus calls relayStatusTwo, which calls showStatusMessage, which calls
     * showStatusToast, three hops that produce one toast.
     */
    private void relayShowStatus(){
        relayStatusTwo();

    }
    private void showStatusMessage(){
        showStatusToast();

    }
    private void bindJthbxfkButton(){
        findViewById( R.id.jthbxfk ).setOnClickListener( new WtadcActivityJthbxfkOnClickListener());

    }
    /**
     * Takes the same path as relayStatusTwo, one hop shorter than relayShowStatus.
     */
    private void relayStatusMessage(){
        showStatusMessage();

    }
    private void showStatusToast(){
        Toast.makeText( this , "Uzn9LrdVVd179ZnUIb7gBgeeQWT", Toast.LENGTH_SHORT).show();

    }
    private void relayStatusTwo(){
        showStatusMessage();

    }
    private void bindJgfaciButton(){
        findViewById( R.id.jgfaci ).setOnClickListener( new WtadcActivityJgfaciOnClickListener());

    }
    // Implemented in native code.
    @Override
    protected native void onCreate( Bundle savedInstanceState );

    /**
     * Each call replaces the previous instance with a fresh one.
     */
    public void initPreferences(){
        preferences = new DraftRecord();

    }

    /**
     * Creates a new DeviceInfo, then calls getLabel and discards the result, so the method has an
     * effect only if getLabel itself has one.
     */
    public void initDeviceInfo(){
        deviceInfo = new DeviceInfo();
        deviceInfo.getLabel();

    }


}
