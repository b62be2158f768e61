/*
 * An activity with a native onCreate, whose Java helpers bind fourteen buttons, create two helper
 * objects and show six fixed toasts. Each bindButtonN looks up one view by id and sets a new
 * listener that changes only that view's own visibility. The relay methods form call chains that
 * end in a single toast; for example, relayFourThrough goes to relayFourThrough2, then
 * relayToastFour, then showToastFour. showToastOne, showToastTwo and showToastFive are not called
 * from any shown chain.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BypdonyfActivity extends Activity {
    private UserData session;
    private Address themeLoader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedState);

    /**
     * Each call replaces session with a new UserData; the value getData returns is not kept.
     */
    public void initSession() {
        session = new UserData();
        session.getData();
    }

    /**
     * Only constructs an Address into themeLoader; no method is called on it here.
     */
    public void loadTheme() {
        themeLoader = new Address();
    }

    /**
     * findViewById yields null if the set layout has no view with this id, and the next call would
     * then throw, so call these bind methods after the matching layout is set.
     */
    private void bindButton1() {
        View btn = findViewById(R.id.wexh);
        btn.setOnClickListener(new BypdonyfActivityWexhOnClickListener());
    }

    private void bindButton2() {
        View btn = findViewById(R.id.lait);
        btn.setOnClickListener(new BypdonyfActivityLaitOnClickListener());
    }

    /**
     * Forwards straight to showToastThree, so it shows the third toast once per call.
     */
    private void relayToastThree() {
        showToastThree();
    }

    private void bindButton3() {
        View btn = findViewById(R.id.gfccddvay);
        btn.setOnClickListener(new BypdonyfActivityGfccddvayOnClickListener());
    }

    private void bindButton4() {
        View btn = findViewById(R.id.ewjra);
        btn.setOnClickListener(new BypdonyfActivityEwjraOnClickListener());
    }

    private void showToastOne() {
        String s = "GHIm5Oa5DApFkmAjHvUxqjitsATidQseBHhWP";
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }

    private void bindButton5() {
        View btn = findViewById(R.id.pspi);
        btn.setOnClickListener(new BypdonyfActivityPspiOnClickListener());
    }

    private void bindButton6() {
        View btn = findViewById(R.id.lhpf);
        btn.setOnClickListener(new BypdonyfActivityLhpfOnClickListener());
    }

    private void bindButton7() {
        View btn = findViewById(R.id.rvgwbpol);
        btn.setOnClickListener(new BypdonyfActivityRvgwbpolOnClickListener());
    }

    private void relayToastFour() {
        showToastFour();
    }

    private void bindButton8() {
        View btn = findViewById(R.id.hdp);
        btn.setOnClickListener(new BypdonyfActivityHdpOnClickListener());
    }

    /**
     * Three calls deep before the toast: relayFourThrough2, relayToastFour, showToastFour;
     * relayFourAgain reaches the same toast in two steps.
     */
    private void relayFourThrough() {
        relayFourThrough2();
    }

    /**
     * relayToastSix and relayToastSixChain both call showToastSix directly, so either one shows
     * the same text once per call.
     */
    private void relayToastSix() {
        showToastSix();
    }

    private void bindButton9() {
        View btn = findViewById(R.id.zkurw);
        btn.setOnClickListener(new BypdonyfActivityZkurwOnClickListener());
    }

    private void relayFourAgain() {
        relayToastFour();
    }

    private void bindButton10() {
        View btn = findViewById(R.id.nzawmtkv);
        btn.setOnClickListener(new BypdonyfActivityNzawmtkvOnClickListener());
    }

    private void showToastTwo() {
        String parts = "6cVLCsTBIMFlOuHWPmLYOj5lZ1oioDT6boH5ek0TSbxBJtVQKDQZhHUZDVHnm5SbgpZ4cjo0vRMVxjZPufffkCop3ywn63";
        Toast.makeText(this, parts, Toast.LENGTH_SHORT).show();
    }

    private void bindButton11() {
        View btn = findViewById(R.id.eosvzi);
        btn.setOnClickListener(new BypdonyfActivityEosvziOnClickListener());
    }

    private void bindButton12() {
        View btn = findViewById(R.id.yyfdon);
        btn.setOnClickListener(new BypdonyfActivityYyfdonOnClickListener());
    }

    private void showToastThree() {
        String s = "R1Z2NusmOFwa7AlRVrKA3pUnV";
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }

    private void bindButton13() {
        View btn = findViewById(R.id.mgx);
        btn.setOnClickListener(new BypdonyfActivityMgxOnClickListener());
    }

    private void bindButton14() {
        View btn = findViewById(R.id.ociach);
        btn.setOnClickListener(new BypdonyfActivityOciachOnClickListener());
    }

    private void showToastFour() {
        String a = "e94V0zl4eSwaBPaxlija0cdf0CJO7lGCNJpqxJKIpAFZi8JfZY6VfTZz6";
        Toast.makeText(this, a, Toast.LENGTH_SHORT).show();
    }

    private void showToastFive() {
        String a = "44ZStfIiGrM7YnKG4OkT7rjbPHGSo8hCYIhaldtK8Z08NRrH4U3E854plL0wcUMNdf6KR8oN1ZOTYISw7EZJaux";
        Toast.makeText(this, a, Toast.LENGTH_SHORT).show();
    }

    private void relayToastSixChain() {
        showToastSix();
    }

    private void relayFourThrough2() {
        relayToastFour();
    }

    private void showToastSix() {
        String a = "GaDrybChh16JUbGJzIp1oheHxw08ZJJjTlFDzMv8j1AuoZrGNa6gVuPUuAExddagZg9cVN";
        Toast.makeText(this, a, Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one more hop: it calls relayToastSixChain, which shows the sixth toast once, not twice.
     */
    private void relayToastSixTwice() {
        relayToastSixChain();
    }
}
