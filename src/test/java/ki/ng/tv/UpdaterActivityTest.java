/*
 * Exercises UpdaterActivity, and the release check that runs when LoginActivity starts, against a
 * local ApiServer that serves files from a temporary folder. startServer fills an 8,000,000-byte
 * APK image with 7s and starts the server on a free port. serveApk places that image under the
 * served root, so the download link answers Not found until it is called. open stores an
 * UpdateInfo as JSON under the encoded UPDATE_INFO key and launches the updater, which reads it.
 * Downloads finish off the main thread, so waitFor alternates draining the main looper with real
 * sleeps under a 10-second deadline.
 */
package ki.ng.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.update.UpdateInfo;
import databinding.ActivityUpdaterBinding;
import ki.ng.tv.utils.Preferences;
import server.ApiServer;
import util.PrefsCodec;

@RunWith(RobolectricTestRunner.class)
public class UpdaterActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Filled with 7s in startServer, so comparing bytes after the download catches a truncated or
     * zero-filled file.
     */
    private final byte[] apk = new byte[8_000_000];
    private ApiServer server;
    private String link;

    @Before
    public void startServer() throws Exception {
        Arrays.fill(apk, (byte) 7);
        // Port 0 lets the server pick a free port, which is read back through port(); the folder
        // root holds the files behind the link.
        server = new ApiServer(0, folder.newFile("release.json"), folder.getRoot());
        link = "http://127.0.0.1:" + server.port() + "/files/update.apk";
        // The shadow keeps this grant from one test to the next
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(false);
    }

    @After
    public void stopServer() {
        // Stopped after each test so the next test starts its own server.
        server.stop();
    }

    // Stores the release as the release check does, then opens the updater
    private UpdaterActivity open(int versionCode, String downloadUrl) {
        UpdateInfo info = new UpdateInfo();
        info.versionCode = versionCode;
        info.versionName = "3.4.0";
        info.downloadUrl = downloadUrl;
        info.changelog = Arrays.asList("Faster start", "New player");
        // Stored under PrefsCodec.key(UPDATE_INFO), the same key the last test checks is left
        // empty after a failed release check.
        new Preferences().putString(PrefsCodec.key(Preferences.UPDATE_INFO), new Gson().toJson(info));
        return Robolectric.buildActivity(UpdaterActivity.class).setup().get();
    }

    private void serveApk() throws Exception {
        // Written under the served root as update.apk, the file name at the end of link.
        Files.write(new File(folder.getRoot(), "update.apk").toPath(), apk);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // A real-time deadline of 10 s; each pass runs every task queued on the main looper, then
        // sleeps 20 ms so the download thread can progress.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void showsTheStoredReleaseAndOffersOnlyANewerVersion() {
        ActivityUpdaterBinding newer = open(336, link).binding;
        // Each changelog entry becomes a bullet line ending in a newline.
        assertEquals("• Faster start\n• New player\n", newer.changelogText.getText().toString());
        // The version line's pattern is a hidden string, which reads as empty here
        assertEquals("", newer.versionText.getText().toString());
        assertEquals(View.VISIBLE, newer.updateButton.getVisibility());

        // Version code 300 is not newer, so the button is gone and the screen closes; 335 closes
        // too, so 336 is the lowest code tested that counts as newer.
        UpdaterActivity older = open(300, link);
        assertEquals(View.GONE, older.binding.updateButton.getVisibility());
        assertTrue(older.isFinishing());
        assertTrue(open(335, link).isFinishing());
    }

    @Test
    public void downloadsWithProgressThenAsksForTheInstallPermission() throws Exception {
        serveApk();
        UpdaterActivity activity = open(336, link);
        ActivityUpdaterBinding binding = activity.binding;
        // Clicking swaps the button for the progress layout and the downloading status at once.
        binding.updateButton.performClick();
        assertEquals(View.VISIBLE, binding.progressLayout.getVisibility());
        assertEquals(View.GONE, binding.updateButton.getVisibility());
        assertEquals(activity.getString(R.string.downloading), binding.statusText.getText().toString());

        ShadowActivity shadow = shadowOf(activity);
        // First the install-permission request starts, then the progress layout hides and a toast
        // appears.
        waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
        waitFor(() -> binding.progressLayout.getVisibility() == View.GONE && ShadowToast.getTextOfLatestToast() != null);
        assertEquals(100, binding.progressBar.getProgress());
        assertEquals("100%", binding.progressText.getText().toString());
        assertEquals(activity.getString(R.string.processing), binding.statusText.getText().toString());
        // apkFile holds exactly the served bytes.
        assertArrayEquals(apk, Files.readAllBytes(activity.apkFile.toPath()));
        assertEquals(activity.getString(R.string.install_permission_needed), ShadowToast.getTextOfLatestToast());
        Intent permission = shadow.getNextStartedActivityForResult().intent;
        // The permission request targets this app's package URI.
        assertEquals("package:ki.ng.tv", permission.getDataString());

        // Granted: the result runs the install again; the provider authority is a hidden string, so no content URI is made
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        assertThrows(IllegalArgumentException.class, () -> shadow.receiveResult(permission, Activity.RESULT_OK, null));
    }

    @Test
    public void aFailedDownloadShowsTheServerMessageAndCanBeRetried() throws Exception {
        // No APK is served yet, so the server's Not found message reaches the status text.
        UpdaterActivity activity = open(336, link);
        ActivityUpdaterBinding binding = activity.binding;
        binding.updateButton.performClick();
        waitFor(() -> binding.updateButton.getVisibility() == View.VISIBLE);
        assertEquals("Not found", binding.statusText.getText().toString());
        assertEquals(View.GONE, binding.progressLayout.getVisibility());
        assertNull(activity.apkFile);

        // Serving the file and clicking again retries within the same activity.
        serveApk();
        binding.updateButton.performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        assertArrayEquals(apk, Files.readAllBytes(activity.apkFile.toPath()));
    }

    @Test
    public void cancelStopsTheRunningDownload() throws Exception {
        serveApk();
        UpdaterActivity activity = open(336, link);
        ActivityUpdaterBinding binding = activity.binding;
        binding.updateButton.performClick();
        // The secondary button, pressed right after starting, cancels the download.
        binding.secondaryButton.performClick();
        waitFor(() -> binding.updateButton.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, binding.progressLayout.getVisibility());
        // A cancelled download leaves no apkFile behind.
        assertNull(activity.apkFile);
    }

    @Test
    public void aReleaseWithoutDownloadLinkIsRefused() {
        // An empty download URL is refused: the message goes to the status text and the button
        // stays visible.
        ActivityUpdaterBinding binding = open(336, "").binding;
        binding.updateButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Download link cannot be empty", binding.statusText.getText().toString());
        assertEquals(View.VISIBLE, binding.updateButton.getVisibility());
    }

    @Test
    public void backAndDismissCloseTheScreen() {
        UpdaterActivity activity = open(336, link);
        activity.binding.backButton.performClick();
        assertTrue(activity.isFinishing());
        activity = open(336, link);
        activity.binding.dismissButton.performClick();
        assertTrue(activity.isFinishing());
    }

    // A signed-in start: LoginActivity runs the release check against the API server stand-in at the app's address
    private Intent releaseCheckAtStart(String release) throws Exception {
        new Preferences().setSession(new Preferences.Session(4102444800L));
        // The release answer the check will read is written into the file given to the server.
        File file = folder.newFile("checked.json");
        Files.writeString(file.toPath(), release);
        // the app's API address (api_base_url) is this machine's port 8080
        ApiServer api = new ApiServer(8080, file, folder.getRoot());
        try {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            // Waits until the login screen has started another activity, then takes the most
            // recent start.
            waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
            return shadowOf(login).getNextStartedActivity();
        } finally {
            // Stopped in finally so port 8080 is free for the next test even when the wait fails.
            api.stop();
        }
    }

    @Test
    public void aNewerReleaseFoundByTheReleaseCheckOpensTheUpdaterOverTheMainScreen() throws Exception {
        Intent started = releaseCheckAtStart("{\"versionCode\":336,\"versionName\":\"3.4.0\",\"downloadUrl\":\"" + link
                + "\",\"changelog\":[\"Faster start\"]}");
        // the most recent start is the updater, over the main screen that the login screen went on to first
        assertEquals(UpdaterActivity.class.getName(), started.getComponent().getClassName());
        // The application shadow yields the earlier start, MainActivity.
        Intent below = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), below.getComponent().getClassName());
        // Building the updater from the started intent shows the release that was just checked.
        UpdaterActivity updater = Robolectric.buildActivity(UpdaterActivity.class, started).setup().get();
        assertEquals("• Faster start\n", updater.binding.changelogText.getText().toString());
        // The checked release's download link reaches updateInfo.
        assertEquals(link, updater.updateInfo.downloadUrl);
        assertEquals(View.VISIBLE, updater.binding.updateButton.getVisibility());
        // Later closes the updater alone, which leaves the main screen
        updater.binding.dismissButton.performClick();
        assertTrue(updater.isFinishing());
    }

    @Test
    public void aFailedReleaseCheckGoesOnWithoutTheUpdater() throws Exception {
        // An answer the app cannot read counts as no release
        Intent started = releaseCheckAtStart("no release");
        // Only the main screen opens.
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Nothing is stored under UPDATE_INFO.
        assertNull(new Preferences().getString(PrefsCodec.key(Preferences.UPDATE_INFO)));
    }
}
