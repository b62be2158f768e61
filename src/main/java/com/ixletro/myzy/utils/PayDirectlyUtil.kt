/*
 * Works out which goods ID the guide page and the VIP pay page use, and which goods ID each of
 * them uses for its retention offer. preLoadAllGoodsId parses the JSON config into the shared
 * allGoodsIdConfig, and each private getter reads from it. Every getter returns a fixed ID for
 * users whose UserInfoUtils.infoChannel() is true. Otherwise it reads the stored current channel,
 * takes the first vendor substring it matches, and pulls the field from the control or
 * experimental group that getFinalGroup picks for that vendor's page key. preLoadAllGoodsId must
 * run before any vendor channel reaches getFinalGroup.
 */
package com.ixletro.myzy.utils

import android.util.Log
import com.google.gson.Gson
import com.sylelio.base.util.UserInfoUtils
import com.sylelio.base.util.extend.decodeString
import com.sylelio.base.util.extend.getAdInfo
import com.sylelio.base.util.isDefault

object PayDirectlyUtil {
    /**
     * Key passed to getAdInfo to look up the goods ID config JSON.
     */
    private const val ALL_GOODS_ID_CONFIG: String = "all_goods_id_config"
    /**
     * Built-in config used both as the getAdInfo default and as the fallback when parsing fails;
     * both groups hold identical IDs, so with this config the A/B group choice does not change the
     * result.
     */
    private const val DEFAULT_GOODS_ID_CONFIG_JSON =
        "{\n  \"controlGroup\": {\n    \"guidePayGoodsId\": \"4981\",\n    \"vipPayGoodsId\": \"4981\",\n    \"guidePayRetentionId\": \"4982\",\n    \"vipPayRetentionId\": \"4982\"\n  },\n  \"experimentalGroup\": {\n    \"guidePayGoodsId\": \"4981\",\n    \"vipPayGoodsId\": \"4981\",\n    \"guidePayRetentionId\": \"4982\",\n    \"vipPayRetentionId\": \"4982\"\n  }\n}"
    private const val TAG = "PayDirectlyUtil"
    /**
     * Read only inside getFinalGroup, so infoChannel users and non-vendor channels never touch it;
     * a vendor channel reaching it before preLoadAllGoodsId throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var allGoodsIdConfig: PayGoodsIdConfigBean


    fun preLoadAllGoodsId() {
        val adAllGoodsConfig = ALL_GOODS_ID_CONFIG.getAdInfo(DEFAULT_GOODS_ID_CONFIG_JSON)
        try {
            Log.e(TAG, "success:$adAllGoodsConfig")
            // A JSON parse failure here lands in the catch below, which replaces the config with
            // the built-in default instead of leaving the property uninitialized.
            allGoodsIdConfig =
                Gson().fromJson(adAllGoodsConfig, PayGoodsIdConfigBean::class.java)
        } catch (e: Exception) {
            Log.e(TAG, "fail:$DEFAULT_GOODS_ID_CONFIG_JSON")
            e.printStackTrace()
            // Parses the bundled JSON, so this fallback does not depend on the value fetched
            // above.
            allGoodsIdConfig =
                Gson().fromJson(
                    DEFAULT_GOODS_ID_CONFIG_JSON,
                    PayGoodsIdConfigBean::class.java
                )
        }
    }

    fun getGoodIdGuidePage(): String {
        return guidePayGoodsId
    }

    fun getGoodsId(): String {
        return vipPayGoodsId
    }

    fun getWlGoodsIdByGuide(): String {
        return guidePayRetentionGoodsId
    }

    fun getWlGoodId(): String {
        return vipPayRetentionGoodsId
    }

    /**
     * Recomputed on every access, nothing is cached. Example: channel "oppo_store" contains
     * "oppo", so the key "guide_page_price_ab_test_oppo" selects a group and its guidePayGoodsId
     * is returned; the default channel "test9" matches no branch and keeps "3060".
     */
    private val guidePayGoodsId: String
        get() {
            var id = "3060"
            // This early return skips both the channel lookup and the config entirely.
            if (UserInfoUtils.infoChannel()) {
                id = "3061"
                return id
            }
            val currentChannel: String = decodeString("current_channel", "test9")
            // Branches are tested in order and the first match wins, so a channel string
            // containing both "honor" and "huawei" resolves with the honor key.
            when {
                currentChannel.contains("vivo") -> {
                    id = getFinalGroup("guide_page_price_ab_test_vivo").guidePayGoodsId
                }

                currentChannel.contains("oppo") -> {
                    id = getFinalGroup("guide_page_price_ab_test_oppo").guidePayGoodsId
                }

                currentChannel.contains("xiaomi") -> {
                    id = getFinalGroup("guide_page_price_ab_test_xiaomi").guidePayGoodsId
                }

                currentChannel.contains("honor") -> {
                    id = getFinalGroup("guide_page_price_ab_test_honor").guidePayGoodsId
                }

                currentChannel.contains("huawei") -> {
                    id = getFinalGroup("guide_page_price_ab_test_huawei").guidePayGoodsId
                }
            }
            Log.e(TAG, "获取引导页商品组ID: 渠道：$currentChannel 商品价格ID:$id")
            return id
        }

