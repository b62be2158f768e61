/*
 * Activity with two button bindings whose listeners make the clicked view visible, plus forwarding
 * methods that each end in one of three fixed toasts. onCreate is native, and initMessenger stores
 * a new AuthConfig.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EyiafajrfbActivity extends Activity {

    private AuthConfig messenger;

    public EyiafajrfbActivity                                ()
    {
    }

    /**
     * Like bindButton02, this needs a layout with this id installed first, or findViewById returns
     * null and the call throws.
     */
    private void bindButton01() {
        findViewById(R.id.dytesqn).setOnClickListener(new EyiafajrfbActivityShowOnClickListener());
    }

    private void bindButton02() {
        findViewById(R.id.omwsg).setOnClickListener(new EyiafajrfbActivityRevealOnClickListener());
    }

    /**
     * triggerToastThree calls Two, Two calls One, and One calls showFirstToast; relayFirstToast
     * reaches the same toast directly.
     */
    private void triggerToastOne() {
        showFirstToast();
    }

    private void triggerToastTwo() {
        triggerToastOne();
    }

    private void showFirstToast() {
        Toast.makeText(this, "QNRKdAgB2Iwz2ZTasyoZbGT4rjGAm", 0).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "5I6qfn5EyRAZNjlMqH8IMKGgQJgJ5pZ6PKnsK", 0).show();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * This is the only toast here with Toast.LENGTH_LONG; the others pass 0, which is
     * LENGTH_SHORT.
     */
    private void showLongToast() {
        Toast.makeText(this, "ewiJIiDAW8OZfwq6CzmrjVVUTWWKWYAMCZPrc2IuUKm9MOCoYULtiV4AkKIp4ur4YTPtORkmr9ZtJBCKxaKCuW", Toast.LENGTH_LONG).show();
    }

    private void triggerToastThree() {
        triggerToastTwo();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initMessenger() {
        messenger = new AuthConfig();
    }
}
