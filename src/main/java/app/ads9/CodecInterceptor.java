/*
 * An OkHttp interceptor that encrypts outgoing request bodies and decrypts incoming response
 * bodies. For URLs that UrlFilter allows, it adds a fixed header, and for a matching method it
 * reads the body, encrypts it with AesCipher and sends it as a new POST body. After the call goes
 * through, any response whose marker header matches has its body decrypted and swapped into a
 * rebuilt response.
 */
package app.ads9;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ads.banner.StringFogDecoder;
import app.ads.feed.ParamInterceptor;
import app.ads2.UrlFilter;
import app.ads4.AesCipher;

public class CodecInterceptor extends ParamInterceptor {


    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {

        Request request = chain.request();
        logMark(-74051388);
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        // Only allowed URLs get the header and the body encryption. The response step further down
        // runs for every URL.
        if (UrlFilter.getDelegate().isUrlAllowed(url)) {

            builder.addHeader(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            tokenOf(-2779591599225118223L, 0.6438747303152632, 0.49344373F);

            String method = request.method();

            // The rewrite applies only when the method equals a decoded constant. builder.post
            // sets the method to POST and replaces the body.
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {

                RequestBody body = request.body();
                if (null != body) {

                    logMark(762036504);

                    // RequestBody exposes its content only through writeTo, so it is copied into a
                    // buffer to be read as text.
                    Buffer buffer = new Buffer();

                    try {
                        body.writeTo(buffer);
                        logMark(-647070709);
                    } catch (Exception e) {
                        // an unreadable body is sent on with whatever was buffered
                    }

                    // The charset comes from the body's media type when it declares one. Otherwise
                    // UTF-8 is used.
                    Charset charset = null;
                    MediaType mediaType = body.contentType();
                    if (null != mediaType) {

                        defaultWeight();

                        charset = mediaType.charset();
                    }

                    if (null == charset) {
                        charset = StandardCharsets.UTF_8;
                    }

                    // The whole body text is encrypted and sent with
                    // ParamInterceptor.BODY_MEDIA_TYPE, replacing the original content type.
                    String json = AesCipher.encrypt(buffer.readString(charset));

                    tokenOf(5673330461226846795L, 0.3028235078931929, 0.5536931F);

                    builder.post(RequestBody.create(ParamInterceptor.BODY_MEDIA_TYPE, json));
                }
            }
        }

        shouldEncode(1933119983);

        Response response = chain.proceed(builder.build());
        // A missing header yields null. The equality test then fails and the response is returned
        // unchanged.
        String v_type = response.header(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(v_type)) {

            logMark(2092740189);
            ResponseBody back = response.body();
            if (null != back) {

                // back.string() consumes the original body, which is why the response is rebuilt
                // afterwards. decryptAlt is given UTF-8 as the charset whatever the response
                // declares.
                String sfx = AesCipher.decryptAlt(back.string(), StandardCharsets.UTF_8);
                // An empty decryption result is replaced with a decoded fallback string before the
                // body is rebuilt.
                if (TextUtils.isEmpty(sfx)) {

                    sfx = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                defaultWeight();

                // The new body keeps the original content type. All other response fields are
                // carried over by newBuilder.
                response = response.newBuilder().body(ResponseBody.create(back.contentType(), sfx)).build();
            }
        }

        return response;
    }

    public static String tokenOf(long first, double second, float third) {
        return "";
    }
    public static double defaultWeight() {
        return 0.6240442569683771;
    }
    public static boolean shouldEncode(int code) {
        return false;
    }
    public static long logMark(int code) {
        return -495990817048909696L;
    }
}