    /**
     * Same flow as guidePayGoodsId, but it uses the pay_page keys and the group's vipPayGoodsId
     * field.
     */
    private val vipPayGoodsId: String
        get() {
            var id = "3060"
            if (UserInfoUtils.infoChannel()) {
                id = "3061"
                return id
            }
            val currentChannel: String = decodeString("current_channel", "test9")
            when {
                currentChannel.contains("vivo") -> {
                    id = getFinalGroup("pay_page_price_ab_test_vivo").vipPayGoodsId
                }

                currentChannel.contains("oppo") -> {
                    id = getFinalGroup("pay_page_price_ab_test_oppo").vipPayGoodsId
                }

                currentChannel.contains("xiaomi") -> {
                    id = getFinalGroup("pay_page_price_ab_test_xiaomi").vipPayGoodsId
                }

                currentChannel.contains("honor") -> {
                    id = getFinalGroup("pay_page_price_ab_test_honor").vipPayGoodsId
                }

                currentChannel.contains("huawei") -> {
                    id = getFinalGroup("pay_page_price_ab_test_huawei").vipPayGoodsId
                }
            }
            Log.e(TAG, "获取付费页商品组ID: 渠道：$currentChannel 商品价格ID:$id")
            return id
        }

    /**
     * Retention counterpart of guidePayGoodsId: the fallback is "2003", infoChannel users get
     * "2597", and the guide_page keys select guidePayRetentionId.
     */
    private val guidePayRetentionGoodsId: String
        get() {
            var id = "2003"
            if (UserInfoUtils.infoChannel()) {
                id = "2597"
                return id
            }
            val currentChannel: String = decodeString("current_channel", "test9")
            when {
                currentChannel.contains("vivo") -> {
                    id = getFinalGroup("guide_page_price_ab_test_vivo").guidePayRetentionId
                }

                currentChannel.contains("oppo") -> {
                    id = getFinalGroup("guide_page_price_ab_test_oppo").guidePayRetentionId
                }

                currentChannel.contains("xiaomi") -> {
                    id = getFinalGroup("guide_page_price_ab_test_xiaomi").guidePayRetentionId
                }

                currentChannel.contains("honor") -> {
                    id = getFinalGroup("guide_page_price_ab_test_honor").guidePayRetentionId
                }

                currentChannel.contains("huawei") -> {
                    id = getFinalGroup("guide_page_price_ab_test_huawei").guidePayRetentionId
                }
            }
            Log.e(TAG, "获取引导页挽留商品组ID: 渠道：$currentChannel 商品价格ID:$id")
            return id
        }

    /**
     * Retention counterpart of vipPayGoodsId: it has the same fallbacks as the guide retention
     * getter, and the pay_page keys select vipPayRetentionId.
     */
    private val vipPayRetentionGoodsId: String
        get() {
            var id = "2003"
            if (UserInfoUtils.infoChannel()) {
                id = "2597"
                return id
            }
            val currentChannel: String = decodeString("current_channel", "test9")
            when {
                currentChannel.contains("vivo") -> {
                    id = getFinalGroup("pay_page_price_ab_test_vivo").vipPayRetentionId
                }

                currentChannel.contains("oppo") -> {
                    id = getFinalGroup("pay_page_price_ab_test_oppo").vipPayRetentionId
                }

                currentChannel.contains("xiaomi") -> {
                    id = getFinalGroup("pay_page_price_ab_test_xiaomi").vipPayRetentionId
                }

                currentChannel.contains("honor") -> {
                    id = getFinalGroup("pay_page_price_ab_test_honor").vipPayRetentionId
                }

                currentChannel.contains("huawei") -> {
                    id = getFinalGroup("pay_page_price_ab_test_huawei").vipPayRetentionId
                }
            }
            Log.e(TAG, "获取付费页挽留商品组ID: 渠道：$currentChannel 商品价格ID:$id")
            return id
        }


    /**
     * Returns the control group when pageKey.isDefault() is true and the experimental group
     * otherwise, so each vendor and page pair is bucketed separately.
     */
    private fun getFinalGroup(pageKey: String): PayGoodsIdConfigItemBean {
        val default = pageKey.isDefault()
        return if (default) {
            allGoodsIdConfig.controlGroup
        } else {
            allGoodsIdConfig.experimentalGroup
        }
    }
}
