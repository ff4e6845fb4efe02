/*
 * Runs the main screen only while the stored session is open, and sends the user to the login
 * screen otherwise. onCreate wires the buttons, the sign-out dialog and a local favourites
 * broadcast, then reads the stored playlist entries into the shared group list and shows it.
 * PageCoroutine then walks the entries and fetches the page of each empty one; each PageCallback
 * stores the new text, rebuilds the groups from all entries and redraws them through showGroups.
 * The entries list and App.itemGroups.groups are the state these steps share, so the fetch starts
 * only after both are filled.
 */
package ki.ng.tv;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;

import app.adapters.ChannelAdapter;
import app.api.ApiClient;
import app.adapters.GroupAdapter;
import app.databinding.MainViewModel;
import app.dialog.ItemPickerDialog;
import app.dialog.ResultDialogFragment;
import app.dialog.SettingsDialogFragment;
import app.download.SyncManager;
import app.files.PlaylistStore;
import app.license.model.ApiResponse;
import app.license.model.LicenseData;
import app.login.ActivityClickListener;
import app.login.ControlsVisibilityTask;
import app.login.ItemRequest;
import app.login.ListErrorCallback;
import app.login.MainFragment;
import app.login.MainUpdateCallback;
import app.login.PageRequest;
import app.login.PasswordToggleClickListener;
import app.login.ScopedCallback;
import app.login.StringDecoder;
import app.model.Group;
import ki.ng.tv.utils.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import model.ChannelEntry;

// Main screen: the groups of the stored playlist (favourites first), their channels, search, licence, exit and sign-out.
public final class MainActivity extends AppCompatActivity {
    /**
     * Also the tag of both MainFragment and the search dialog; findFragmentByTag in
     * favoritesReceiver finds the dialog only while it is shown, otherwise MainFragment, which
     * fails the instanceof test.
     */
    public static String TAG = "MainActivity";
    public boolean exitPending;
    public boolean finishing;
    /**
     * Sign-out confirmation, built once in onCreate; its OK button starts SignOutCoroutine.
     */
    public Dialog dialog;
    public MainViewModel viewModel;
    public SessionState session;
    public MainFragment fragment;
    public Preferences preferences;
    /**
     * PageCoroutine and PageCallback address entries by position, so the list must keep its size
     * and order while pages are fetched.
     */
    public ArrayList<ChannelEntry> entries;

