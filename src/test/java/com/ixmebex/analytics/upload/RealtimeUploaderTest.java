package com.ixmebex.analytics.upload;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixmebex.analytics.TheoneConfigure;
import com.ixmebex.analytics.event.TheoneEvent;
import com.ixmebex.analytics.storage.LogStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The non-realtime strategy: stored events wait for the interval until they reach the bulk size. */
@RunWith(RobolectricTestRunner.class)
public class RealtimeUploaderTest {

    /** The upload stand-in fails at once, so a round that was sent ends and nothing is left armed. */
    @Test
    public void theEventThatReachesTheBulkSizeIsSentAtOnceThoughARoundIsArmed() throws Exception {
        TheoneConfigure.setApplicationContext(RuntimeEnvironment.getApplication());
        // A new process: the store opens on this test's application.
        Field store = LogStore.class.getDeclaredField("instance");
        store.setAccessible(true);
        store.set(null, null);
        RealtimeUploader uploader = (RealtimeUploader) RealtimeUploader.getInstance();
        uploader.uploadScheduled = false;
        int bulkSize = TheoneConfigure.getConfigOptions().getFlushBulkSize();
        while (LogStore.getInstance().getBatchLogCount() < bulkSize - 2) {
            LogStore.getInstance().saveLog("{}");
        }

        uploader.processEvent("page_show", new TheoneEvent());
        assertTrue(uploader.uploadScheduled);
        uploader.processEvent("page_show", new TheoneEvent());

        assertFalse(uploader.uploadScheduled);
    }
}
