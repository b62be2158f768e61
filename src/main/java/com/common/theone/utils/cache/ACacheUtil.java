package com.common.theone.utils.cache;

import android.text.TextUtils;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.device.DDMHSystemUtil;

/**
 * Values that come from the manifest meta-data and are then kept in MMKV.
 */
public class ACacheUtil {
    /** The cached value, or else the meta-data value, which is then cached. */
    public static String getKeyValueOrMetaWithPut(String cacheKey, String metaKey) {
        String value = MmkvUtils.getInstance().decodeString(cacheKey, "");
        if (!TextUtils.isEmpty(value)) return value;
        value = DDMHSystemUtil.getKeyMetaValue(TheoneSDKApplication.getContext(), metaKey);
        if (!TextUtils.isEmpty(value)) MmkvUtils.getInstance().encode(cacheKey, value);
        return value;
    }
}
