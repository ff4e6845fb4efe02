package app.api;

import kotlin.Unit;

// The form of an error report: where it happened and the stack trace.
public final class ErrorReportBuilder implements X6.l_2 {
    public final ApiClient client;
    public final String tag;
    public final String stackTrace;

    public ErrorReportBuilder(ApiClient client, String tag, String stackTrace) {
        this.client = client;
        this.tag = tag;
        this.stackTrace = stackTrace;
    }

    @Override
    public final Object h(Object value) {
        U5.b_2 form = (U5.b_2) value;
        form.append("tag", tag);
        form.append("stacktrace", stackTrace);
        return Unit.INSTANCE;
    }
}
