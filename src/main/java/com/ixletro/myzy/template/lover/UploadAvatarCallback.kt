/*
 * Turns an avatar upload result into a lover-avatar change. On success, type 0 writes the returned
 * key and id into the youObjKey and youObjId fields, and any other type writes them into himObjKey
 * and himObjId. It then sets the event id and the upload path and calls modifyLoverAvatar on the
 * main view model. A missing key, a missing id or a failed upload shows the error popup instead.
 */
package com.ixletro.myzy.template.lover

import com.common.file.listeners.UploadCallBack
import com.pelvitec.network.bean.EventLoverBean
import com.ixmebex.libs.netlib.utils.ToastUtils

/**
 * 上传头像回调
 */
class UploadAvatarCallback(
    private val type: Int,
    private val loverInfo: EventLoverBean,
    private val activity: LoverDetailActivity, private val uploadPath: String,
) : UploadCallBack {

    override fun onSuccess(objKey: String?, objId: String?, current: Long, total: Long) {
        objKey?.let { key ->
            if (type == 0) {
                loverInfo.youObjKey = key
            } else {
                loverInfo.himObjKey = key
            }
            // The key is stored before the id is checked, so when the id is null loverInfo keeps
            // the new key while the error popup shows.
            objId?.let {
                if (type == 0) {
                    loverInfo.youObjId = objId
                } else {
                    loverInfo.himObjId = objId
                }
                val eventBean = activity.viewModel.itemData.value
                // The id is read from the detail VO of the activity's current item; if there is no
                // item data yet, the id becomes null.
                loverInfo.id = eventBean?.loveEventDetailVO?.id
                loverInfo.imagePath = uploadPath
                activity.mainViewModel.modifyLoverAvatar(loverInfo, type)
            } ?: kotlin.run {
                activity.showErrorPopup()
            }
        } ?: kotlin.run {
            activity.showErrorPopup()
        }
    }

    override fun onFail(code: Int, msg: String?) {
        var tip = msg
        // Code 1000 swaps the server message for a fixed content-filter notice; any other code
        // shows msg as given.
        if (code == 1000) {
            tip = "部分内容违反用户协议，已自动过滤"
        }
        ToastUtils.showToast(tip)
        activity.showErrorPopup()
    }

    override fun uploadProgress(current: Long, total: Long) {

    }
}
