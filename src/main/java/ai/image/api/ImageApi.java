/*
 * Declares the asynchronous image operations as RxJava Observables: request signing, face
 * detection, download URLs, processing, resizing, beautifying, uploading and result lookup. The
 * network work is left to implementations. The static helpers return fixed values and take no part
 * in these calls.
 */
package ai.image.api;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

// 图片处理相关API
public interface ImageApi {
    /**
     * Source-retention annotation grouping result-code constants; it is dropped at compile time,
     * so its members serve only as named int constants in source.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ResultCode {
        int LEVEL_1003 = 1003;
        int LEVEL_1002 = 1002;
        int LEVEL_1001 = 1001;
        int LEVEL_12 = 12;
        int LEVEL_11 = 11;
        int LEVEL_10 = 10;
        int LEVEL_7 = 7;
        int LEVEL_6 = 6;
        int LEVEL_5 = 5;
        int LEVEL_4 = 4;
        int LEVEL_3 = 3;
        int LEVEL_2 = 2;
        int LEVEL_1 = 1;
    }

    static float scaleRatio(boolean enabled, float factor, long seed, long delta) {return 0.39992929F;}
    static long getSeed() {return 6102826452005725930L;}
    static String buildTag(double progress, boolean enabled, boolean strict, boolean debug) {return "";}static float measureSpan(String flags, long mask, String key, String seed) {return 0.06074661F;}

    static float flagWeight(boolean isBase, double balance, int mask, boolean enabled) {return 0.54482174F;}
    static String encodeParams(double level, float delay, boolean isStrict, long len) {return "";}
    static int hashFloat(float input) {return -311875609;}

    /**
     * Each method returns a cold Observable, so no work happens until a caller subscribes.
     */
    Observable<SignInfo> signRequest(SignInfo params);
    Observable<FaceDetectInfo> detectFace(String imgUrl);
    Observable<String> getDownloadUrl(String fileKey);
    Observable<String> processImage(String imgUrl, int size, float level);
    Observable<String> resizeImage(String imgUrl, int w, int h);
    Observable<String> beautifyImage(String imgUrl, float smooth, float whiten, float ruddy);
    Observable<String> fetchFileUrl(String fileName);
    Observable<String> fetchByCode(int errorCode, String imgUrl);

    Observable<String> uploadImage2(String filePath, String token);
    Observable<String> submitImage(String imgUrl, String param1, int level, float factor);
     /**
      * The default fails at once: subscribers get onError with a RuntimeException saying the
      * feature is not supported yet, so only an overriding implementation can supply STS tokens.
      */
     default Observable<AliYunSTSToken> fetchStsToken(String env) {return Observable.error(new RuntimeException("暂不支持该功能"));}
    Observable<String> fetchPhotoResult(String response, String date);
}
