/*
 * Activity whose onCreate is native; its Java helpers attach four buttons to listener classes by
 * resource id, show one fixed toast directly or through triggerToast, and create the two record
 * helpers. Each init method stores a new record in its field and then calls a getter on it whose
 * return value is discarded.
 */
package com.bratezo.endhappy.uksxvsur;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RlkvmccoehsActivity extends Activity {
    /**
     * Set by initSession; remains null until that method runs.
     */
    private SettingsRecord sessionHelper;
    private ShareRecord queueHelper;

    // 界面初始化由本地代码实现
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void setupFirstButton() {
        findViewById(R.id.hscn).setOnClickListener(new RlkvmccoehsActivityHscnOnClickListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.yca).setOnClickListener(new RlkvmccoehsActivityYcaOnClickListener());
    }

    private void setupThirdButton() {
        // 使用自定义独立类
        findViewById(R.id.mafy).setOnClickListener(new RlkvmccoehsActivityMafyOnClickListener());
    }

    private void setupFourthButton() {
        findViewById(R.id.rvno).setOnClickListener(new RlkvmccoehsActivityRvnoOnClickListener());
    }

    
    private void showToast() {
        Toast.makeText(RlkvmccoehsActivity.this, "2SG1U1ARuR1M6tzwSVF3l40bzwyvnE62ms0OaoWIiAq9wG", Toast.LENGTH_SHORT).show();
    }

    private void triggerToast() {
        showToast();
    }

    public void initSession() {
        (sessionHelper = new SettingsRecord()).getSettingName();
    }

    public void initPlaybackQueue() {
        (queueHelper = new ShareRecord()).getShareTitle();
    }

}
