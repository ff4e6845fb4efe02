/*
 * When posted, runs one of five actions on the captured target, chosen by kind: hiding a player
 * overlay, calling V0 on a carousel layout manager, refreshing semantic node snapshots, syncing
 * app locales, or opening a toolbar's overflow menu. The snapshot refresh is the bulk of the work.
 * It reports ids that vanished, reports the text of new nodes and of nodes whose text changed, and
 * then replaces the previous snapshot map with the current nodes. That order matters because the
 * vanish and change checks read the old snapshots that the last step clears.
 */
package app.login;

import C0.K1;
import C0.L1_2;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.lang.ref.WeakReference;
import java.util.List;

import databinding.PlayerContentBinding;
import ki.ng.tv.PlayerActivity;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ComponentRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ComponentRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                PlayerActivity activity = (PlayerActivity) target;
                PlayerContentBinding contentBinding = activity.contentBinding;
                // contentBinding must be set before this runs; a null binding ends in a throw
                // rather than a silent skip.
                if (contentBinding == null) {
                    Y6.k_2.j(Utils.decode(new byte[]{},
                            new byte[]{}));
                    throw null;
                }
                // The overlay is made INVISIBLE (value 4, which keeps its layout space) only while
                // the player's controller is not showing. While the controls are visible the
                // overlay is left as it is.
                if (!contentBinding.playerView.isControllerVisible()) {
                    PlayerContentBinding contentBinding2 = activity.contentBinding;
                    if (contentBinding2 == null) {
                        Y6.k_2.j(Utils.decode(new byte[]{},
                                new byte[]{}));
                        throw null;
                    }
                    contentBinding2.overlayView.setVisibility(4);
                }
                return;
            }
            case 1: {
                ((CarouselLayoutManager) target).V0();
                return;
            }
            case 2: {
                e0.a_2 manager = (e0.a_2) target;
                // Nothing is refreshed unless manager.e() returns true, and manager.r is cleared
                // only at the end of a completed refresh.
                if (manager.e()) {
                    AndroidComposeView view = manager.e;
                    view.x(true);
                    s.B_2 previousNodes = manager.p;
                    int[] previousKeys = previousNodes.b;
                    long[] previousMetadata = previousNodes.a;
                    // lastGroup is the metadata length minus 2, the index of the last group the
                    // walk visits. An array shorter than two words gives a negative value and the
                    // walk is skipped.
                    int lastGroup = previousMetadata.length - 2;
                    // Walks the occupied slots of the hash table, eight control bytes per group.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = previousMetadata[group];
                            // The mask keeps a byte's high bit only where that byte has its high
                            // bit set and its low bit clear. When all eight such bits survive (the
                            // constant on the right equals 0x8080808080808080L), no slot in the
                            // group passes the occupied test, so the group is skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The slot count is 8 for every group before the last and 7 for
                                // the last. For example, with group 0 and lastGroup 1, ~(-1) is 0,
                                // which shifts to 0 and gives 8. At group == lastGroup, ~0 is -1,
                                // whose unsigned shift by 31 is 1, giving 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks an occupied slot. The word
                                    // shifts right by 8 after every slot so the next byte moves
                                    // into the low position.
                                    if ((word & 0xffL) < 128L) {
                                        int id = previousKeys[(group << 3) + slot];
                                        // An id that is in the previous snapshots but missing from
                                        // the current map from manager.d() is treated as gone. A
                                        // VIEW_DISAPPEAR event carrying manager.o is queued in
                                        // manager.h, and manager.l receives Unit.
                                        if (!manager.d().a(id)) {
                                            manager.h.add(new e0.e_2(id, manager.o, e0.f_2.VIEW_DISAPPEAR, null));
                                            manager.l.w(Unit.INSTANCE);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Fewer than eight slots means the last group was just read, so
                                // the walk stops here.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // manager.h gets the current semantics root and the previous root snapshot
                    // manager.q. This call happens before the per-node comparison below and before
                    // q is replaced at the end.
                    manager.h(view.getSemanticsOwner().a(), manager.q);
                    s.j currentNodes = manager.d();
                    int[] currentKeys = currentNodes.b;
                    long[] currentMetadata = currentNodes.a;
                    int lastCurrentGroup = currentMetadata.length - 2;
                    if (lastCurrentGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = currentMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastCurrentGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int id = currentKeys[(group << 3) + slot];
                                        // previous is null for an id with no stored snapshot,
                                        // while current comes from the same map whose keys are
                                        // being walked.
                                        K1 previous = (K1) previousNodes.b(id);
                                        L1_2 current = (L1_2) currentNodes.b(id);
                                        J0.s_2 node;
                                        if (current != null) {
                                            node = current.a;
                                        } else {
                                            node = null;
                                        }
                                        // A key of the current map whose entry carries no node is
                                        // treated as an error, and the refresh aborts with an
                                        // exception.
                                        if (node == null) {
                                            throw B.O_2.f("no value for specified key");
                                        }
                                        J0.l_2 config = node.d;
                                        int nodeId = node.g;
                                        s.T_2 props = config.e;
                                        // For a node with no previous snapshot, the first element
                                        // of its textKey list is reported whenever its properties
                                        // contain that key. String.valueOf turns a missing or
                                        // empty list into "null".
                                        if (previous == null) {
                                            Object[] propKeys = props.b;
                                            long[] propMetadata = props.a;
                                            int lastPropGroup = propMetadata.length - 2;
                                            if (lastPropGroup >= 0) {
                                                int propGroup = 0;
                                                while (true) {
                                                    long propWord = propMetadata[propGroup];
                                                    if ((~propWord << 7 & propWord & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        int propSlots = 8 - (~(propGroup - lastPropGroup) >>> 31);
                                                        int propSlot = 0;
                                                        while (propSlot < propSlots) {
                                                            if ((propWord & 0xffL) < 128L) {
                                                                J0.A_2 key = (J0.A_2) propKeys[(propGroup << 3) + propSlot];
                                                                J0.A_2<List<M0.b_2>> textKey = J0.v_2.z;
                                                                // Only the textKey entry matters here; every other
                                                                // property key in the node's config is passed over.
                                                                if (Y6.k_2.a(key, textKey)) {
                                                                    Object value = props.d(textKey);
                                                                    if (value == null) {
                                                                        value = null;
                                                                    }
                                                                    List list = (List) value;
                                                                    manager.i(String.valueOf(list != null
                                                                            ? (M0.b_2) CollectionsKt.firstOrNull(list) : null), nodeId);
                                                                }
                                                            }
                                                            propSlot++;
                                                            propWord >>= 8;
                                                        }
                                                        if (propSlots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (propGroup == lastPropGroup) {
                                                        break;
                                                    }
                                                    propGroup++;
                                                }
                                            }
                                        } else {
                                            Object[] propKeys = props.b;
                                            long[] propMetadata = props.a;
                                            int lastPropGroup = propMetadata.length - 2;
                                            if (lastPropGroup >= 0) {
                                                int propGroup = 0;
                                                while (true) {
                                                    long propWord = propMetadata[propGroup];
                                                    if ((~propWord << 7 & propWord & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        int propSlots = 8 - (~(propGroup - lastPropGroup) >>> 31);
                                                        for (int propSlot = 0; propSlot < propSlots; propSlot++) {
                                                            if ((propWord & 0xffL) < 128L) {
                                                                J0.A_2 key = (J0.A_2) propKeys[(propGroup << 3) + propSlot];
                                                                J0.A_2<List<M0.b_2>> textKey = J0.v_2.z;
                                                                // For a node seen before, the first elements of the
                                                                // old and new textKey lists are compared. manager.i
                                                                // is called only when they differ, so unchanged text
                                                                // produces no report.
                                                                if (Y6.k_2.a(key, textKey)) {
                                                                    Object oldValue = previous.a.e.d(textKey);
                                                                    if (oldValue == null) {
                                                                        oldValue = null;
                                                                    }
                                                                    List oldList = (List) oldValue;
                                                                    M0.b_2 oldText = oldList != null
                                                                            ? (M0.b_2) CollectionsKt.firstOrNull(oldList) : null;
                                                                    Object newValue = props.d(textKey);
                                                                    if (newValue == null) {
                                                                        newValue = null;
                                                                    }
                                                                    List newList = (List) newValue;
                                                                    M0.b_2 newText;
                                                                    if (newList != null) {
                                                                        newText = (M0.b_2) CollectionsKt.firstOrNull(newList);
                                                                    } else {
                                                                        newText = null;
                                                                    }
                                                                    if (!Y6.k_2.a(oldText, newText)) {
                                                                        manager.i(String.valueOf(newText), nodeId);
                                                                    }
                                                                }
                                                            }
                                                            propWord >>= 8;
                                                        }
                                                        if (propSlots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (propGroup == lastPropGroup) {
                                                        break;
                                                    }
                                                    propGroup++;
                                                }
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastCurrentGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The old snapshots are cleared only after both walks above have read them.
                    // Clearing earlier would make every node look new and leave every vanished id
                    // unreported.
                    previousNodes.c();
                    s.j latestNodes = manager.d();
                    int[] latestKeys = latestNodes.b;
                    Object[] latestValues = latestNodes.c;
                    long[] latestMetadata = latestNodes.a;
                    int lastLatestGroup = latestMetadata.length - 2;
                    if (lastLatestGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = latestMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastLatestGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int id = latestKeys[index];
                                        L1_2 entry = (L1_2) latestValues[index];
                                        // Each latest entry is stored as a K1 pairing its node
                                        // with the current map, so the next run compares against
                                        // this pass.
                                        previousNodes.h(id, new K1(entry.a, manager.d()));
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastLatestGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The root snapshot is refreshed last, together with clearing r, so the next
                    // run starts from the state just reported.
                    manager.q = new K1(view.getSemanticsOwner().a(), manager.d());
                    manager.r = false;
                }
                return;
            }
            case 3: {
                // Below API 33 the locale work is skipped and only i.j.j_2 is set.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    Context context = (Context) target;
                    ComponentName holderService = new ComponentName(context,
                            "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // 1 is COMPONENT_ENABLED_STATE_ENABLED. Once this block has enabled the holder
                    // service, later runs skip the locale work.
                    if (context.getPackageManager().getComponentEnabledSetting(holderService) != 1) {
                        A1.g_2 locales;
                        found: {
                            if (sdk >= 33) {
                                // Walks the weak references to delegates, skipping cleared
                                // references and delegates without a context. The first delegate
                                // that has a context decides the result: its "locale" system
                                // service supplies the list, or, if that service is null, the loop
                                // stops and the default is used.
                                s.b_2<WeakReference<i.j>> delegates = i.j.k;
                                s.f_2 iterator = delegates.new a_2();
                                while (true) {
                                    Object localeManager;
                                    if (iterator.hasNext()) {
                                        i.j delegate = (i.j) ((WeakReference) iterator.next()).get();
                                        if (delegate == null) {
                                            continue;
                                        }
                                        Context delegateContext = delegate.c();
                                        if (delegateContext == null) {
                                            continue;
                                        }
                                        localeManager = delegateContext.getSystemService("locale");
                                    } else {
                                        localeManager = null;
                                    }
                                    if (localeManager != null) {
                                        LocaleList list = i.j.b_2.a(localeManager);
                                        locales = new A1.g_2(new A1.n_2(list));
                                        break found;
                                    }
                                    break;
                                }
                                // Reached when the iterator runs out, or when the first delegate
                                // with a context has no locale service.
                                locales = A1.g_2.b;
                            } else {
                                locales = i.j.g;
                                if (locales == null) {
                                    locales = A1.g_2.b;
                                }
                            }
                        }
                        // Stored locales are pushed to the platform only when no locales were
                        // found above, so a non-empty list from a delegate is left as it is.
                        if (locales.a.isEmpty()) {
                            String stored = t1.i_2.b(context);
                            Object localeManager = context.getSystemService("locale");
                            if (localeManager != null) {
                                i.j.b_2.b(localeManager, i.j.a_2.a(stored));
                            }
                        }
                        // Sets the holder service to state 1 (enabled) with flag 1, DONT_KILL_APP,
                        // so the app process keeps running.
                        context.getPackageManager().setComponentEnabledSetting(holderService, 1, 1);
                    }
                }
                // Set on every path, including API levels below 33 and runs where the service was
                // already enabled.
                i.j.j_2 = true;
                return;
            }
            default: {
                ((Toolbar) target).showOverflowMenu();
                return;
            }
        }
    }
}
