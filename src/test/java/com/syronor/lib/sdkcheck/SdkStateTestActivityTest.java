/*
 * Robolectric tests of the SDK state manager's simulated process loss. Both tests initialise the
 * singleton with the application and the splash class name and mark the SDK initialised. The first
 * triggers the loss through the test screen's button and reads the state text the screen shows.
 * The second triggers it directly, then creates the disclaimer screen and checks that it finishes
 * without loading its web view.
 */
package com.syronor.lib.sdkcheck;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.ixletro.myzy.ui.disclaimer.DisclaimerActivity;
import com.syronor.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK state test screen shows the recycle state it simulates. */
@RunWith(RobolectricTestRunner.class)
public class SdkStateTestActivityTest {

    @Test
    public void simulatedRuntimeLossShowsAsPossiblyRecycled() {
        SdkStateManager.INSTANCE.init(RuntimeEnvironment.getApplication(), "com.ixletro.myzy.ui.splash.SplashActivity");
        SdkStateManager.INSTANCE.markSdkInitialized();
        SdkStateTestActivity screen = Robolectric.buildActivity(SdkStateTestActivity.class).setup().get();

        screen.findViewById(R.id.btn_simulate_runtime_loss).performClick();

        String state = ((TextView) screen.findViewById(R.id.tv_sdk_initialized)).getText().toString();
        // The state text is also the assertion message, so a failure shows what the screen
        // displayed.
        assertTrue(state, state.contains("可能被回收: true"));
    }

    @Test
    public void aScreenOpenedAfterTheProcessWasRecycledGoesToSplashWithoutSettingUp() {
        SdkStateManager.INSTANCE.init(RuntimeEnvironment.getApplication(), "com.ixletro.myzy.ui.splash.SplashActivity");
        SdkStateManager.INSTANCE.markSdkInitialized();
        SdkStateManager.INSTANCE.simulateRuntimeStateLoss();

        // Only create() runs, so the checks cover what onCreate does: the activity is already
        // finishing, and the web view never received a URL.
        DisclaimerActivity screen = Robolectric.buildActivity(DisclaimerActivity.class).create().get();

        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen.getBinding().webView).getLastLoadedUrl());
    }
}
