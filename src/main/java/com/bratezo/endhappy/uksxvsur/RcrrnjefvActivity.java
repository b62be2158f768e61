/*
 * Activity whose onCreate is implemented in native code; the Java side offers private helpers that
 * bind seven buttons, each found by resource id, to its own listener class, plus toast helpers and
 * a StringHolder initializer. The setup helpers need the content view already in place, since
 * findViewById returns null for an id missing from the hierarchy and setOnClickListener would then
 * throw. Each show method displays one fixed short toast, and the trigger and repeat methods
 * simply forward to it.
 */
package com.bratezo.endhappy.uksxvsur;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.lzgpobwe.StringHolder;

public class RcrrnjefvActivity extends Activity {
    /**
     * Assigned by initHelper; null before that call.
     */
    private StringHolder helper;

    // 界面初始化由本地代码实现
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void setupFirstButton() {
        findViewById(R.id.myohspsbh).setOnClickListener(new RcrrnjefvActivityMyohspsbhOnClickListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.epv).setOnClickListener(new RcrrnjefvActivityEpvOnClickListener());
    }

    private void setupThirdButton() {
        // 使用自定义独立类
        findViewById(R.id.kosuwyyno).setOnClickListener(new RcrrnjefvActivityKosuwyynoOnClickListener());
    }

    private void setupFourthButton() {
        findViewById(R.id.eyj).setOnClickListener(new RcrrnjefvActivityEyjOnClickListener());
    }

    
    private void showFirstToast() {
        // Uses this activity as the toast context, so the toast is tied to this screen.
        Toast.makeText(RcrrnjefvActivity.this, "ndr2OUYVthIsvv6Z589cZ92C", Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void setupFifthButton() {
        findViewById(R.id.gvb).setOnClickListener(new RcrrnjefvActivityGvbOnClickListener());
    }

    private void setupSixthButton() {
        findViewById(R.id.cjwblpil).setOnClickListener(new RcrrnjefvActivityCjwblpilOnClickListener());
    }

    private void setupSeventhButton() {
        // 使用自定义独立类
        findViewById(R.id.infer).setOnClickListener(new RcrrnjefvActivityInferOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(RcrrnjefvActivity.this, "yW1foolVOVYoYnQEOB1nmjj5Yt9crH7OEwtsv2CkC9u2A3Bw", Toast.LENGTH_SHORT).show();
    }

    private void repeatSecondToast() {
        showSecondToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    public void initHelper() {
        helper = new StringHolder();
    }

}
