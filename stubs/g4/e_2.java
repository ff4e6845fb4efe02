// Stand-in for com.google.android.exoplayer2.trackselection.DefaultTrackSelector (shrunk name g4.e_2): the real selector with
// c = current mapped track info, e = its parameters, h() = setParameters; c_2/d_2/e_3 are Parameters, ParametersBuilder, SelectionOverride.
package g4;

import android.content.Context;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class e_2 extends DefaultTrackSelector {
    private final AtomicReference<c_2> parameters;

    public e_2(Context context) {
        super(context);
        parameters = new AtomicReference<>(new c_2(getParameters()));
    }

    public final h_2.a_2 getC() {
        MappingTrackSelector.MappedTrackInfo info = getCurrentMappedTrackInfo();
        return info == null ? null : new h_2.a_2(info);
    }

    /**
     * Only h() also passes a new value to setParameters; setting this reference directly leaves
     * the selector's own parameters unchanged.
     */
    public final AtomicReference<c_2> getE() {
        return parameters;
    }

    public final void h(c_2 value) {
        parameters.set(value);
        setParameters(value.a);
    }

    // Parameters: L = selection overrides per renderer, M = disabled renderers
    public static final class c_2 {
        public final DefaultTrackSelector.Parameters a;
        public final SparseArray<Map<L3.N_2, e_3>> L;
        public final SparseBooleanArray M;

        public c_2(DefaultTrackSelector.Parameters parameters) {
            this.a = parameters;
            // Overrides and disabled renderers start empty even when the given Parameters hold
            // some.
            this.L = new SparseArray<>();
            this.M = new SparseBooleanArray();
        }

        public c_2(d_2 builder) {
            this.L = copy(builder.H);
            this.M = builder.I.clone();
            // Overrides are rebuilt from scratch, and only renderers recorded in base.M are
            // re-enabled first: base.M {1} with I {2} ends with renderer 1 enabled, 2 disabled.
            DefaultTrackSelector.ParametersBuilder real = builder.base.a.buildUpon().clearSelectionOverrides();
            SparseBooleanArray previous = builder.base.M;
            for (int i = 0; i < previous.size(); i++) {
                real.setRendererDisabled(previous.keyAt(i), false);
            }
            for (int i = 0; i < M.size(); i++) {
                real.setRendererDisabled(M.keyAt(i), M.valueAt(i));
            }
            for (int i = 0; i < L.size(); i++) {
                for (Map.Entry<L3.N_2, e_3> entry : L.valueAt(i).entrySet()) {
                    real.setSelectionOverride(L.keyAt(i), entry.getKey().a, entry.getValue().a);
                }
            }
            this.a = real.build();
        }

        static SparseArray<Map<L3.N_2, e_3>> copy(SparseArray<Map<L3.N_2, e_3>> overrides) {
            SparseArray<Map<L3.N_2, e_3>> result = new SparseArray<>();
            for (int i = 0; i < overrides.size(); i++) {
                result.put(overrides.keyAt(i), new HashMap<>(overrides.valueAt(i)));
            }
            return result;
        }
    }

    // ParametersBuilder: H = selection overrides, I = disabled renderers
    public static final class d_2 {
        final c_2 base;
        public final SparseArray<Map<L3.N_2, e_3>> H;
        public final SparseBooleanArray I;

        public d_2(c_2 initialValues) {
            this.base = initialValues;
            this.H = c_2.copy(initialValues.L);
            this.I = initialValues.M.clone();
        }
    }

    // SelectionOverride: e = group index
    public static final class e_3 {
        public final DefaultTrackSelector.SelectionOverride a;
        public final int e;

        public e_3(DefaultTrackSelector.SelectionOverride override) {
            this.a = override;
            this.e = override.groupIndex;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof e_3 && a.equals(((e_3) other).a);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }
}
