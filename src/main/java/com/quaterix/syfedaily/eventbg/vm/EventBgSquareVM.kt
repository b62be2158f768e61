/*
 * Loads background resource categories, resource pages, collections and single event records
 * through a lazily built AppDataRepository, and hands results to the UI either as LiveData posts
 * or through callbacks supplied by the caller. Each request runs inside BaseViewModel.launch. The
 * LiveData loaders post only on success, while the callback loaders report failure as null
 * arguments or false. A separate AppCompatActivity extension asks for camera and image
 * permissions, then opens a single-image picker and returns the chosen file path.
 */
package com.quaterix.syfedaily.eventbg.vm

import androidx.lifecycle.MutableLiveData
import com.pelvitec.network.bean.EventBean
import com.pelvitec.network.bean.EventBgTabResource
import com.pelvitec.network.bean.bg.BgResourceCategoryBean
import com.pelvitec.network.bean.bg.BgResourceDataBean
import com.pelvitec.network.bean.bg.CollectionPostBean
import com.pelvitec.network.net.app.AppDataRepository
import com.pelvitec.network.net.app.AppNetworkClient
import com.sylelio.base.base.BaseViewModel
import com.ixmebex.libs.netlib.utils.ToastUtils
import android.Manifest
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import com.common.theone.utils.GlideEngine
import com.dm.theone.permissionutil.TheOnePermissionUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

open class EventBgSquareVM : BaseViewModel() {
    companion object {

        const val UPDATE_ADD_COLLECTION_DATA = "update_add_collection_data"
        const val UPDATE_CANCEL_COLLECTION_DATA = "update_cancel_collection_data"
        const val SKIP_PREVIEW_PAGE = "skip_preview_page"
    }

    /**
     * Built on first access, so no repository is obtained until one of the request methods runs.
     */
    private val networkDataRepository: AppDataRepository by lazy {
        AppDataRepository.getInstance(AppNetworkClient.getInstance())
    }
    /**
     * Receives the list from loadBannerData, and can hold null when a successful response carries
     * no data.
     */
    val bannerData = MutableLiveData<List<BgResourceCategoryBean>?>()
    /**
     * Receives the list from getResourceTabData, which may be null on a successful but empty
     * response.
     */
    val tabData = MutableLiveData<List<BgResourceCategoryBean>?>()

    /**
     * Set only by getEventOne and never cleared, so observers keep the last event found.
     */
    val retrieveEventBean = MutableLiveData<EventBean?>()

    fun getEventOne(id: String) {
        launch({
            val map = HashMap<String, String>()
            map["id"] = id
            val bean = networkDataRepository.queryEventOne(map)
            if (bean.isSuccess()) {
                // Only the first returned event is posted; an empty or null list, or a failed
                // response, posts nothing.
                bean.data?.firstOrNull()?.let {
                    retrieveEventBean.postValue(it)
                }
            }
        })
    }

    fun loadBannerData() {
        launch({
            // Fixed arguments: type "2", first page, at most 12 categories.
            val bean = networkDataRepository.getBgResourceCategoryData("2", 1, 12)
            if (bean.isSuccess()) {
                bannerData.postValue(bean.data)
            }
        }
        )
    }

    fun getResourceTabData(type: String) {
        launch({
            // Always reads the first page, with at most 20 categories.
            val bean = networkDataRepository.getBgResourceCategoryData(type, 1, 20)
            if (bean.isSuccess()) {
                // Tag the first category with the requested resource type
                bean.data?.firstOrNull()?.resourceType = type
                tabData.postValue(bean.data)
            }
        }
        )
    }

    /**
     * The categoryId is passed back as the first callback argument so the caller can match a page
     * to its category; a null first argument means the request failed.
     */
    fun getResourceDataByCategoryId(categoryId: String, page: Int, pageSize: Int, callback: (String?, List<BgResourceDataBean>?) -> Unit) {
        launch({
            val bean = networkDataRepository.getBgResourceData(categoryId, page, pageSize)
            if (bean.isSuccess()) {
                // On success with null data the callback is never invoked, so the caller gets no
                // reply; only a thrown error or a failed response yields (null, null).
                bean.data?.let {
                    callback(categoryId, it)
                }
            } else {
                callback(null, null)
            }
        }, exception = {
            callback(null, null)
        })
    }

    /**
     * Same reply rules as getResourceDataByCategoryId, with the type passed back in place of the
     * category id.
     */
    fun getCollectionData(type: String, page: Int, pageSize: Int, callback: (String?, List<BgResourceDataBean>?) -> Unit) {
        launch({
            val bean = networkDataRepository.getBgCollectionData(type, page, pageSize)
            if (bean.isSuccess()) {
                bean.data?.let {
                    callback(type, it)
                }
            } else {
                callback(null, null)
            }
        }, exception = {
            callback(null, null)
        })
    }

    fun collectionBgRes(bgResourceDataBean: BgResourceDataBean, callBack: (Boolean) -> Unit) {
        launch({
            val collectionBean = bgResourceDataBean.run {
                // Builds a toggle: an item whose collectFlag is true sends "0", while false or
                // null sends "1", along with its id and two flags.
                CollectionPostBean(if (collectFlag == true) "0" else "1", id, fileSaveFlag, categoryResourceFlag)
            }
            val bean = networkDataRepository.collectionBgRes(collectionBean)
            if (bean.isSuccess()) {
                // Reports true only when the server data is exactly true, so null or false data
                // both give false.
                callBack(bean.data == true)
            } else {
                callBack(false)
                // The server message is shown only for a failed response; a thrown error just
                // reports false.
                ToastUtils.showToast(bean.msg)
            }
        }, exception = {
            callBack(false)
        })
    }

    fun getFontColorResData(callback: (List<EventBgTabResource>?) -> Unit) {
        launch({
            val map = HashMap<String, Any>()
            map["id"] = "d0b84685-7a4e-4663-b805-e3783e3d5300"
            // Asks for the first page with up to 50 resources under the fixed id above.
            map["page"] = 1
            map["pageSize"] = 50
            val bean = networkDataRepository.getEventBgTabResource(map)
            if (bean.isSuccess()) {
                callback(bean.data)
            } else {
                callback(null)

            }
        }, exception = {
            callback(null)
        })
    }
}

/**
 * The default callBack ignores the path, so a caller that passes nothing only triggers the
 * permission and picker flow.
 */
fun AppCompatActivity.selectBgImg(callBack: (String) -> Unit = {}) {
    TheOnePermissionUtils.requestPermission(
        this, supportFragmentManager,
        "为了实现设置头像、更换背景、添加小记录图片功能，需要访问您的照片与视频、相机、存储权限，如果您拒绝开启，将无法使用上述功能。",
        arrayOf(
            Manifest.permission.CAMERA,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
            else Manifest.permission.READ_EXTERNAL_STORAGE
        )
    ) {
        // it is the grant result; when it is false a toast asks the user to enable the permissions
        // in settings, and the picker is never opened.
        if (!it) {
            ToastUtils.showToast("请前往设置手动开启图片访问和相机权限")
            return@requestPermission
        }
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎
            .isDisplayCamera(true)
            .setOfAllCameraType(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {

                    // A null list, an empty list or a missing realPath leaves callBack uncalled.
                    result?.firstOrNull()?.realPath?.let {
                        callBack.invoke(it)
                    }
                }

                // Cancelling does nothing, so callBack is not invoked.
                override fun onCancel() {

                }
            })
    }
}
