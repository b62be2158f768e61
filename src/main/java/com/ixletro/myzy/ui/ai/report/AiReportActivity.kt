/*
 * Collects a user report: the user can select any of the category tags shown by AiReportAdapter,
 * type a text and attach one album image, then submit it all as feedback. A picked image first
 * goes to the view model's image check. Only a path that comes back through imagePathLegitimate is
 * kept and shown. On submit, the text goes through checkText and is then sent through
 * FeedbackFactory, prefixed with the selected tags, with or without the image file. A keyboard
 * watcher resizes a spacer view so the input stays above the soft keyboard.
 */
package com.ixletro.myzy.ui.ai.report

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.common.theone.interfaces.common.factory.FactoryCallBack
import com.common.theone.interfaces.common.factory.FeedbackFactory
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityAiReportBinding
import com.ixletro.myzy.ui.event.event_bg.photo.AlbumPhotoSelActivity
import com.dm.theone.permissionutil.TheOnePermissionUtils
import com.gyf.immersionbar.ImmersionBar
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.bean.IllegalCheckEnum
import com.sylelio.base.extend.dismissLoading
import com.sylelio.base.extend.showLoading
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.SoftKeyboardStateWatcher
import com.sylelio.base.util.extend.checkText
import com.sylelio.base.util.extend.dp
import com.sylelio.base.util.extend.loadPic
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible
import com.sylelio.base.util.extend.string
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File
import java.util.ArrayList

class AiReportActivity : BaseActivity<ActivityAiReportBinding>() {

    private val viewModel by viewModels<AiReportViewModel>()
    private val typeAdapter by lazy { AiReportAdapter() }
    /**
     * Path of the last image that passed the check. save reads it to decide whether to attach a
     * file.
     */
    private var imagePath = ""


    override fun getLayoutId(): Int {
        return R.layout.activity_ai_report
    }

    override fun initImmersion() {
        immersionBar = ImmersionBar.with(this)
        immersionBar
            .fitsSystemWindows(false)
            .statusBarDarkFont(false)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            // Four category tags per row.
            rvType.layoutManager = GridLayoutManager(this@AiReportActivity, 4)
            rvType.adapter = typeAdapter
        }
    }

    /**
     * Both the placeholder and the preview call this, so either one reopens the album. It asks for
     * READ_MEDIA_IMAGES first, and the picker is started with request code 101, the code
     * onActivityResult filters on.
     */
    private fun selPhoto() {
        if (AppUtils.isFastClick()) {
            return
        }
        TheOnePermissionUtils.requestPermission(this, supportFragmentManager, string(R.string.permission_tips), Manifest.permission.READ_MEDIA_IMAGES) { isPermission ->
            if (isPermission) {
                AlbumPhotoSelActivity.start(this, 1, 101, false)
            }
        }
    }

    override fun initEvent() {
        //选择图片
        binding.rlImage.setOnClickListener {
            selPhoto()
        }
        //选择图片
        binding.ivSel.setOnClickListener {
            selPhoto()
        }
        //返回
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvSubmit.setOnClickListener {
            save()
        }

        // Runs once an image has passed the check. It stores the path for save and swaps the
        // placeholder for the preview; a later pick replaces both.
        viewModel.imagePathLegitimate.observe(this) {
            imagePath = it
            binding.rlImage.setGone()
            binding.ivSel.setVisible()
            binding.ivSel.loadPic(it)
        }
        //键盘监听
        SoftKeyboardStateWatcher(binding.root, this).addSoftKeyboardStateListener(object : SoftKeyboardStateWatcher.SoftKeyboardStateListener {
            override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {
                // The spacer gets the keyboard height less 70dp. For example, a 900px keyboard at
                // 3x density gives 900 - 210 = 690px, and the scroll view then moves down by the
                // same amount.
                val h = keyboardHeightInPx - 70.dp(this@AiReportActivity)
                val params = binding.softWareView.layoutParams
                params.height = h
                binding.softWareView.layoutParams = params
                // Posted 100 ms later so the scroll runs after the new spacer height has been laid
                // out.
                binding.softWareView.postDelayed({
                    binding.nl.smoothScrollBy(0, h)
                }, 100)
            }

            //键盘收回后，隐藏“软键盘高度撑开的view”
            override fun onSoftKeyboardClosed() {
                val params = binding.softWareView.layoutParams
                // Shrunk to 1px rather than removed, then scrolled to the bottom so the end of the
                // content stays in view.
                params.height = 1
                binding.softWareView.layoutParams = params
                binding.nl.fullScroll(View.FOCUS_DOWN)
            }
        })
    }


    private fun save() {
        if (AppUtils.isFastClick()) {
            return
        }
        val content = binding.etContent.text.toString()
        if (content.isBlank()) {
            ToastUtils.showToast("请输入举报内容")
            return
        }
        // Each selected tag becomes "#tag" in tap order, so two tags give "#A#B". A space joins
        // this prefix to the text, so with no tags the message starts with a space.
        val buffer = StringBuffer()
        typeAdapter.selList.forEach {
            buffer.append("#")
            buffer.append(it)
        }
        showLoading()
        // Sending happens only inside success, once the text check has passed. The loading dialog is
        // closed by the feedback callback, or here when the check refuses the text.
        content.checkText(IllegalCheckEnum.AI_REPORT_TEXT.value, success = {
            val call = object : FactoryCallBack {
                override fun onSuccess() {
                    this@AiReportActivity.dismissLoading()
                    ToastUtils.showToast("举报成功")
                    finish()
                }

                override fun onError() {
                    this@AiReportActivity.dismissLoading()
                }
            }
            if (TextUtils.isEmpty(imagePath) || !File(imagePath).exists()) {
                FeedbackFactory.getInstance().requestData("$buffer $content", "", call)
            } else {
                FeedbackFactory.getInstance().requestData(
                    "$buffer $content", "", "",
                    arrayListOf(File(imagePath)), call
                )
            }
        }) {
            dismissLoading()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the album result with 101 as both request and result code is handled. Just the
        // first path of "sel_photo" is sent to the image check, and the screen changes only when
        // imagePathLegitimate delivers.
        if (requestCode == 101) {
            if (requestCode == 101 && resultCode == 101) {
                data?.apply {
                    val photoPaths = getSerializableExtra("sel_photo") as ArrayList<String>?
                    photoPaths?.apply {
                        if (isNotEmpty()) {
                            //检测图片是否合法
                            viewModel.checkIllegalImage(get(0), IllegalCheckEnum.AI_REPORT_IMAGE.value)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Takes no extras, so each opening starts with no tags, text or image.
         */
        fun start(context: Context) {
            val intent = Intent(context, AiReportActivity::class.java)
            context.startActivity(intent)
        }
    }
}
