/*
 * Hooks four views of the current layout to listeners that hide the clicked view. It shows four
 * fixed short toasts, and three of them can also be reached through forwarding chains. onCreate is
 * native, so startup runs through JNI. Two helpers are built on demand: loadHelper only constructs
 * a TokenHolder, while loadSecondHelper constructs a PayloadHolder and calls getPayload.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YxuistActivity extends Activity {
    private TokenHolder helper;


    /**
     * Needs the layout set before it runs, because findViewById gives null for an id not in the
     * content view and setOnClickListener would then throw.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.sixxyy);
        btn.setOnClickListener(new YxuistActivitySixxyyOnClickListener());
    }


    private void showFirstToast() {
        Toast t = Toast.makeText(this, "gcFOWbIESBPhkiicHrvtsUbVto7UUJ2q1CZfzpgyOMichs58pBwdseJz67IyVnYun0lICRT34cNoV4t8YO61VV3euLK1fw4", Toast.LENGTH_SHORT);
        t.show();
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.ylvs);
        btn.setOnClickListener(new YxuistActivityYlvsOnClickListener());
    }

    private void forwardFourthToast() {
        relayFourthToast();
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.slzuhpqm);
        btn.setOnClickListener(new YxuistActivitySlzuhpqmOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.qwb);
        btn.setOnClickListener(new YxuistActivityQwbOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayFirstToastAgain() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast t = Toast.makeText(this, "Wcr0iV03KFB8gQev5ygYJ33vyEt54CUmYJmtFcEi5sdiVTUoUZQ2UB5JO8Vu49ZcUajW", Toast.LENGTH_SHORT);
        t.show();
    }

    private void forwardSecondToast() {
        relaySecondToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast t = Toast.makeText(this, "kCMp64hod42oZpJoYxw7vvnse72vNboq6WarmHe7PBZgeNIKigcZpDJa8xzVLxpa", Toast.LENGTH_SHORT);
        t.show();
    }

    private void showFourthToast() {
        Toast t = Toast.makeText(this, "MmK89J1ynTHEngq0wGZuxHNvN7mq4yBm4sdqBoVuyZMyNc00KSg5qbGcepttumomJrbWM2ZZKilQCFLHpkVc5kHsgViAkBqb4", Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Two hops to the first toast: forwardFirstToast calls relayFirstToastAgain, which calls
     * showFirstToast.
     */
    private void forwardFirstToast() {
        relayFirstToastAgain();
    }

    private void relayFourthToast() {
        showFourthToast();
    }


    /**
     * Each call replaces helper with a new TokenHolder and calls nothing on it.
     */
    public void loadHelper() {
        helper = new TokenHolder();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Null until loadSecondHelper runs. That method replaces it with a new PayloadHolder on each
     * call and keeps nothing getPayload returns.
     */
    private PayloadHolder secondHelper;
    public void loadSecondHelper() {
        secondHelper = new PayloadHolder();
        secondHelper.getPayload();
    }


}
