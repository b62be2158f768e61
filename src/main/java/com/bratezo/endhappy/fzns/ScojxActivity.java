/*
 * Activity whose onCreate is declared native. The Java side builds a TokenStore on demand, binds
 * listeners to views by resource id and shows one of two fixed short toasts through forwarding
 * methods.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ScojxActivity extends Activity {
    /**
     * Null until initStore runs.
     */
    private TokenStore store;
    /** Called when the activity is first created. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Replaces any earlier store and calls getValue once, dropping its result.
     */
    public void initStore() {
        store = new TokenStore();
        store.getValue();
    }
    /**
     * relaySecondToast and delegateSecondToast both go straight to showSecondToast.
     */
    private void relaySecondToast() {
        showSecondToast();
    }
    /**
     * Must run after the content view is set, since findViewById returns null otherwise.
     */
    private void bindZgggvzButton() {
        findViewById(R.id.zgggvz).setOnClickListener(new ScojxActivityZgggvzOnClickListener());
    }
    private void bindCtnjaaqButton() {
        findViewById(R.id.ctnjaaq).setOnClickListener(new ScojxActivityCtnjaaqOnClickListener());
    }
    private void bindWsrfubButton() {
        findViewById(R.id.wsrfub).setOnClickListener(new ScojxActivityWsrfubOnClickListener());
    }
    private void delegateSecondToast() {
        showSecondToast();
    }
    private void bindEuscjgButton() {
        findViewById(R.id.euscjg).setOnClickListener(new ScojxActivityEuscjgOnClickListener());
    }
    private void bindKnpButton() {
        findViewById(R.id.knp).setOnClickListener(new ScojxActivityKnpOnClickListener());
    }
    private void showFirstToast() {
        Toast.makeText(this, "6Zz0mdUSIaNu3wHOYrEmRWRAij1fVoTCEaYORVYjIsRLY8tdKUYka0hT1vW5VkhgCkrJ031uu7zrLcvtEuyrbIWpU", Toast.LENGTH_SHORT).show();
    }
    private void delegateFirstToast() {
        showFirstToast();
    }
    private void showSecondToast() {
        Toast.makeText(this, "8d2BnmxZUBU9wNOYFsPHDUE9THjEYSYYeFYUQh6rJs1EsA2RBQL3h9KGqpwMRS1tFfSiG5PEgG8", Toast.LENGTH_SHORT).show();
    }
}
