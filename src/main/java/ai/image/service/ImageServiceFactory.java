package ai.image.service;


import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.k0.ApiConfig;

import io.reactivex.Observable;

import org.json.JSONObject;

import ai.image.api.ImageApi;

import vch.qqf.image.bean.AliYunSTSToken;

/**
 * Picks the image back end by mode: 1 is the Tencent cloud processor (AiImageProcessor2), any
 * other mode the Volcengine processor (VolcImageProcessor). Also fetches the STS token that some
 * Tencent requests wait for.
 */
public class ImageServiceFactory {

    public static ImageApi forMode(int mode) {
        if (mode == 1) {
            return AiImageProcessor2.getInstance();
        }
        return VolcImageProcessor.getInstance();
    }

    /**
     * Asks the app's backend for an STS token. The token carries the image path it was asked for.
     * A failed request ends the stream with an error.
     */
    public static Observable<AliYunSTSToken> fetchStsToken(String imagePath) {
        return Observable.<JSONObject>create(emitter -> VolcImageProcessor.send(
                HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "Aliyun/STSToken"), emitter))
                .map(reply -> {
                    JSONObject data = reply.optJSONObject("data");
                    AliYunSTSToken token = nrox0.fromJson((data != null ? data : reply).toString(), AliYunSTSToken.class);
                    if (token == null) {
                        token = new AliYunSTSToken();
                    }
                    token.imageUrl = imagePath;
                    return token;
                });
    }
}
