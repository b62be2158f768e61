/*
 * Shows the signed-in user's profile (avatar, nickname, gender, birthday, signature) and lets the
 * user edit it, log out or remove the account. initView registers observers on the MainViewModel
 * and then requests the profile. Every change to appUserInfo re-renders the four text rows. Text,
 * gender and birthday edits change the held profile object in place, post it, and call
 * setUserInfo. An avatar change runs permission, picker, UCrop, onActivityResult, the view model's
 * image check, and then the upload observer, which saves the new avatar and reloads the profile.
 */
package com.ixletro.myzy.ui.mine.account_safe

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.common.file.FileManager
import com.common.file.listeners.UploadCallBack
import com.common.theone.utils.GlideEngine
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityAccountSafeBinding
import com.ixletro.myzy.databinding.LayoutUserInfoItemBinding
import com.ixletro.myzy.ui.dialog.GenderBottomSelectPopup
import com.ixletro.myzy.ui.dialog.InputBoxPopup
import com.ixletro.myzy.ui.main.MainViewModel
import com.ixletro.myzy.utils.DialogUtils
import com.dm.theone.permissionutil.TheOnePermissionUtils
import com.easy.login.LoginTool
import com.easy.login.entity.LogoutData
import com.easy.login.listeners.LogoutListener
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.sylelio.base.base.BaseActivity
import com.pelvitec.lib.share.ui.MyUCropActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.FileUtils
import com.sylelio.base.util.TimeUtils
import com.sylelio.base.util.UserInfoUtils
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.yalantis.ucrop.UCrop
import java.io.File
import java.util.Calendar

class AccountSafeActivity : BaseActivity<ActivityAccountSafeBinding>() {

    private val viewModel: MainViewModel by viewModels()

    /**
     * Computed lazily because cacheDir needs the attached Context. The file name is fixed, so
     * every crop writes to the same file: cropImage uses it as UCrop's destination, and
     * onActivityResult reads it back.
     */
    private val cropResultPath by lazy { cacheDir.toString() + "/user_avatar_crop_result.png" }

    /**
     * Gates the Glide avatar load in the appUserInfo observer. It starts true so the first load
     * shows the avatar, and is cleared after each load so text edits do not reload the image. The
     * upload success callback sets it again.
     */
    private var isRefreshAvatar = true

