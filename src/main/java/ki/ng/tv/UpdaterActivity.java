/*
 * Shows a pending update read from preferences and installs its APK. The constructor parses a
 * stored UpdateInfo, falling back to a default one on any exception, and registers
 * installLauncher, which has to happen before the activity reaches STARTED. onCreate binds the
 * layout, fills the header, version and changelog text from updateInfo and attaches the button
 * listeners. installUpdate first sends the user to a permission screen through installLauncher
 * when installs from this app are not allowed on API 26 and up; otherwise it opens apkFile with an
 * install intent, doing nothing while apkFile is null.
 */
package ki.ng.tv;

import ui.InstallPermissionRunnable;
import app.login.StringDecoder;
import ui.DismissClickHandler;

import app.login.TrackCallbacks;
import app.login.ViewClickHandler;
import app.login.ControlClickHandler;
import app.login.LoginUpdateClickListener;

import A7.H_2;

import core.BasePreferences;
import app.download.FileDownloader;

import databinding.ActivityUpdaterBinding;

import Y6.k_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.lifecycle.s_2;

import f.f_2;

import i.h_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import ki.ng.tv.utils.Preferences;

import app.update.UpdateInfo;

import util.PrefsCodec;
import util.WindowUtils;

public final class UpdaterActivity extends h_2 {
    public static final int NO_RESULT = 0;
    /**
     * Null until onCreate finishes its view lookups; each later read checks it and, if null, calls
     * k_2.j and throws a NullPointerException through throw null.
     */
    public ActivityUpdaterBinding binding;
    /**
     * Fixed at construction; onCreate reads versionCode, versionName and changelog from it, and a
     * versionCode above 335 is what keeps the update button visible.
     */
    public final UpdateInfo updateInfo;
    /**
     * While null, installUpdate stops after the permission check without starting an install.
     */
    public File apkFile;
    public FileDownloader helper;
    /**
     * Built in the constructor from registry m, a generated key and a g.c_2 contract;
     * installUpdate reads these back as g, h and i to launch.
     */
    public final f_2 installLauncher;

