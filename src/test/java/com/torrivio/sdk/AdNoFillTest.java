/*
 * Robolectric tests of the ad layer when no ad is filled and when the config server refuses
 * requests. startSdk stores a config JSON, clears the static in-memory config map through
 * reflection, and runs the platform init with the gather SDK configured; it then returns a resumed
 * activity to host ads. Each test then drives one path and polls the main looper until its
 * callback arrives: splash skip, interstitial close, reward result, waterfall order read from the
 * log, config refresh and load against a local server that answers code 1, and an adapter init
 * that times out.
 */
package com.torrivio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.common.theone.base.TheoneInitConfig;
import com.common.theone.base.TheoneSDKApplication;
import com.sun.net.httpserver.HttpServer;
import com.sylelio.base.gather.TorriVioUtils;
import com.tencent.mmkv.MMKV;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.data.config.AdInitConfig;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.data.sp.PreferencesManager;
import com.torrivio.sdk.error.AdError2;
import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.InitializationParameter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.Unit;

/**
 * The ad layer with no ad network to fill it: the ad-config server is not reachable and every
 * network stand-in answers "no ad", so each ad ends in the callback the screens go on from.
 */
@RunWith(RobolectricTestRunner.class)
public class AdNoFillTest {

    /** A placement with two waterfall groups: a platform this build lacks, then TopOn. */
    private static final String CONFIG = "{\"code\":0,\"data\":{\"placementList\":["
            + "{\"placementId\":\"YOUR_OPEN_INTERSTITIAL_AD_ID\",\"style\":\"interstitial\",\"sourceList\":["
            + "{\"sourceId\":\"s1\",\"platform\":\"vivo\",\"posId\":\"p1\",\"groupId\":\"g1\",\"price\":2.0},"
            + "{\"sourceId\":\"s2\",\"platform\":\"topon\",\"posId\":\"p2\",\"appId\":\"a\",\"groupId\":\"g2\",\"price\":1.0}]},"
            + "{\"placementId\":\"YOUR_REWARD_VIDEO_AD_ID\",\"style\":\"rewardvideo\",\"sourceList\":["
            + "{\"sourceId\":\"s3\",\"platform\":\"topon\",\"posId\":\"p3\",\"appId\":\"a\",\"groupId\":\"g3\",\"price\":1.0}]}]}}";

