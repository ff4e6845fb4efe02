/*
 * Checks ApiClient's answers end to end against server.ApiServer, started afresh on a free local
 * port for each test with a release file in a temporary folder. Every success and error callback
 * lands in received, and run blocks until each suspend call has finished, so the list holds the
 * callbacks in call order when the assertions read it.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.license.model.ApiResponse;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import ki.ng.tv.R;
import ki.ng.tv.utils.Preferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

// ApiClient's calls against the API server stand-in (server.ApiServer) on a free local port.
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private server.ApiServer server;
    private File release;
    private final List<Object> received = new ArrayList<>();

    @Before
    public void start() throws IOException {
        release = folder.newFile("release.json");
        // Valid but empty JSON by default; the failure test overwrites it.
        Files.writeString(release.toPath(), "{}");
        // Port 0 lets the system choose a free port, read back through server.port().
        server = new server.ApiServer(0, release, folder.getRoot());
        new Preferences().setToken("CODE42");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void signInAndLicenceAnswersStopAtTheHiddenNames() throws Exception {
        ApiClient client = TestApiClient.at("http://127.0.0.1:" + server.port() + "/");
        run(c -> client.fetchProfile(this::receive, this::receive, c));
        run(c -> client.fetchDetails(this::receive, this::receive, c));
        // Only the code of a page error is recorded, not its message.
        run(c -> client.fetchById(5, this::receive, (code, message) -> receive(code), c));
        // the answer's element names are hidden strings: no field of the refusal is read, each keeps its default
        for (Object answer : received.subList(0, 2)) {
            // The first two items are the profile and details answers, since the calls run one
            // after another.
            assertFalse(((ApiResponse) answer).getStatusCode());
            assertEquals(500, ((ApiResponse) answer).getResponseCode());
            assertNull(((ApiResponse) answer).getMessage());
        }
        // the page's marker text is a hidden string, so the raw refusal reaches the page callback
        assertEquals("{\"statusCode\":false,\"responseCode\":403,\"message\":\"This device has no licence\"}", received.get(2));
    }

    @Test
    public void unreachableServerGivesTheLocalErrorMessage() throws Exception {
        int closedPort;
        // The socket is closed again before the client connects, so nothing listens on that port
        // and the call ends in R.string.error_local.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ApiClient client = TestApiClient.at("http://127.0.0.1:" + closedPort + "/");
        // No success callback is given, as only the error path can be reached.
        run(c -> client.fetchList(null, this::receive, c));
        assertEquals(List.of(client.context.getString(R.string.error_local)), received);
    }

    @Test
    public void unexpectedFailureIsReportedToTheServer() throws Exception {
        // Text that is not JSON makes the release unreadable, which must yield
        // R.string.error_unknown and exactly one report whose stacktrace names
        // JsonDecodingException.
        Files.writeString(release.toPath(), "not json");
        ApiClient client = TestApiClient.at("http://127.0.0.1:" + server.port() + "/");
        run(c -> client.fetchDetails(this::receive, this::receive, c));
        assertEquals(List.of(client.context.getString(R.string.error_unknown)), received);
        assertEquals(1, server.reports.size());
        assertTrue(server.reports.get(0).get("stacktrace").contains("JsonDecodingException"));
    }

    private Object receive(Object value) {
        received.add(value);
        return Unit.INSTANCE;
    }

    // Runs a suspend call of ApiClient to its end
    @SuppressWarnings("unchecked")
    private static void run(Function<Q6.c_2, Object> call) throws InterruptedException {
        // runBlocking keeps the test thread waiting until the wrapped call returns its final
        // value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> P6.a_2.toReal(call.apply(
                new Q6.c_2(O6.e_2.of((Continuation<Object>) continuation)) {
                    @Override
                    public Object n(Object result) {
                        return result;
                    }
                })));
    }
}
