/*
 * Activity whose onCreate is native. Fourteen private methods each find one view by ID and give it
 * a new click listener; the listeners shown here set the clicked view VISIBLE, INVISIBLE or GONE.
 * Four toast helpers show fixed texts, three with LENGTH_SHORT and one with LENGTH_LONG, and are
 * reached through forward and relay wrappers. Two public methods create the ReportHolder and
 * ArchiveStore fields. Since every view is found by ID, the layout must be set before any bind
 * method runs.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RyrjfebuwmActivity extends Activity {

    /**
     * Replaced with a new ArchiveStore on each loadArchive call.
     */
    private ArchiveStore archiveStore;
    /**
     * Holds a ReportHolder despite its name. A new one is assigned on each initSettingsStore call.
     */
    private ReportHolder settingsStore;

    private void bindCatalogListener() {
        // The view comes from R.id.egm. If the layout is not set or lacks this ID, findViewById
        // returns null and the next line throws NullPointerException. The same applies to every
        // bind method in this class.
        final View catalogButton = findViewById(R.id.egm);
        // A view has one click listener at a time, so a repeat call swaps in a fresh listener.
        catalogButton.setOnClickListener(new RyrjfebuwmActivityEgmOnClickListener());
    }

    private void bindImageStoreListener() {
        // Bound to R.id.euviw. Its listener sets the clicked view to GONE.
        final View addButton = findViewById(R.id.euviw);
        addButton.setOnClickListener(new RyrjfebuwmActivityEuviwOnClickListener());
    }

    private void bindGalleryListener() {
        // Bound to R.id.innbw. Its listener sets the clicked view to INVISIBLE.
        final View galleryButton = findViewById(R.id.innbw);
        galleryButton.setOnClickListener(new RyrjfebuwmActivityInnbwOnClickListener());
    }

    private void bindJsonManagerListener() {
        final View searchButton = findViewById(R.id.yvoyvpe);
        searchButton.setOnClickListener(new RyrjfebuwmActivityYvoyvpeOnClickListener());
    }

    private void bindDescriptionViewListener() {
        // Bound to R.id.iutjddm. Its listener hides the clicked view with INVISIBLE.
        final View detailsButton = findViewById(R.id.iutjddm);
        detailsButton.setOnClickListener(new RyrjfebuwmActivityIutjddmOnClickListener());
    }

    private void bindPlotOutputListener() {
        final View graphButton = findViewById(R.id.tkogmi);
        graphButton.setOnClickListener(new RyrjfebuwmActivityTkogmiOnClickListener());
    }

    private void bindThumbnailRowListener() {
        final View thumbButton = findViewById(R.id.zjmmlr);
        thumbButton.setOnClickListener(new RyrjfebuwmActivityZjmmlrOnClickListener());
    }

    private void bindSlideshowListener() {
        // Bound to R.id.dsqhtrs. Its listener sets the clicked view to GONE, which frees its
        // layout space.
        final View slideshowButton = findViewById(R.id.dsqhtrs);
        slideshowButton.setOnClickListener(new RyrjfebuwmActivityDsqhtrsOnClickListener());
    }

    private void bindCaptionViewListener() {
        // Bound to R.id.dbid. Its listener sets the clicked view to VISIBLE.
        final View captionsButton = findViewById(R.id.dbid);
        captionsButton.setOnClickListener(new RyrjfebuwmActivityDbidOnClickListener());
    }

    private void bindVideoPlayerListener() {
        final View videoButton = findViewById(R.id.yafolmd);
        videoButton.setOnClickListener(new RyrjfebuwmActivityYafolmdOnClickListener());
    }

    private void bindImageFilterListener() {
        final View filterButton = findViewById(R.id.kmmsny);
        filterButton.setOnClickListener(new RyrjfebuwmActivityKmmsnyOnClickListener());
    }

    private void bindSettingsPanelListener() {
        // Bound to R.id.efvgwjce. Its listener sets the clicked view to INVISIBLE.
        final View settingsButton = findViewById(R.id.efvgwjce);
        settingsButton.setOnClickListener(new RyrjfebuwmActivityEfvgwjceOnClickListener());
    }

    private void bindBackupManagerListener() {
        final View backupButton = findViewById(R.id.umbefjc);
        backupButton.setOnClickListener(new RyrjfebuwmActivityUmbefjcOnClickListener());
    }

    private void bindNotificationHubListener() {
        final View notifyButton = findViewById(R.id.pgnxi);
        notifyButton.setOnClickListener(new RyrjfebuwmActivityPgnxiOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void showAlphaToast() {
        // Toast.makeText needs a thread with a Looper, normally the main thread. The text is
        // fixed.
        Toast.makeText(this, "vgVygQoFN4D7KZxv", Toast.LENGTH_SHORT).show();
    }

    private void showBetaToast() {
        // Same short-duration pattern as showAlphaToast, with different fixed text.
        Toast.makeText(this, "5cl6MCCxGpxaZ1ZCQvlfbe", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses LENGTH_LONG for the longer text.
     */
    private void showLongToast() {
        Toast.makeText(this, "cTC6qS6UFRsbhYIE19jBR5QNAiU5LRCvicyDwMcgqtAFEUFZlv8iWJZlVuDZxyjb1pYI0YxVpJ5NPOMwMpsZgGMPMx3aZ", Toast.LENGTH_LONG).show();
    }

    private void showDeltaToast() {
        // Also uses LENGTH_SHORT, unlike showLongToast.
        Toast.makeText(this, "8s6cZnZUwsoVJBr71Q5qGNVxRRQER2fU8", Toast.LENGTH_SHORT).show();
    }

    private void forwardAlphaToast() {
        // Adds one call level above showAlphaToast and shows the same toast.
        showAlphaToast();
    }

    private void forwardBetaToast() {
        showBetaToast();
    }

    private void forwardLongToast() {
        // Calls showLongToast, so it shows the toast with the long duration.
        showLongToast();
    }

    private void relayAlphaToast() {
        // Two levels deep: relayAlphaToast calls forwardAlphaToast, which calls showAlphaToast.
        forwardAlphaToast();
    }

    private void relayLongToast() {
        // relayLongToast calls forwardLongToast, which calls showLongToast.
        forwardLongToast();
    }

    public void initSettingsStore() {
        // Each call discards any earlier ReportHolder.
        settingsStore = new ReportHolder();
    }

    public void loadArchive() {
        // A new ArchiveStore is built on each call, so no state carries over from an earlier one.
        archiveStore = new ArchiveStore();
        // The result of getEntries is not stored.
        archiveStore.getEntries();
    }

}
