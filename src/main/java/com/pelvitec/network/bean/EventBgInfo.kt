package com.pelvitec.network.bean

import java.io.Serializable

/**
 * 事项背景对象
 */
data class EventBgInfo(
    var id:String? = null,//背景id
    var backgroundFlag:String? = null,//是否全图背景
    var cover:String? = null,
    var icon:String? = null,
    var imgUrl:String? = null,//大图地址
    var fontColor:String? = null,//字体是否白色
    var fileResourceBusId:String? = null,
    var categoryResourceFlag:String? = null,//是否是动态背景
    var fileSaveFlag:String? = null,//是否网关存储
    var objKey:String? = null,//大图对象id
    var objId:String? = null,//大图存储id
    var localPhotoPath:String? = null,//本地图片地址
    var backgroundBrightness:String? = "0.0",//截图亮度
    var backgroundVague:String? = "0.0",
    var backgroundIsUpdateFlag:Boolean? = null,//是否已修改过背景
    var loveDefaultBackgroundFlag:String? = null,//是否默认背景
    var gbDefault:String? = null,//无背景
    var eventType:String? = null,//事项类型
    var backgroundPosition:Int? = null
):Serializable{
    // the background screens read the four flags below as properties
    val isFullBg: Boolean @JvmName("fullBg") get() = isFullBg()
    val isStaticBg: Boolean @JvmName("staticBg") get() = isStaticBg()
    val isDefaultBg: Boolean @JvmName("defaultBg") get() = isDefaultBg()
    val isFileGateway: Boolean @JvmName("fileGateway") get() = isFileGateway()

    /**
     * 是否全图背景
     */
    fun isFullBg():Boolean{
        // A null or unrecognised flag gives false, so it is not counted as a full background.
        return backgroundFlag == BG_FULL
    }

    /**
     * 是否静态背景
     */
    fun isStaticBg():Boolean{
        // A null flag is neither static nor dynamic, so testing for dynamic should use
        // BG_RES_CATEGORY_DYNAMIC rather than negating this.
        return categoryResourceFlag == BG_RES_CATEGORY_STATIC
    }

    /**
     * 是否默认背景
     */
    fun isDefaultBg():Boolean{
        return loveDefaultBackgroundFlag == BG_DEFAULT
    }

    /**
     * 是否网关存储
     */
    fun isFileGateway():Boolean{
        // A null fileSaveFlag gives false.
        return fileSaveFlag == FILE_GATEWAY
    }

}

const val DYNAMIC_FORM = "1"

//背景是否是全图或半图
const val BG_FULL = "0"//背景全图
const val BG_HALF = "1"//背景半图
/**
 * Shares the value "0" with BG_FULL, so compare it only against loveDefaultBackgroundFlag, not
 * backgroundFlag.
 */
const val BG_CUSTOM = "0"//自定义背景
const val BG_DEFAULT = "1"//默认背景

const val FILE_GATEWAY = "0"//文件存储到网关

//动态资源分类
const val BG_RES_CATEGORY_STATIC = "0"
const val BG_RES_CATEGORY_DYNAMIC = "1"

//背景的初始化类型
const val BG_INIT_TYPE_MODIFY = "0"//修改从服务器获取的背景对象
const val BG_INIT_RESET = "1"//重置自定义背景
