/*
 * Uploads local images to Alibaba Cloud OSS. Each call first posts to the server's getStsSignature
 * endpoint through ProRequest, and the response's domain, bucket and temporary key id, secret and
 * security token configure a new OSSClient. Each image is stored under a key from OssPathUtils
 * built from the current time and the file extension, and the caller gets the public address, a
 * fixed https prefix plus that key, through CommonBack. imageUpload sends one file path;
 * imageUploadImage sends a list of picked media in parallel and reports once with all addresses
 * joined by commas.
 */
package com.ixvera.chatlovepartner.oss;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.widget.PhotoUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.FileUtil;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 图片上传OSS
 */
public class ImageUploadUtils {

    /**
     * The class has no other fields, so the shared instance carries no state between uploads.
     */
    private static ImageUploadUtils instance;

    /**
     * Checks for null both outside and inside the class lock, so the lock is taken only while the
     * instance has not been created yet.
     */
    public static ImageUploadUtils getInstance() {
        if (instance == null) {
            synchronized (ImageUploadUtils.class) {
                if (instance == null) {
                    instance = new ImageUploadUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 上传单张图片
     */
    public void imageUpload(final Activity mActivity, final String path, final CommonBack<String> commonBack) {
        // Fresh credentials are fetched on every call; if this request fails, nothing is sent to
        // OSS.
        ProRequest.get(mActivity).setUrl(AppConfig.getUrl("/api/v1/common/getStsSignature"))
                .setLoading(true).build().postAsync(new ICallback<GeneralTypeResponse<ImageUploadOssSetBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<ImageUploadOssSetBean> response) {
                // The size is divided by 1024 and truncated to int, so any size below 1024 gives 0
                // (e.g. 800 / 1024 → 0); such a file gets only a toast, and commonBack receives
                // neither getSucc nor getError.
                if ((int) (FileUtil.getInstance().getFileSizeL(mActivity, path) / 1024) == 0) {
                    ToastUtil.show(mActivity, "所选图片已损坏");
                } else {
                    String hostName = response.data.getDomain();
                    // The key id, secret and token sign every request of this client; they are not
                    // stored, so each call uses only the credentials it fetched itself.
                    OSSStsTokenCredentialProvider stsProvider = new OSSStsTokenCredentialProvider(
                            response.data.getAccessKeyId(),
                            response.data.getAccessKeySecret(),
                            response.data.getSecurityToken()
                    );
                    ClientConfiguration conf = new ClientConfiguration();
                    conf.setConnectionTimeout(35 * 1000); // 连接超时
                    conf.setSocketTimeout(35 * 1000); // socket超时
                    conf.setMaxConcurrentRequest(10); // 最大并发请求数
                    conf.setMaxErrorRetry(2); // 失败后最大重试次数
                    // 创建OSSClient实例
                    final OSS oss = new OSSClient(mActivity
                            .getApplicationContext(), hostName, stsProvider, conf);
                    // Decided before the upload and kept final so the completion callback can
                    // build the address from it; e.g. a path ending in .png yields a key ending in
                    // <current millis>.png.
                    final String finalFileName = OssPathUtils.createOssPath(OssPathUtils.getFileExtensionByPath(path));
                    // 构造上传请求
                    PutObjectRequest put = new PutObjectRequest(response.data.getBucket(), finalFileName, path);
                    // 异步上传时可以设置进度回调
                    put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                        @Override
                        public void onProgress(PutObjectRequest request, long currentSize,
                                               long totalSize) {
                        }
                    });
                    // Returns at once; the outcome arrives later in one of the two callbacks
                    // below.
                    oss.asyncPutObject(put,
                            new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                                @Override
                                public void onSuccess(PutObjectRequest request,
                                                      PutObjectResult result) {
                                    // The address is built from the fixed https prefix and the key
                                    // chosen above; PutObjectResult is not read.
                                    commonBack.getSucc("https://files.example/" + finalFileName);

                                }

                                @Override
                                public void onFailure(PutObjectRequest request,
                                                      ClientException clientException,
                                                      ServiceException serviceException) {
                                    // Serializes the request and both exceptions with fastjson for
                                    // the log; either exception may be null.
                                    LogUtils.e("ErrorCode----" + JSONObject.toJSONString(request));
                                    LogUtils.e("ErrorCode----" + JSONObject.toJSONString(clientException));
                                    LogUtils.e("ErrorCode----" + JSONObject.toJSONString(serviceException));

                                    // The failure is logged and reported through getError.
                                    commonBack.getError(-1, "图片上传失败");
                                    // getError has already been called with -1 before these
                                    // details are logged; -1 is used for client and service
                                    // failures alike, while a failed signature request passes the
                                    // server's own code instead.
                                    if (clientException != null) {
                                        // 本地异常如网络异常等
                                        clientException.printStackTrace();
                                    }
                                    // A service exception means OSS answered with an error; its
                                    // error code and request id identify the failed call on the
                                    // OSS side.
                                    if (serviceException != null) {
                                        // 服务异常
                                        LogUtils.e("ErrorCode----" + serviceException.getErrorCode());
                                        LogUtils.e("RequestId----" + serviceException.getRequestId());
                                        LogUtils.e("HostId----" + serviceException.getHostId());
                                        LogUtils.e("RawMessage----" + serviceException.getRawMessage());
                                    }
                                }
                            });
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // Signature request failed, so no image was sent; the server's code and message go
                // to the caller unchanged.
                commonBack.getError(errorCode, errorMsg);
            }
        });
    }


