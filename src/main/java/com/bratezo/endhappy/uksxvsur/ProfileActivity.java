/*
 * Profile screen with two buttons, each wired to a listener that makes the clicked button VISIBLE.
 * The callFirstToast methods all end in showFirstToast: A and B call it directly, D and E go
 * through B, and C goes through E and then B. Two init methods each create a helper, DeviceProfile
 * or FeatureFlags, store it in a field and read its value, discarding the result.
 */
package com.bratezo.endhappy.uksxvsur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ProfileActivity extends Activity {

    private DeviceProfile deviceProfile;
    private FeatureFlags featureFlags;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindEnvuxqgvButton() { View btn = findViewById(R.id.envuxqgv);
        btn.setOnClickListener(new ProfileActivityEnvuxqgvOnClickListener());
    }

    private void bindJuvcifButton() { View btn = findViewById(R.id.juvcif);
        btn.setOnClickListener(new ProfileActivityJuvcifOnClickListener());
    }

    private void callFirstToastA() { showFirstToast(); }

    private void callFirstToastB() { showFirstToast(); }

    /**
     * Deepest chain here: C calls E, E calls B, and B shows the first toast.
     */
    private void callFirstToastC() { callFirstToastE(); }

    private void callFirstToastD() { callFirstToastB(); }

    private void callFirstToastE() { callFirstToastB(); }

    private void callThirdToast() { showThirdToast(); }

    private void showFirstToast() {
        Toast.makeText(this,
                "ZpIajsURAN1lIZxDdyrnMwnG", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this,
                "ZyCg76sUMctg6gybcHZ5OJys3Smw", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this,
                "kvIuaiz457Wh5VpyRMjCfub98W4d", Toast.LENGTH_SHORT).show();
    }

    public void initDeviceProfile() { deviceProfile=new DeviceProfile(); deviceProfile.getValue(); }

    public void initFeatureFlags() { featureFlags=new FeatureFlags(); featureFlags.getValue(); }

}
