/*
 * Message screen whose onCreate is native, so the layout and the order of setup calls are set
 * outside this class. The bindButton methods each wire one message view to a new listener that
 * changes that view's visibility. Several private methods only forward to each other, and each
 * chain ends in showMessageChain and then showMessage, which shows one fixed toast. initBlockState
 * and initItemHelper create the BlockState and Profile objects that the activity keeps in its
 * fields.
 */
package com.bratezo.endhappy.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bkio.Profile;

public class MessageActivity extends Activity {
    private Profile itemHelper;
    private BlockState blockState;
    /**
     * The message layout must already be the content view, because findViewById returns null
     * otherwise and attaching the listener throws NullPointerException.
     */
    private void bindButton01() {
        findViewById(R.id.message_avatar).setOnClickListener(new MessageActivityAvatarOnClickListener());
    }
    /**
     * Goes through relayToMessageChain and showMessageChain, so it ends in the same toast as every
     * other chain here.
     */
    private void delegateToRelay() {
        relayToMessageChain();
    }
    private void bindButton02() {
        findViewById(R.id.message_badge).setOnClickListener(new MessageActivityBadgeOnClickListener());
    }
    private void bindButton03() {
        findViewById(R.id.message_banner).setOnClickListener(new MessageActivityBannerOnClickListener());
    }
    /**
     * Skips the relay step and calls showMessageChain directly.
     */
    private void delegateToMessageChain() {
        showMessageChain();
    }
    private void relayToMessageChain() {
        showMessageChain();
    }
    private void bindButton04() {
        findViewById(R.id.message_caption).setOnClickListener(new MessageActivityCaptionOnClickListener());
    }
    private void bindButton05() {
        findViewById(R.id.message_card).setOnClickListener(new MessageActivityCardOnClickListener());
    }
    private void bindButton06() {
        findViewById(R.id.message_chip).setOnClickListener(new MessageActivityChipOnClickListener());
    }
    /**
     * Passes through forwardToMessageChain and showMessageChain before reaching showMessage.
     */
    private void routeToForward() {
        forwardToMessageChain();
    }
    private void bindButton07() {
        findViewById(R.id.message_divider).setOnClickListener(new MessageActivityDividerOnClickListener());
    }
    private void bindButton08() {
        findViewById(R.id.message_footer).setOnClickListener(new MessageActivityFooterOnClickListener());
    }
    /**
     * Adds one hop in front of routeToForward, and the toast it shows is unchanged.
     */
    private void passToRoute() {
        routeToForward();
    }
    private void bindButton09() {
        findViewById(R.id.message_header).setOnClickListener(new MessageActivityHeaderOnClickListener());
    }
    private void bindButton10() {
        findViewById(R.id.message_icon).setOnClickListener(new MessageActivityIconOnClickListener());
    }
    private void bindButton11() {
        findViewById(R.id.message_label).setOnClickListener(new MessageActivityLabelOnClickListener());
    }
    private void bindButton12() {
        findViewById(R.id.message_logo).setOnClickListener(new MessageActivityLogoOnClickListener());
    }
    private void bindButton13() {
        findViewById(R.id.message_panel).setOnClickListener(new MessageActivityPanelOnClickListener());
    }
    private void bindButton14() {
        findViewById(R.id.message_ribbon).setOnClickListener(new MessageActivityRibbonOnClickListener());
    }
    /**
     * Another direct route into showMessageChain, and it behaves the same as
     * delegateToMessageChain.
     */
    private void routeToMessageChain() {
        showMessageChain();
    }

    /**
     * Longest chain in the class, running startPassChain, passToRoute, routeToForward,
     * forwardToMessageChain, showMessageChain and then showMessage, which makes five calls before
     * the toast.
     */
    private void startPassChain() {
        passToRoute();
    }
    private void forwardToMessageChain() {
        showMessageChain();
    }
    /**
     * A second caller of routeToForward that reaches the same toast through forwardToMessageChain.
     */
    private void routeToForwardAgain() {
        routeToForward();
    }
    /**
     * The single funnel that every chain in the class passes through before the toast.
     */
    private void showMessageChain() {
        showMessage();
    }
    /**
     * The activity is the Toast context, so this must run on the UI thread while the activity is
     * alive.
     */
    private void showMessage() {
        Toast.makeText(this, "3t9qqRFSg8DhyTkdF5runxylkG3JhqziWBSK", Toast.LENGTH_SHORT).show();
    }
    /**
     * Native declaration, so a registered JNI implementation is needed or starting the activity
     * throws UnsatisfiedLinkError.
     */
    @Override

    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Each call replaces blockState with a new instance, and the getCode and getLabel results are
     * discarded.
     */
    public void initBlockState() {
        blockState = new BlockState();
        blockState.getCode();
        blockState.getLabel();
    }

    /**
     * Profile comes from the bkio package, and each call here replaces the previous instance.
     */
    public void initItemHelper() {
        itemHelper = new Profile();
    }
}
