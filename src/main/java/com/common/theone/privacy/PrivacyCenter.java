/*
 * Keeps one stored switch for personalised recommendations and a tag-keyed set of listeners that
 * hear every change to it. openCenter shows a three-item dialog, and the first item's label
 * depends on the switch value read when the dialog opens. Item 0 flips and stores the switch. Item
 * 1 removes the stored first-privacy-dialog key, tells the caller and ends the process. Item 2
 * signs out through LoginTool, then clears the local user state and refreshes the config before
 * the logout event is posted and the caller is told.
 */
package com.common.theone.privacy;

import android.app.AlertDialog;
import android.content.Context;

import com.common.theone.utils.data.MmkvUtils;
import com.easy.login.LoginTool;
import com.easy.login.entity.LogoutData;
import com.easy.login.listeners.LogoutListener;
import com.ixmebex.libs.netlib.utils.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.sylelio.base.constant.MMKVConstants;
import com.sylelio.base.util.UserInfoUtils;
import com.tencent.mmkv.MMKV;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The privacy centre: the personalised-recommendation switch (on by default), told to the
 * listeners the ad networks registered, and a page to change it, withdraw consent or log out.
 * Withdrawing clears the consent the splash reads and ends the app, as a refusal there does; logging
 * out signs out as the account page does. Each then tells the app's listener.
 */
public class PrivacyCenter {
    /**
     * Key in the SDK's own MMKV store; while it is absent, pushSwitch reads true.
     */
    private static final String PUSH_SWITCH = "privacy_personal_push_switch";
    private static final PrivacyCenter INSTANCE = new PrivacyCenter();
    /**
     * A second registration under the same tag replaces the earlier listener but keeps its place,
     * so listeners are told in order of first registration.
     */
    private final Map<String, PersonalListener> listeners = new LinkedHashMap<>();

    public static PrivacyCenter getInstance() {
        return INSTANCE;
    }

    public boolean pushSwitch() {
        return MmkvUtils.getInstance().decodeBoolean(PUSH_SWITCH, true);
    }

    public void addPushListener(PersonalListener listener, String tag) {
        listeners.put(tag, listener);
    }

    private void setPushSwitch(boolean open) {
        // Stored before notifying, so a listener that calls pushSwitch already sees the new value.
        MmkvUtils.getInstance().encode(PUSH_SWITCH, open);
        for (PersonalListener listener : listeners.values()) listener.pushState(open);
    }

    public void openCenter(Context context, PrivacyCenterListener listener) {
        // Read once and used both for the label and for the toggled value, so item 0 always stores
        // the opposite of what the dialog showed.
        final boolean open = pushSwitch();
        String[] items = {
                open ? "关闭个性化推荐" : "开启个性化推荐",
                "撤回隐私授权",
                "退出登录"
        };
        new AlertDialog.Builder(context)
                .setTitle("隐私中心")
                .setItems(items, (dialog, which) -> {
                    if (which == 0) setPushSwitch(!open);
                    else if (which == 1) {
                        // Removed from the default MMKV instance, not from the SDK store that
                        // MmkvUtils wraps.
                        MMKV.defaultMMKV().removeValueForKey(MMKVConstants.FIRST_SHOW_PRIVATE_DIALOG);
                        listener.cancelPrivacy();
                        // Runs right after cancelPrivacy returns, so that callback must finish its
                        // work synchronously.
                        System.exit(0);
                    } else logout(listener);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void logout(PrivacyCenterListener listener) {
        LoginTool.getInstance().logout(new LogoutListener() {
            @Override
            public void onSuccess(LogoutData logoutData) {
                // Local login state is cleared only after the server confirms the logout.
                UserInfoUtils.INSTANCE.setLoginState(false);
                UserInfoUtils.INSTANCE.setUserInfo(null);
                UserInfoUtils.INSTANCE.clearLoginPhone();
                // The caller is told only once refreshConfig calls back; the lambda returns Unit
                // because the callback is a Kotlin function type.
                UserInfoUtils.INSTANCE.refreshConfig("", "", () -> {
                    LiveEventBus.get("event_logout_success").post(true);
                    listener.logout();
                    return kotlin.Unit.INSTANCE;
                });
            }

            @Override
            public void onFail(String code, String message) {
                ToastUtils.showToast("退出登录失败!");
            }
        });
    }
}
