/*
 * Shows a picture loaded from a file path, lets the user frame a crop region over it, and on
 * confirmation crops, saves and broadcasts the result. start packs the path and two flags into the
 * launching Intent, and lazy properties read them back once. initView wires the header buttons and
 * calls initCrop, which loads the bitmap with Glide, keeps it in resourceBitmap and sets up the
 * crop view with a centered frame of the chosen aspect. The confirm button asks for an image-read
 * permission and, once it is granted, getResultPicture crops resourceBitmap, saves it as a PNG and
 * posts the file on one of two LiveEventBus channels chosen by isUpload.
 */
package com.first.lib_app_widget.crop

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import androidx.core.graphics.toRect
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dm.theone.permissionutil.TheOnePermissionUtils
import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.ActivityAiCropBinding
import com.first.lib_app_widget.utils.BitmapUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pelvitec.cropview.BigDecimalUtil
import com.pelvitec.cropview.CropView
import com.pelvitec.cropview.ImageUtil
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.FileUtils
import com.sylelio.base.util.extend.getDp
import com.sylelio.base.util.extend.setVisible
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File

class AICropActivity : BaseActivity<ActivityAiCropBinding>() {

    /**
     * Stays null until Glide delivers the image; it holds the already corner-rounded bitmap, so
     * the crop is taken from that transformed copy.
     */
    private var resourceBitmap: Bitmap? = null

    companion object {
        private const val DATA_TAG = "picturePath"
        private const val IS_UPLOAD = "is_upload"
        private const val IS_EQUAL = "is_equal"
        /**
         * Both flags default to true here and in the lazy readers, so callers that omit them get a
         * 1:1 frame and the upload channel.
         */
        fun start(
            context: Context,
            picturePath: String,
            isUpload: Boolean = true,
            isEqual: Boolean = true
        ) {
            val intent = Intent(context, AICropActivity::class.java)
            intent.putExtra(DATA_TAG, picturePath)
            intent.putExtra(IS_UPLOAD, isUpload)
            intent.putExtra(IS_UPLOAD, isUpload)
            intent.putExtra(IS_EQUAL, isEqual)

            context.startActivity(intent)
        }
    }

    private val selectPicture: String? by lazy {
        intent.getStringExtra(DATA_TAG)
    }
    private val isUpload: Boolean by lazy {
        intent.getBooleanExtra(IS_UPLOAD, true)
    }

    private val isEqual: Boolean by lazy {
        intent.getBooleanExtra(IS_EQUAL, true)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ai_crop
    }

    override fun initImmersion() {
        immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(false).init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.headerLayout.tvTitle.text = "裁剪"
        binding.headerLayout.ivCropOk.setVisible()
        binding.headerLayout.ivBack.setOnClickListener {
            finish()
        }
        binding.headerLayout.ivCropOk.setOnClickListener {
            // Drops repeated taps so the permission request and the save run only once per burst.
            if(AppUtils.isFastClick()) return@setOnClickListener
            // READ_MEDIA_IMAGES is requested on Android 13 and above, READ_EXTERNAL_STORAGE below
            // that; the crop is saved only when the callback reports the permission as granted.
            TheOnePermissionUtils.requestPermission(this@AICropActivity, supportFragmentManager, "保存裁剪图片到本地",
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE) {
                if(it){
                    getResultPicture()
                }
            }
        }
        initCrop()
    }

    override fun initEvent() {
    }

    private fun initCrop() {
        // With no path extra, nothing is loaded and resourceBitmap stays null, so confirming later
        // does nothing.
        selectPicture?.let {
            Glide.with(this@AICropActivity)
                .asBitmap()
                .load(File(it))
                .transform(RoundedCorners(getDp(16)))
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // Bitmap and view updates are posted to the UI thread before the crop view
                        // is configured.
                        runOnUiThread {
                            resourceBitmap = resource
                            binding.ivLayer.setImageBitmap(resource)
                            val bmWidth = resource.width.toFloat()
                            val bmHeight = resource.height.toFloat()
                            // The aspect is width to height: 1:1 when isEqual, otherwise 2:1.
                            val wx = if(isEqual){
                                1f
                            }else{
                                2f
                            }
                            val wy = 1.0f
                            val selectorSrc = RectF(0f, 0f, bmWidth, bmHeight)
                            // This is the middle third of the image. For a 900x600 bitmap it gives
                            // (300, 200, 600, 400).
                            val selectorDst = RectF(
                                bmWidth / 3,
                                bmHeight / 3,
                                bmWidth - bmWidth / 3,
                                bmHeight - bmHeight / 3
                            )
                            // This first initialize plus applyAspect is followed by a second
                            // initialize with a frame sized to the aspect, which replaces this
                            // starting frame.
                            binding.cropView.initialize(selectorDst, selectorSrc, 0)
                            binding.cropView.applyFreeAspect()
                            binding.cropView.applyAspect(wx, wy)
                            val mSrc = RectF(0.0f, 0.0f, bmWidth, bmHeight)
                            val wh = ImageUtil.correctionWH(bmWidth, bmHeight, wx, wy)
                            val w = wh[0]
                            val h = wh[1]
                            // Centers the corrected frame. For example, with bmWidth 900 and w
                            // 600, left is 150 and right is 900 - 150 = 750.
                            val left: Float =
                                BigDecimalUtil.div(bmWidth - w, 2f)
                            val top: Float =
                                BigDecimalUtil.div(bmHeight - h, 2f)
                            val right: Float = bmWidth - left
                            val bottom: Float = bmHeight - top
                            val mDstOuter = RectF(left, top, right, bottom)
                            binding.cropView.initialize(mDstOuter, mSrc, 0)
                            binding.cropView.icropListener = object : CropView.ICropListener {
                                override fun onMove() {
                                }

                                override fun onPlayState() {

                                }
                            }
                            // Moving through the crop view and rotating the image layer are both
                            // turned off, so the frame stays where the code placed it.
                            binding.cropView.canMove = false
                            binding.ivLayer.isRotateEnabled = false
                        }
                    }
                })
        }
    }

    /**
     * Does nothing when no bitmap has loaded yet; on a null crop or an empty saved path it shows a
     * failure toast and keeps the screen open.
     */
    internal fun getResultPicture() {
        val rotationBitmap = resourceBitmap
        if (rotationBitmap != null) {
            val afterCrop =
                BitmapUtils.cropBitmap(rotationBitmap, binding.cropView.crop.toRect())

            if (afterCrop == null) {
                ToastUtils.showToast("处理失败")
                return
            }
            val savedPath =
                FileUtils.saveBitmap("${System.currentTimeMillis()}_pic.png", afterCrop, this)
            if (savedPath.isEmpty()) {
                ToastUtils.showToast("处理失败")
                return
            }
            // Listeners on the upload key and on the reference-image key each receive only the
            // crops requested with their flag value.
            if(isUpload){
                LiveEventBus.get<File>("ai_assistant_crop_result_notify").post(File(savedPath))
            }else{
                LiveEventBus.get<File>("ai_assistant_reference_image_crop_notify").post(File(savedPath))
            }
            // The screen closes only after a successful save and post.
            finish()
        }
    }

}
