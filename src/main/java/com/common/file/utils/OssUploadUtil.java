/*
 * Uploads a local file to OSS with the Alibaba Cloud Android SDK as a multipart upload, then
 * records the uploaded object with a backend file gateway, reporting progress and the outcome
 * through an UploadCallBack. initOssInfo has to run first, because it builds the OSSClient from
 * STS credentials that the upload uses. upLoadFile resets the per-upload state, builds a temporary
 * object key and starts a FileInfoThread. That thread measures the file, hashes it, reads image
 * bounds and checks all of these against the AllowFileRule before starting the asynchronous
 * upload. On OSS success the record goes to saveUploadUrl2FileGateway or putAndCheck, whose
 * replies reach the callback on the Android main thread.
 */
package com.common.file.utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;
import com.alibaba.sdk.android.oss.model.GeneratePresignedUrlRequest;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;
import com.common.file.entity.AllowFileRule;
import com.common.file.entity.CallerTypeEnum;
import com.common.file.entity.FileDetailInfo;
import com.common.file.entity.FileDetailParam;
import com.common.file.entity.OssConfig;
import com.common.file.entity.PutFileInfo;
import com.common.file.listeners.UploadCallBack;
import com.common.file.listeners.UploadDetailCallBack;
import com.common.file.net.ApiRetrofit;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.ConfigUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class OssUploadUtil {

    private static final String TAG = "OssUploadUtil";

    /**
     * Total byte count from the latest progress event of the running upload. It becomes the
     * fileSize sent to the gateway, so it stays 0 if no progress event arrived. It is volatile
     * because the SDK callback thread writes it and the completion callback reads it.
     */
    private volatile long mTotalSize = 0;
    /**
     * Image pixel bounds, set by FileInfoThread only when the rule's file type is 2. Otherwise
     * they stay null, and the plain callback path reports them as 0.
     */
    private Long width = null;
    private Long height = null;
    private volatile boolean uploadFinish = false;
    private volatile boolean fileInfoFinish = false;
    /**
     * Handle of the multipart upload most recently started; each upload overwrites it.
     */
    private OSSAsyncTask asyncTask;
    /**
     * Callback of the latest upLoadFile call. Progress and OSS failure reports go here, while
     * gateway results go to the callback carried by FileInfoThread.
     */
    private UploadCallBack mCallBack;

    /**
     * Fixed segment placed in every object key built by getAppTempObjKey.
     */
    private static final String VERSION_FLAG = "r_202202";

    /**
     * Built by initOssInfo and null until then; while it is null, the URL methods return an empty
     * string.
     */
    private OSSClient oss;
    /**
     * Credentials the current client was built with; initOssInfo compares new values against these
     * to decide whether to rebuild.
     */
    private String currentSecurityToken = "";
    private String currentAccessKeyId = "";
    private String currentAccessKeySecret = "";

    /**
     * 获取存APP端储的临时key
     *
     * @param date
     * @param ext         扩展名
     * @param productId   此参数为扩展参数，可为空字符串
     * @param vestId      马甲包标识码 必传
     * @param userToken   此参数为扩展参数，可为空字符串
     * @param bucketName  此参数为扩展参数，可为空字符串
     * @param objReadType 0 公共读写  1私有读写  2只读
     * @return
     */
    public static String getAppTempObjKey(Date date, String ext, String productId, String vestId, String userToken, String bucketName, int objReadType) {
        // Key layout is bucketName/temp/<caller
        // path>/productId/vestId/yyyyMMdd/userToken/VERSION_FLAG/objReadType/<random UUID><ext>.
        // For example, objReadType 1 with ext ".jpg" ends in "/1/<uuid>.jpg", and an empty
        // optional argument leaves an empty segment ("//"). The random UUID makes each call's key
        // distinct even for identical inputs, and ext is appended without a separator.
        return bucketName + "/temp/" + CallerTypeEnum.App.getFilePath() + "/" + productId + "/" + vestId + "/" + getFormat(date) + "/" + userToken + "/" + VERSION_FLAG + "/" + objReadType + "/" + UUID.randomUUID().toString() + ext;
    }

    /**
     * Returns the full stack-trace text for logging, or a fixed placeholder when no throwable is
     * given.
     */
    private String getErrorMsg(Throwable e) {
        if (e == null) {
            return "null error msg";
        }
        return getStackTrace(e);
    }

    /**
     * Gives eight digits, year then month then day, in the device's default time zone. A new
     * formatter is built per call because SimpleDateFormat instances are not thread safe.
     */
    private static String getFormat(Date date) {
        return new SimpleDateFormat("yyyyMMdd").format(date);
    }

    /**
     * Prints the trace into an in-memory writer and returns it as text. Any exception raised while
     * doing so, including a null argument, is caught and turned into a "getStackTrace#error"
     * message.
     */
    public static String getStackTrace(Throwable e) {
        try {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            return sw.toString();
        } catch (Exception e1) {
            return "getStackTrace#error" + e1.getMessage();
        }
    }

    /**
     * 校验上传文件
     *
     * @param ossId       oss 标识ID
     * @param objKey      文件key
     * @param fileType    文件类型： 1视频 2图片 3语音 4文件
     * @param fileName    文件名称
     * @param extName     扩展名（文件）：.jpg
     * @param fileSize    文件大小
     * @param height      视频高（像素），图片高
     * @param width       视频宽（像素），图片宽
     * @param md5         文件md5值
     * @param sceneCode   场景标识码
     * @param params      扩展参数
     * @param callBack
     */
    private synchronized void putAndCheck(int ossId, String objKey, int fileType, String fileName, String extName, long fileSize, Long height, Long width, String md5, String sceneCode, FileDetailParam params, UploadCallBack callBack) {
        // Sends the record on the io scheduler and delivers the reply on the main thread, so every
        // callback method runs on the UI thread. The synchronized modifier only covers starting
        // the request, not the asynchronous reply.
        ApiRetrofit.getInstance().putAndCheck(ossId, objKey, fileType, fileName, extName, fileSize, height, width, md5, sceneCode, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<PutFileInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResultBean<PutFileInfo> resultBean) {
                        LogUtils.showLogD("FileManager", "putAndCheck: " + resultBean);
                        // A success needs code 0 and non-null data. Code 0 with null data still
                        // calls onFail, passing code 0 and the server message, and any other code
                        // is forwarded to onFail unchanged.
                        if (resultBean.getCode() == 0) {
                            if (resultBean.getData() != null) {
                                if (callBack != null) {
                                    // An UploadDetailCallBack gets a full FileDetailInfo built
                                    // from the server key and id plus the locally measured values.
                                    // Other callbacks get only key, id and dimensions.
                                    if (callBack instanceof UploadDetailCallBack) {
                                        FileDetailInfo uploadRecord = new FileDetailInfo(resultBean.getData().getObjKey(), resultBean.getData().getObjId(), fileType, fileName, extName, fileSize, width, height, md5);
                                        ((UploadDetailCallBack) callBack).onSuccess(uploadRecord);
                                    } else {
                                        // For non-image files the bounds are null and are reported
                                        // as 0.
                                        callBack.onSuccess(resultBean.getData().getObjKey(), resultBean.getData().getObjId(),
                                                width != null ? width : 0, height != null ? height : 0);
                                    }
                                }
                            } else {
                                if (callBack != null) {
                                    callBack.onFail(resultBean.getCode(), resultBean.getMsg());
                                }
                            }
                        } else {
                            if (callBack != null) {
                                callBack.onFail(resultBean.getCode(), resultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing errors map to code -1, with the trace kept only in
                        // the log.
                        LogUtils.showLogD("FileManager", "putAndCheck#: " + getErrorMsg(e));
                        if (callBack != null) {
                            callBack.onFail(-1, "上传文件失败");
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 保存文件网关地址
     * <p>
     * 校验上传文件接口，失败代码 - 2
     * </p>
     *
     * @param ossId           OSS标识ID
     * @param objKey          文件key
     * @param fileType        文件类型： 1视频 2图片 3语音 4文件
     * @param fileName        文件名称
     * @param extName         扩展名（文件）：.jpg
     * @param objReadType     文件访问权限
     * @param fileSize        文件大小
     * @param height          视频高（像素），图片高
     * @param width           视频宽（像素），图片宽
     * @param md5             文件md5值
     * @param fileDetailParam 此参数为扩展参数。
     * @param callBack
     */
    private synchronized void saveUploadUrl2FileGateway(int ossId, String objKey, int fileType, String fileName, String extName, int objReadType, long fileSize, Long height, Long width, String md5, FileDetailParam fileDetailParam, UploadCallBack callBack) {
        // Same flow as putAndCheck, but for uploads without a scene code. It passes the access
        // level and a false flag, and maps transport errors to -2 instead of -1.
        ApiRetrofit.getInstance().saveUrl2FileGateway(ossId, objKey, fileType, false, fileName, extName, objReadType, fileSize, height, width, md5, fileDetailParam)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean<PutFileInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResultBean<PutFileInfo> resultBean) {
                        LogUtils.showLogD("FileManager", "saveUploadUrl2FileGateway: " + resultBean);
                        // Same branching as putAndCheck: code 0 with data succeeds, and everything
                        // else calls onFail with the server's code and message.
                        if (resultBean.getCode() == 0) {
                            if (resultBean.getData() != null) {
                                if (callBack != null) {
                                    if (callBack instanceof UploadDetailCallBack) {
                                        FileDetailInfo uploadRecord = new FileDetailInfo(resultBean.getData().getObjKey(), resultBean.getData().getObjId(), fileType, fileName, extName, fileSize, width, height, md5);
                                        ((UploadDetailCallBack) callBack).onSuccess(uploadRecord);
                                    } else {
                                        callBack.onSuccess(resultBean.getData().getObjKey(), resultBean.getData().getObjId(),
                                                width != null ? width : 0, height != null ? height : 0);
                                    }
                                }
                            } else {
                                if (callBack != null) {
                                    callBack.onFail(resultBean.getCode(), resultBean.getMsg());
                                }
                            }
                        } else {
                            if (callBack != null) {
                                callBack.onFail(resultBean.getCode(), resultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Code -2 lets the caller tell a failure of this gateway call apart from a
                        // putAndCheck failure (-1).
                        LogUtils.showLogD("FileManager", "saveUploadUrl2FileGateway#: " + getErrorMsg(e));
                        if (callBack != null) {
                            callBack.onFail(-2, "上传文件失败");
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取图片处理过后的资源地址
     *
     * @param bucketName
     * @param objectName
     * @param expires       链接有效期
     * @param process       图片处理程序，传null则获取原图链接，如下示例：
     *                      "process", "image/resize,m_fill,w_50,h_50/rotate,90";//缩放+旋转
     *                      "process", "image/circle,r_100";//长宽在100以内的切圆
     *                      "process", "image/resize,m_fixed,w_100,h_100";//直接裁剪缩放到100*100
     * @return
     */
    public String getConstrainedUrl(String bucketName, String objectName, long expires, String process) {
        // An empty or null process yields a plain signed URL. Otherwise the process string is
        // attached to the request so the signed URL returns the processed image. A ClientException
        // from signing, like a missing client, ends in an empty string.
        if (oss == null) return "";
        try {
            if (TextUtils.isEmpty(process)) {
                return oss.presignConstrainedObjectURL(bucketName, objectName, expires);
            } else {
                GeneratePresignedUrlRequest generatePresignedUrlRequest = new GeneratePresignedUrlRequest(bucketName, objectName, expires);
                generatePresignedUrlRequest.setProcess(process);
                return oss.presignConstrainedObjectURL(generatePresignedUrlRequest);
            }
        } catch (ClientException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Builds an unsigned URL, usable only for publicly readable objects; returns an empty string
     * before initOssInfo.
     */
    public String getPublicUrl(String bucketName, String objectName) {
        if (oss == null) return "";
        return oss.presignPublicObjectURL(bucketName, objectName);
    }

    /**
     * Rebuilds the client only when there is none yet or any of the three STS values differs from
     * the stored ones, so repeated calls with the same values reuse it. The log line shows the key
     * id but masks the secret and token.
     */
    public void initOssInfo(Context context, String ossUrl, String accessKeyId, String accessKeySecret, String securityToken) {
        LogUtils.showLogE("FileManager", "=-=-=-> AccessKeyId: " + accessKeyId + " ,AccessKeySecret: ***" + " , SecurityToken: ***");
        if (oss == null
                || !TextUtils.equals(currentSecurityToken, securityToken)
                || !TextUtils.equals(currentAccessKeyId, accessKeyId)
                || !TextUtils.equals(currentAccessKeySecret, accessKeySecret)) {
            // The stored values are updated before the client is built, so the next comparison is
            // made against these.
            currentSecurityToken = securityToken;
            currentAccessKeyId = accessKeyId;
            currentAccessKeySecret = accessKeySecret;
            OSSStsTokenCredentialProvider provider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
            ClientConfiguration configuration = new ClientConfiguration();
            // Both timeouts are 15 × 1000 = 15000 ms.
            configuration.setConnectionTimeout(15 * 1000); // 连接超时15秒
            configuration.setSocketTimeout(15 * 1000); // socket超时15秒
            configuration.setMaxConcurrentRequest(8);// 最大并发请求数
            configuration.setMaxErrorRetry(2); // 失败后最大重试次数
            oss = new OSSClient(context, ossUrl, provider, configuration);
        }
    }

    /**
     * 上传文件
     *
     * @param ossConfig
     * @param path
     * @param access       0 公共读写  1私有读写  2只读
     * @param rule
     * @param sceneCode
     * @param params
     * @param callBack
     */
    public void upLoadFile(OssConfig ossConfig, String path, int access, AllowFileRule rule, String sceneCode, FileDetailParam params, UploadCallBack callBack) {
        // Runs on the caller's thread: the existence check and key building happen here, and the
        // rest happens on a new thread. The callback is stored first so the missing-file report
        // can use it.
        this.mCallBack = callBack;
        File file = new File(path);
        String fileName = file.getName();
        if (!file.exists()) {
            mCallBack.onFail(-1, "文件不存在");
            return;
        }
        // Clears state left by a previous upload before the worker starts, so its size and bounds
        // cannot leak into this upload's gateway record.
        mTotalSize = 0;
        uploadFinish = false;
        fileInfoFinish = false;
        width = null;
        height = null;
        String extName = FileUtils.getFileExtension(fileName);
        // The key uses the current date, the app identifiers from ConfigUtils, the bucket from
        // ossConfig and the access level.
        String allObjectName = getAppTempObjKey(new Date(), extName, ConfigUtils.getProductId(), ConfigUtils.getVestId(), ConfigUtils.getUserToken(), ossConfig.getBucketName(), access);
        LogUtils.showLogE("FileManager", "upLoadFile----> allObjectName: " + allObjectName);
        new FileInfoThread(path, ossConfig.getId(), ossConfig.getBucketName(), allObjectName, fileName, access, rule, sceneCode, params, callBack).start();
    }

    /**
     * 解析文件信息并分片上传
     */
    private class FileInfoThread extends Thread {

        private String path;
        private UploadCallBack callBack;
        private AllowFileRule rule;
        private String sceneCode;
        private FileDetailParam fileDetailParam;
        private int ossId;
        private String bucketName;
        private String allObjectName;
        /**
         * Stays an empty string if hashing fails, and is then sent to the gateway that way.
         */
        private String fileMd5;
        private String fileName;
        /**
         * Access level passed by upLoadFile, later sent to the gateway as objReadType.
         */
        private int objAcl;

        public FileInfoThread(String path, int ossId, String bucketName, String allObjectName, String fileName, int access, AllowFileRule rule, String sceneCode, FileDetailParam fileDetailParam, UploadCallBack callBack) {
            this.ossId = ossId;
            this.bucketName = bucketName;
            this.allObjectName = allObjectName;
            this.fileName = fileName;
            this.objAcl = access;
            this.path = path;
            this.callBack = callBack;
            this.rule = rule;
            this.sceneCode = sceneCode;
            this.fileDetailParam = fileDetailParam;
            this.fileMd5 = "";
        }

        /**
         * Runs on the worker thread, so the -3 failures below reach the callback on this thread,
         * not on the main thread. Validation returns early without starting any upload.
         */
        @Override
        public void run() {
            LogUtils.showLogE("FileManager", "开始解析文件，并匹配规则 ");
            String extName = FileUtils.getFileExtension(fileName);
            long fileSize = FileUtils.getFileSize(new File(path));
            // When this stored flag is false, the size and dimension limits are skipped and every
            // file proceeds to upload.
            boolean validateFlag = SpUtils.getInstance().decodeBoolean("validateFlag");
            // Example: with a maximum of 10485760 bytes, a file of 10485761 bytes fails with -3
            // when validation is on.
            if (fileSize > rule.getFileSizeMax().intValue() && validateFlag) {
                callBack.onFail(-3, "文件大小异常");
                return;
            }
            try {
                LogUtils.showLogE("FileManager", "开始生成文件md5 ");
                // Hashing runs before the bounds are read, so if it throws, the bounds are skipped
                // too and stay null.
                fileMd5 = FileUtils.getFileMD5(new File(path));
                if (rule.getFileType().intValue() == 2) {
                    LogUtils.showLogE("FileManager", "开始解析图片大小 ");
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    //获取图片的边框
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(path, options);
                    height = ((long) options.outHeight);
                    width = ((long) options.outWidth);
                    // Exceeding either limit fails. Example: a 4000×3000 image against a widthMax
                    // of 1920 fails with -3.
                    if ((height > rule.getHeightMax().intValue() || width > rule.getWidthMax().intValue()) && validateFlag) {
                        callBack.onFail(-3, "文件大小异常");
                        return;
                    }
                }
            } catch (Exception e) {
                // Exceptions are only logged, and the upload still proceeds with whatever values
                // were obtained.
                Log.d("saveFileGateway", "" + e.getMessage());
            }
            LogUtils.showLogE("FileManager", "解析文件结束 ");
            // The object name is the full generated key, which itself begins with the bucket name.
            final MultipartUploadRequest request = new MultipartUploadRequest(bucketName, allObjectName, path);
            request.setProgressCallback(new OSSProgressCallback<MultipartUploadRequest>() {
                @Override
                public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {
                    // Records the SDK's total so the completion path can report it as the file
                    // size.
                    mTotalSize = totalSize;
                    if (mCallBack != null) {
                        mCallBack.uploadProgress(currentSize, totalSize);
                    }
                }
            });
            // Returns at once; the completion methods run later on an SDK thread.
            asyncTask = oss.asyncMultipartUpload(request, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {
                @Override
                public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
                    LogUtils.showLogE("FileManager", "上传oss成功 ");
                    // A null or empty scene code routes to saveUploadUrl2FileGateway; any other
                    // value goes through putAndCheck with that scene code.
                    if (TextUtils.isEmpty(sceneCode)) {
                        saveUploadUrl2FileGateway(ossId, allObjectName, rule.getFileType(), fileName, extName, objAcl, mTotalSize, height, width, fileMd5, fileDetailParam, callBack);
                    } else {
                        putAndCheck(ossId, allObjectName, rule.getFileType(), fileName, extName, mTotalSize, height, width, fileMd5, sceneCode, fileDetailParam, callBack);
                    }
                }

                @Override
                public void onFailure(MultipartUploadRequest request, ClientException clientException, ServiceException serviceException) {
                    // 请求异常
                    String error = "";
                    // Either exception may be null; when both are null the message is just the
                    // fixed prefix, and the code is -4.
                    if (clientException != null) {
                        // 本地异常如网络异常等
                        error = "clientException--->:" + clientException.getMessage();
                    }
                    if (serviceException != null) {
                        // 服务异常
                        error += "    ServiceException-->serviceCode:" + serviceException.getErrorCode() + " serviceMsg:" + serviceException.getMessage();
                    }
                    LogUtils.showLogE("FileManager", " upload aliyun onFailure==========> " + error);
                    if (mCallBack != null) {
                        mCallBack.onFail(-4, "上传文件服务器失败:" + error);
                    }
                }
            });
        }
    }
}
