// Stand-in for io.ktor.client.statement.HttpStatement (shrunk name V5.l_2): b(cont) is execute(); the request goes
// through the engine's real OkHttp client on the IO dispatcher and the body is read whole.
package V5;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class l_2 {
    private final T5.d_2 builder;
    private final H5.a_2 client;

    public l_2(T5.d_2 builder, H5.a_2 client) {
        this.builder = builder;
        this.client = client;
    }

    public Object b(O6.e_2 continuation) {
        Request request = request();
        Function2<CoroutineScope, Continuation<? super c_2>, Object> send = (scope, ignored) -> send(request);
        return P6.a_2.fromReal(BuildersKt.withContext(Dispatchers.getIO(), send, (Continuation<? super c_2>) continuation));
    }

    private c_2 send(Request request) {
        // OkHttp is called directly, so the request skips the Ktor client's plugin pipeline, and
        // only the Accept headers added below imitate content negotiation.
        try (Response response = client.engine.client.newCall(request).execute()) {
            String message = response.message();
            return new c_2(client, new Y5.O_2(response.code(), message.isEmpty() ? "HTTP " + response.code() : message),
                    Y5.d_2.parse(response.header("Content-Type")), response.body().bytes());
        } catch (SocketTimeoutException e) {
            throw sneaky(new M5.b_2(e.getMessage(), e));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    // The default request's base address, resolved with the route's path, plus its parameters, headers and body
    private Request request() {
        H5.c_2<?> config = client.config;
        HttpUrl base = HttpUrl.get(config.baseUrl);
        String path = String.join("/", builder.a.pathSegments);
        // Leading slashes are stripped, so the path always resolves under the base address's path,
        // whereas Ktor's DefaultRequest resolves a path that starts with a slash from the host
        // root.
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        HttpUrl resolved = base.resolve(path);
        if (resolved == null) {
            throw new IllegalArgumentException("Bad path: " + path);
        }
        HttpUrl.Builder url = resolved.newBuilder();
        for (Map.Entry<String, List<String>> entry : builder.a.parameters.k().entries()) {
            for (String value : entry.getValue()) {
                url.addQueryParameter(entry.getKey(), value);
            }
        }
        Request.Builder request = new Request.Builder().url(url.build());
        for (Map.Entry<String, String> header : config.headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        O5.b_2 negotiation = client.plugin(O5.b_2.class);
        if (negotiation != null) {
            for (O5.b_2.a_2.a_3 registration : negotiation.config.b) {
                request.addHeader("Accept", registration.contentTypeToSend.toString());
            }
        }
        return request.method(builder.method.a, body()).build();
    }

    private RequestBody body() {
        Object content = builder.d;
        if (content instanceof U5.c_2) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, List<String>> entry : ((U5.c_2) content).formData.entries()) {
                for (String value : entry.getValue()) {
                    form.add(entry.getKey(), value);
                }
            }
            return form.build();
        }
        if (content instanceof U5.o_2) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> part : ((U5.o_2) content).parts) {
                multipart.addFormDataPart(part.getKey(), part.getValue());
            }
            return multipart.build();
        }
        if (content != null) {
            // Other body types throw here, whereas Ktor passes them through its transform
            // pipeline, such as content negotiation.
            throw new IllegalArgumentException("Unsupported body: " + content.getClass());
        }
        return builder.method == Y5.M_2.b ? null : RequestBody.create(new byte[0], null);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable error) throws E {
        throw (E) error;
    }
}