    public UpdaterActivity() {
        BasePreferences preferences = new Preferences();
        UpdateInfo info;
        try {
            // Any exception while reading the preference, decoding it with PrefsCodec.decode(...,
            // false), parsing it with u5.i_2.c or casting the result lands in the catch, which
            // substitutes a default-constructed UpdateInfo.
            Object opt = preferences.sharedPreferences.getString(PrefsCodec.key(Preferences.UPDATE_INFO), null);
            u5.i_2 gson = new u5.i_2();
            k_2.b(opt);
            opt = gson.c(PrefsCodec.decode((String) opt, false), UpdateInfo.class);
            k_2.b(opt);
            info = (UpdateInfo) opt;
        } catch (Exception ex) {
            info = new UpdateInfo();
        }
        this.updateInfo = info;

        // Register the result launcher with the activity result registry before the activity starts
        g.c_2 contract = new g.c_2();
        TrackCallbacks callback = new TrackCallbacks(0, this);
        f.d_2 registry = this.m;
        k_2.e(registry, "registry");
        // The key joins "activity_rq#" with l.getAndIncrement(); if the counter holds 4 the key is
        // activity_rq#4 and the next registration gets activity_rq#5.
        String key = "activity_rq#" + l.getAndIncrement();
        k_2.e(key, "key");
        s_2 lifecycle = e;
        // Registering at or after STARTED throws IllegalStateException, so this block depends on
        // running in the constructor, before any lifecycle progress.
        if (lifecycle.d.compareTo(androidx.lifecycle.k_2.b_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.c(key);
        LinkedHashMap containers = registry.c;
        f.d_2.b_2 container = (f.d_2.b_2) containers.get(key);
        // An existing container for the key is reused, otherwise a new one is bound to the
        // lifecycle; the observer is added both to container.a and to container.b, and the
        // container is put back under the key.
        if (container == null) {
            container = new f.d_2.b_2(lifecycle);
        }
        f.c_2 observer = new f.c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        this.installLauncher = new f_2(registry, key, contract);
    }

    /**
     * Starts either the permission request or the install, never both in one call: after launching
     * the permission screen it returns, so installing needs a later call made once the permission
     * is granted.
     */
    public final void installUpdate() {
        Uri uri;

        // canRequestPackageInstalls exists from API 26, so older devices go straight to the
        // install; InstallPermissionRunnable is posted to the UI thread before the launch.
        if (Build.VERSION.SDK_INT >= 26 && !getPackageManager().canRequestPackageInstalls()) {
            runOnUiThread(new InstallPermissionRunnable(1, this));
            // The data Uri is "package:" followed by this app's package name.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).setData(Uri.parse("package:" + getPackageName()));
            k_2.d(intent, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Launch the permission screen through the launcher's registry
            f_2 launcher = this.installLauncher;
            f.d_2 registry = launcher.g;
            LinkedHashMap requestCodes = registry.b;
            String key = launcher.h;
            Object requestCode = requestCodes.get(key);
            g.c_2 contract = launcher.i;
            // A null request code means registry.b holds no entry for this key, so the launcher
            // was never registered under it; launching then throws IllegalStateException.
            if (requestCode == null) {
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input " + intent
                        + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message.toString());
            }
            // The stored request code is unboxed and passed to registry.e together with the
            // contract and the intent.
            int code = ((Number) requestCode).intValue();
            ArrayList launchedKeys = registry.d;
            // The key is added to registry.d before registry.e runs and removed again if
            // registry.e throws, so a failed launch does not leave it in the list; the exception
            // is rethrown unchanged.
            launchedKeys.add(key);
            try {
                registry.e(code, contract, intent);
                return;
            } catch (Exception ex) {
                launchedKeys.remove(key);
                throw ex;
            }
        }

        File file = this.apkFile;
        if (file == null) {
            return;
        }
        // Below API 24 a file Uri from Uri.fromFile is used; from API 24 a content Uri comes from
        // FileProvider with the decoded authority, which must match a provider declared for this
        // app or getUriForFile throws IllegalArgumentException.
        if (Build.VERSION.SDK_INT < 24) {
            uri = Uri.fromFile(file);
        } else {
            String authority = StringDecoder.decode(new byte[]{}, new byte[]{});
            File file2 = this.apkFile;
            k_2.b(file2);
            uri = FileProvider.getUriForFile(this, authority, file2);
        }
        Intent intent2 = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK and 1 is
        // Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the handling activity read the content
        // Uri.
        intent2.addFlags(268435456);
        intent2.addFlags(1);
        // A boolean extra set to true is added, then setDataAndType sets Uri and MIME type
        // together, since setting either alone clears the other.
        intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent2.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If no activity handles the intent, startActivity throws ActivityNotFoundException, which
        // this method does not catch.
        startActivity(intent2);
    }

    /**
     * Inflates activity_updater and looks up each view with H_2.k in a fixed nested order; the
     * first lookup that returns null drops out of the nesting to the NullPointerException at the
     * end. Seven of the looked-up views are only checked for presence and are not passed to
     * ActivityUpdaterBinding.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View inflate = getLayoutInflater().inflate(R.layout.activity_updater, null, false);
        // missingId is set to each id just before its lookup, so when a lookup fails it still
        // holds that id; keep each assignment ahead of its lookup when adding or reordering views.
        int missingId = R.id.back_button;
        ImageButton imageButton = (ImageButton) H_2.k(inflate, R.id.back_button);
        if (imageButton != null) {
            missingId = R.id.update_button;
            Button button = (Button) H_2.k(inflate, R.id.update_button);
            if (button != null) {
                missingId = R.id.action_button;
                Button button2 = (Button) H_2.k(inflate, R.id.action_button);
                if (button2 != null) {
                    missingId = R.id.retry_button;
                    Button button3 = (Button) H_2.k(inflate, R.id.retry_button);
                    if (button3 != null) {
                        missingId = R.id.action_layout;
                        if (((ConstraintLayout) H_2.k(inflate, R.id.action_layout)) != null) {
                            missingId = R.id.header_text;
                            if (((TextView) H_2.k(inflate, R.id.header_text)) != null) {
                                missingId = R.id.version_text;
                                if (((TextView) H_2.k(inflate, R.id.version_text)) != null) {
                                    missingId = R.id.changelog_title;
                                    if (((TextView) H_2.k(inflate, R.id.changelog_title)) != null) {
                                        missingId = R.id.progress_bar;
                                        ProgressBar progressBar = (ProgressBar) H_2.k(inflate, R.id.progress_bar);
                                        if (progressBar != null) {
                                            missingId = R.id.progress_layout;
                                            LinearLayout linearLayout = (LinearLayout) H_2.k(inflate, R.id.progress_layout);
                                            if (linearLayout != null) {
                                                missingId = R.id.status_text;
                                                TextView textView = (TextView) H_2.k(inflate, R.id.status_text);
                                                if (textView != null) {
                                                    missingId = R.id.changelog_text;
                                                    TextView textView2 = (TextView) H_2.k(inflate, R.id.changelog_text);
                                                    if (textView2 != null) {
                                                        missingId = R.id.message_text;
                                                        TextView textView3 = (TextView) H_2.k(inflate, R.id.message_text);
                                                        if (textView3 != null) {
                                                            missingId = R.id.progress_text;
                                                            TextView textView4 = (TextView) H_2.k(inflate, R.id.progress_text);
                                                            if (textView4 != null) {
                                                                missingId = R.id.progress_title;
                                                                TextView textView5 = (TextView) H_2.k(inflate, R.id.progress_title);
                                                                if (textView5 != null) {
                                                                    missingId = R.id.release_notes_text;
                                                                    if (((AppCompatTextView) H_2.k(inflate, R.id.release_notes_text)) != null) {
                                                                        missingId = R.id.size_text;
                                                                        if (((TextView) H_2.k(inflate, R.id.size_text)) != null) {
                                                                            missingId = R.id.toolbar_layout;
                                                                            if (((LinearLayoutCompat) H_2.k(inflate, R.id.toolbar_layout)) != null) {
                                                                                // The root and eleven views are passed positionally,
                                                                                // in the order they were looked up; the argument
                                                                                // order must match ActivityUpdaterBinding's
                                                                                // constructor.
                                                                                this.binding = new ActivityUpdaterBinding((ConstraintLayout) inflate, imageButton, button, button2, button3, progressBar, linearLayout, textView, textView2, textView3, textView4, textView5);
                                                                                setContentView((ConstraintLayout) inflate);
                                                                                // finish() does not stop this method: with
                                                                                // versionCode 335 or lower the activity is
                                                                                // finishing, yet the text and listeners below are
                                                                                // still set; with 336 or above it stays open.
                                                                                if (this.updateInfo.versionCode <= 335) {
                                                                                    finish();
                                                                                }
                                                                                ActivityUpdaterBinding binding2 = this.binding;
                                                                                // binding was assigned just above, so on this path
                                                                                // the null branch is not taken; the same check
                                                                                // precedes every later read.
                                                                                if (binding2 == null) {
                                                                                    k_2.j(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                    throw null;
                                                                                }
                                                                                binding2.backButton.setOnClickListener(new ViewClickHandler(this, 1));
                                                                                ActivityUpdaterBinding binding3 = this.binding;
                                                                                if (binding3 == null) {
                                                                                    k_2.j(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                    throw null;
                                                                                }
                                                                                String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
                                                                                Object[] args = new Object[]{};
                                                                                // args is empty, so Arrays.copyOf(args, 2) yields
                                                                                // two null elements, and the pattern is formatted
                                                                                // with two null arguments.
                                                                                String format = String.format(pattern, Arrays.copyOf(args, 2));
                                                                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                                                                binding3.headerText.setText(format);
                                                                                ActivityUpdaterBinding binding4 = this.binding;
                                                                                if (binding4 == null) {
                                                                                    k_2.j(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                    throw null;
                                                                                }
                                                                                String versionPattern = StringDecoder.decode(new byte[]{}, new byte[]{});
                                                                                Object[] objArr2 = new Object[2];
                                                                                UpdateInfo info = this.updateInfo;
                                                                                objArr2[0] = info.versionName;
                                                                                objArr2[1] = Integer.valueOf(info.versionCode);
                                                                                // The version pattern receives versionName first and
                                                                                // versionCode second, boxed as an Integer.
                                                                                String format2 = String.format(versionPattern, Arrays.copyOf(objArr2, objArr2.length));
                                                                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                                                                binding4.versionText.setText(format2);
                                                                                // The changelog text starts empty and grows by one
                                                                                // formatted R.string.changelog_line per entry, in
                                                                                // list order; an empty changelog leaves it empty,
                                                                                // and a null changelog throws NullPointerException
                                                                                // in the loop.
                                                                                String str = "";
                                                                                for (String change : this.updateInfo.changelog) {
                                                                                    String string = getString(R.string.changelog_line);
                                                                                    k_2.d(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                    Object[] objArr3 = new Object[1];
                                                                                    objArr3[0] = change;
                                                                                    String format3 = String.format(string, Arrays.copyOf(objArr3, objArr3.length));
                                                                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                                                                    str = str.concat(format3);
                                                                                }
                                                                                ActivityUpdaterBinding binding5 = this.binding;
                                                                                if (binding5 == null) {
                                                                                    k_2.j(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                    throw null;
                                                                                }
                                                                                binding5.changelogText.setText(str);

                                                                                ActivityUpdaterBinding binding6 = this.binding;
                                                                                if (binding6 == null) {
                                                                                    k_2.j(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                    throw null;
                                                                                }
                                                                                // Shown only when the stored version code is above 335
                                                                                int visibility = this.updateInfo.versionCode > 335 ? 0 : 8;
                                                                                // 0 and 8 are View.VISIBLE and View.GONE; with
                                                                                // versionCode 336 the button is visible, with 335 it
                                                                                // is gone.
                                                                                View updateButton = binding6.updateButton;
                                                                                updateButton.setVisibility(visibility);
                                                                                updateButton.setOnClickListener(new LoginUpdateClickListener(this, 1));
                                                                                // Both focus requests run even when the button is
                                                                                // GONE; a GONE view cannot take focus, so the calls
                                                                                // then have no effect.
                                                                                updateButton.requestFocus();
                                                                                updateButton.requestFocusFromTouch();

                                                                                ActivityUpdaterBinding binding7 = this.binding;
                                                                                if (binding7 == null) {
                                                                                    k_2.j(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                    throw null;
                                                                                }
                                                                                binding7.secondaryButton.setOnClickListener(new ControlClickHandler(1, this));
                                                                                ActivityUpdaterBinding binding8 = this.binding;
                                                                                if (binding8 == null) {
                                                                                    k_2.j(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                                                    throw null;
                                                                                }
                                                                                binding8.dismissButton.setOnClickListener(new DismissClickHandler(0, this));
                                                                                return;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some H_2.k lookup returned null; getResourceName gives a name of the
        // form package:id/entry for missingId, which is appended to the decoded message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    /**
     * System bars are hidden again each time the window gains focus; losing focus does nothing
     * beyond the superclass call.
     */
    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        if (z) {
            Window window = getWindow();
            k_2.d(window, StringDecoder.decode(new byte[]{}, new byte[]{}));
            WindowUtils.hideSystemBars(window);
        }
    }
}
