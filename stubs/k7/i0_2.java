// Stand-in for kotlinx.coroutines.Job (shrunk name k7.i0_2): wraps the real job; D(handler) is invokeOnCompletion.
package k7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class i0_2 implements O6.h_2.a_2 {
    public final Job job;

    public i0_2(Job job) {
        this.job = job;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public DisposableHandle D(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    // Job.Key
    public static final class b_2 implements O6.h_2.b_2 {
        public static final b_2 e = new b_2();

        private b_2() {
        }

        @Override
        public O6.h_2.a_2 find(CoroutineContext context) {
            Job job = context.get(Job.Key);
            // Each lookup makes a new wrapper, so two lookups give different objects, unlike the
            // real context, which returns the same Job element.
            return job == null ? null : new i0_2(job);
        }
    }
}
