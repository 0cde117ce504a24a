/*
 * Turns local images or image URLs into image-editing requests for a cloud API and emits the
 * resulting image as base64 text or a URL. Each supported method builds a SignInfo holding
 * service, action, version and a JSON payload, then hands it to signRequest and then to
 * sendRequest. signRequest asks the app backend for an Authorization value and timestamp and
 * writes them onto that same SignInfo. sendRequest needs both fields, so it must run after
 * signRequest. Methods that are not supported return an error Observable at once and make no
 * network call.
 */
package ai.image.service;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.k0.ApiConfig;

import config.UrlConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ai.image.api.ImageApi;

import ai.net.rentarex.RequestBuilder;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

/**
 * 腾讯AI图片处理器
 */
public class AiImageProcessor2 implements ImageApi {
    /**
     * Single shared instance, created lazily by getInstance.
     */
    private static AiImageProcessor2 instance;
    private final String TAG = AiImageProcessor2.class.getSimpleName();

    /**
     * Private so that getInstance is the only way to get an instance.
     */
    private AiImageProcessor2() {
    }

    /**
     * Double-checked creation: the outer check skips the lock once the instance exists, and the
     * inner check stops a second thread that was waiting on the lock from creating another one.
     */
    public static AiImageProcessor2 getInstance() {
        if (instance == null) {
            synchronized (AiImageProcessor2.class) {
                if (instance == null) {
                    instance = new AiImageProcessor2();
                }
            }
        }

        return instance;
    }

    /**
     * The request is sent once per subscription, not when this method is called.
     */
    private Observable<String> sendRequest(final SignInfo signInfo) {
        return Observable.create(emitter -> sendSignedRequest(signInfo, emitter));
    }

    // 携带签名请求腾讯云接口
    private void sendSignedRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        RequestBuilder requestBuilder = new RequestBuilder(false);