    /** A placement whose first waterfall group holds two sources of a platform this build lacks, then TopOn. */
    private static final String GROUPED_CONFIG = "{\"code\":0,\"data\":{\"placementList\":["
            + "{\"placementId\":\"YOUR_GROUPED_INTERSTITIAL_AD_ID\",\"style\":\"interstitial\",\"sourceList\":["
            + "{\"sourceId\":\"s4\",\"platform\":\"vivo\",\"posId\":\"p4\",\"groupId\":\"g4\",\"price\":2.0},"
            + "{\"sourceId\":\"s5\",\"platform\":\"vivo\",\"posId\":\"p5\",\"groupId\":\"g4\",\"price\":2.0},"
            + "{\"sourceId\":\"s6\",\"platform\":\"topon\",\"posId\":\"p6\",\"appId\":\"a\",\"groupId\":\"g5\",\"price\":1.0}]}]}}";

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The default allows 500 rounds, about 10 s at most.
        waitFor(done, 500);
    }

    /** Runs the main looper until done, or for at most steps x 20 ms. */
    private static void waitFor(BooleanSupplier done, int steps) throws InterruptedException {
        // The condition is checked before each round, so a condition that is already true returns
        // at once. A timeout returns silently and leaves the next assertion to fail. waitFor(() ->
        // false, n) serves as a plain wait of n x 20 ms.
        for (int i = 0; i < steps && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The ad config held in memory is dropped, so the stored one is read again (and refreshed) on next use. */
    private static void dropHeldConfig() throws Exception {
        // mConfigMap is read as a static field (get(null)) and cleared in place, not replaced.
        Field held = ConfigOperation.class.getDeclaredField("mConfigMap");
        held.setAccessible(true);
        ((Map<?, ?>) held.get(null)).clear();
    }

    /** An ad-config server that turns every request away with a non-zero code; the app is pointed at it. */
    private static HttpServer refusingServer() throws IOException {
        // The server is bound to loopback on a port the OS picks.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            // The request body is read in full before replying. The refusal is HTTP 200 with code
            // 1 in the JSON body, so it shows up only in the body, not in the status.
            ex.getRequestBody().readAllBytes();
            byte[] out = "{\"code\":1,\"msg\":\"busy\"}".getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json");
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        // The THEONTHE_BASE_URL metadata is pointed at this server. Requests that read this key
        // after this point go to it.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putString("THEONTHE_BASE_URL", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    private static Activity startSdk() throws Exception {
        return startSdk(CONFIG);
    }

    /** Starts the ad SDK as the splash does, through the platform init. */
    private static Activity startSdk(String config) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        PreferencesManager.get().init(app);
        // The config is stored before the init, so the SDK finds it stored.
        PreferencesManager.get().setAdServiceConfig(config);
        // a new process: the ad config held in memory by an earlier test is dropped, so the one above is read
        dropHeldConfig();
        boolean[] started = {false};
        // The callback ignores its result, so started turns true whether the init succeeded or
        // not.
        TheoneSDKApplication.initSdk(app, new TheoneInitConfig.Builder()
                .setInitGatherSdk(new SdkConfiguration.Builder().setCustomController(new GatherCustomController()).build())
                .build(), result -> started[0] = true);
        waitFor(() -> started[0]);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void splashWithoutAdGoesOn() throws Exception {
        Activity activity = startSdk();
        FrameLayout container = new FrameLayout(activity);
        boolean[] skipped = {false};
        // Neither config has this placement, so the splash has no source. The skip callback must
        // still run, and the container must stay empty.
        TorriVioUtils.INSTANCE.splashAd(activity, "YOUR_SPLASH_AD_ID", container, () -> {
            skipped[0] = true;
            return Unit.INSTANCE;
        });
        waitFor(() -> skipped[0]);
        assertTrue(skipped[0]);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void interstitialWaterfallWithoutFillClosesOnce() throws Exception {
        Activity activity = startSdk();
        List<String> closed = new ArrayList<>();
        // In CONFIG this placement has a vivo source at price 2.0 in group g1, then a TopOn source
        // at 1.0 in g2. Reaching g2 is what sets PLATFORM_TOPON_INIT.
        TorriVioUtils.INSTANCE.showInterstitialAd(activity, "YOUR_OPEN_INTERSTITIAL_AD_ID", true, () -> {
            closed.add("closed");
            return Unit.INSTANCE;
        });
        waitFor(() -> !closed.isEmpty());
        // After the first close, 50 more rounds (about 1 s) give a second close time to arrive, so
        // a count of 1 rules out a duplicate.
        waitFor(() -> false, 50);
        assertEquals(1, closed.size());
        // the round went down the waterfall to the TopOn source
        assertTrue(AdInitConfig.PLATFORM_TOPON_INIT);
    }

    @Test
    public void rewardVideoWithoutFillGivesNoReward() throws Exception {
        Activity activity = startSdk();
        List<Boolean> rewards = new ArrayList<>();
        TorriVioUtils.INSTANCE.showAdInspire(activity, "YOUR_REWARD_VIDEO_AD_ID", rewarded -> {
            rewards.add(rewarded);
            return Unit.INSTANCE;
        });
        // No callback is awaited; 100 rounds (about 2 s) pass. The check only demands that no true
        // reward arrived, so no callback at all also passes.
        waitFor(() -> false, 100);
        assertTrue(rewards.toString(), !rewards.contains(true));
    }

    @Test
    public void waterfallAsksTheNextGroupOnceTheWholeGroupFailed() throws Exception {
        Activity activity = startSdk(GROUPED_CONFIG);
        // Logs from setup are cleared, so only this round's lines are searched.
        ShadowLog.clear();
        List<String> closed = new ArrayList<>();
        TorriVioUtils.INSTANCE.showInterstitialAd(activity, "YOUR_GROUPED_INTERSTITIAL_AD_ID", true, () -> {
            closed.add("closed");
            return Unit.INSTANCE;
        });
        waitFor(() -> !closed.isEmpty());
        assertEquals(1, closed.size());
        List<String> logs = ShadowLog.getLogsForTag("TorriVioSDK").stream().map(l -> l.msg).collect(Collectors.toList());
        int secondFailed = -1;
        int topOnAsked = -1;
        // Each index keeps its first match, and -1 means the line was not found. For example, the
        // log order p4 failed, p5 failed, p6 requested gives secondFailed 1 and topOnAsked 2,
        // which passes; a p6 request logged before p5's failure does not.
        for (int i = 0; i < logs.size(); i++) {
            if (secondFailed < 0 && logs.get(i).contains("失败 ---> posId: p5,")) secondFailed = i;
            if (topOnAsked < 0 && logs.get(i).contains("requestAd---> SourceBean{platform=topon, posId=p6,")) topOnAsked = i;
        }
        // TopOn's group is asked only after both sources of the first group have answered
        assertTrue(logs.toString(), secondFailed >= 0 && topOnAsked > secondFailed);
    }

    @Test
    public void refusedConfigRefreshKeepsTheStoredConfig() throws Exception {
        startSdk();
        // startSdk has already stored CONFIG, and the refusing server starts after it, so only the
        // refresh triggered by getSourceList meets the refusal.
        HttpServer server = refusingServer();
        try {
            dropHeldConfig();
            ShadowLog.clear();
            ConfigOperation.getSourceList("YOUR_REWARD_VIDEO_AD_ID", sources -> { });
            // The "onNext costTime" log line is taken as the sign that the refresh got its answer.
            // The stored config must then still equal CONFIG, neither replaced nor cleared by the
            // code-1 reply.
            waitFor(() -> ShadowLog.getLogsForTag("TorriVioSDK").stream().anyMatch(l -> l.msg.contains("onNext costTime")));
            assertEquals(CONFIG, PreferencesManager.get().getAdServiceConfig());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void refusedConfigLoadIsReportedAsFailed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        PreferencesManager.get().init(app);
        // With an empty stored config and no held config, the init has only the refusing server to
        // load from.
        PreferencesManager.get().setAdServiceConfig("");
        dropHeldConfig();
        // a new process: the SDK is not started yet
        Field finished = TorriVioSDK.class.getDeclaredField("isInitFinished");
        finished.setAccessible(true);
        // The static isInitFinished is cleared through reflection, so TorriVioSDK.init does not
        // treat the SDK as already started in this JVM.
        finished.setBoolean(null, false);
        HttpServer server = refusingServer();
        try {
            List<Boolean> results = new ArrayList<>();
            // The callback must be told exactly once, with false; the singleton-list check rejects
            // both a missing answer and a second one.
            TorriVioSDK.init(app, null, new TorriVioSDK.SdkInitCallback() {
                @Override
                public void onSdkInit(boolean isSuccess) {
                    results.add(isSuccess);
                }
            });
            waitFor(() -> !results.isEmpty());
            assertEquals(Collections.singletonList(false), results);
        } finally {
            server.stop(0);
        }
    }

    /** A network start fails, and the next one never answers: its caller is told after 10 s. */
    @Test
    public void adNetworkStartThatNeverAnswersAfterAFailureTimesOut() throws Exception {
        Activity activity = startSdk();
        int[] starts = {0};
        BaseAdAdapter adapter = new BaseAdAdapter() {
            @Override
            protected void init(Context context, InitializationParameter parameter, AdapterInitializationListener listener) {
                // The post-increment makes this true only on the first call. The first start fails
                // with code 1, and every later start returns without calling the listener.
                if (starts[0]++ == 0) {
                    listener.onFailed(1, "no network");
                }
            }
        };
        InitializationParameter parameter = new InitializationParameter.Builder("a", "csj").build();
        List<Integer> first = new CopyOnWriteArrayList<>();
        List<Integer> second = new CopyOnWriteArrayList<>();
        adapter.initializeSdk(activity, parameter, failures(first));
        waitFor(() -> !first.isEmpty());
        // The second start is made only after the first failure has arrived. The next wait
        // confirms that the adapter's init ran again before the clock is moved.
        adapter.initializeSdk(activity, parameter, failures(second));
        waitFor(() -> starts[0] == 2);
        // idleFor moves the looper clock 10 s, so a timeout posted for the second start can fire.
        // The second list must then hold only ADAPTER_INIT_TIMEOUT's code.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        waitFor(() -> !second.isEmpty());
        assertEquals(List.of(AdError2.ADAPTER_INIT_TIMEOUT.getCode()), second);
    }

    /**
     * The listener records only failure codes; onSuccess adds nothing, so an empty list means no
     * failure yet.
     */
    private static AdapterInitializationListener failures(List<Integer> codes) {
        return new AdapterInitializationListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                codes.add(errorCode);
            }
        };
    }
}