    override fun getLayoutId(): Int {
        return R.layout.activity_account_safe
    }

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(false).init()
    }

    /**
     * The observers are attached before loadAppUserInfo is called so the loaded profile is
     * rendered. The header image is chosen by VIP state only once, here.
     */
    override fun initView(savedInstanceState: Bundle?) {
        observe()
        binding.topBg.setImageResource(if (UserInfoUtils.isVip()) R.mipmap.img_user_info_top_bg_vip else R.mipmap.img_user_info_top_bg_normal)
        viewModel.loadAppUserInfo()
    }

    /**
     * Shared by the four profile rows: each row's layout binding receives its title and displayed
     * value.
     */
    private fun renderingUserInformation(
        itemBinding: LayoutUserInfoItemBinding,
        itemTitle: String,
        content: String
    ) {
        itemBinding.setTitle(itemTitle)
        itemBinding.setItemContent(content)
    }

    override fun initEvent() {

        binding.tvTitle.setOnClickListener { finish() }

        binding.logout.setOnClickListener {
            logout()
        }

        binding.cancelAccount.setOnClickListener {
            withDraw()
        }

        binding.userAvatar.setOnClickListener {
            EventHelper.onEvent(this, "click_personal_head_portrait")
            // Asks for both camera and media-image permissions together. The callback's boolean
            // decides whether the picker opens at all.
            TheOnePermissionUtils.requestPermission(
                this,
                supportFragmentManager,
                "选取图库或拍照",
                arrayOf("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES")
            ) { status ->
                if (!status) {
                    // On refusal the flow stops here: nothing is picked and no loading popup is
                    // shown.
                    ToastUtils.showToast("请前往设置手动开启图片访问和相机权限")
                    return@requestPermission
                }
                EventHelper.onEvent(this, "show_ avatar_select")
                //选择图片
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .isDisplayCamera(true)
                    .setOfAllCameraType(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            // Only one image can be selected, so only the first entry is used. An
                            // empty list or a null realPath silently ends the flow without
                            // cropping.
                            result?.firstOrNull()?.let { media ->
                                media.realPath?.let { path ->
                                    EventHelper.onEvent(this@AccountSafeActivity, "click_avatar_select_picture")
                                    EventHelper.onEvent(this@AccountSafeActivity, "click_avatar_select_sure")
                                    cropImage(path)
                                }
                            }
                        }

                        // Cancelling the picker leaves the profile unchanged.
                        override fun onCancel() {}

                    })
            }
        }

        binding.nickNameLayout.root.setOnClickListener {
            EventHelper.onEvent(this, "click_nickname")
            // Callers pass type 0 with a limit of 10 for the nickname, and type 1 with a limit of
            // 15 for the signature.
            showBottomInputPopup(viewModel.appUserInfo.value?.nickName ?: "", 0, 10) {
                // apply changes the object already held by appUserInfo, so it carries the new
                // nickname by the time setUserInfo runs. postValue only schedules the observer
                // update that re-renders the row. If no profile is loaded, apply yields null and
                // nothing is changed.
                viewModel.appUserInfo.postValue(viewModel.appUserInfo.value?.apply {
                    nickName = it
                })
                viewModel.setUserInfo()
                EventHelper.onEvent(this, "click_nickname_affirm")
            }
        }

        binding.signatureLayout.root.setOnClickListener {
            EventHelper.onEvent(this, "click_personalized_signature")
            showBottomInputPopup(viewModel.appUserInfo.value?.sign ?: "", 1, 15) {
                viewModel.appUserInfo.postValue(viewModel.appUserInfo.value?.apply {
                    sign = it
                })
                viewModel.setUserInfo()
                EventHelper.onEvent(this, "click_personalized_signature_confirm")
            }
        }

        binding.genderLayout.root.setOnClickListener {
            EventHelper.onEvent(this, "click_gender")
            // The current gender may be null when no profile is loaded; it is handed to the popup
            // as is.
            showBottomGenderSelectPopup(viewModel.appUserInfo.value?.gender) {
                viewModel.appUserInfo.postValue(viewModel.appUserInfo.value?.apply {
                    gender = it
                })
                viewModel.setUserInfo()
                EventHelper.onEvent(this, "click_gender_affirm")
            }
        }

        binding.birthdayLayout.root.setOnClickListener {
            EventHelper.onEvent(this, "click_birthday")
            showDateSelectPopup()
        }
    }

    private fun observe() {
        // Runs on each profile change, including the in-place edits posted by the click handlers
        // and the reload after an avatar upload.
        viewModel.appUserInfo.observe(this) { userInfoData ->
            if (isRefreshAvatar && userInfoData?.avatar != null) {
                // Memory and disk caching are both off, so each load goes to the URL that
                // FileManager builds from the stored avatar value.
                Glide.with(this)
                    .load(FileManager.getInstance().getFileFullUrl(userInfoData.avatar))
                    .circleCrop()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .placeholder(R.mipmap.icon_login_default)
                    .error(R.mipmap.icon_login_default)
                    .into(binding.userAvatar)
                isRefreshAvatar = false
            }
            // Unset fields show a placeholder label. Gender and signature text come from the
            // profile's own helper methods.
            renderingUserInformation(
                binding.nickNameLayout,
                "昵称",
                userInfoData.nickName?.toString() ?: "未设置"
            )
            renderingUserInformation(binding.genderLayout, "性别", userInfoData.getGenderStr())
            renderingUserInformation(
                binding.birthdayLayout,
                "生日",
                userInfoData.birthday ?: "未设置"
            )
            renderingUserInformation(
                binding.signatureLayout,
                "个性签名",
                userInfoData.getSignStr() ?: "未设置"
            )
        }

        // Fires only after the view model's image check accepts the cropped file, and then uploads
        // that path.
        viewModel.imagePathLegitimate.observe(this) { path ->
            FileManager.getInstance().uploadFile(path, object : UploadCallBack {
                override fun onSuccess(
                    filePath: String?,
                    objId: String?,
                    fileSize: Long,
                    duration: Long,
                ) {
                    // Re-arms the avatar load so the reload in the setUserInfo callback shows the
                    // new image.
                    isRefreshAvatar = true
                    // The new avatar and objId are written onto the held object without posting,
                    // so setUserInfo sends them. The screen updates only after loadAppUserInfo
                    // returns.
                    viewModel.appUserInfo.value?.apply {
                        avatar = filePath
                        this.objId = objId
                    }
                    // The loading popup opened in onActivityResult is closed only inside this
                    // callback or in the failure paths below.
                    viewModel.setUserInfo {
                        viewModel.loadAppUserInfo()
                        ToastUtils.showToast("上传成功")
                        pageLoadingPopup.dismiss()
                    }
                }

                // An upload failure leaves the profile untouched and just closes the loading
                // popup.
                override fun onFail(code: Int, message: String?) {
                    ToastUtils.showToast("上传失败")
                    pageLoadingPopup.dismiss()
                }

                override fun uploadProgress(current: Long, total: Long) {}
            })
        }

        // A rejected image closes the loading popup without uploading.
        viewModel.imageCheckFail.observe(this) {
            ToastUtils.showToast("上传失败")
            pageLoadingPopup.dismiss()
        }
    }

    /**
     * A new popup is built each time and destroyed on dismiss, so it starts from the passed text.
     * The callback receives the confirmed text.
     */
    private fun showBottomInputPopup(
        displayText: String,
        type: Int, maxLength: Int,
        inputResult: (content: String) -> Unit,
    ) {
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .autoOpenSoftInput(true)
            .popupAnimation(PopupAnimation.ScrollAlphaFromBottom)
            .asCustom(
                InputBoxPopup(
                    this,
                    displayText,
                    type,
                    maxLength
                ) { content -> inputResult.invoke(content) }
            )
            .show()
    }

    /**
     * Builds a fresh gender popup each time; the chosen value is passed to the callback.
     */
    private fun showBottomGenderSelectPopup(gender: Int?, selectResult: (gender: Int) -> Unit) {
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .popupAnimation(PopupAnimation.ScrollAlphaFromBottom)
            .asCustom(
                GenderBottomSelectPopup(
                    this,
                    gender
                ) { gender -> selectResult.invoke(gender) }
            )
            .show()
    }

    /**
     * Built once on first use and reused afterwards. Each show resets its date from the profile.
     */
    var timePicker: TimePickerView? = null
    private fun showDateSelectPopup() {
        if (timePicker == null) {
            timePicker = TimePickerBuilder(
                this
            ) { date, v ->
                viewModel.appUserInfo.postValue(
                    viewModel.appUserInfo.value?.apply {
                        // The picked date is stored as a yyyy-MM-dd string, the same form read
                        // back by getCalendarFromDateString when the picker reopens.
                        birthday = TimeUtils.getDateByString(date, "yyyy-MM-dd")
                    })
                viewModel.setUserInfo()
                EventHelper.onEvent(this, "click_birthday_affirm")
            }
                .setLayoutRes(
                    R.layout.dialog_sel_date
                ) { v: View? ->
                    if (v == null) {
                        return@setLayoutRes
                    }
                    v.findViewById<TextView>(R.id.tv_title).text = "选择生日"
                    // The custom layout supplies its own finish button. returnData passes the
                    // current wheel date to the listener given to TimePickerBuilder, and dismiss
                    // then closes the picker.
                    v.findViewById<TextView>(R.id.tv_finish).setOnClickListener {
                        timePicker?.returnData()
                        timePicker?.dismiss()
                    }
                }
                .setLineSpacingMultiplier(2.2f)
                .build()
        }
        // Starts the wheels on the stored birthday, or on today if none is set.
        viewModel.appUserInfo.value?.birthday?.let {
            timePicker?.setDate(TimeUtils.getCalendarFromDateString(it))
        } ?: timePicker?.setDate(Calendar.getInstance())
        timePicker?.show()
    }

    /**
     * Sends the picked image through UCrop with a forced 1:1 ratio, writing the result to
     * cropResultPath.
     */
    private fun cropImage(selectPicturePath: String) {
        //裁剪图片
        val options = UCrop.of(
            FileUtils.toUri(this, selectPicturePath),
            FileUtils.toUri(this, cropResultPath)
        )
        options.withAspectRatio(1f, 1f)
        val intent = options.getIntent(this)
        // setClass redirects UCrop's prepared intent to MyUCropActivity while keeping UCrop's
        // source, destination and ratio extras. The extras below style the toolbar and hide the
        // bottom controls.
        intent.setClass(this, MyUCropActivity::class.java)
        intent.putExtra("com.yalantis.ucrop.HideBottomControls", true)
        intent.putExtra("com.yalantis.ucrop.UcropToolbarCancelDrawable", R.mipmap.icon_back_white2)
        intent.putExtra("com.yalantis.ucrop.UcropToolbarCropDrawable", R.mipmap.icon_ai_crop_ok)
        intent.putExtra("com.yalantis.ucrop.ToolbarColor", Color.parseColor("#444444"))
        intent.putExtra("com.yalantis.ucrop.StatusBarColor", Color.parseColor("#ff444444"))
        intent.putExtra("com.yalantis.ucrop.UcropToolbarWidgetColor", Color.parseColor("#ffffff"))
        EventHelper.onEvent(this, "show_avatar_crop")
        // The request code must match the check in onActivityResult, or the result is ignored.
        startActivityForResult(intent, 0x45)
    }

    /**
     * Removes the account after a confirmation dialog. Local state is cleared only when the server
     * call succeeds; a failure only shows a toast.
     */
    private fun withDraw() {
        DialogUtils.logOutConfirmDialog(
            "确认注销账户？",
            R.drawable.bg_fe594d_25radius
        ) {
            LoginTool.getInstance().removeUser(object : LogoutListener {
                override fun onSuccess(logoutData: LogoutData?) {
                    ToastUtils.showToast("注销成功!")
                    // Login state, cached user info and stored phone are cleared before
                    // refreshConfig runs.
                    UserInfoUtils.setLoginState(false)
                    UserInfoUtils.setUserInfo(null)
                    UserInfoUtils.clearLoginPhone()
                    // The logout event is posted and the screen finished only after the config
                    // refresh calls back.
                    UserInfoUtils.refreshConfig {
                        LiveEventBus.get("event_logout_success")
                            .post(true)
                        finish()
                    }
                }

                override fun onFail(code: String?, message: String?) {
                    ToastUtils.showToast("注销失败!")
                }
            })
        }
    }

    /**
     * Same flow as withDraw but calls logout, with a different dialog text and background and no
     * success toast.
     */
    private fun logout() {
        DialogUtils.logOutConfirmDialog(
            "确认退出账户？",
            R.drawable.bg_7868f6_25radius
        ) {
            LoginTool.getInstance().logout(object : LogoutListener {
                override fun onSuccess(logoutData: LogoutData?) {
                    UserInfoUtils.setLoginState(false)
                    UserInfoUtils.setUserInfo(null)
                    UserInfoUtils.clearLoginPhone()
                    UserInfoUtils.refreshConfig {
                        LiveEventBus.get("event_logout_success")
                            .post(true)
                        finish()
                    }
                }

                override fun onFail(code: String?, message: String?) {
                    ToastUtils.showToast("退出登录失败!")
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful crop with the matching request code is handled.
        if (resultCode == Activity.RESULT_OK && requestCode == 0x45) {
            val croppedFile = File(cropResultPath)
            // If the cropped file is absent, nothing is shown or checked.
            if (croppedFile.exists()) {
                // Opens the loading popup. It is closed by the upload callbacks or by the
                // imageCheckFail observer.
                pageLoadingPopup.show()
                viewModel.checkIllegalImage(
                    cropResultPath,
                    "user_avatar_crop_image"
                )
            }
        }
    }

    companion object {
        /**
         * Starts this screen from any Context without extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, AccountSafeActivity::class.java))
        }
    }
}
