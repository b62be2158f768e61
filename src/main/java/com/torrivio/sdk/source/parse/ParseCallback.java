package com.torrivio.sdk.source.parse;

import com.torrivio.sdk.data.entity.CustomGmAdInfo;

/**
 * Hands back the object found inside a mediated ad and the getter map that fits it; both null
 * when nothing matched.
 */
interface ParseCallback {

    void onParsed(Object target, CustomGmAdInfo customGmAdInfo);
}
