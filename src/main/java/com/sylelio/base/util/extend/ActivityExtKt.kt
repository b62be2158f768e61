/*
 * Helpers that let activities start other activities by type, show or hide the page loading popup,
 * pick and crop one image, and check running tasks. Picking an image runs in a fixed order:
 * `selectAvatar` asks for camera and image permissions, then opens a gallery that allows one image
 * and also offers the camera. It then hands the first picked path to `crop`. `crop` registers a
 * one-off result launcher, starts the cropper and passes `cropPath` to the callback on success.
 */
package com.sylelio.base.util.extend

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
import com.sylelio.base.R
import com.sylelio.base.base.BaseActivity
import com.pelvitec.lib.share.ui.MyUCropActivity
import com.sylelio.base.util.FileUtils
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.yalantis.ucrop.UCrop

inline fun <reified T : Any> Context.startAc(
    block: (Intent.() -> Unit) = {}
) {
    // The intent for T is built first and `block` runs on it before `startActivity`, so any extras
    // or flags set in `block` go with the launch.
    startActivity(Intent(this, T::class.java).also(block))
}

inline fun Activity.showLoading() {
    // Activities that do not extend `BaseActivity` do nothing here, and `dismissLoading` does the
    // same.
    if (this is BaseActivity<*>) {
        pageLoadingPopup.show()
    }
}

inline fun Activity.dismissLoading() {
    if (this is BaseActivity<*>) {
        pageLoadingPopup.dismiss()
    }
}

private fun crop(
    activity: AppCompatActivity,
    selectPicturePath: String,
    aspectRatio: Pair<Float, Float>,
    cropPath: String,
    cropCallback: (String) -> Unit = {},
) {
    // Both the picked file and `cropPath` are turned into URIs. The cropped image is written to
    // `cropPath`, which is also the value the callback later gets; no path is read from the result
    // intent.
    val uCrop = UCrop.of(
        FileUtils.toUri(activity, selectPicturePath),
        FileUtils.toUri(activity, cropPath)
    )
        .withAspectRatio(aspectRatio.first, aspectRatio.second)//设置裁剪框的宽高比例
    // The intent is pointed at `MyUCropActivity` after UCrop builds it, so the extras below must
    // be ones that activity reads.
    val intent: Intent = uCrop.getIntent(activity)
    //指定Activity
    intent.setClass(activity, MyUCropActivity::class.java)
    //隐藏底部控制栏
    intent.putExtra("com.yalantis.ucrop.HideBottomControls", true)
    //左上角取消按钮图片
    intent.putExtra(
        "com.yalantis.ucrop.UcropToolbarCancelDrawable",
        R.mipmap.icon_back_white2
    )
    //右上角完成按钮图片
    intent.putExtra(
        "com.yalantis.ucrop.UcropToolbarCropDrawable",
        R.mipmap.icon_ai_crop_ok
    )

    // `lateinit` lets the result callback refer to its own launcher so it can unregister it. The
    // key uses `System.nanoTime()` so each crop call registers under a new key.
    lateinit var contract: ActivityResultLauncher<Intent>
    contract = activity.activityResultRegistry.register(
        "crop_" + System.nanoTime(),
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        contract.unregister()
        // The callback runs only when the result is OK and carries data. A cancel or failure shows
        // a toast and leaves `cropCallback` uncalled.
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            cropCallback(cropPath)
        } else {
            ToastUtils.showToast("裁剪失败")
        }
    }
    // These colour extras are added after registering but must stay before `launch`, because the
    // intent is read when it is sent.
    intent.putExtra("com.yalantis.ucrop.ToolbarColor", Color.parseColor("#444444"))
    intent.putExtra("com.yalantis.ucrop.StatusBarColor", Color.parseColor("#ff444444"))
    intent.putExtra("com.yalantis.ucrop.UcropToolbarWidgetColor", Color.parseColor("#ffffff"))
    // The launcher is registered through `activityResultRegistry` rather than
    // `registerForActivityResult`, so it can be created during a permission callback long after
    // `onCreate`. It unregisters itself after one result.
    contract.launch(intent)
}

/**
 * `aspectRatio` is width to height for the crop box. For example, `16f to 9f` gives a wide box,
 * and the default `1f to 1f` gives a square.
 */
fun AppCompatActivity.selectAvatar(
    cropPath: String,
    aspectRatio: Pair<Float, Float> = 1f to 1f,
    callBack: (String) -> Unit = {},
) {
    TheOnePermissionUtils.requestPermission(
        this,
        supportFragmentManager,
        string(R.string.app_permission_tip),
        arrayOf("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES")
    ) { b: Boolean ->
        if (!b) {
            // A refused permission ends the flow with a toast, and `callBack` is never called.
            ToastUtils.showToast("请前往设置手动开启图片访问和相机权限")
            return@requestPermission
        }
        // 1. 选择图片
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(true)
            // 1.1 允许使用相机
            .setOfAllCameraType(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Cancelling the gallery does nothing, so `callBack` is not called.
                override fun onCancel() {

                }

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Only the first item's `realPath` is used. A null list, an empty list or a
                    // null path ends the flow silently.
                    result?.firstOrNull()?.realPath?.let { selectPicturePath ->
                        // 2. 裁剪图片
                        crop(this@selectAvatar, selectPicturePath, aspectRatio, cropPath, callBack)
                    }
                }

            })
    }
}

fun Activity.hasActivity(activityClass: Class<*>): Boolean {
    val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
    if (activityManager == null) {
        return false
    }
    // `Int.MAX_VALUE` asks for as many tasks as the system will return.
    val activityList = activityManager.getRunningTasks(Int.MAX_VALUE) //设置最多返回多少个栈
    for (info in activityList) {
        if (info.baseActivity != null) {
            // Only the root activity of each task is compared, by class name, so a matching
            // activity above the root of a task is not found.
            if (info.baseActivity!!.className == activityClass.name) {
                return true
            }
        }
    }
    return false
}
