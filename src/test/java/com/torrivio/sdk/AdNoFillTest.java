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

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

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

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        waitFor(done, 500);
    }

    /** Runs the main looper until done, or for at most steps x 20 ms. */
    private static void waitFor(BooleanSupplier done, int steps) throws InterruptedException {
        for (int i = 0; i < steps && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Starts the ad SDK as the splash does, through the platform init. */
    private static Activity startSdk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        PreferencesManager.get().init(app);
        PreferencesManager.get().setAdServiceConfig(CONFIG);
        // a new process: the ad config held in memory by an earlier test is dropped, so the one above is read
        Field held = ConfigOperation.class.getDeclaredField("mConfigMap");
        held.setAccessible(true);
        ((Map<?, ?>) held.get(null)).clear();
        boolean[] started = {false};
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
        TorriVioUtils.INSTANCE.showInterstitialAd(activity, "YOUR_OPEN_INTERSTITIAL_AD_ID", true, () -> {
            closed.add("closed");
            return Unit.INSTANCE;
        });
        waitFor(() -> !closed.isEmpty());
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
        waitFor(() -> false, 100);
        assertTrue(rewards.toString(), !rewards.contains(true));
    }

    /** A network start fails, and the next one never answers: its caller is told after 10 s. */
    @Test
    public void adNetworkStartThatNeverAnswersAfterAFailureTimesOut() throws Exception {
        Activity activity = startSdk();
        int[] starts = {0};
        BaseAdAdapter adapter = new BaseAdAdapter() {
            @Override
            protected void init(Context context, InitializationParameter parameter, AdapterInitializationListener listener) {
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
        adapter.initializeSdk(activity, parameter, failures(second));
        waitFor(() -> starts[0] == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        waitFor(() -> !second.isEmpty());
        assertEquals(List.of(AdError2.ADAPTER_INIT_TIMEOUT.getCode()), second);
    }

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