    /**
     * 上传多张图片，全部成功后以逗号分隔的地址回调
     */
    public void imageUploadImage(final Activity mActivity, final List<LocalMedia> path, final CommonBack<String> commonBack) {
        // One signature request serves the whole batch: every image below uses the same
        // credentials, domain and bucket.
        ProRequest.get(mActivity).setUrl(AppConfig.getUrl("/api/v1/common/getStsSignature"))
                .setLoading(true).build().postAsync(new ICallback<GeneralTypeResponse<ImageUploadOssSetBean>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<ImageUploadOssSetBean> response) {
                LogUtils.e("response----" + response);

                // One key per input index, so the final address string follows the input order
                // whatever order the uploads finish in.
                final String[] fileNames = new String[path.size()];
                // Counter of finished uploads, held in a one-element array so the anonymous
                // callbacks can change it; the same array is the lock that guards it.
                final int[] position = {0};
                // Each upload starts without waiting for the previous one, so all run at once;
                // there is no 1 KB size check here. An empty list skips the loop, so commonBack is
                // never called.
                for (int i = 0; i < path.size(); i++) {
                    LocalMedia localMedia = path.get(i);
                    // PhotoUtils gives the file path to upload for this media item; its extension
                    // also sets the key's suffix.
                    String ossPath = PhotoUtils.getSinglePhotoUri(mActivity, localMedia);
                    String hostName = response.data.getDomain();
                    OSSStsTokenCredentialProvider stsProvider = new OSSStsTokenCredentialProvider(
                            response.data.getAccessKeyId(),
                            response.data.getAccessKeySecret(),
                            response.data.getSecurityToken()
                    );
                    ClientConfiguration conf = new ClientConfiguration();
                    conf.setConnectionTimeout(35 * 1000); // 连接超时
                    conf.setSocketTimeout(35 * 1000); // socket超时
                    conf.setMaxConcurrentRequest(10); // 最大并发请求数
                    conf.setMaxErrorRetry(2); // 失败后最大重试次数
                    // 创建OSSClient实例
                    final OSS oss = new OSSClient(mActivity
                            .getApplicationContext(), hostName, stsProvider, conf);

                    // Each key is stored before its upload starts, so by the time the counter
                    // reaches the list size, every slot holds a key.
                    fileNames[i] = OssPathUtils.createOssPath(OssPathUtils.getFileExtensionByPath(ossPath));
                    // 构造上传请求
                    PutObjectRequest put = new PutObjectRequest(response.data.getBucket(), fileNames[i], ossPath);
                    // 异步上传时可以设置进度回调
                    put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                        @Override
                        public void onProgress(PutObjectRequest request, long currentSize,
                                               long totalSize) {
                        }
                    });
                    oss.asyncPutObject(put,
                            new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                                @Override
                                public void onSuccess(PutObjectRequest request,
                                                      PutObjectResult result) {
                                    // Only successes are counted, so getSucc fires once all
                                    // uploads succeed and never if any one fails; a failed one
                                    // reports getError. Callbacks run on
                                    // the SDK's threads: count and read in one step.
                                    final int done;
                                    synchronized (position) {
                                        done = ++position[0];
                                    }
                                    LogUtils.e("" + done);
                                    // Only the callback that raises the count to path.size()
                                    // builds the result; with 3 images that is the third success,
                                    // whichever image it belongs to.
                                    if (done == path.size()) {
                                        // Replaces the keys with full addresses in the same array.
                                        for (int j = 0; j < fileNames.length; j++) {
                                            fileNames[j] = "https://files.example/" + fileNames[j];
                                        }
                                        // Turns the array's JSON text into a plain list: drop the
                                        // first character, then cut to the original length minus
                                        // 2, then remove every double quote. For a JSON array
                                        // ["A","B"] of 9 characters: "A","B"] → "A","B" (7
                                        // characters) → A,B.
                                        String json_s = JSONUtils.toJsonString(fileNames);
                                        json_s = json_s.substring(1);
                                        json_s = json_s.substring(0, JSONUtils.toJsonString(fileNames).length() - 2);
                                        json_s = json_s.replace("\"", "");
                                        commonBack.getSucc(json_s);

                                    }
                                }

                                @Override
                                public void onFailure(PutObjectRequest request,
                                                      ClientException clientException,
                                                      ServiceException serviceException) {
                                    // Each failing image calls getError on its own, so a batch
                                    // with two failures reports twice.
                                    commonBack.getError(-1, "图片上传失败");
                                    if (clientException != null) {
                                        // 本地异常如网络异常等
                                        clientException.printStackTrace();
                                    }
                                    if (serviceException != null) {
                                        // 服务异常
                                        LogUtils.e("ErrorCode----" + serviceException.getErrorCode());
                                        LogUtils.e("RequestId----" + serviceException.getRequestId());
                                        LogUtils.e("HostId----" + serviceException.getHostId());
                                        LogUtils.e("RawMessage----" + serviceException.getRawMessage());
                                    }
                                }
                            });
                }

            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // Signature request failed before any image was sent; the server's code and
                // message are logged, then passed to the caller.
                LogUtils.e("errorCode" + "  " + errorCode + "  " + "errorMsg" + "  " + errorMsg);
                commonBack.getError(errorCode, errorMsg);
            }
        });
    }

}