        // The Authorization and X-TC-Timestamp headers must be the pair returned by one
        // signRequest reply, because the signature was computed for that timestamp and for the
        // exact payload sent here.
        HttpRequest httpRequest = requestBuilder
                .addParam("X-TC-Action", signInfo.action)
                .addParam("X-TC-Region", signInfo.region)
                .addParam("X-TC-Timestamp", signInfo.timestamp)
                .addParam("X-TC-Version", signInfo.version)
                .addParam("X-TC-Language", "zh-CN")
                .addParam("Authorization", signInfo.signature)
                .setUrl(UrlConfig.getOutsideHostUrl(signInfo.host))
                .setParams(signInfo.requestPayload);

        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errNo, String msg, String requestId) {
                super.onError(errNo, msg, requestId);
                // An empty error message from the network layer is replaced by a generic one so
                // subscribers always get readable text.
                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
            }

            @Override
            public void onResponse(JSONObject json) {
                // Every action is parsed into the same response type, since all of them are read
                // only through resultImage, resultUrl and error.
                ApiResp<BdaBean> apiResp = (ApiResp<BdaBean>) nrox0.fromJson(json.toString(), new TypeToken<ApiResp<BdaBean>>() {
                }.getType());
                if (apiResp == null) {
                    emitter.onError(new RuntimeException("数据异常，请重试"));
                } else {
                    // The call counts as successful only if at least one of resultImage or
                    // resultUrl is non-empty. Otherwise the error uses the API's error message
                    // when one is present, or a generic message.
                    if (TextUtils.isEmpty(apiResp.response.resultImage) &&
                            TextUtils.isEmpty(apiResp.response.resultUrl)) {
                        emitter.onError(new RuntimeException(apiResp.response.error != null ? apiResp.response.error.message : "数据异常，请重试"));
                    } else {
                        // A base64 resultImage is preferred, and resultUrl is used only when it is
                        // empty. For example, resizeImage asks for RspImgType url, so its result
                        // arrives through resultUrl.
                        emitter.onNext(TextUtils.isEmpty(apiResp.response.resultImage)
                                ? apiResp.response.resultUrl
                                : apiResp.response.resultImage);
                        emitter.onComplete();
                    }
                }
            }
        });
    }

    @Override
    public Observable<String> uploadImage2(String fileUrl, String credentials) {
        // Unsupported: subscribers get an error right away.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    // 向后台获取腾讯云请求签名
    @Override
    public Observable<SignInfo> signRequest(SignInfo apiParams) {
        // The backend receives the request parameters and a SHA-256 hash of the payload, not the
        // payload itself. The payload must not change after this point, or the hash will no longer
        // match what sendRequest sends.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter ->
                HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "Tencent/SignV3")
                        .addParam("service", apiParams.service)
                        .addParam("endpoint", apiParams.host)
                        .addParam("region", apiParams.region)
                        .addParam("action", apiParams.action)
                        .addParam("version", apiParams.version)
                        .addParam("date", apiParams.date)
                        .addParam("SHA256HexRequestPayload", sha256Hex(apiParams.requestPayload.toString()))
                        .addParam("secretid", "YOUR_SECRET_ID")
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int errNo, String msg, String requestId) {
                                super.onError(errNo, msg, requestId);
                            }

                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // The reply values are written onto the same SignInfo that was
                                // passed in, and that object is emitted, so the next stage sees
                                // the original fields plus the signature. optString yields an
                                // empty string when a key is missing.
                                apiParams.signature = jsonObject.optString("Authorization");
                                apiParams.timestamp = jsonObject.optString("X-TC-Timestamp");
                                emitter.onNext(apiParams);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // Signing failures reach the subscriber here, through onFinish,
                                // not through onError.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        })).subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    /**
     * The text is hashed using the platform default charset. The 32-byte digest becomes 64
     * lowercase hex characters.
     */
    private String sha256Hex(String text) throws Exception {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(text.getBytes());
        return ConvertUtils.bytes2HexString(messageDigest.digest(), false);
    }

    @Override
    public Observable<String> submitImage(String fileUrl, String credentials, int type, float effect) {
        // Unsupported: subscribers get an error right away.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> fetchFileUrl(String url) {
        // The file at url is decoded and re-encoded into bytes, then Base64-encoded with NO_WRAP
        // so the JSON string has no line breaks.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject jsonObject = new JSONObject();
            try (InputStream fileStream = new FileInputStream(url)) {
                final Bitmap bitmap = BitmapFactory.decodeStream(fileStream);
                jsonObject.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Enhancement request. Its payload puts the image under ImageBase64 as bare base64.
            emitter.onNext(new SignInfo("tiia", "EnhanceImage", "2019-05-29", jsonObject, 1));
            emitter.onComplete();
        }).flatMap(this::signRequest).flatMap((Function<SignInfo, ObservableSource<String>>) this::sendRequest).subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imageUrl) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> beautifyImage(String imageUrl, float smoothValue, float sharpValue, float i) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> processImage(String imageUrl, int type, float value) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> getDownloadUrl(String filePath) {
        // Same file-reading flow as fetchFileUrl, but the image is sent under Image as a PNG data
        // URI, and RspImgType base64 asks for the result in resultImage.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject jsonObject = new JSONObject();
            try (InputStream fileStream = new FileInputStream(filePath)) {
                final Bitmap bitmap = BitmapFactory.decodeStream(fileStream);
                jsonObject.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                jsonObject.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Portrait segmentation request.
            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", jsonObject, 1));
            emitter.onComplete();
        }).flatMap(this::signRequest).flatMap((Function<SignInfo, ObservableSource<String>>) this::sendRequest).subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    @Override
    public Observable<String> fetchByCode(int code, String filePath) {
        // The payload is built once for each value fetchStsToken emits, so an error from that call
        // stops the chain before any signing.
        return ImageServiceFactory.fetchStsToken(filePath)
                .map((Function<AliYunSTSToken, SignInfo>) token -> {
                    JSONObject jsonObject = new JSONObject();
                    try (InputStream fileStream = new FileInputStream(filePath)) {
                        final Bitmap bitmap = BitmapFactory.decodeStream(fileStream);
                        jsonObject.put("Image", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                        jsonObject.put("RspImgType", "base64");

                        // One entry whose Age is code. For example, code 60 produces AgeInfos
                        // [{"Age":60}].
                        JSONArray ageInfoArr = new JSONArray();
                        {
                            JSONObject ageInfo = new JSONObject();
                            ageInfo.put("Age", code);
                            ageInfoArr.put(ageInfo);
                        }

                        jsonObject.put("AgeInfos", ageInfoArr);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    return new SignInfo("ft", "ChangeAgePic", "2020-03-04", jsonObject, 1);
                }).flatMap(this::signRequest)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::sendRequest)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    @Override
    public Observable<String> resizeImage(String imageUrl, int width, int height) {
        return ImageServiceFactory.fetchStsToken(imageUrl)
                .map((Function<AliYunSTSToken, SignInfo>) token -> {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        // Only the prefixes "http" and "Http" count as remote. Any other string,
                        // including "HTTP", is opened as a local file path.
                        if (imageUrl.startsWith("Http") || imageUrl.startsWith("http")) {
                            jsonObject.put("Url", imageUrl);
                        } else {
                            InputStream fis = new FileInputStream(imageUrl);
                            final Bitmap bitmap = BitmapFactory.decodeStream(fis);
                            jsonObject.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                        }

                        // With url as the response type, the result comes back through resultUrl.
                        jsonObject.put("RspImgType", "url");
                        // height is sent as FilterDegree and width as FilterType. For example,
                        // resizeImage(path, 3, 80) sends FilterType 3 and FilterDegree 80.
                        jsonObject.put("FilterDegree", height);
                        jsonObject.put("FilterType", width);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Style request that is sent to the fmu service.
                    return new SignInfo("fmu", "StyleImagePro", "2019-12-13", jsonObject, 1);
                }).flatMap(this::signRequest)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::sendRequest)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    @Override
    public Observable<String> fetchPhotoResult(String taskId, String publicKey) {
        // Unsupported: subscribers get an error right away.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
