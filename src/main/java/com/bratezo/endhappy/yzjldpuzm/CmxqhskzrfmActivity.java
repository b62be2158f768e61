/*
 * Activity whose onCreate is a native method, so its startup work is not written in Java here. The
 * Java side offers toast helpers, two init methods that each create a helper object and call one
 * getter on it, and bind methods that each look up one view by resource id and attach a new
 * listener of its own class. Every listener acts on the view it is attached to, changing only that
 * view's visibility to VISIBLE, INVISIBLE or GONE. A bind method works only after a content view
 * holding its id is set, because findViewById returns null otherwise and setOnClickListener would
 * then throw.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CmxqhskzrfmActivity extends Activity {
    
    // 由initAppConfig创建
    private AppConfig appConfig;
    
    // 由initDataProvider创建
    private DataProvider dataProvider;
    
    // 短消息显示方法1
    private void triggerShortNotice() {
        // Only forwards to showShortNotice, so this method and relayShortNotice produce the same
        // toast.
        showShortNotice();
    }
    
    // 短消息显示方法2
    private void relayShortNotice() {
        showShortNotice();
    }
    
    // 长消息显示方法
    private void relayLongNotice() {
        // Forwards to showLongNotice and does no other work.
        showLongNotice();
    }
    
    // 显示短消息的方法
    private void showShortNotice() {
        // The duration 0 is Toast.LENGTH_SHORT, and this activity serves as the toast's context.
        Toast.makeText(this, "4HzSZOqgkvThBt1ZTGZhSZJyAqqtmB3tsmd22zklvHviI5CJ2Fwuvtj0ii", 0).show();
    }
    
    // 显示长消息的方法
    private void showLongNotice() {
        // Also passes 0, which is Toast.LENGTH_SHORT, so this toast stays up as briefly as the
        // short one and only the text differs.
        Toast.makeText(this,
                "nDh3Ll1JxbWqIEatxGcimkqARo7rhw9zv6tUtZQ9TS63z2uV1bacHPy0qVLepJm5pquZJxGgOvjTMikVPVC4Vu2zwL", 0).show();
    }
    
    // Activity的创建方法
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    
    // 初始化配置对象
    public void initAppConfig() {
        // Each call builds a new AppConfig and replaces any earlier one, and the result of
        // getSetting is not kept here.
        appConfig = new AppConfig();
        appConfig.getSetting();
    }
    
    // 初始化数据提供者
    public void initDataProvider() {
        // Follows the initAppConfig pattern: a fresh DataProvider replaces the old one, and the
        // getData result is not stored.
        dataProvider = new DataProvider();
        dataProvider.getData();
    }
    
    // 绑定wehmsth组件的监听器
    private void bindWehmsthListener() {
        // A new listener object is made on every call, so calling this twice swaps in a fresh
        // listener; the other bind methods follow the same pattern.
        findViewById(R.id.wehmsth).setOnClickListener(new CmxqhskzrfmActivityWehmsthOnClickListener());
    }
    
    // 绑定txs组件的监听器
    private void bindTxsListener() {
        findViewById(R.id.txs).setOnClickListener(new CmxqhskzrfmActivityTxsOnClickListener());
    }
    
    // 绑定lvy组件的监听器
    private void bindLvyListener() {
        findViewById(R.id.lvy).setOnClickListener(new CmxqhskzrfmActivityLvyOnClickListener());
    }
    
    // 绑定ktkkrna组件的监听器
    private void bindKtkkrnaListener() {
        findViewById(R.id.ktkkrna).setOnClickListener(new CmxqhskzrfmActivityKtkkrnaOnClickListener());
    }
    
    // 绑定uiakbuq组件的监听器
    private void bindUiakbuqListener() {
        findViewById(R.id.uiakbuq).setOnClickListener(new CmxqhskzrfmActivityUiakbuqOnClickListener());
    }
    
    // 绑定yznepladr组件的监听器
    private void bindYznepladrListener() {
        findViewById(R.id.yznepladr).setOnClickListener(new CmxqhskzrfmActivityYznepladrOnClickListener());
    }
    
    // 绑定wxnbyuw组件的监听器
    private void bindWxnbyuwListener() {
        findViewById(R.id.wxnbyuw).setOnClickListener(new CmxqhskzrfmActivityWxnbyuwOnClickListener());
    }
    
    // 绑定gxklhcye组件的监听器
    private void bindGxklhcyeListener() {
        findViewById(R.id.gxklhcye).setOnClickListener(new CmxqhskzrfmActivityGxklhcyeOnClickListener());
    }
    
    // 绑定jxhzcgb组件的监听器
    private void bindJxhzcgbListener() {
        findViewById(R.id.jxhzcgb).setOnClickListener(new CmxqhskzrfmActivityJxhzcgbOnClickListener());
    }
    
    // 绑定kcop组件的监听器
    private void bindKcopListener() {
        findViewById(R.id.kcop).setOnClickListener(new CmxqhskzrfmActivityKcopOnClickListener());
    }
    
    // 绑定urx组件的监听器
    private void bindUrxListener() {
        findViewById(R.id.urx).setOnClickListener(new CmxqhskzrfmActivityUrxOnClickListener());
    }
    
    // 绑定bdghmsbwg组件的监听器
    private void bindBdghmsbwgListener() {
        findViewById(R.id.bdghmsbwg).setOnClickListener(new CmxqhskzrfmActivityBdghmsbwgOnClickListener());
    }
    
    // 绑定opqaqpaf组件的监听器
    private void bindOpqaqpafListener() {
        findViewById(R.id.opqaqpaf).setOnClickListener(new CmxqhskzrfmActivityOpqaqpafOnClickListener());
    }
    
    // 绑定xtomajfc组件的监听器
    private void bindXtomajfcListener() {
        findViewById(R.id.xtomajfc).setOnClickListener(new CmxqhskzrfmActivityXtomajfcOnClickListener());
    }
    
    // 绑定syq组件的监听器
    private void bindSyqListener() {
        findViewById(R.id.syq).setOnClickListener(new CmxqhskzrfmActivitySyqOnClickListener());
    }
    
    // 绑定wwq组件的监听器
    private void bindWwqListener() {
        findViewById(R.id.wwq).setOnClickListener(new CmxqhskzrfmActivityWwqOnClickListener());
    }
    
    // 绑定xjuwmueit组件的监听器
    private void bindXjuwmueitListener() {
        findViewById(R.id.xjuwmueit).setOnClickListener(new CmxqhskzrfmActivityXjuwmueitOnClickListener());
    }
}
