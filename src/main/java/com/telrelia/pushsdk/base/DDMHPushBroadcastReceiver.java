/*
 * Receiver that only logs the sys_link_url extra of each broadcast it receives and takes no other
 * action.
 */
package com.telrelia.pushsdk.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telrelia.pushsdk.utils.LogUtils;

public class DDMHPushBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		LogUtils.e("DDMHPush", "DDMHPushBroadcastReceiver------>" + intent.getStringExtra("sys_link_url"));
	}
}
