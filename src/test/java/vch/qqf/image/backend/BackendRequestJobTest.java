/*
 * Sends requests through HttpClient to a local backend started before each test, then waits on the
 * main looper for each callback. The into callback stores a success body in ok. On error it stores
 * "code message" in err and an empty string in ok, so await also returns on failure. The tests
 * check that the V4 base URL and an outside host's URL point at the server, the answer to a GET
 * and its logged request, and a posted PNG coming back framed. A last test checks that an
 * unparseable URL fails with code -1 and sends no request.
 */
package vch.qqf.image.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.k0.ApiConfig;

import config.UrlConfig;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ai.net.rentarex.HttpClient;
import app.handler.ResultCallback;
import localserver.LocalBackendServer;

/** Requests of the app's request layer against the local stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class BackendRequestJobTest {

    private LocalBackendServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalBackendServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(LocalBackendServer.PROPERTY);
        System.clearProperty(LocalBackendServer.OUTSIDE_HOSTS_PROPERTY);
    }

    /** Waits on the main looper until the request's callback has run. */
    private static String await(AtomicReference<String> result) throws InterruptedException {
        // The loop runs at most 200 passes of 25 ms each, about five seconds, then returns the
        // current value, which is null if no callback ran.
        for (int i = 0; i < 200 && result.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    private static ResultCallback into(AtomicReference<String> ok, AtomicReference<String> err) {
        return new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                ok.set(json);
            }

            @Override
            public void onError(int code, String errMsg, String errorBody) {
                err.set(code + " " + errMsg);
                ok.set("");
            }
        };
    }

    @Test
    public void payOptionsComeFromTheServerTheSettingPointsAt() throws Exception {
        // The settings must already point the V4 base at the local server, or the request would go
        // elsewhere.
        assertTrue(ApiConfig.getBaseUrlV4().startsWith(server.getBaseUrl()));
        AtomicReference<String> ok = new AtomicReference<>();
        AtomicReference<String> err = new AtomicReference<>();
        new HttpClient().get2(ApiConfig.getBaseUrlV4() + "api/pay/pay-options", null,
                new JSONObject().put("source", "test"), into(ok, err));
        String body = await(ok);
        assertEquals(null, err.get());
        JSONObject answer = new JSONObject(body);
        // The server's answer must hold three pay options under data.options.
        assertEquals(3, answer.getJSONObject("data").getJSONArray("options").length());
        assertTrue(server.getRequests().contains("GET api/pay/pay-options"));
    }

    @Test
    public void cloudImageApiAnswersFromTheLocalServerWithTheUploadFramed() throws Exception {
        // The upload is a 40 by 40 white PNG, so a red pixel at (0,0) in the answer can only come
        // from the server's framing, and (20,20) checks that the centre stays white.
        BufferedImage white = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 40; y++) {
                white.setRGB(x, y, 0xFFFFFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(white, "png", png);
        JSONObject payload = new JSONObject().put("ImageBase64", Base64.getEncoder().encodeToString(png.toByteArray()));
        // Asking for the cloud host's URL must give one on the local server.
        String url = UrlConfig.getOutsideHostUrl("tiia.tencentcloudapi.com");
        assertTrue(url.startsWith(server.getBaseUrl()));

        AtomicReference<String> ok = new AtomicReference<>();
        AtomicReference<String> err = new AtomicReference<>();
        new HttpClient().post2(url, null, payload.toString(), into(ok, err));
        JSONObject answer = new JSONObject(await(ok));
        String image = answer.getJSONObject("Response").getString("ResultImage");
        BufferedImage out = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(image)));
        assertNotNull(out);
        assertEquals(40, out.getWidth());
        // The mask drops the alpha byte, so only the RGB value is compared.
        assertEquals(0xFF0000, out.getRGB(0, 0) & 0xFFFFFF);
        assertEquals(0xFFFFFF, out.getRGB(20, 20) & 0xFFFFFF);
    }

    @Test
    public void getWithParamsToAnUnparseableUrlFailsWithoutARequest() throws Exception {
        AtomicReference<String> ok = new AtomicReference<>();
        AtomicReference<String> err = new AtomicReference<>();
        new HttpClient().get2("not a url", null, new JSONObject().put("a", 1), into(ok, err));
        // The message is the URL itself and the code is -1, and the server logged no request, so
        // the failure came before anything was sent.
        assertEquals("-1 not a url", err.get());
        assertTrue(server.getRequests().isEmpty());
    }
}
