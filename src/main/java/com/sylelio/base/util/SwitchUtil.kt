/*
 * Reads remote switches and text values for ads, operator (SIM) payments, VIP dialogs and other
 * features from the AdConfigs, AdInfoVos and PreAdConfigs singletons, and exposes each one as a
 * parameterless getter. Boolean switches go through the isAdConfigsDisplay extension, either on
 * the AdConfigs instance with a key and a Boolean argument, or directly on a key string. Text
 * values go through getAdInfoValue with a key and a literal second argument. A few switches
 * combine the config value with local state: VIP status from UserInfoUtils, a render flag, an
 * app-market check or a decoded stored flag. Nothing is cached here, so each call reads the
 * singletons again.
 */
package com.sylelio.base.util

import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.common.theone.interfaces.common.admodel.PreAdConfigs
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.extend.decodeBoolean
import com.sylelio.base.util.extend.isAdConfigsDisplay

object SwitchUtil {

    /**
     * 原生渲染广告开关
     */
    fun showNativeAd(): Boolean {
        // All three conditions must hold. enableCustomRender already returns false for VIP users,
        // so they never get native render ads, and because && short-circuits, onRenderAdClose and
        // isExample are not evaluated in that case.
        return enableCustomRender() && !TorriVioUtils.onRenderAdClose && isExample("self_render_ad_ab_test")
    }

    fun enableCustomRender(): Boolean {
        // The VIP check runs first, so the remote switch is never consulted for a VIP user.
        if (UserInfoUtils.isVip()) return false
        return AdConfigs.getInstance().isAdConfigsDisplay("switch_custom_render_ad", false)
    }

    fun enableDoubleSplash(): Boolean {
        return "ad_enable_double_splash".isAdConfigsDisplay()
    }

    fun enableDoubleInterstitial(): Boolean {
        return "double_interstitial_ad_switch".isAdConfigsDisplay()
    }

    fun enableDoubleOffScreen(): Boolean {
        return "ad_enable_double_off_screen".isAdConfigsDisplay()
    }

    fun getIndexHotBellsText(): String? {
        return AdInfoVos.getInstance().getAdInfoValue("SimPayIndexHotBalls", "热门铃声")
    }

    fun getMineHotBellsText(): String? {
        return AdInfoVos.getInstance().getAdInfoValue("SimPayMineHotBalls", "热门铃声")
    }

    fun getSimPayBenefitText(): String? {
        return AdInfoVos.getInstance().getAdInfoValue("SimPayBenefitText", "好听音乐10元包")
    }

    fun isOperatorPayOpen(): Boolean {
        // For a VIP user, both the remote entrance switch and the stored operator_flag must be
        // true; for anyone else, only the switch counts. Example: with the switch on and
        // operator_flag false, this returns false for a VIP and true for a non-VIP.
        return if(UserInfoUtils.isVip()) AdConfigs.getInstance().isAdConfigsDisplay("sim_pay_entrance_show", false) && "operator_flag".decodeBoolean()
        else AdConfigs.getInstance().isAdConfigsDisplay("sim_pay_entrance_show", false)
    }

    fun getIndexVideoBellsText(): String? {
        return AdInfoVos.getInstance().getAdInfoValue("SimPayIndexVideoBalls", "视频彩铃")
    }

    fun getVideoOperate(): String? {
        return AdInfoVos.getInstance().getAdInfoValue("SimPayVideoOperate", "cmcc-cucc-ctcc")
    }

    fun getRingOperate(): String? {
        return AdInfoVos.getInstance().getAdInfoValue("SimPayRingOperate", "cmcc")
    }

    fun isSimPayVideoOpen(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("sim_pay_video_switch", false)
    }

    fun isSimPayRingOpen(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("sim_pay_ring_switch", false)
    }

    fun showGuidePayModule(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("guide_pay_switch", false)
    }

    fun showOperatorPayDialog(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("sim_pay_operator_dialog_switch", false)
    }

    fun showMineVipQuery(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("sim_pay_mine_vip_switch", false)
    }

    fun showOpinionCollection(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("questionnaire_dialog_switch", false)
    }

    fun getOpinionCollectionText(): String? {
        // The questionnaire text comes from PreAdConfigs via getValue, unlike the other text
        // getters, which read AdInfoVos.
        return PreAdConfigs.getInstance().getValue("QuestionnaireDialog", "")
    }

    fun mineVipEnableOperate(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("mine_vip_enable_operate_switch", false)
    }

    fun enableLocalWidgetRefresh(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("widget_local_refresh_switch", false)
    }

    fun supportMarketRate(): Boolean {
        // The config switch is read first; AppMarketUtils.isSupportAppMarket() runs only when the
        // switch is on.
        return AdConfigs.getInstance().isAdConfigsDisplay("positive_rate_switch", false) && AppMarketUtils.isSupportAppMarket()
    }

    fun showCountDownTimeJB(): Boolean {
        return "ad_vip_conunt_time_jb".isAdConfigsDisplay()
    }

    fun enableHuaWeiPay(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("huawei_pay_switch", false)
    }

    fun getHwPriceTips(): String {
        // Unlike the other text getters, this returns a non-null String. The template holds two %s
        // placeholders, so a caller formatting it must supply two arguments, such as the price and
        // then the period.
        return AdInfoVos.getInstance().getAdInfoValue("huawei_good_price_title", "3天免费，然后%s 每%s")
    }

    fun enableVipRetainDialog(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("vip_retain_dialog_switch", false)
    }

    fun enableVipOnePayRetainDialog(): Boolean {
        // This is the only switch in this object whose isAdConfigsDisplay call passes true as the
        // second argument.
        return AdConfigs.getInstance().isAdConfigsDisplay("vip_one_pay_dialog_switch", true)
    }

    fun enableAiFunction(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("ai_function_switch", false)
    }

    /**
     * 华为检测跟新
     */
    fun enableHwCheckUpdate(): Boolean {
        return AdConfigs.getInstance().isAdConfigsDisplay("hw_update_check_switch", false)
    }
}
