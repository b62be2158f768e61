package com.telrelia.pushsdk;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.common.theone.base.TheoneInitConfig;
import com.common.theone.base.TheoneSDKApplication;

import com.telrelia.pushsdk.data.PushCache;
import com.telrelia.pushsdk.data.PushConfig;
import com.telrelia.pushsdk.push.honor.HonorPushService;
import com.telrelia.pushsdk.sp.PreferencesManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** J66: push registration picks the vendor channel; a vendor token is kept for the alias upload. */
@RunWith(RobolectricTestRunner.class)
public class PushRegisterTest {

    /** The platform init the splash runs after the privacy consent; it starts the push SDK. */
    @Before
    public void startPlatform() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        List<Boolean> done = new ArrayList<>();
        TheoneSDKApplication.initSdk(app, new TheoneInitConfig.Builder().setDebug(false)
                .setInitFileManagerSdk(true).build(), done::add);
        for (int i = 0; i < 500 && done.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void registerAfterConsentUsesJPushWhenNoVendorPushIsThere() {
        PreferencesManager.get().setPushFactoryType(3);
        DDMHPushSDK.registerPush();

        assertEquals(0, PushConfig.PUSH_FACTORY_TYPE);
        assertEquals(0, PreferencesManager.get().getPushFactoryType());
    }

    @Test
    public void honorTokenIsKeptForTheAliasUpload() {
        Intent token = new Intent(RuntimeEnvironment.getApplication(), HonorPushService.class)
                .putExtra("token", "honor-token-1");
        Robolectric.buildService(HonorPushService.class, token).create().startCommand(0, 1);

        assertEquals("honor-token-1", PushCache.PUSH_TOKEN);
    }
}
