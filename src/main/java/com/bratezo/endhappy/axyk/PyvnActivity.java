/*
 * Activity with a native onCreate. It keeps a NetworkConfig reference set by initManager and four
 * toast helpers with fixed texts, two of them reached through forwarding methods. Twelve binders
 * each attach a fresh listener to one view id. Four of these listeners set the clicked view
 * VISIBLE, four set it INVISIBLE and four set it GONE, and none touches any other view.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PyvnActivity extends Activity {

    /**
     * Null until initManager assigns a fresh instance; each call replaces the previous one.
     */
    private NetworkConfig manager;

    

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void showMessageFour() {
        Toast.makeText(this, "EO0exOz1JvP6V7WtucS3Q4vPIBfQiF7HT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through routeMessageFive before reaching showMessageFive, so it shows the same toast as
     * relayMessageFive, which calls showMessageFive directly.
     */
    private void relayMessageTwo() {
        routeMessageFive();
    }

    private void showMessageFive() {
        // Shared end of three paths: routeMessageFive and relayMessageFive call it directly, and
        // relayMessageTwo reaches it through routeMessageFive.
        Toast.makeText(this, "zJcvMViNYavz0KeMKRH0FMefbJ93QEmlnVqcNkKGQp1VwxNx5xzCf6nmH2s", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageFive() {
        showMessageFive();
    }

    private void routeMessageFive() {
        showMessageFive();
    }

    private void showMessageSix() {
        Toast.makeText(this, "r3QiF8D5Vg8Rx3hnjhrqkylwixi9zh5vzFPVpuIqPhAfiS322o3nMSdSJP5GMdKkIpg30t4tQy", Toast.LENGTH_SHORT).show();
    }

    private void showMessageSeven() {
        Toast.makeText(this, "KoTURRLGeZkUmIw3uWwNSIbsrJc", Toast.LENGTH_SHORT).show();
    }

    
    /**
     * 初始化 NetworkConfig 组件。
     */
    public void initManager() {
        // The result of getCallbackUrl is discarded, so the call counts only for its own effect
        // inside NetworkConfig.
        manager = new NetworkConfig();

        manager.getCallbackUrl();

    }

    /**
     * 绑定 isnuowe 按钮的点击事件。
     */
    private void bindIsnuoweButton() {
        // Clicking isnuowe sets it to GONE. Every listener here changes only the clicked view, so
        // nothing in this activity brings it back.
        findViewById(R.id.isnuowe).setOnClickListener(new PyvnActivityIsnuoweOnClickListener());
    }

    /**
     * 绑定 ewdphotm 按钮的点击事件。
     */
    private void bindEwdphotmButton() {
        // Clicking ewdphotm sets it VISIBLE. A tapped view is normally already visible, so a tap
        // usually leaves it as it was.
        findViewById(R.id.ewdphotm).setOnClickListener(new PyvnActivityEwdphotmOnClickListener());
    }

    /**
     * 绑定 kjkda 按钮的点击事件。
     */
    private void bindKjkdaButton() {
        // Clicking kjkda makes it INVISIBLE: the view stops drawing but keeps its space, so the
        // surrounding layout does not shift.
        findViewById(R.id.kjkda).setOnClickListener(new PyvnActivityKjkdaOnClickListener());
    }

    /**
     * 绑定 egtd 按钮的点击事件。
     */
    private void bindEgtdButton() {
        // Clicking egtd makes it INVISIBLE, with its layout space kept.
        findViewById(R.id.egtd).setOnClickListener(new PyvnActivityEgtdOnClickListener());
    }

    /**
     * 绑定 twxgfewz 按钮的点击事件。
     */
    private void bindTwxgfewzButton() {
        findViewById(R.id.twxgfewz).setOnClickListener(new PyvnActivityTwxgfewzOnClickListener());
    }

    /**
     * 绑定 kutdqthl 按钮的点击事件。
     */
    private void bindKutdqthlButton() {
        // Clicking kutdqthl sets it to GONE, and the surrounding views reflow into its space.
        findViewById(R.id.kutdqthl).setOnClickListener(new PyvnActivityKutdqthlOnClickListener());
    }

    /**
     * 绑定 kbis 按钮的点击事件。
     */
    private void bindKbisButton() {
        findViewById(R.id.kbis).setOnClickListener(new PyvnActivityKbisOnClickListener());
    }

    /**
     * 绑定 cgdcxej 按钮的点击事件。
     */
    private void bindCgdcxejButton() {
        findViewById(R.id.cgdcxej).setOnClickListener(new PyvnActivityCgdcxejOnClickListener());
    }

    /**
     * 绑定 awbnudtq 按钮的点击事件。
     */
    private void bindAwbnudtqButton() {
        findViewById(R.id.awbnudtq).setOnClickListener(new PyvnActivityAwbnudtqOnClickListener());
    }

    /**
     * 绑定 imwdfynee 按钮的点击事件。
     */
    private void bindImwdfyneeButton() {
        findViewById(R.id.imwdfynee).setOnClickListener(new PyvnActivityImwdfyneeOnClickListener());
    }

    /**
     * 绑定 txzgvss 按钮的点击事件。
     */
    private void bindTxzgvssButton() {
        findViewById(R.id.txzgvss).setOnClickListener(new PyvnActivityTxzgvssOnClickListener());
    }

    /**
     * 绑定 dfdp 按钮的点击事件。
     */
    private void bindDfdpButton() {
        // Clicking dfdp makes it INVISIBLE, the fourth binder here with that effect, alongside
        // kjkda, egtd and twxgfewz.
        findViewById(R.id.dfdp).setOnClickListener(new PyvnActivityDfdpOnClickListener());
    }

}
