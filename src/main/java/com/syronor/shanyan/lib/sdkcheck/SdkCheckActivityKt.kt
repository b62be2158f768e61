/*
 * Holds the shared log tag that SdkCheckActivity uses for its recycle checks.
 */
package com.syronor.shanyan.lib.sdkcheck

 const val DM_TAG = "SDK_CHECK_TAG"
