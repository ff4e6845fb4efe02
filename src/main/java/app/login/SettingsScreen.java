/*
 * Builds the code-entry screen in one function, showSettings. It fills a box with the login
 * background image and a colour box scaled by 0.4, then runs a constraint layout. That layout's
 * measurer, scope, constraint set, remeasure flag and content tracker are each created once and
 * kept. The custom measure policy reads the tracker and the flag, while ScreenContent writes the
 * tracker and refills the scope on each pass. ScreenContent places a logo, constrained by
 * SpreadSemantics, and a column, constrained by PaddingLayoutApplier, that holds a row with the
 * code field and submit button followed by a note. The code state starts from the stored token,
 * edits go through UppercaseTextUpdater, and SubmitCodeAction receives the preferences, onBack,
 * the context and that state.
 */
package app.login;

import B.c_2$i;

import B0.g_2$a_2$a;
import B0.g_2$a_2$b;
import B0.g_2$a_2$c;
import B0.g_2$a_2$d;

import Q.h1_2;
import Q.i_2$a_2$a;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import java.util.List;

import ki.ng.tv.utils.Preferences;
import ki.ng.tv.R;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.reflect.KProperty;

public final class SettingsScreen {
    /**
     * onBack must be non-null, as checked by Y6.k_2.e. It ends up as a key and a constructor
     * argument of SubmitCodeAction and inside the SettingsScreenRestart. changed is ORed into the
     * check below and stored unchanged in the restart object.
     */
    public static final void showSettings(X6.a_2<Unit> onBack, Q.i_2 parentComposer, int changed) {
        Y6.k_2.e(onBack, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Q.j composer = parentComposer.s(1270360171);
        // k(onBack) contributes 2 when false and 4 when true, ORed into changed. Only a low
        // two-bit result of exactly 2, with x() also true, takes the e() path. Example: changed 0
        // with k false gives 2, so x() decides. Changed 1 gives 3, and k true with changed 0 gives
        // 0, so both of those build the screen.
        if ((((!composer.k(onBack) ? 2 : 4) | changed) & 3) == 2 && composer.x()) {
            composer.e();
        } else {
            // A new Preferences is made on every pass through this branch. Its token is read only
            // while the code slot is empty, but the object itself is later a key and an argument
            // for SubmitCodeAction.
            Preferences appPreferences = new Preferences();
            h1_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The context read here goes only to SubmitCodeAction, and the controller read just
            // below goes only to CodeFieldSlot.
            Context context = (Context) composer.C(localContext);
            h1_2 localController = C0.K0_2.f_4;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            C0.G0_2 controller = (C0.G0_2) composer.C(localController);
            composer.F(1849434622);
            Object savedCode = composer.f();
            i_2$a_2$a empty = Q.i_2.a_2.a;
            if (savedCode == empty) {
                // Entered code starts from the stored value
                String stored = appPreferences.getToken();
                // A null token becomes "" so the state holds a String from the start, which the
                // (String) read of the field value in ScreenContent relies on for non-null text.
                savedCode = t0.c_2.p(stored == null ? "" : stored);
                composer.v(savedCode);
            }
            // The same state object reaches the field's value, UppercaseTextUpdater, CodeFieldSlot
            // and SubmitCodeAction, so text stored by one is what the others read.
            Q.j0_2 codeState = (Q.j0_2) savedCode;
            composer.R(false);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.b;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            z0.A_2 boxPolicy = B.g_2.d(c0.c_2.a_2.a, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // hash and locals are read before the node calls. hash is passed to B0.A_2.w only when
            // O is set or the value read back from f() differs from it, so an unchanged hash on a
            // later pass skips that call.
            int hash = composer.y();
            Q.u0_2 locals = composer.M();
            c0.i_2 boxModifier = c0.h_2.c(composer, fillMax);
            B0.g_2.a_5.getClass();
            B0.F_2$a nodeFactory = B0.g_2.a_2.b_4;
            byte[] bytes = {};
            Context screenContext = context;
            StringDecoder.decode(bytes, new byte[]{});
            composer.w();
            // O selects m(nodeFactory) over q(). Either branch is followed by the same setters in
            // the order policy, locals, hash, modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.q();
            }
            B0.L_2.N(composer, B0.g_2.a_2.e, boxPolicy);
            B0.L_2.N(composer, B0.g_2.a_2.d_4, locals);
            g_2$a_2$a setHash = B0.g_2.a_2.f;
            if (composer.O || !Y6.k_2.a(composer.f(), hash)) {
                B0.A_2.w(hash, composer, hash, setHash);
            }
            B0.L_2.N(composer, B0.g_2.a_2.c_4, boxModifier);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The background image is the box's first child, scaled with z0.g_2.a_2.a over the
            // full-size modifier, so everything emitted after it is placed over it.
            w.N_2.a(H0.c_2.a(R.drawable.login_background, composer), fillMax, null, z0.g_2.a_2.a, 0.0F, composer, 25008);
            // A full-size box whose colour is built from j0.r_2.b with the factor 0.4. It is
            // emitted after the image, so it lies between the background and the constrained
            // content.
            B.g_2.a(androidx.compose.foundation.a_2.a(fillMax, j0.r_2.b(j0.r_2.b, 0.4F), j0.K_2.a), composer, 6);
            float inset = B.b0_2.a;
            c0.i_2 base = c0.i_2.a_2.e;
            // On SDK 30 and above the base modifier first goes through c0.h_2.a with B.Y_2.f;
            // below 30 it is used as is. Both paths then take fillMax, and the result is what the
            // design-info provider is attached to at the end.
            c0.i_2 layoutModifier = (Build.VERSION.SDK_INT >= 30 ? c0.h_2.a(base, B.Y_2.f) : base).f0(fillMax);
            composer.F(-1003410150);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            composer.F(212064437);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            composer.R(false);
            h1_2 localDensity = C0.K0_2.h_3;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The density is read on every pass but used only while the measurer slot is empty.
            // The e1.s_2 therefore keeps the density from its first pass, and a later density is
            // not handed to a new measurer.
            Y0.c_2 screenDensity = (Y0.c_2) composer.C(localDensity);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object measurerSlot = composer.f();
            if (measurerSlot == empty) {
                measurerSlot = new e1.s_2(screenDensity);
                composer.v(measurerSlot);
            }
            e1.s_2 measurer = (e1.s_2) measurerSlot;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object scopeSlot = composer.f();
            if (scopeSlot == empty) {
                // One e1.k_2 scope is shared: constraintSet is built around it, and ScreenContent
                // clears and refills it on each content pass.
                scopeSlot = new e1.k_2();
                composer.v(scopeSlot);
            }
            e1.k_2 scope = (e1.k_2) scopeSlot;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object toggleSlot = composer.f();
            if (toggleSlot == empty) {
                // remeasure starts as false. RemeasureTrigger flips it and the measure step reads
                // it, so both work on this one state object.
                toggleSlot = t0.c_2.p(Boolean.FALSE);
                composer.v(toggleSlot);
            }
            Q.j0_2 remeasure = (Q.j0_2) toggleSlot;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Object setSlot = composer.f();
            if (setSlot == empty) {
                // constraintSet wraps the shared scope. The measure step passes it to measurer.f,
                // and RemeasureTrigger sets its h to true.
                setSlot = new e1.n_2(scope);
                composer.v(setSlot);
            }
            e1.n_2 constraintSet = (e1.n_2) setSlot;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object trackerSlot = composer.f();
            if (trackerSlot == empty) {
                Unit unit = Unit.INSTANCE;
                Q.v_2 neverEqual = Q.v_2.c;
                // The tracker is built directly from Unit and Q.v_2.c rather than through
                // t0.c_2.p. ScreenContent sets it to Unit on each pass, and the measure step reads
                // it.
                Q.r0_2 createdTracker = new Q.r0_2<>(unit, neverEqual);
                composer.v(createdTracker);
                trackerSlot = createdTracker;
            }
            Q.j0_2 contentTracker = (Q.j0_2) trackerSlot;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // h(257) is ORed with k(measurer) by a non-short-circuit |, so both calls always run.
            // The policy is rebuilt when either is true or the slot is empty; otherwise the object
            // read back keeps its captured measurer, set, tracker and flag.
            boolean measurerChanged = composer.k(measurer) | composer.h(257);
            Object policySlot = composer.f();
            if (measurerChanged || policySlot == empty) {
                policySlot = new z0.A_2() {
                    // The four intrinsic methods c, e, h and j each forward to a different X0.k_2
                    // helper, passing this policy, the intrinsics, the children and the given
                    // dimension.
                    @Override
                    public final int c(z0.l_2 intrinsics, List list, int dimension) {
                        return X0.k_2.i(this, intrinsics, list, dimension);
                    }

                    @Override
                    public final z0.B_2 d(z0.C_2 measureScope, List<? extends z0.z_2> list, long constraints) {
                        // placements starts empty on every call. measurer.f receives it, and the
                        // same map object then goes to ConstraintPlacement, so no entries carry
                        // over from an earlier call.
                        LinkedHashMap placements = new LinkedHashMap<>();
                        // The tracker's value is discarded here, as is the remeasure flag's below.
                        // The reads tie d to the two states that ScreenContent and
                        // RemeasureTrigger write.
                        contentTracker.getValue();
                        Y0.m_2 layoutDirection = measureScope.getLayoutDirection();
                        e1.n_2 set = constraintSet;
                        // measurer.f returns width and height packed into one long. Example: size
                        // = (1080L << 32) | 1920 gives 1080 from the shift and 1920 from the mask,
                        // so b0 gets 1080 by 1920 with an empty map.
                        long size = measurer.f(constraints, layoutDirection, set, list, placements);
                        remeasure.getValue();
                        // ConstraintPlacement gets the measurer, the children list and the
                        // placements map, and is the last argument to b0.
                        ConstraintPlacement placement = new ConstraintPlacement(measurer, list, placements);
                        // Width sits in the high 32 bits, height in the low 32 bits
                        return measureScope.b0((int) (size >> 32), (int) (size & 0xffffffffL), MapsKt.emptyMap(), placement);
                    }

                    @Override
                    public final int e(z0.l_2 intrinsics, List list, int dimension) {
                        return X0.k_2.a(this, intrinsics, list, dimension);
                    }

                    @Override
                    public final int h(z0.l_2 intrinsics, List list, int dimension) {
                        return X0.k_2.j(this, intrinsics, list, dimension);
                    }

                    @Override
                    public final int j(z0.l_2 intrinsics, List list, int dimension) {
                        return X0.k_2.g(this, intrinsics, list, dimension);
                    }
                };
                composer.v(policySlot);
            }
            z0.A_2 measurePolicy = (z0.A_2) policySlot;
            Q.j0_2 tracker = contentTracker;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object invalidateSlot = composer.f();
            if (invalidateSlot == empty) {
                // Created only while its slot is empty, so one instance is kept. b flips the
                // remeasure flag, then sets constraintSet.h to true, and returns Unit.
                final class RemeasureTrigger extends Y6.m_2 implements X6.a_2 {
                    public RemeasureTrigger() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        Q.j0_2 flag = remeasure;
                        flag.setValue(!(Boolean) flag.getValue());
                        // By the time b returns, both the flipped flag and h are set, so anything
                        // reading after it sees both changes.
                        constraintSet.h = true;
                        return Unit.INSTANCE;
                    }
                }
                invalidateSlot = new RemeasureTrigger();
                composer.v(invalidateSlot);
            }
            X6.a_2 onInvalidate = (X6.a_2) invalidateSlot;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            boolean measurerKeyChanged = composer.k(measurer);
            Object semanticsSlot = composer.f();
            // Rebuilt only when k(measurer) is true or the slot is empty. DesignInfoProvider puts
            // the measurer into its J0.B_2 receiver under the key e1.u_2.b, and J0.p_2.a attaches
            // it to layoutModifier in the final layout call.
            if (measurerKeyChanged || semanticsSlot == empty) {
                final class DesignInfoProvider extends Y6.m_2 implements X6.l_2 {
                    public DesignInfoProvider() {
                        super(1);
                    }

                    @Override
                    public final Object h(Object receiver) {
                        J0.B_2 properties = (J0.B_2) receiver;
                        KProperty<Object> property = e1.u_2.a[0];
                        J0.A_2 key = e1.u_2.b;
                        key.getClass();
                        properties.a(key, measurer);
                        return Unit.INSTANCE;
                    }
                }
                semanticsSlot = new DesignInfoProvider();
                composer.v(semanticsSlot);
            }
            // Content handed to Y.c_2.b under key 1200550679. It runs with an inner handle and
            // flag bits, and builds the logo and the column inside the layout that measurePolicy
            // sizes.
            final class ScreenContent extends Y6.m_2 implements X6.p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object f(Object composerArg, Object flagsArg) {
                    Q.i_2 inner = (Q.i_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // Same skip test as the outer body, but on the passed flags alone: flags 2
                    // with x() true take e(), while flags 0, 1 or 3 build the content.
                    if ((intValue & 3) == 2 && inner.x()) {
                        inner.e();
                    } else {
                        // The tracker is written here on every content pass and read inside the
                        // measure policy's d.
                        tracker.setValue(Unit.INSTANCE);
                        e1.k_2 layoutScope = scope;
                        layoutScope.getClass();
                        // The scope's a.i list is cleared and c reset to 0 before any ref is made,
                        // so the two a() calls below start from the same state on every pass.
                        layoutScope.a.i.clear();
                        layoutScope.c = 0;
                        inner.F(278196368);
                        e1.k_2.b_2 refs = layoutScope.b;
                        if (refs == null) {
                            refs = layoutScope.new b_2();
                            layoutScope.b = refs;
                        }
                        // The refs' enclosing scope is the layout scope they were created in
                        e1.k_2 owner = layoutScope;
                        // Both refs come from a() on the reset scope, with iconRef first and
                        // columnRef second, in the same order on every pass.
                        e1.d_2 iconRef = owner.a();
                        e1.d_2 columnRef = owner.a();
                        o0.b_2 painter = H0.c_2.a(R.drawable.logo, inner);
                        z0.g_2$a_2$a fit = z0.g_2.a_2.a;
                        c0.i_2.a_2 modifier = c0.i_2.a_2.e;
                        inner.F(5004770);
                        boolean columnRefChanged = inner.E(columnRef);
                        Object iconSlot = inner.f();
                        i_2$a_2$a emptyMarker = Q.i_2.a_2.a;
                        // The logo's constraint block is keyed on columnRef. A new SpreadSemantics
                        // is built when E(columnRef) is true or the slot is empty, so the ref it
                        // holds is the current column ref.
                        if (columnRefChanged || iconSlot == emptyMarker) {
                            iconSlot = new SpreadSemantics(columnRef);
                            inner.v(iconSlot);
                        }
                        X6.l_2 iconConstraints = (X6.l_2) iconSlot;
                        inner.u();
                        // The logo image carries iconRef with those constraints, wrapped first by
                        // a_2.a and then by c_2.c with 20.
                        w.N_2.a(painter,
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.a(new e1.k_2.a_2(iconRef,
                                iconConstraints)), 20), null, fit, 0.0F, inner, 24624);
                        // The column's base uses B.u_2.Max, while the text field below uses
                        // B.u_2.Min through the same b_2.a.
                        c0.i_2 columnBase = androidx.compose.foundation.layout.b_2.a(modifier, B.u_2.Max);
                        inner.F(1849434622);
                        Object columnSlot = inner.f();
                        if (columnSlot == emptyMarker) {
                            // PaddingLayoutApplier.instance is one shared object with no captured
                            // state, so it needs no key and is stored only when the slot is empty.
                            columnSlot = PaddingLayoutApplier.instance;
                            inner.v(columnSlot);
                        }
                        X6.l_2 columnConstraints = (X6.l_2) columnSlot;
                        inner.u();
                        // columnRef and its constraints join the Max base through f0, and the
                        // result is wrapped by g_2.b with g_2.a(inner).
                        c0.i_2 columnModifier = androidx.compose.foundation.g_2.b(columnBase.f0(new e1.k_2.a_2(columnRef, columnConstraints)),
                                androidx.compose.foundation.g_2.a(inner));
                        c0.e_2.a_2 alignment = c0.c_2.a_2.m;
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        c_2$i arrangement = B.c_2.a;
                        B.k_2 columnPolicy = B.i_2.a(alignment, inner, 48);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        int columnHash = inner.y();
                        Q.u0_2 columnLocals = inner.o();
                        c0.i_2 columnMaterialized = c0.h_2.c(inner, columnModifier);
                        B0.g_2.a_5.getClass();
                        B0.F_2$a factory = B0.g_2.a_2.b_4;
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // When D() returns null, D5.b_2.y() runs and throw null then raises a
                        // NullPointerException if y returns. The column's node calls run only past
                        // this check.
                        if (inner.D() == null) {
                            D5.b_2.y();
                            throw null;
                        }
                        inner.w();
                        if (inner.n()) {
                            inner.m(factory);
                        } else {
                            inner.q();
                        }
                        g_2$a_2$b setPolicy = B0.g_2.a_2.e;
                        B0.L_2.N(inner, setPolicy, columnPolicy);
                        g_2$a_2$d setLocals = B0.g_2.a_2.d_4;
                        B0.L_2.N(inner, setLocals, columnLocals);
                        g_2$a_2$a setCompositeHash = B0.g_2.a_2.f;
                        // Same hash rule as the outer box: B.O_2.g is called only when n() is true
                        // or the value read back differs from columnHash.
                        if (inner.n() || !Y6.k_2.a(inner.f(), columnHash)) {
                            B.O_2.g(columnHash, inner, columnHash, setCompositeHash);
                        }
                        g_2$a_2$c setModifier = B0.g_2.a_2.c_4;
                        B0.L_2.N(inner, setModifier, columnMaterialized);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        // The row is built from B.c_2.a and c0.c_2.a_2.j on the plain modifier. It
                        // holds the code field, the 8 gap and the button.
                        B.I_2 rowPolicy = B.G_2.a(B.c_2.a, c0.c_2.a_2.j, inner, 0);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        int rowHash = inner.y();
                        Q.u0_2 rowLocals = inner.o();
                        c0.i_2 rowMaterialized = c0.h_2.c(inner, modifier);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        if (inner.D() == null) {
                            D5.b_2.y();
                            throw null;
                        }
                        inner.w();
                        if (inner.n()) {
                            inner.m(factory);
                        } else {
                            inner.q();
                        }
                        B0.L_2.N(inner, setPolicy, rowPolicy);
                        B0.L_2.N(inner, setLocals, rowLocals);
                        if (inner.n() || !Y6.k_2.a(inner.f(), rowHash)) {
                            B.O_2.g(rowHash, inner, rowHash, setCompositeHash);
                        }
                        B0.L_2.N(inner, setModifier, rowMaterialized);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        h1_2 densityLocal = C0.K0_2.h_3;
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The current density becomes the key g(pixelDensity) below, so
                        // FieldSizeObserver is rebuilt when the density read here changes.
                        float pixelDensity = ((Y0.c_2) inner.C(densityLocal)).getDensity();
                        inner.F(1849434622);
                        Object heightSlot = inner.f();
                        if (heightSlot == emptyMarker) {
                            // fieldHeight starts at 0. FieldSizeObserver receives it, and the
                            // button takes its size from fieldHeight.g(), so the two share this
                            // holder.
                            heightSlot = new Q.p0_2(0);
                            inner.v(heightSlot);
                        }
                        Q.i0_2 fieldHeight = (Q.i0_2) heightSlot;
                        inner.u();
                        Q.j0_2 code = codeState;
                        String value = (String) code.getValue();
                        c0.i_2 fieldBase = androidx.compose.foundation.layout.b_2.a(modifier, B.u_2.Min);
                        inner.F(-1633490746);
                        boolean densityChanged = inner.g(pixelDensity);
                        Object observerSlot = inner.f();
                        if (densityChanged || observerSlot == emptyMarker) {
                            observerSlot = new FieldSizeObserver(pixelDensity, fieldHeight);
                            inner.v(observerSlot);
                        }
                        X6.l_2 sizeObserver = (X6.l_2) observerSlot;
                        inner.u();
                        c0.i_2 fieldModifier = androidx.compose.ui.layout.d_2.a(fieldBase, sizeObserver);
                        M0.K_2 textStyle = new M0.K_2(0L, B0.L_2.s(16), null, null, 0L, 3, 0L, 16744445);
                        E.e_2 shape = E.f_2.a;
                        N.p0_2 fieldDefaults = N.p0_2.a;
                        long indicatorTint = j0.r_2.g;
                        long cursorTint = j0.r_2.c;
                        long focusedFill = H0.a_2.a(R.color.primary, inner);
                        long unfocusedFill = H0.a_2.a(R.color.primary, inner);
                        long fieldTint = j0.r_2.h;
                        N.E_2 colorScheme = (N.E_2) inner.C(N.F_2.a_5);
                        N.j0_2 baseColors = colorScheme.O;
                        inner.F(27085453);
                        // baseColors is built only when the scheme's O field is null, then stored
                        // back into colorScheme.O so later passes with the same scheme reuse it.
                        // Its entries come from the OnSurface, SurfaceContainerHighest, Primary,
                        // Error and OnSurfaceVariant roles, several scaled by 0.38, plus one value
                        // read from J.v0_2.a_5.
                        if (baseColors == null) {
                            P.b_2 onSurface;
                            P.b_2 containerHighest;
                            P.b_2 primary;
                            P.b_2 error;
                            P.b_2 onSurfaceVariant;
                            baseColors = new N.j0_2(N.F_2.b(colorScheme, onSurface = P.b_2.OnSurface), N.F_2.b(colorScheme, onSurface),
                                    j0.r_2.b(N.F_2.b(colorScheme, onSurface), 0.38F), N.F_2.b(colorScheme, onSurface),
                                    N.F_2.b(colorScheme, containerHighest = P.b_2.SurfaceContainerHighest), N.F_2.b(colorScheme, containerHighest),
                                    N.F_2.b(colorScheme, containerHighest), N.F_2.b(colorScheme, containerHighest), N.F_2.b(colorScheme, primary = P.b_2.Primary),
                                    N.F_2.b(colorScheme, error = P.b_2.Error), (J.u0_2) inner.C(J.v0_2.a_5), N.F_2.b(colorScheme, primary),
                                    N.F_2.b(colorScheme, onSurfaceVariant = P.b_2.OnSurfaceVariant), j0.r_2.b(N.F_2.b(colorScheme, onSurface), 0.38F),
                                    N.F_2.b(colorScheme, error), N.F_2.b(colorScheme, onSurfaceVariant), N.F_2.b(colorScheme, onSurfaceVariant),
                                    j0.r_2.b(N.F_2.b(colorScheme, onSurface), 0.38F), N.F_2.b(colorScheme, onSurfaceVariant), N.F_2.b(colorScheme, onSurfaceVariant),
                                    N.F_2.b(colorScheme, onSurfaceVariant), j0.r_2.b(N.F_2.b(colorScheme, onSurface), 0.38F), N.F_2.b(colorScheme, error),
                                    N.F_2.b(colorScheme, primary), N.F_2.b(colorScheme, onSurfaceVariant), j0.r_2.b(N.F_2.b(colorScheme, onSurface), 0.38F),
                                    N.F_2.b(colorScheme, error), N.F_2.b(colorScheme, onSurfaceVariant), N.F_2.b(colorScheme, onSurfaceVariant),
                                    j0.r_2.b(N.F_2.b(colorScheme, onSurface), 0.38F), N.F_2.b(colorScheme, onSurfaceVariant), N.F_2.b(colorScheme, onSurfaceVariant),
                                    N.F_2.b(colorScheme, onSurfaceVariant), j0.r_2.b(N.F_2.b(colorScheme, onSurface), 0.38F), N.F_2.b(colorScheme, error),
                                    N.F_2.b(colorScheme, onSurfaceVariant), N.F_2.b(colorScheme, onSurfaceVariant), j0.r_2.b(N.F_2.b(colorScheme, onSurfaceVariant), 0.38F),
                                    N.F_2.b(colorScheme, onSurfaceVariant), N.F_2.b(colorScheme, onSurfaceVariant), N.F_2.b(colorScheme, onSurfaceVariant),
                                    j0.r_2.b(N.F_2.b(colorScheme, onSurfaceVariant), 0.38F), N.F_2.b(colorScheme, onSurfaceVariant));
                            colorScheme.O = baseColors;
                        }
                        inner.u();
                        // 16L marks an unspecified color, which falls back to the scheme's default
                        long focusedText = fieldTint != 16L ? fieldTint : baseColors.a;
                        long unfocusedText = fieldTint != 16L ? fieldTint : baseColors.b;
                        long disabledText = fieldTint != 16L ? fieldTint : baseColors.c;
                        long errorText = fieldTint != 16L ? fieldTint : baseColors.d;
                        // Only three other inputs appear: focusedFill and unfocusedFill for the
                        // two containers, cursorTint for the cursor, and indicatorTint for the
                        // focused and unfocused indicators. When fieldTint is not 16L, every
                        // remaining colour, including all disabled and error ones, is fieldTint.
                        // Only when fieldTint is 16L do those fall back to baseColors.
                        long focusedContainer = focusedFill != 16L ? focusedFill : baseColors.e;
                        // Written with == and the branches swapped, but it follows the same rule:
                        // unfocusedFill unless it is 16L.
                        long unfocusedContainer = unfocusedFill == 16L ? baseColors.f : unfocusedFill;
                        long disabledContainer = fieldTint != 16L ? fieldTint : baseColors.g;
                        long errorContainer = fieldTint != 16L ? fieldTint : baseColors.h;
                        long cursor = cursorTint != 16L ? cursorTint : baseColors.i;
                        long errorCursor = fieldTint != 16L ? fieldTint : baseColors.j;
                        long focusedIndicator = indicatorTint != 16L ? indicatorTint : baseColors.l;
                        long unfocusedIndicator = indicatorTint != 16L ? indicatorTint : baseColors.m;
                        long disabledIndicator = fieldTint != 16L ? fieldTint : baseColors.n;
                        long errorIndicator = fieldTint != 16L ? fieldTint : baseColors.o;
                        long focusedLeadingIcon = fieldTint != 16L ? fieldTint : baseColors.p;
                        long unfocusedLeadingIcon = fieldTint != 16L ? fieldTint : baseColors.q;
                        long disabledLeadingIcon = fieldTint != 16L ? fieldTint : baseColors.r;
                        long errorLeadingIcon = fieldTint != 16L ? fieldTint : baseColors.s;
                        long focusedTrailingIcon = fieldTint != 16L ? fieldTint : baseColors.t;
                        long unfocusedTrailingIcon = fieldTint != 16L ? fieldTint : baseColors.u;
                        long disabledTrailingIcon = fieldTint != 16L ? fieldTint : baseColors.v;
                        long errorTrailingIcon = fieldTint != 16L ? fieldTint : baseColors.w;
                        long focusedLabel = fieldTint != 16L ? fieldTint : baseColors.x;
                        long unfocusedLabel = fieldTint != 16L ? fieldTint : baseColors.y;
                        long disabledLabel = fieldTint != 16L ? fieldTint : baseColors.z;
                        long errorLabel = fieldTint != 16L ? fieldTint : baseColors.A;
                        long focusedPlaceholder = fieldTint != 16L ? fieldTint : baseColors.B;
                        long unfocusedPlaceholder = fieldTint != 16L ? fieldTint : baseColors.C;
                        long disabledPlaceholder = fieldTint != 16L ? fieldTint : baseColors.D;
                        long errorPlaceholder = fieldTint != 16L ? fieldTint : baseColors.E;
                        long focusedSupporting = fieldTint != 16L ? fieldTint : baseColors.F;
                        long unfocusedSupporting = fieldTint != 16L ? fieldTint : baseColors.G;
                        long disabledSupporting = fieldTint != 16L ? fieldTint : baseColors.H;
                        long errorSupporting = fieldTint != 16L ? fieldTint : baseColors.I;
                        long focusedPrefix = fieldTint != 16L ? fieldTint : baseColors.J;
                        long unfocusedPrefix = fieldTint != 16L ? fieldTint : baseColors.K;
                        long disabledPrefix = fieldTint != 16L ? fieldTint : baseColors.L;
                        long errorPrefix = fieldTint != 16L ? fieldTint : baseColors.M;
                        long focusedSuffix = fieldTint != 16L ? fieldTint : baseColors.N;
                        long unfocusedSuffix = fieldTint != 16L ? fieldTint : baseColors.O;
                        long disabledSuffix = fieldTint != 16L ? fieldTint : baseColors.P;
                        long errorSuffix = fieldTint != 16L ? fieldTint : baseColors.Q;
                        // baseColors.k is passed through with no override. The other arguments are
                        // the values resolved above, in the same order in which baseColors was
                        // built.
                        N.j0_2 fieldColors = new N.j0_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                                unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, baseColors.k,
                                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                                focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                                focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                                focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                                focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                                focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                                focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
                        inner.F(5004770);
                        Object changeSlot = inner.f();
                        if (changeSlot == emptyMarker) {
                            // Built once with no key. Since code is the same state object on every
                            // pass, the field's change callback keeps upper-casing, trimming and
                            // storing into it.
                            changeSlot = new UppercaseTextUpdater(code);
                            inner.v(changeSlot);
                        }
                        X6.l_2 onCodeChange = (X6.l_2) changeSlot;
                        inner.u();
                        // The field shows value from the code state and reports changes to
                        // onCodeChange, with SettingsScreenSingletons.codeLabel as its label. The
                        // slot made by Y.c_2.b wraps CodeFieldSlot with the controller and the
                        // same code state, and the field uses fieldColors and shape E.f_2.a.
                        N.v0_2.a(value, onCodeChange, fieldModifier, false, textStyle, SettingsScreenSingletons.codeLabel, Y.c_2.b(-1942948773, new CodeFieldSlot(controller, code), inner),
                                null, null, null, true, 0, 0, shape, fieldColors, inner, 817889328);
                        // A gap made with d_2.h(8) separates the field from the button in the row.
                        B.P_2.b(inner, androidx.compose.foundation.layout.d_2.h(8));
                        inner.F(-1224400529);
                        Preferences preferences = appPreferences;
                        boolean preferencesChanged = inner.k(preferences);
                        X6.a_2 back = onBack;
                        boolean backChanged = preferencesChanged | inner.E(back);
                        Context submitContext = screenContext;
                        boolean anyChanged = backChanged | inner.k(submitContext);
                        Object submitSlot = inner.f();
                        // SubmitCodeAction is rebuilt when the preferences, onBack (via E) or the
                        // context report a change, or when the slot is empty. All three checks are
                        // joined by non-short-circuit |, so each one always runs.
                        if (anyChanged || submitSlot == emptyMarker) {
                            submitSlot = new SubmitCodeAction(preferences, back, submitContext, code);
                            inner.v(submitSlot);
                        }
                        X6.a_2 onSubmit = (X6.a_2) submitSlot;
                        inner.u();
                        // The button is sized from fieldHeight.g(), so it follows whatever the
                        // shared fieldHeight holder contains, starting from 0.
                        c0.i_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(fieldHeight.g());
                        N.p_2 buttonDefaults = N.q_2.a(inner);
                        long buttonColor = H0.a_2.a(R.color.primary, inner);
                        // The container colour is R.color.primary unless that resolves to 16L, in
                        // which case it is the default's a. The content colour is cursorTint
                        // unless 16L, then b, and c and d are copied from the defaults.
                        long buttonContainer = buttonColor == 16L ? buttonDefaults.a : buttonColor;
                        long buttonContent = cursorTint != 16L ? cursorTint : buttonDefaults.b;
                        N.z_2.a(onSubmit, buttonModifier, false, null, new N.p_2(buttonContainer, buttonContent, buttonDefaults.c, buttonDefaults.d), null, null, SettingsScreenSingletons.submitLabel, inner,
                                805306368, 492);
                        // The 4 gap and the note sit between this B() and the next, after the
                        // row's contents. The closing u() matches the F(278196368) opened after
                        // the scope reset.
                        inner.B();
                        B.P_2.b(inner, androidx.compose.foundation.layout.d_2.b(4));
                        // The note text is R.string.code_note, coloured with R.color.primary and
                        // sized with B0.L_2.s(10).
                        N.x0_2.b(D5.b_2.O(R.string.code_note, inner), null, H0.a_2.a(R.color.primary, inner), B0.L_2.s(10), 0L, null, 0L,
                                0, false, 0, 0, null, inner, 3072, 131058);
                        inner.B();
                        inner.u();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The constraint layout is emitted here, with three parts: layoutModifier plus the
            // design-info provider, ScreenContent wrapped under key 1200550679, and the
            // measurePolicy that reads the states ScreenContent writes.
            z0.u_2.a(J0.p_2.a(layoutModifier, (X6.l_2) semanticsSlot), Y.c_2.b(1200550679, new ScreenContent(), composer), measurePolicy, composer, 48);
            // F(212064437) was already matched by its own R(false), so this R(false) pairs with
            // F(-1003410150). R(true) is the last call before the restart step.
            composer.R(false);
            composer.R(true);
        }
        // T() may return null. Only a non-null result gets a SettingsScreenRestart, which holds
        // the same onBack and changed this call received.
        Q.B0_2 scopeUpdate = composer.T();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsScreenRestart(onBack, changed);
        }
    }
}
