/*
 * Activity with a native onCreate whose Java side holds one TextRecord, a set of toast methods and
 * bind methods for twelve views. Several private notice methods only forward to each other, and
 * every forwarding chain ends in showDetailNotice or showStatusNotice. Each bind method looks up a
 * view by id and attaches a new listener of a matching class, and the listeners given here each
 * change the clicked view's visibility. The content view must be set first, or findViewById
 * returns null and the bind call throws.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CtqtuuaActivity extends Activity {
    
    // 由initTextRecord创建
    private TextRecord textRecord;
    
    /**
     * Skips the relay layers and calls showDetailNotice directly.
     */
    private void announceDetailNotice() {
        showDetailNotice();
    }
    
    /**
     * Two hops: relayDetailNotice, then showDetailNotice.
     */
    private void relayPrimaryNotice() {
        relayDetailNotice();
    }
    
    /**
     * Goes through dispatchTertiaryNotice and relayDetailNotice before the detail toast, three
     * calls deep.
     */
    private void relayTertiaryNotice() {
        dispatchTertiaryNotice();
    }
    
    private void relayDetailNotice() {
        showDetailNotice();
    }
    
    /**
     * Longest chain: relayPrimaryNotice, relayDetailNotice, showDetailNotice, which ends in the
     * same toast as the direct path.
     */
    private void dispatchSecondaryNotice() {
        relayPrimaryNotice();
    }
    
    private void dispatchTertiaryNotice() {
        relayDetailNotice();
    }
    
    // 状态通知方法
    private void relayStatusNotice() {
        // Single hop to showStatusNotice, the only path in this class to the status toast.
        showStatusNotice();
    }
    
    // 状态通知实现
    private void showStatusNotice() {
        // Duration 0 is Toast.LENGTH_SHORT, and all four toast methods here use it.
        Toast.makeText(this, "a92PwHYvtFKLqx8oti5G0etDki3dyWDBANpC4Y", 0).show();
    }
    
    // 头部通知实现
    private void showHeaderNotice() {
        Toast.makeText(this, "JLCp0ldNx7TTHtmVV6wr", 0).show();
    }
    
    // 页脚通知实现
    private void showFooterNotice() {
        Toast.makeText(this, "yCk7stYwEh00Mt4iGu", 0).show();
    }
    
    // 详细通知触发方法
    private void triggerDetailNotice() {
        // Reaches the detail toast through relayTertiaryNotice, dispatchTertiaryNotice and
        // relayDetailNotice, so a change to any of those changes this path too.
        relayTertiaryNotice();
    }
    
    // 详细通知实现
    private void showDetailNotice() {
        Toast.makeText(this, "nTJ5KDnZb2enbV3sCTbTQIzbs1gQnlHIWUeVRIHF0HnUzZPQvL", 0).show();
    }
    
    // Activity的创建方法
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    
    // 初始化文本记录
    public void initTextRecord() {
        // A new TextRecord replaces any earlier one, and the result of getText is not stored.
        textRecord = new TextRecord();
        textRecord.getText();
    }
    
    // 绑定yuqjhq组件的监听器
    private void bindYuqjhqListener() {
        // Builds a new listener on each call, and each bind method below uses this same
        // lookup-then-attach pattern.
        findViewById(R.id.yuqjhq).setOnClickListener(new CtqtuuaActivityYuqjhqOnClickListener());
    }
    
    // 绑定nglkmxtsj组件的监听器
    private void bindNglkmxtsjListener() {
        findViewById(R.id.nglkmxtsj).setOnClickListener(new CtqtuuaActivityNglkmxtsjOnClickListener());
    }
    
    // 绑定lqayqa组件的监听器
    private void bindLqayqaListener() {
        findViewById(R.id.lqayqa).setOnClickListener(new CtqtuuaActivityLqayqaOnClickListener());
    }
    
    // 绑定fkwddnrfo组件的监听器
    private void bindFkwddnrfoListener() {
        findViewById(R.id.fkwddnrfo).setOnClickListener(new CtqtuuaActivityFkwddnrfoOnClickListener());
    }
    
    // 绑定gqetyh组件的监听器
    private void bindGqetyhListener() {
        findViewById(R.id.gqetyh).setOnClickListener(new CtqtuuaActivityGqetyhOnClickListener());
    }
    
    // 绑定annjzuv组件的监听器
    private void bindAnnjzuvListener() {
        findViewById(R.id.annjzuv).setOnClickListener(new CtqtuuaActivityAnnjzuvOnClickListener());
    }
    
    // 绑定wwm组件的监听器
    private void bindWwmListener() {
        findViewById(R.id.wwm).setOnClickListener(new CtqtuuaActivityWwmOnClickListener());
    }
    
    // 绑定wrsh组件的监听器
    private void bindWrshListener() {
        findViewById(R.id.wrsh).setOnClickListener(new CtqtuuaActivityWrshOnClickListener());
    }
    
    // 绑定fqz组件的监听器
    private void bindFqzListener() {
        findViewById(R.id.fqz).setOnClickListener(new CtqtuuaActivityFqzOnClickListener());
    }
    
    // 绑定namqdec组件的监听器
    private void bindNamqdecListener() {
        findViewById(R.id.namqdec).setOnClickListener(new CtqtuuaActivityNamqdecOnClickListener());
    }
    
    // 绑定oxwy组件的监听器
    private void bindOxwyListener() {
        findViewById(R.id.oxwy).setOnClickListener(new CtqtuuaActivityOxwyOnClickListener());
    }
    
    // 绑定lujwx组件的监听器
    private void bindLujwxListener() {
        findViewById(R.id.lujwx).setOnClickListener(new CtqtuuaActivityLujwxOnClickListener());
    }
}
