/*
 * Checks the headers that the app's shared OkHttp client adds to each request by sending a real
 * call to a local MockWebServer and reading what arrived there. Each test may first write values
 * into PreferenceHelper.preferences, then asserts the defaults, the stored values, or that empty
 * values are left out.
 */
package app.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Build;

import com.apps.project5.helpers.PreferenceHelper;
import com.apps.project5.network.ApiClient;

import java.net.InetAddress;

import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeaderInterceptorTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        // Binding to loopback on port 0 lets the system pick a free port; server.url later builds
        // URLs with whichever port was chosen.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Sends one request through the client that the app set up at start, as the server sees it. */
    private RecordedRequest send() throws Exception {
        // The reply is queued before the call so the server has a response to give; takeRequest
        // then blocks until the request has been recorded and returns it.
        server.enqueue(new MockResponse().setBody("{}"));
        // close releases the response body so the connection is not left open between tests.
        ApiClient.client.newCall(new Request.Builder().url(server.url("/api/user")).build()).execute().close();
        return server.takeRequest();
    }

    @Test
    public void addsTheStandardHeadersToEveryRequest() throws Exception {
        RecordedRequest request = send();

        assertEquals("application/json", request.getHeader("Accept"));
        assertEquals("application/json", request.getHeader("Content-Type"));
        assertEquals(Build.MODEL, request.getHeader("User-Agent"));
        assertEquals("project5", request.getHeader("cid"));
        assertEquals("false", request.getHeader("isdemo"));
        assertEquals("12", request.getHeader("uid"));
        assertNull(request.getHeader("Authorization"));
        assertNull(request.getHeader("port"));
    }

    @Test
    public void sendsTheStoredTokenPortUidAndDemoFlag() throws Exception {
        // commit writes synchronously, so the stored values are in place before the request is
        // sent.
        PreferenceHelper.preferences.edit().putString("TOKEN", "t0k3n").putString("PORT", "8443")
                .putString("UID", "77").putBoolean("IS_DEMO", true).commit();

        RecordedRequest request = send();

        // The token goes out behind a lowercase "bearer " prefix, so t0k3n is sent as "bearer
        // t0k3n".
        assertEquals("bearer t0k3n", request.getHeader("Authorization"));
        assertEquals("8443", request.getHeader("port"));
        assertEquals("77", request.getHeader("uid"));
        assertEquals("true", request.getHeader("isdemo"));
    }

    @Test
    public void leavesOutAnEmptyTokenAndAnEmptyPort() throws Exception {
        // Empty strings count as absent: neither header is sent, just as when nothing is stored.
        PreferenceHelper.preferences.edit().putString("TOKEN", "").putString("PORT", "").commit();

        RecordedRequest request = send();

        assertNull(request.getHeader("Authorization"));
        assertNull(request.getHeader("port"));
    }
}
