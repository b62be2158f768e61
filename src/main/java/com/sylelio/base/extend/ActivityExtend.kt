/*
 * Extension functions on activities for picking one image as an avatar, cropping it square,
 * showing or hiding a loading popup, and checking running tasks. selectAvatar asks for camera and
 * media-image permissions, then opens a single-image gallery that also offers the camera. It hands
 * the first result's real path to crop, which launches a 1:1 crop screen and passes cropPath to
 * the callback on success.
 */
package com.sylelio.base.extend

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.common.theone.utils.GlideEngine
import com.dm.theone.permissionutil.TheOnePermissionUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.pelvitec.resource.lib.R
import com.sylelio.base.base.BaseActivity
import com.pelvitec.lib.share.ui.MyUCropActivity
import com.sylelio.base.util.FileUtils
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.yalantis.ucrop.UCrop

fun AppCompatActivity.selectAvatar(cropPath:String,callBack: (String) -> Unit = {}) {
    TheOnePermissionUtils.requestPermission(this, supportFragmentManager, "选取图库或拍照", arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_MEDIA_IMAGES)
    ) {
        if (it) {
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .isDisplayCamera(true)
                    .setOfAllCameraType(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .forResult(object :OnResultCallbackListener<LocalMedia>{
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            result?.let {
                                // Only the first picked item is used; a null or empty result or a
                                // null realPath ends the flow silently and the callback never
                                // runs.
                                it.firstOrNull()?.let {
                                    it.realPath?.let { s ->
                                        crop(this@selectAvatar,s,cropPath,callBack)
                                    }
                                }
                            }
                        }

                        // Cancelling the picker does nothing, so the callback is not invoked.
                        override fun onCancel() {

                        }

                    })

        } else {
            ToastUtils.showToast("请前往设置手动开启图片访问和相机权限")
        }
    }
}

private fun crop(
    context: AppCompatActivity,
    selectPicturePath: String,
    cropPath:String,
    cropCallback: (String) -> Unit = {},
) {
    // cropPath is both where the cropped image is written and the string handed back to the
    // callback.
    val destinationUri = FileUtils.toUri(context, cropPath)
    val intent = UCrop.of(FileUtils.toUri(context, selectPicturePath), destinationUri)
        .withAspectRatio(1F, 1F)
        .getIntent(context)
    // setClass swaps the target screen to MyUCropActivity but keeps the extras UCrop already built
    // (source, destination, 1:1 ratio).
    intent.setClass(context, MyUCropActivity::class.java)
    intent.putExtra(UCrop.Options.EXTRA_HIDE_BOTTOM_CONTROLS, true)
    intent.putExtra("com.yalantis.ucrop.UcropToolbarCancelDrawable", R.mipmap.icon_back_white2)
    intent.putExtra("com.yalantis.ucrop.UcropToolbarCropDrawable", R.mipmap.icon_ai_crop_ok)
    intent.putExtra(
        "com.yalantis.ucrop.ToolbarColor",
        Color.parseColor("#444444")
    )
    intent.putExtra(
        "com.yalantis.ucrop.StatusBarColor",
        Color.parseColor("#ff444444")
    )
    intent.putExtra(
        "com.yalantis.ucrop.UcropToolbarWidgetColor",
        Color.parseColor("#ffffff")
    )
    // The registry overload without a LifecycleOwner may be called after the activity has started,
    // but it must be removed by hand, so the callback unregisters its own launcher and frees the
    // "crop_avatar" key for the next crop.
    lateinit var launcher: ActivityResultLauncher<Intent>
    launcher = context.activityResultRegistry.register("crop_avatar", ActivityResultContracts.StartActivityForResult()) {
        launcher.unregister()
        // Success needs both RESULT_OK and non-null data; anything else shows the failure toast.
        if (it.resultCode == Activity.RESULT_OK && it.data != null) {
            cropCallback.invoke(cropPath)
        } else {
            ToastUtils.showToast("裁剪失败")
        }
    }
    launcher.launch(intent)
}
/**
 * Does nothing for activities that are not BaseActivity.
 */
fun Activity.showLoading(){
    if(this is BaseActivity<*>){
        pageLoadingPopup.show()
    }
}
fun Activity.dismissLoading(){
    if(this is BaseActivity<*>){
        pageLoadingPopup.dismiss()
    }
}

fun Activity.hasActivity(activityClass:Class<*>):Boolean{
    // Returns false if the activity service cannot be obtained.
    val mActivityManager=getSystemService(Context.ACTIVITY_SERVICE)as? ActivityManager?:return false
    val taskList = mActivityManager.getRunningTasks(Int.MAX_VALUE)
    for(task in taskList){
        // Only each task's root activity is compared, by class name, so an activity higher in a
        // task's stack is not found.
        if(task.baseActivity!=null&&task.baseActivity!!.className==activityClass.name){
            return true
        }
    }
    return false
}
