/*
 * Shows the device's images in a three-column grid and returns the chosen file paths to the
 * calling activity with result code 101 under the SEL_PHOTO extra. The companion's start passes
 * the selection limit and the auto-return flag as extras, and initView reads them. The adapter
 * keeps the selection and reports every change through its callback. That callback either finishes
 * at once for a single auto-returned pick or updates the finish button's counter, and the finish
 * button returns the adapter's list.
 */
package com.ixletro.myzy.ui.event.event_bg.photo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ixletro.myzy.R
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.mivedex.change_bg.databinding.ActivityAlbumPhotoSelBinding
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.Serializable

class AlbumPhotoSelActivity : BaseActivity<ActivityAlbumPhotoSelBinding>(){

    var maxCount = 1

    var oneAutoBack = true //是否单个自动回退页面

    private val mAdapter: AlbumPhotoSelAdapter by lazy {
        // Created on first access, which happens when initView assigns the adapter after reading
        // the extras, so maxCount here is the value passed in by the caller.
        AlbumPhotoSelAdapter(maxCount) {
            EventHelper.onEvent(this, "click_album_page_image")   //选择相册图片埋点
            // With a limit of one and auto-return on, the first tap returns immediately, and the
            // list holds exactly one path.
            if (maxCount == 1 && oneAutoBack) {
                //如果是一张图片 自动回退
                val data = Intent()
                data.putExtra(SEL_PHOTO, it as Serializable)
                setResult(101, data)
                finish()
            } else {
                // For example, maxCount 3 with two photos picked shows "完成(2/3)".
                val des = if (maxCount == 1) "完成" else "完成(${it.size}/$maxCount)"
                binding.tvFinish.text = des
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_album_photo_sel

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false)
            .statusBarDarkFont(false).init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        maxCount = intent.getIntExtra(MAX_COUNT, 1)
        oneAutoBack = intent.getBooleanExtra(ONE_AUTO_BACK, true)
        binding.tvFinish.text = "完成(0/$maxCount)"
        if (maxCount == 1)
            binding.tvFinish.text = "完成"
        // The button is hidden in single auto-return mode because the tap itself closes the page.
        binding.tvFinish.visibility = if (maxCount == 1 && oneAutoBack) View.GONE else View.VISIBLE
        binding.rvImages.layoutManager = GridLayoutManager(this@AlbumPhotoSelActivity, 3)
        binding.rvImages.adapter = mAdapter
        initEvent()
        loadImages()
    }

    /**
     * Queries image media through PictureSelector in pages of 1000 and replaces the adapter's data
     * with the result in the callback.
     */
    private fun loadImages() {
        PictureSelector.create(this)
            .dataSource(SelectMimeType.ofImage())
            .isPageStrategy(true, 1000)       // 开启分页，设置每页数据个数
            .obtainMediaData { result ->
                val filterList: MutableList<LocalMedia> = result.filter {
                    // Items that have neither path nor originalPath are dropped before display.
                    it.path != null || it.originalPath != null
                }.map {
                    (it)
                }.toMutableList()
                mAdapter.setNewInstance(filterList)
            }
    }

    override fun initEvent() {
        binding.tvFinish.setOnClickListener {
            // An empty selection shows a toast and keeps the page open instead of returning an
            // empty list.
            if (mAdapter.selPhotoPath.size == 0) {
                ToastUtils.showToast("至少选择一张照片")
                return@setOnClickListener
            }
            val data = Intent()
            val list: MutableList<String> = mAdapter.selPhotoPath
            // This is the adapter's own list object, in the order the photos were tapped.
            data.putExtra(SEL_PHOTO, list as Serializable)
            setResult(101, data)
            finish()
        }

        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    companion object {
        /**
         * @param maxCount 最多处理数量
         * @param oneAutoBack 只选择一张照片的时候是否自动返回
         */
        @JvmStatic
        fun start(context: Activity, maxCount: Int, reqCode: Int, oneAutoBack: Boolean = true) {
            // reqCode is passed back to the caller's onActivityResult, and oneAutoBack defaults to
            // true.
            val intent = Intent(context, AlbumPhotoSelActivity::class.java)
            intent.putExtra(MAX_COUNT, maxCount)
            intent.putExtra(ONE_AUTO_BACK, oneAutoBack)
            context.startActivityForResult(intent, reqCode)
        }

        const val MAX_COUNT = "max_count"

        const val ONE_AUTO_BACK = "one_auto_back"

        /**
         * Result extra key whose value is a list of file path strings.
         */
        const val SEL_PHOTO = "sel_photo"
    }


}
