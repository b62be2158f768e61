package com.common.theone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.common.file.FileManager;
import com.common.file.listeners.UploadCallBack;
import com.common.theone.base.TheoneInitConfig;
import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.constants.UserConstants;
import com.common.theone.https.ConfigParamInterceptor;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.UserConfigUtils;
import com.common.theone.utils.data.MmkvUtils;
import com.sylelio.base.BaseApp;
import com.sylelio.base.util.AbTestManager;
import com.tencent.mmkv.MMKV;
import com.torrivio.sdk.SdkConfiguration;
import com.torrivio.sdk.callback.GatherCustomController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The platform SDK start as the splash makes it (TheOne with the ad SDK, file storage and the
 * A/B experiments), with no platform server to answer.
 */
@RunWith(RobolectricTestRunner.class)
public class TheoneSdkInitTest {
    private Application app;

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Before
    public void startApp() {
        app = RuntimeEnvironment.getApplication();
        BaseApp.Companion.init(app, false);
        MMKV.initialize(app);
        // A new process: the SDK's store is this application's (statics outlive a Robolectric test).
        MmkvUtils.init(app);
        ConfigUtils.updateUserToken("");
    }

    @Test
    public void splashInitEndsInItsCallbackWithAnAnonymousNonVipUser() throws Exception {
        List<Boolean> results = new ArrayList<>();
        TheoneSDKApplication.initSdk(app, new TheoneInitConfig.Builder()
                .setDebug(false)
                .setInitGatherSdk(new SdkConfiguration.Builder().setCustomController(new GatherCustomController()).build())
                .setInitFileManagerSdk(true)
                .setAbTestExpVars(AbTestManager.INSTANCE.getABTestBeforeSplashMap())
                .build(), results::add);
        waitFor(() -> !results.isEmpty());

        assertEquals(List.of(true), results);
        assertTrue(ConfigUtils.getUserToken().startsWith("anonymous_"));
        assertFalse(UserConfigUtils.vip());
        assertTrue(UserConfigUtils.newUser());
        assertTrue(MmkvUtils.getInstance().decodeBoolean("app_pre_success"));
    }

    /** With the platform's switch on, its requests carry the number of apps installed in the hours it asks about. */
    @Test
    public void platformRequestsCountTheAppsInstalledInTheLastHours() throws Exception {
        TheoneSDKApplication.preInitSdk(app, null);
        long hour = 3_600_000L;
        for (long ago : new long[]{hour, 2 * hour, 48 * hour}) {
            PackageInfo installed = new PackageInfo();
            installed.packageName = "com.example.installed" + ago;
            installed.firstInstallTime = System.currentTimeMillis() - ago;
            shadowOf(app.getPackageManager()).installPackage(installed);
        }
        MmkvUtils.getInstance().encode(UserConstants.APP_SDK_TIMELINE_INSTALL, true);
        MmkvUtils.getInstance().encode(UserConstants.APP_SDK_TIMELINE_INSTALL_HOUR, 24);
        List<Request> sent = new ArrayList<>();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ConfigParamInterceptor()).addInterceptor(chain -> {
            sent.add(chain.request());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(null, "{}")).build();
        }).build();
        client.newCall(new Request.Builder().url("http://localhost/config-center/gw/v2/app/adConfig.do").build()).execute();

        assertEquals("2", sent.get(0).url().queryParameter("atll"));
    }

    @Test
    public void uploadWithoutStorageReportsFailure() throws Exception {
        // An earlier test's start may have ended with its read-config request in flight, and its
        // answer went with that test's main looper: the singleton would wait for it for ever.
        java.lang.reflect.Field inFlight = FileManager.class.getDeclaredField("doConfig");
        inFlight.setAccessible(true);
        inFlight.setBoolean(FileManager.getInstance(), false);
        // A new process: no write config got from an earlier test's storage.
        java.lang.reflect.Field written = FileManager.class.getDeclaredField("mOsWriteConfig");
        written.setAccessible(true);
        written.set(FileManager.getInstance(), null);
        List<Boolean> init = new ArrayList<>();
        FileManager.getInstance().initOss(app, init::add);
        waitFor(() -> !init.isEmpty());
        assertEquals(List.of(false), init);

        List<String> outcome = new ArrayList<>();
        FileManager.getInstance().uploadFile("/sdcard/none.jpg", new UploadCallBack() {
            @Override
            public void onSuccess(String objKey, String objId, long width, long height) {
                outcome.add("success");
            }

            @Override
            public void onFail(int code, String msg) {
                outcome.add("fail " + code);
            }
        });
        waitFor(() -> !outcome.isEmpty());
        assertEquals(List.of("fail -7"), outcome);
    }

    /** A stored object key with no folder in it (a template's "cover.png") is handed back as it is. */
    @Test
    public void aKeyWithoutAFolderComesBackUnchanged() {
        assertEquals("cover.png", FileManager.getInstance().getFileFullUrl("cover.png"));
    }
}
