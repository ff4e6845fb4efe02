package app.api;

import android.os.Build;

// The form of an error report: where it happened, the stack trace and the device.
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
        form.append("device", Build.MANUFACTURER + " " + Build.MODEL + " (SDK " + Build.VERSION.SDK_INT + ")");
        form.append("package", client.context.getPackageName());
        return K6.C_2.a;
    }
}
