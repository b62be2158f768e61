/*
 * Activity whose onCreate is a native method, so its startup logic runs outside Java. The Java
 * side keeps a UserProfile2 reference and three toast helpers with fixed texts, reached through
 * chains of forwarding methods. Two binders attach listeners that set their button to GONE when it
 * is clicked.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PktrzlActivity extends Activity {

    /**
     * Null until initProvider runs; each call replaces it with a fresh instance.
     */
    private UserProfile2 provider;

    

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void showMessageTwo() {
        Toast.makeText(this, "j1CFQoHPGtCyHjgqML8jNAJZilTT7pyYvnDex9MV", Toast.LENGTH_SHORT).show();
    }

    private void announceSecond() {
        showMessageTwo();
    }

    private void showMessageThree() {
        Toast.makeText(this, "1sm1vw06O3yFxkd1ISkvIHktD9iqzsbaZtqOA2F82ehd4P6zj8MzSUYdjmbu", Toast.LENGTH_SHORT).show();
    }

    private void announceThird() {
        showMessageThree();
    }

    private void announceFirst() {
        showMessageOne();
    }

    /**
     * Four methods call this directly: announceFirst, announceFirstToo, relayMessageOne and
     * announceFirstAgain. announceRelay and relayMessageOneAgain reach it through relayMessageOne,
     * and announceFirstChain reaches it through announceFirstAgain. Each path shows the same short
     * toast.
     */
    private void showMessageOne() {
        Toast.makeText(this, "UZvz3Ashfbh0v0AUZt2pvRKu5", Toast.LENGTH_SHORT).show();
    }

    private void announceFirstToo() {
        showMessageOne();
    }

    private void relayMessageOne() {
        showMessageOne();
    }

    private void announceRelay() {
        relayMessageOne();
    }

    private void relayMessageOneAgain() {
        relayMessageOne();
    }

    private void announceFirstChain() {
        announceFirstAgain();
    }

    private void announceFirstAgain() {
        showMessageOne();
    }

    private void announceSecondAgain() {
        showMessageTwo();
    }

    private void announceThirdAgain() {
        showMessageThree();
    }

    
    /**
     * 初始化 UserProfile2 组件。
     */
    public void initProvider() {
        // The result of getDisplayName is not kept, so this line only matters for whatever the
        // call itself does.
        provider = new UserProfile2();

        provider.getDisplayName();

    }

    /**
     * 绑定 uaffcq 按钮的点击事件。
     */
    private void bindPanelButton() {
        // setOnClickListener is called directly on the lookup result, so a layout without this id
        // makes it throw NullPointerException.
        findViewById(R.id.uaffcq).setOnClickListener(new PktrzlActivityUaffcqOnClickListener());
    }

    /**
     * 绑定 paxj 按钮的点击事件。
     */
    private void bindPaxjButton() {
        findViewById(R.id.paxj).setOnClickListener(new PktrzlActivityPaxjOnClickListener());
    }

}
