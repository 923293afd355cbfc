/*
 * Each test sets the text the local server will answer, calls a presenter, then polls with await
 * while idling Robolectric's main looper, because the request runs on another thread and posts its
 * result to the main thread. The server keeps the last request body so sent form fields can be
 * checked, and the test object subscribes to EventBus to record GeneralEventMessage codes. setUp
 * must point NetSetting at the server's port before any presenter call.
 */
package com.example.framwork.noHttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.example.framwork.BaseApplication;
import com.example.framwork.bean.GeneralEventMessage;
import com.example.framwork.noHttp.core.NetSetting;
import com.ixvera.chatlovepartner.ui.mine.presenter.FeedBackPresenter;
import com.ixvera.chatlovepartner.ui.mine.presenter.UpdatePasswordPresenter;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The request layer as the presenters use it (BasePresenter -> CustomRequest -> HTTP -> main
 * thread), against a local server: success, an error code with its message, an expired token and
 * an unreachable server.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestLayerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    /**
     * Read by the server thread on every request, so each test sets it before calling a presenter.
     */
    private String reply;
    /**
     * Written on the server thread and read by the test only after await has seen the result.
     */
    private String lastBody;
    /**
     * Codes of the GeneralEventMessage events received while this test object is registered.
     */
    private final List<Integer> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 makes the system choose a free port, which is read back below to build the base
        // URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                // The body is read fully before the reply is sent, so lastBody already holds the
                // form when the presenter's callback runs.
                lastBody = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // Every answer is HTTP 200 with the exact length, so success and failure are signalled
            // only inside the reply text.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        NetSetting.getInstance().setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
        // Registration lets onEvent collect codes. tearDown unregisters it, so one test's object
        // does not receive the next test's events.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // The server can be null here because the unreachable-server test has already stopped it
        // and cleared the field.
        if (server != null) server.stop(0);
    }

    @Subscribe
    public void onEvent(GeneralEventMessage message) {
        events.add(message.getCode());
    }

    @Test
    public void successSendsTheFormAndDeliversTheCode() {
        reply = "{\"code\":1,\"msg\":\"ok\",\"message\":\"ok\",\"data\":null}";
        List<Integer> codes = new ArrayList<>();
        // codes::add collects whatever code the presenter reports back on success.
        new UpdatePasswordPresenter(context, codes::add).updatePassword("old1a", "new2b", "new2b");
        await(() -> !codes.isEmpty());
        assertEquals(1, (int) codes.get(0));
        assertTrue(lastBody.contains("oldPwd=old1a") && lastBody.contains("newPwd=new2b"));
        // The sent form must not carry a methodName key.
        assertTrue(!lastBody.contains("methodName"));
    }

    @Test
    public void errorCodeShowsTheServerMessage() {
        reply = "{\"code\":0,\"msg\":\"内容不能为空\",\"message\":\"内容不能为空\",\"data\":null}";
        // The content argument is empty, and the server's reply carries code 0 with a message that
        // must end up as the latest toast.
        new FeedBackPresenter(context).uploadFeedBack("1", "", "", "");
        await(() -> "内容不能为空".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aReplyThatIsNotJsonFails() {
        reply = "<html><body>502 Bad Gateway</body></html>";
        new FeedBackPresenter(context).uploadFeedBack("1", "text", "", "");
        // A reply that is not JSON must end in the generic failure toast, not in a crash or a
        // success.
        await(() -> "请求失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void expiredTokenPostsTokenErrorAndNoSuccess() {
        // With this code the request layer posts a GeneralEventMessage carrying TOKEN_ERROR, which
        // onEvent records.
        reply = "{\"code\":" + BaseApplication.TOKEN_ERROR + ",\"msg\":\"登录已过期\",\"message\":\"登录已过期\",\"data\":null}";
        List<Integer> codes = new ArrayList<>();
        new UpdatePasswordPresenter(context, codes::add).updatePassword("old1a", "new2b", "new2b");
        await(() -> events.contains(BaseApplication.TOKEN_ERROR));
        // By the time the event was seen, no success code had reached the presenter's callback.
        assertTrue(codes.isEmpty());
    }

    @Test
    public void unreachableServerFailsWithTheNetworkMessage() {
        // Stopping before the call makes the connection fail. Clearing the field stops tearDown
        // from stopping the server a second time.
        server.stop(0);
        server = null;
        new FeedBackPresenter(context).uploadFeedBack("1", "text", "", "");
        await(() -> "网络连接失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Polls at most 500 times, 10 ms apart (about 5 s), idling the main looper after each sleep so
     * posted callbacks run. The final assert fails the test if the condition never became true.
     * After an interrupt the flag is set again, so later sleeps throw at once and the remaining
     * checks run without pausing.
     */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
