/*
 * Android screen whose onCreate is native. Fifteen private bind methods each attach one visibility
 * listener to a view looked up by id. A three-step relay chain ends in the first toast. Two public
 * initializers each create a data object and call two of its getters, then discard the results.
 * The bind methods require an inflated layout, and both fields stay null until their initializers
 * run.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LhoormfpdActivity extends Activity {
    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Assigned only by initReader and null before that.
     */
    private OrderRecord2 reader;
    /**
     * Assigned only by initProvider and null before that.
     */
    private ApiEndpoints provider;

    /**
     * Throws a NullPointerException if called before the layout holds a view with this id, because
     * findViewById then returns null; the same holds for every other bind method in this class.
     */
    private void bindRyoqju() {
        findViewById(R.id.ryoqju).setOnClickListener(new LhoormfpdActivityRyoqjuOnClickListener());
    }

    private void showMessageOne() {
        Toast.makeText(this,
                "slAxONJUjAhBZGbqxPxZnw9L2taCvYezIRRZV",
                Toast.LENGTH_SHORT).show();
    }

    private void bindRaf() {
        findViewById(R.id.raf).setOnClickListener(new LhoormfpdActivityRafOnClickListener());
    }

    private void bindZlso() {
        findViewById(R.id.zlso).setOnClickListener(new LhoormfpdActivityZlsoOnClickListener());
    }

    private void bindKuaacw() {
        findViewById(R.id.kuaacw).setOnClickListener(new LhoormfpdActivityKuaacwOnClickListener());
    }

    private void bindHnxxm() {
        findViewById(R.id.hnxxm).setOnClickListener(new LhoormfpdActivityHnxxmOnClickListener());
    }

    private void bindAgklzlz() {
        findViewById(R.id.agklzlz).setOnClickListener(new LhoormfpdActivityAgklzlzOnClickListener());
    }

    private void bindRrieqe() {
        findViewById(R.id.rrieqe).setOnClickListener(new LhoormfpdActivityRrieqeOnClickListener());
    }

    private void bindSgojxd() {
        findViewById(R.id.sgojxd).setOnClickListener(new LhoormfpdActivitySgojxdOnClickListener());
    }

    private void bindWaiigh() {
        findViewById(R.id.waiigh).setOnClickListener(new LhoormfpdActivityWaiighOnClickListener());
    }

    private void bindNjl() {
        findViewById(R.id.njl).setOnClickListener(new LhoormfpdActivityNjlOnClickListener());
    }

    private void bindJgxqie() {
        findViewById(R.id.jgxqie).setOnClickListener(new LhoormfpdActivityJgxqieOnClickListener());
    }

    /**
     * Calls relayMessageOnce, then relayMessageTwice, then showMessageOne, so the first toast
     * appears exactly once despite the names along the way.
     */
    private void relayMessage() {
        relayMessageOnce();
    }

    private void bindSzuckx() {
        findViewById(R.id.szuckx).setOnClickListener(new LhoormfpdActivitySzuckxOnClickListener());
    }

    private void bindVjhtida() {
        findViewById(R.id.vjhtida).setOnClickListener(new LhoormfpdActivityVjhtidaOnClickListener());
    }

    private void relayMessageTwice() {
        showMessageOne();
    }

    private void bindOjhloj() {
        findViewById(R.id.ojhloj).setOnClickListener(new LhoormfpdActivityOjhlojOnClickListener());
    }

    private void bindTosvfcg() {
        findViewById(R.id.tosvfcg).setOnClickListener(new LhoormfpdActivityTosvfcgOnClickListener());
    }

    /**
     * Uses this activity as the toast context, so like showMessageOne it must be called on a
     * thread with a Looper.
     */
    private void showMessageTwo() {
        Toast.makeText(this,
                "TMmFsRlCI8GmyQfpZZlOluNzyfBftPSyDv1UGaFNtFZ0zoZkU9v2UFrxD",
                Toast.LENGTH_SHORT).show();
    }

    private void relayMessageOnce() {
        relayMessageTwice();
    }

    /**
     * Each call builds a fresh ApiEndpoints and reads its city and base URL without keeping either
     * value.
     */
    public void initProvider() {
        provider = new ApiEndpoints();
        provider.getCity();
        provider.getBaseUrl();
    }

    /**
     * Each call replaces the reader with a new OrderRecord2 and reads its quantity and status
     * text, keeping neither.
     */
    public void initReader() {
        reader = new OrderRecord2();
        reader.getQuantityText();
        reader.getStatusText();
    }
}
