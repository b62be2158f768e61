/*
 * Menu screen whose onCreate is implemented in native code, so layout inflation and the choice of
 * which setup methods run happen outside this Java class. Each bindButton method finds one view by
 * its R.id and attaches a new listener that changes only that view's visibility. The notice
 * methods show short toasts, and two wrappers lead to the same first message. initMenuHelper and
 * initMenuState create the helper objects that the activity keeps in its fields.
 */
package com.bratezo.endhappy.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MenuActivity extends Activity {
    private MenuHelper menuHelper;
    private MenuState menuState;
    /**
     * Every bindButton method needs the menu layout to be set as content first, because
     * findViewById otherwise returns null and the setOnClickListener call throws
     * NullPointerException.
     */
    private void bindButton01() {
        findViewById(R.id.menu_banner).setOnClickListener(new MenuActivityBannerOnClickListener());
    }
    private void bindButton02() {
        findViewById(R.id.menu_badge).setOnClickListener(new MenuActivityBadgeOnClickListener());
    }
    private void bindButton03() {
        findViewById(R.id.menu_caption).setOnClickListener(new MenuActivityCaptionOnClickListener());
    }
    private void bindButton04() {
        findViewById(R.id.menu_chip).setOnClickListener(new MenuActivityChipOnClickListener());
    }
    private void bindButton05() {
        findViewById(R.id.menu_divider).setOnClickListener(new MenuActivityDividerOnClickListener());
    }
    private void bindButton06() {
        findViewById(R.id.menu_footer).setOnClickListener(new MenuActivityFooterOnClickListener());
    }
    private void bindButton07() {
        findViewById(R.id.menu_header).setOnClickListener(new MenuActivityHeaderOnClickListener());
    }
    private void bindButton08() {
        findViewById(R.id.menu_icon).setOnClickListener(new MenuActivityIconOnClickListener());
    }
    private void bindButton09() {
        findViewById(R.id.menu_label).setOnClickListener(new MenuActivityLabelOnClickListener());
    }
    private void bindButton10() {
        findViewById(R.id.menu_logo).setOnClickListener(new MenuActivityLogoOnClickListener());
    }
    private void bindButton11() {
        findViewById(R.id.menu_panel).setOnClickListener(new MenuActivityPanelOnClickListener());
    }
    private void bindButton12() {
        findViewById(R.id.menu_ribbon).setOnClickListener(new MenuActivityRibbonOnClickListener());
    }
    /**
     * Delegates unchanged, so it shows exactly the toast that showMenuNotice shows.
     */
    private void showNoticeLater() {
        showMenuNotice();
    }
    private void bindButton13() {
        findViewById(R.id.menu_tile).setOnClickListener(new MenuActivityTileOnClickListener());
    }
    private void bindButton14() {
        findViewById(R.id.menu_thumbnail).setOnClickListener(new MenuActivityThumbnailOnClickListener());
    }

    /**
     * Uses the activity as the Toast context, so it must run on the UI thread while the activity
     * is alive, and LENGTH_SHORT keeps the message up briefly.
     */
    private void showMenuNotice() {
        Toast.makeText(this,
                "2n472TprbicGmkNHKgKbQD7tLKJzmSWFE2au9MWinD6r1ayNARBbniS37PRW1TRq9ZKaJzFFJIA9R33FiGT0mgEAFNtEz",
                Toast.LENGTH_SHORT).show();
    }
    /**
     * A second entry point to the same notice, and it behaves identically to showNoticeLater.
     */
    private void showMenuNoticeAgain() {
        showMenuNotice();
    }
    /**
     * Shows a different fixed message from showMenuNotice and does not go through it.
     */
    private void showExtraNotice() {
        Toast.makeText(this, "SR7MpjsFreH4UJ7snfYFCWH0Wgk6Vp9WM0qh4nZf23iR2kMfN2SvfAAnlYRLnn5lEePptV3BMyvyJwF",
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a new MenuHelper on each call and replaces any earlier one, and the values returned
     * by getTitle and getSubtitle are discarded.
     */
    public void initMenuHelper() {
        menuHelper = new MenuHelper();
        menuHelper.getTitle();
        menuHelper.getSubtitle();
    }
    /**
     * Replaces any previous MenuState with a fresh instance.
     */
    public void initMenuState() {
        menuState = new MenuState();
    }

    /**
     * Declared native, so a JNI implementation must be loaded and registered before the activity
     * starts, or launching it throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
