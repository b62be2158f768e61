package com.common.theone.privacy;

import android.app.AlertDialog;
import android.content.Context;

import com.common.theone.utils.data.MmkvUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The privacy centre: the personalised-recommendation switch (on by default), told to the
 * listeners the ad networks registered, and a page to change it, withdraw consent or log out.
 */
public class PrivacyCenter {
    private static final String PUSH_SWITCH = "privacy_personal_push_switch";
    private static final PrivacyCenter INSTANCE = new PrivacyCenter();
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
        MmkvUtils.getInstance().encode(PUSH_SWITCH, open);
        for (PersonalListener listener : listeners.values()) listener.pushState(open);
    }

    public void openCenter(Context context, PrivacyCenterListener listener) {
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
                    else if (which == 1) listener.cancelPrivacy();
                    else listener.logout();
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
