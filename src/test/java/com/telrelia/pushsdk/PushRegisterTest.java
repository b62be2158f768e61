/*
 * Robolectric tests of push registration, vendor token handling, notification taps and APK pushes.
 * Before each test, the platform SDK init runs with the file-manager SDK enabled, and the main
 * looper is pumped until the init callback fires. The registration tests check that registerPush
 * ends with factory type 0, both in the static PushConfig field and in the stored preference. The
 * tap and APK tests reset a push singleton through newProcess, drain the started activities, and
 * then read the next one started. The APK test serves a file from a local HttpServer.
 */
package com.telrelia.pushsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.common.theone.base.TheoneInitConfig;
import com.common.theone.base.TheoneSDKApplication;

import com.google.gson.Gson;
import com.ixletro.myzy.ui.splash.PushActivity;
import com.sun.net.httpserver.HttpServer;
import com.telrelia.pushsdk.data.PushCache;
import com.telrelia.pushsdk.data.PushConfig;
import com.telrelia.pushsdk.download.DownloadUtils;
import com.telrelia.pushsdk.notification.NotificationInfo;
import com.telrelia.pushsdk.notification.NotificationManager;
import com.telrelia.pushsdk.push.honor.HonorPushService;
import com.telrelia.pushsdk.sp.PreferencesManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Push registration picks the vendor channel; a vendor token is kept for the alias upload; a
 * tapped push opens its own target; an APK push downloads the APK and opens the installer.
 */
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
        // The loop ends once the callback has added its result, or after 500 rounds of idling plus
        // 20 ms (about 10 s). A timeout is not reported, so a test would then run against a
        // half-started platform.
        for (int i = 0; i < 500 && done.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void registerAfterConsentUsesJPushWhenNoVendorPushIsThere() {
        // A stored type of 3 is written first, so the stored-value assertion shows that
        // registerPush rewrote it to 0.
        PreferencesManager.get().setPushFactoryType(3);
        DDMHPushSDK.registerPush();

        assertEquals(0, PushConfig.PUSH_FACTORY_TYPE);
        assertEquals(0, PreferencesManager.get().getPushFactoryType());
    }

    @Test
    public void registerOnAXiaomiWithoutItsKeysUsesJPush() {
        Application app = RuntimeEnvironment.getApplication();
        DDMHPushSDK.setContext(app);
        // The brand is Xiaomi, but XIAOMI_PUSH_APP_ID is removed from the manifest metadata, so
        // this vendor has no key and registration still ends on type 0.
        ShadowBuild.setBrand("Xiaomi");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.remove("XIAOMI_PUSH_APP_ID");
        DDMHPushSDK.registerPush();

        assertEquals(0, PushConfig.PUSH_FACTORY_TYPE);
        assertEquals(0, PreferencesManager.get().getPushFactoryType());
    }

    @Test
    public void honorTokenIsKeptForTheAliasUpload() {
        Intent token = new Intent(RuntimeEnvironment.getApplication(), HonorPushService.class)
                .putExtra("token", "honor-token-1");
        // The token reaches the service as an intent extra. After create and startCommand it must
        // be in the static PushCache.PUSH_TOKEN.
        Robolectric.buildService(HonorPushService.class, token).create().startCommand(0, 1);

        assertEquals("honor-token-1", PushCache.PUSH_TOKEN);
    }

    /** Two pushes in the bar: each notification's tap carries its own target. */
    @Test
    public void tapOnTheSecondOfTwoPushesOpensThatPush() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The notification singleton is reset so that it is rebuilt on this test's application.
        newProcess(app, NotificationManager.class);
        Gson gson = new Gson();
        // The %s is filled with each push's record id, so the two intentUri values differ only in
        // the pushRecordId extra. Gson parses leniently, which accepts the unquoted names and
        // single quotes below.
        String target = "intent:#Intent;component=" + app.getPackageName() + "/"
                + PushActivity.class.getName() + ";S.pushRecordId=%s;end";
        NotificationManager.get().showNotification(gson.fromJson(
                "{title:'first', intentUri:'" + String.format(target, "push-1") + "'}", NotificationInfo.class));
        NotificationManager.get().showNotification(gson.fromJson(
                "{title:'second', intentUri:'" + String.format(target, "push-2") + "'}", NotificationInfo.class));
        android.app.NotificationManager bar = (android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Both notifications must be in the shadow notification manager before the test looks for
        // the one titled second.
        waitFor(() -> shadowOf(bar).size() == 2);

        Notification second = null;
        for (Notification n : shadowOf(bar).getAllNotifications()) {
            if ("second".equals(n.extras.getString(Notification.EXTRA_TITLE))) second = n;
        }
        while (shadowOf(app).getNextStartedActivity() != null) ;
        // Android matches PendingIntents without comparing extras, and these two intents differ
        // only in pushRecordId. Getting push-2 back shows that the second notification's tap kept
        // its own target.
        second.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("push-2", shadowOf(app).getNextStartedActivity().getStringExtra("pushRecordId"));
    }

    /** The download goes to the app's own external files, which needs no storage permission. */
    @Test
    public void apkPushDownloadsTheApkAndOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        newProcess(app, DownloadUtils.class);
        // Port 0 lets the OS pick a free port, which the link URL below reads back from
        // getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/demo.apk", exchange -> {
            byte[] apk = "PK-demo-apk".getBytes();
            // The exact body length is sent as Content-Length before the body is written.
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();
        try {
            // These extras mark the push as an APK download opened in the app, with its title and
            // a link to the local server.
            Intent push = new Intent(app, PushActivity.class).putExtra("pushRecordId", "push-apk")
                    .putExtra("sys_config_type", "sys_apk").putExtra("sys_open_in_app", "true")
                    .putExtra("sys_download_title", "demo")
                    .putExtra("sys_link_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/demo.apk");
            Robolectric.buildActivity(PushActivity.class, push).setup();
            while (shadowOf(app).getNextStartedActivity() != null) ;

            Intent[] install = new Intent[1];
            waitFor(() -> {
                // Each round moves the looper clock 100 ms, so delayed posts on the download path
                // can run; the loop stops at the first started activity.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                install[0] = shadowOf(app).getNextStartedActivity();
                return install[0] != null;
            });

            // The installer intent must be ACTION_VIEW with the APK MIME type and a data URI for
            // the downloaded file.
            assertEquals(Intent.ACTION_VIEW, install[0].getAction());
            assertEquals("application/vnd.android.package-archive", install[0].getType());
            assertNotNull(install[0].getData());
        } finally {
            // stop(0) closes the server without a grace period, even when an assertion above
            // failed.
            server.stop(0);
        }
    }

    /** The push SDK's singletons as a new process has them, on this test's application. */
    private static void newProcess(Application app, Class<?> singleton) throws Exception {
        DDMHPushSDK.setContext(app);
        // The static mInstance is set to null through reflection, so the singleton's next use
        // cannot reuse one left by an earlier test. setContext runs first, so that the new
        // instance is built on this application.
        java.lang.reflect.Field instance = singleton.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 250 rounds of idling plus 20 ms sleep, about 5 s. The condition is checked after each
        // idle, and unlike the setup loop this one fails the test with "timed out".
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