    // favourites added or removed elsewhere: the group list is built anew, once an open search dialog (whose results
    // point into the groups as they were when it opened) is gone
    private final BroadcastReceiver favoritesReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Fragment search = getSupportFragmentManager().findFragmentByTag(TAG);
            if (!(search instanceof ItemPickerDialog)) {
                showGroups();
                return;
            }
            // Each broadcast that arrives while the dialog is open adds another observer, so
            // showGroups then runs once per broadcast when the dialog is destroyed.
            search.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    showGroups();
                }
            });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new Preferences();
        session = new SessionState(preferences);
        Preferences.Session stored = preferences.getSession();
        // expiration is in seconds and the clock in milliseconds: an expiration of 5 is open until
        // 5000 ms, and reaching it counts as expired, like a missing session.
        if (stored == null || stored.expiration * 1000L <= System.currentTimeMillis()) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            // Returning here leaves the layout, receiver and fetches unset for an activity that is
            // already finishing.
            return;
        }
        viewModel = (MainViewModel) DataBindingUtil.a(getLayoutInflater(), R.layout.activity_main, null, null);
        setContentView(viewModel.c);
        fragment = new MainFragment();
        // commitNow attaches the fragment before the method goes on, so it exists when showGroups
        // hands it to the group adapter.
        getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNow();

        viewModel.buttonExit.setOnClickListener(new ActivityClickListener(0, this));
        viewModel.buttonSearch.setOnClickListener(view -> new ItemPickerDialog().show(getSupportFragmentManager(), TAG));
        viewModel.buttonSettings.setOnClickListener(view -> new SettingsDialogFragment().show(getSupportFragmentManager(), null));
        findViewById(R.id.button_licence).setOnClickListener(view -> new ResultDialogFragment().show(getSupportFragmentManager(), null));
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(this);
        // The same builder is passed through SignOutCoroutine to MainUpdateCallback.
        builder.setTitle(R.string.sign_out).setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (shown, which) ->
                        StringDecoder.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new SignOutCoroutine(this, builder, null), 3));
        dialog = builder.create();
        viewModel.cancelButton.setOnClickListener(new PasswordToggleClickListener(0, this));
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                new ScopedCallback(1, MainActivity.this).invoke(this);
            }
        });
        // A local broadcast reaches only receivers in this process; onDestroy unregisters this
        // one.
        LocalBroadcastManager.getInstance(this).registerReceiver(favoritesReceiver,
                new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Shows the loading state; PageCoroutine runs the same task with false once every entry
        // has been looked at.
        new ControlsVisibilityTask(this, true).run();
        // Favourites are loaded from the stored licence before the groups are first built.
        App.ContextProvider.setFavorites(new SyncManager(this).load(preferences.getLicense()));
        entries = PlaylistStore.read(preferences);
        App.itemGroups.groups = PlaylistStore.groups(entries);
        showGroups();
        // Launched last, after entries and the groups are filled, since the coroutine reads
        // entries at once.
        StringDecoder.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new PageCoroutine(this, null), 3);
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(favoritesReceiver);
        super.onDestroy();
    }

    // The favourites group comes first while it has channels; then the playlist groups.
    public final void showGroups() {
        ArrayList<Group> groups = new ArrayList<>();
        for (Group group : App.itemGroups.groups) {
            // The check is by identity: it drops a favourites group added by an earlier call,
            // which holds the very favourites list, while a playlist group with equal but distinct
            // channels stays.
            if (group.channels != App.favorites.channels) {
                groups.add(group);
            }
        }
        if (!App.favorites.channels.isEmpty()) {
            groups.add(0, new Group(getString(R.string.favorites), App.favorites.channels));
        }
        // Written back with the favourites group in front, which the identity check removes again
        // on the next call.
        App.itemGroups.groups = groups;
        GroupAdapter groupAdapter = new GroupAdapter(groups);
        groupAdapter.fragment = fragment;
        viewModel.setGroupAdapter(groupAdapter);
        // The channel adapter is reset to null, so no channels of an old group stay bound.
        viewModel.setChannelAdapter((ChannelAdapter) null);
    }

    // The stored sign-in; update(null) ends it (licence and session).
    public static final class SessionState {
        public final Preferences preferences;

        public SessionState(Preferences preferences) {
            this.preferences = preferences;
        }

        /**
         * Any non-null value must be LicenseData, else the cast throws; null clears licence and
         * session.
         */
        public final void update(Object value) {
            preferences.setLicenseData((LicenseData) value);
        }
    }

    // Fetches, one after another, the page of each stored entry whose content is empty; the shimmer shows meanwhile.
    public static final class PageCoroutine extends Q6.i_2 implements X6.p_2 {
        /**
         * Next position to check; because it moves on before the fetch, a resumed n carries on
         * after the entry just fetched instead of fetching it again.
         */
        public int index;
        public final MainActivity activity;
        // one client for every page
        public ApiClient client;

        public PageCoroutine(MainActivity activity, O6.e_2 completion) {
            super(2, completion);
            this.activity = activity;
        }

        @Override
        public final O6.e_2 c(O6.e_2 completion, Object value) {
            return new PageCoroutine(activity, completion);
        }

        @Override
        public final Object f(Object scope, Object completion) {
            // A fresh copy is started with Unit, so index and client always begin at their
            // defaults.
            return ((PageCoroutine) c((O6.e_2) completion, scope)).n(Unit.INSTANCE);
        }

        @Override
        public final Object n(Object result) {
            // On resumption a failed fetch is rethrown here, which ends the loop.
            ResultKt.throwOnFailure(result);
            PageRequest onError = (code, message) -> {
                Toast.makeText(activity, String.valueOf(message), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            };
            while (index < activity.entries.size()) {
                int position = index++;
                // Entries with content are skipped: with [A filled, B empty, C empty] only B and C
                // are fetched, in that order.
                if (activity.entries.get(position).content.isEmpty()) {
                    // Created on the first empty entry only, so a fully stored playlist sends no
                    // request.
                    if (client == null) {
                        client = new ApiClient(activity);
                    }
                    Object sent = client.fetchById(activity.entries.get(position).id, new PageCallback(activity, position), onError, this);
                    // On suspension n returns, and the resumed call re-enters the loop at index.
                    if (sent == P6.a_2.COROUTINE_SUSPENDED) {
                        return sent;
                    }
                }
            }
            // Also runs at once when no entry is empty or the list is empty.
            new ControlsVisibilityTask(activity, false).run();
            return Unit.INSTANCE;
        }
    }

    // A page's text becomes its entry's content: the list is stored again and its groups are shown anew.
    public static final class PageCallback implements ItemRequest {
        public final MainActivity activity;
        public final int position;

        public PageCallback(MainActivity activity, int position) {
            this.activity = activity;
            this.position = position;
        }

        @Override
        public final Object h(Object text) {
            // ChannelEntry is immutable, so the entry is replaced with the same id and name, and
            // the whole list is written and regrouped for each page.
            ChannelEntry entry = activity.entries.get(position);
            activity.entries.set(position, new ChannelEntry(entry.id, entry.name, (String) text));
            PlaylistStore.write(activity.preferences, activity.entries);
            App.itemGroups.groups = PlaylistStore.groups(activity.entries);
            activity.showGroups();
            return Unit.INSTANCE;
        }
    }

    // Sends the sign-out; MainUpdateCallback ends the session unless the server failed.
    public static final class SignOutCoroutine extends Q6.i_2 implements X6.p_2 {
        /**
         * 0 before the request is sent, 1 once it has been; the resumed call only rethrows a
         * failure.
         */
        public int label;
        public final MainActivity activity;
        public final androidx.appcompat.app.b_2.a_2 builder;

        public SignOutCoroutine(MainActivity activity, androidx.appcompat.app.b_2.a_2 builder, O6.e_2 completion) {
            super(2, completion);
            this.activity = activity;
            this.builder = builder;
        }

        @Override
        public final O6.e_2 c(O6.e_2 completion, Object value) {
            return new SignOutCoroutine(activity, builder, completion);
        }

        @Override
        public final Object f(Object scope, Object completion) {
            return ((SignOutCoroutine) c((O6.e_2) completion, scope)).n(Unit.INSTANCE);
        }

        @Override
        public final Object n(Object result) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                // The activity's lifecycle scope is handed to MainUpdateCallback together with the
                // builder.
                CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
                ListErrorCallback onError = message -> {
                    Toast.makeText(activity, String.valueOf(message), Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                };
                // A new client for each sign-out; the answer goes to MainUpdateCallback, a failure
                // message to the toast.
                Object sent = new ApiClient(activity).fetchList(new MainUpdateCallback(activity, scope, builder), onError, this);
                if (sent == P6.a_2.COROUTINE_SUSPENDED) {
                    return sent;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
    }

    // Shows the server's answer to the sign-out when the server failed (500).
    public static final class ClearSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public final AlertDialog.Builder builder;
        public final ApiResponse response;

        public ClearSessionCoroutine(AlertDialog.Builder builder, ApiResponse response, Continuation continuation) {
            super(2, continuation);
            this.builder = builder;
            this.response = response;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new ClearSessionCoroutine(builder, response, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((ClearSessionCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // Other codes show nothing here; a 500 without a message shows R.string.error_default.
            if (response.getResponseCode() == 500) {
                String message = response.getMessage();
                builder.setMessage(message != null ? message : builder.getContext().getString(R.string.error_default)).show();
            }
            return Unit.INSTANCE;
        }
    }

    // Tells the user why the main screen closed (kind 2: the session ended).
    public static final class ShowMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public final int kind;

        public ShowMessageCoroutine(int kind, Continuation continuation) {
            super(2, continuation);
            this.kind = kind;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new ShowMessageCoroutine(kind, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((ShowMessageCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            Context context = App.ContextProvider.getContext();
            // Any kind other than 2 shows the default error text.
            Toast.makeText(context, kind == 2 ? R.string.session_ended : R.string.error_default, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
    }
}
