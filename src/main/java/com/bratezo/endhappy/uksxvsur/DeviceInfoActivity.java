/*
 * Screen with two buttons from its layout, each wired to a listener that changes the clicked
 * button's visibility: one makes it INVISIBLE, the other VISIBLE. Private relay methods forward
 * through one another to four toast methods, each showing a fixed short message. initDeviceInfo
 * creates the DeviceInfo2 helper, keeps it in a field and reads one property from it.
 */
package com.bratezo.endhappy.uksxvsur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DeviceInfoActivity extends Activity {

    /**
     * Null until initDeviceInfo runs; a second call replaces the stored instance.
     */
    private DeviceInfo2 deviceInfo2;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Must run after a content view holding R.id.ckweje is set; otherwise findViewById returns
     * null and the next line throws a NullPointerException.
     */
    private void bindCkwejeButton() { View btn = findViewById(R.id.ckweje);
        btn.setOnClickListener(new DeviceInfoActivityCkwejeOnClickListener());
    }

    private void bindGokuttbwjButton() { View btn = findViewById(R.id.gokuttbwj);
        btn.setOnClickListener(new DeviceInfoActivityGokuttbwjOnClickListener());
    }

    private void relayFourthToastB() { relayFourthToastA(); }

    private void relayFourthToastC() { relayFourthToastA(); }

    /**
     * Three hops: D calls B, B calls A, and A shows the fourth toast; C reaches A directly.
     */
    private void relayFourthToastD() { relayFourthToastB(); }

    private void relayFourthToastA() { showFourthToast(); }

    private void relayFirstToastB() { relayFirstToastA(); }

    private void relayFirstToastA() { showFirstToast(); }

    private void relaySecondToast() { showSecondToast(); }

    private void relayThirdToast() { showThirdToast(); }

    private void showFirstToast() {
        Toast.makeText(this,
                "LDuRS2rTMW0v4KUkldZvZHiZs1KqGKJ7zrE85ZsEueScQWETox07WlNGyos575NnuYn9uo3ToaCK5VDchvBdbwaM", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this,
                "VBCli5sYD61dBmbGVOIi4CsFfYN4Eqcl", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this,
                "AiKnwldksAiDr8ZV0MrJRyR4A2CJUoFHIhgMGiPEPA3xNhshqt3RWJ5h0O4P", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this,
                "z9YznU2maTw3m0LqkodsgGD1lELhd4dHZO37bUA884bMjPnn4rxQJG15EoCYW0VD9Nejq7fM08mHvTZo3xu50", Toast.LENGTH_SHORT).show();
    }

    /**
     * The result of getThirdProp is discarded.
     */
    public void initDeviceInfo() { deviceInfo2=new DeviceInfo2(); deviceInfo2.getThirdProp(); }

}
