/*
 * Sends requests to the app's server and turns each reply or failure into calls on caller-supplied
 * callbacks. Each fetch method builds a fresh client through buildRequest, fills a request with a
 * route from Api or Release, sends it, checks the status, then reads the body as text, ApiResponse
 * or UpdateInfo. The fetch methods are resumable Kotlin suspend state machines: a step label and
 * the callbacks are saved on a per-call state object before each suspension and restored on
 * resume. Most failures go to handleError, which picks a message, may report the stack trace to
 * the server, and calls whichever callbacks are non-null.
 */
package app.api;

import app.login.ActionLambda;
import app.login.DetailsCallback;
import app.login.DetailsErrorCallback;
import app.login.ItemRequest;
import app.login.ListErrorCallback;
import app.login.MainUpdateCallback;
import app.login.PageRequest;
import app.login.ProfileCallback;
import app.login.ProfileRequest;
import app.login.StringDecoder;
import app.license.model.ApiResponse;
import app.resources.Api;
import app.resources.Release;
import app.update.UpdateInfo;

import A7.H_2;

import B0.L_2;

import Y5.M_2;
import Y5.O_2;
import Y5.U_2;
import Y5.W_2;
import Y5.X_2;
import Y5.Z_2;

import Y6.z_2;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import k7.i0_2;

import ki.ng.tv.R;
import ki.ng.tv.utils.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Every fetch method and handleError follows one pattern. A state object is reused or created,
 * then state.label selects the step. Step 0 starts work, and a later label resumes after a
 * suspension point. Before each suspending call, the callbacks the later steps need are written to
 * state.firstCallback and state.secondCallback and the label is advanced. When the call returns
 * COROUTINE_SUSPENDED, the method returns that marker at once and is re-entered later with the
 * outcome in state.result. Which slot holds which callback differs between steps, so any edit must
 * keep the store and restore sides matched.
 */
public final class ApiClient {
    public static C7.f_2 sharedInstance;
    /**
     * Supplies the error message strings handed to callbacks; RequestBlock also receives this
     * client and may read it.
     */
    public final Context context;
    public final byte[] key;
    public final Preferences preferences;

    /**
     * No network work happens here. Every request builds its own client later through
     * buildRequest.
     */
    public ApiClient(Context context) {
        this.context = context;
        this.key = new byte[0];
        this.preferences = new Preferences();
    }

    // Calls handleError with the callbacks selected by the mask bits left out.
    public static Object handleErrorDefaults(ApiClient client, String tag, Exception exception, Function1 onMessage, Function2 onCode, Q6.c_2 continuation, int mask) {
        // Bit 4 of mask drops onMessage and bit 8 drops onCode; other bits have no effect here.
        // For example, fetchById passes mask 4, so only its two-argument code callback receives
        // the message. fetchProfile, fetchList and fetchDetails pass 8, so only their one-argument
        // callback is used.
        return client.handleError(tag, exception, (mask & 4) != 0 ? null : onMessage, (mask & 8) != 0 ? null : onCode, continuation);
    }

    /**
     * Builds a new client on every call; nothing here caches one or reuses an earlier instance.
     * requiresAuth reaches only RequestBlock, which configures the client; the fetch methods pass
     * true except fetchById. The engine's lifetime is tied to the client's job below.
     */
    public final H5.a_2 buildRequest(boolean requiresAuth) {
        RequestBlock block = new RequestBlock(requiresAuth, this);
        H5.c_2 config = new H5.c_2<>();
        // RequestBlock must fill config before config.d is read on the next line, because the
        // engine block taken from it comes from that configuration.
        block.h(config);
        Y6.m_2 engineBlock = config.d;
        Object engineFactory = L5.c_2.m;
        L5.a_2 engineConfig = new L5.a_2();
        ((Function1) engineBlock).invoke(engineConfig);
        L5.c_2 engine = new L5.c_2(engineConfig);
        H5.a_2 client = new H5.a_2(engine, config);
        i0_2.b_2 jobKey = i0_2.b_2.e;
        // The client's job is looked up by key so that a completion handler can be attached to it.
        O6.h_2.a_2 job = client.h.l(jobKey);
        Y6.k_2.b(job);
        // Close the engine once the client's job completes.
        ((i0_2) job).D(new H5.f_2(0, engine));
        return client;
    }

    // Shows a message for the failure; unexpected failures are also reported to the server first.
    public final Object handleError(String tag, Exception exception, Function1 onMessage, Function2 onCode, Q6.c_2 continuation) {
        Function1 messageCallback = onMessage;
        Function2 codeCallback = onCode;
        HandleErrorState state;
        resolved: {
            // A state object of this method's own type with the sign bit set on its label is
            // reused, and the bit is cleared to recover the step number. Any other continuation,
            // including one from another method, gets a new HandleErrorState wrapping it, which
            // starts at step 0.
            if (continuation instanceof HandleErrorState) {
                state = (HandleErrorState) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            state = new HandleErrorState(this, continuation);
        }
        // result holds the outcome of the last suspending call, or the initial value on a first
        // entry. label picks which branch runs.
        Object result = state.result;
        P6.a_2 suspended = P6.a_2.COROUTINE_SUSPENDED;
        int label = state.label;
        Context context = this.context;
        // Label 1 means the error report was sent and this call is resuming. Any label other than
        // 0 or 1 is not a known step and throws.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The callbacks saved before the report was sent are restored here, because the locals
            // set at entry hold the arguments of the resuming call.
            codeCallback = state.secondCallback;
            messageCallback = state.firstCallback;
            // A failed report is ignored on purpose. Success or failure, the code falls through to
            // the generic unknown-error message below.
            try {
                ResultKt.throwOnFailure(result);
            } catch (Exception ignored) {
                // the generic message below is shown either way
            }
        } else {
            // On a first entry, result should not carry a failure; if it does, the failure is
            // thrown out of handleError instead of being turned into a message.
            ResultKt.throwOnFailure(result);
            // These exception types, every IOException among them, count as a local connection
            // problem. The message is error_local, the code is 422, and nothing is logged or
            // reported.
            if (exception instanceof UnknownHostException || exception instanceof SSLHandshakeException || exception instanceof M5.b_2
                    || exception instanceof ConnectException || exception instanceof SocketException || exception instanceof IOException) {
                String string = context.getString(R.string.error_local);
                if (onMessage != null) {
                    onMessage.invoke(string);
                }
                if (onCode != null) {
                    onCode.invoke(422, string);
                }
                return Unit.INSTANCE;
            }
            // I5.d_2 gets its own message, error_public, with code 204. Like the connection group,
            // it returns without logging or reporting.
            if (exception instanceof I5.d_2) {
                String string = context.getString(R.string.error_public);
                if (onMessage != null) {
                    onMessage.invoke(string);
                }
                if (onCode != null) {
                    onCode.invoke(204, string);
                }
                return Unit.INSTANCE;
            }
            // Every other exception is logged under tag when it has a message. Its stack trace is
            // then sent to the server. A throw anywhere in this block is swallowed, and the
            // generic message below is still shown.
            try {
                String message = exception.getMessage();
                if (message != null) {
                    Log.e(tag, message);
                }
                // The stack trace is turned into one string and trimmed of surrounding whitespace
                // before it goes into the report.
                String stackTrace = StringsKt.trim(h7.o_2.I(L_2.O(exception))).toString();
                // The report uses an authenticated client and the Api.Submit route. Its request
                // content is built by ErrorReportBuilder from this client, the tag and the trimmed
                // trace.
                H5.a_2 client = buildRequest(true);
                Api.Submit route = new Api.Submit(0);
                c6.b_2 resources = y4.a_2.m(client);
                T5.d_2 builder = new T5.d_2();
                d6.b_2 format = resources.a;
                Z_2 url = builder.a;
                // The route object is encoded into the request URL through the route serializer.
                // The other methods use the same steps with their own route types.
                H_2.n(format, Api.Submit.SubmitSerializer.INSTANCE, route, url);
                builder.d = new U5.o_2(U5.l_2.a(new ErrorReportBuilder(this, tag, stackTrace)));
                builder.b(null);
                // The report uses M_2.c, the same request method as fetchProfile. The other fetch
                // methods use M_2.b.
                builder.c(M_2.c);
                V5.l_2 statement = new V5.l_2(builder, client);
                // The callbacks are saved before sending, because a suspended send resumes in the
                // label 1 branch, where only the state object is available.
                state.firstCallback = onMessage;
                state.secondCallback = onCode;
                state.label = 1;
                // When the send finishes without suspending, execution falls out of the try block
                // and reaches the generic message directly, with the locals still holding the
                // original arguments.
                if (statement.b(state) == suspended) {
                    return suspended;
                }
            } catch (Exception ignored) {
                // the generic message below is shown either way
            }
        }
        // Shared end point for unexpected failures, whether the report succeeded, failed or was
        // resumed. For example, an IllegalArgumentException with message "bad" is logged as "bad"
        // and reported. Then onMessage receives the error_unknown text and onCode receives 422 and
        // that same text.
        String string = context.getString(R.string.error_unknown);
        if (messageCallback != null) {
            messageCallback.invoke(string);
        }
        if (codeCallback != null) {
            codeCallback.invoke(422, string);
        }
        return Unit.INSTANCE;
    }

    /**
     * Requests a playlist by id without authentication and reads the body as UTF-8 text. A body
     * containing the marker text goes to onSuccess unchanged. Any other body is parsed as an
     * ApiResponse, and its code and message go to onError. Steps: 0 sends, 1 checks the status, 2
     * reads the text, and 3 resumes after handleError.
     */
    public final Object fetchById(int id, ItemRequest onSuccess, PageRequest onError, Q6.c_2 continuation) {
        FetchPageState state;
        resolved: {
            // This is the same reuse-or-create check as in handleError, keyed to FetchPageState.
            if (continuation instanceof FetchPageState) {
                state = (FetchPageState) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            state = new FetchPageState(this, continuation);
        }
        Object result = state.result;
        P6.a_2 suspended = P6.a_2.COROUTINE_SUSPENDED;
        int label = state.label;
        Context context = this.context;
        done: {
            Exception error;
            Function2 errorCallback;
            failed: {
                caught: {
                    Function1 successCallback;
                    readBody: {
                        checkStatus: {
                            // Step 0: build and send. On a first entry, a failure already present
                            // in result is thrown rather than turned into a message.
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                requestFailed: {
                                    V5.l_2 statement;
                                    try {
                                        // This is the only request built with requiresAuth false.
                                        // Api.Playlist is given the id in decimal form and the
                                        // value 1; fetchDetails builds the same route with null
                                        // and 3.
                                        H5.a_2 client = buildRequest(false);
                                        Api.Playlist route = new Api.Playlist(String.valueOf(id), 1);
                                        c6.b_2 resources = y4.a_2.m(client);
                                        T5.d_2 builder = new T5.d_2();
                                        d6.b_2 format = resources.a;
                                        Z_2 url = builder.a;
                                        H_2.n(format, Api.Playlist.PlaylistSerializer.INSTANCE, route, url);
                                        builder.c(M_2.b);
                                        statement = new V5.l_2(builder, client);
                                        successCallback = onSuccess;
                                        state.firstCallback = onSuccess;
                                        errorCallback = onError;
                                    } catch (Exception e) {
                                        error = e;
                                        errorCallback = onError;
                                        break requestFailed;
                                    }
                                    try {
                                        // onSuccess is already saved in firstCallback. onError
                                        // goes into secondCallback, and label 1 is set before
                                        // sending, so a resumed send restores both.
                                        state.secondCallback = onError;
                                        state.label = 1;
                                        result = statement.b(state);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                        // A send that completes without suspending skips the
                                        // resume branches and goes straight to the status check,
                                        // with result holding the response.
                                        break checkStatus;
                                    } catch (Exception e) {
                                        error = e;
                                    }
                                }
                                break failed;
                            }
                            // Label 3 means handleError has finished. Any failure it left in
                            // result is thrown, and otherwise the call ends.
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                    }
                                    ResultKt.throwOnFailure(result);
                                    break done;
                                }
                                // Label 2 resumes after the body text was read. The slots keep the
                                // same meaning as at step 1: firstCallback is success and
                                // secondCallback is error.
                                errorCallback = state.secondCallback;
                                successCallback = state.firstCallback;
                                try {
                                    ResultKt.throwOnFailure(result);
                                    break readBody;
                                } catch (Exception e) {
                                    error = e;
                                    break caught;
                                }
                            }
                            // Label 1 resumes after the send. A failed send here is handed to
                            // handleError.
                            errorCallback = state.secondCallback;
                            successCallback = state.firstCallback;
                            try {
                                ResultKt.throwOnFailure(result);
                            } catch (Exception e) {
                                error = e;
                                break caught;
                            }
                        }
                        try {
                            V5.c_2 response = (V5.c_2) result;
                            // Any status other than O_2.g ends the call with onError. The text is
                            // error_http formatted with f + " (" + e + ")", and e is also passed
                            // as the code. For example, f = "X" and e = 403 give the argument "X
                            // (403)" and the code 403.
                            if (!Y6.k_2.a(response.f(), O_2.g)) {
                                int code = response.f().e;
                                Integer codeValue = code;
                                String string = context.getString(R.string.error_http, response.f().f + " (" + response.f().e + ")");
                                errorCallback.invoke(codeValue, string);
                                break done;
                            }
                            // Both callbacks are saved again and the label is set to 2 before the
                            // body is read as UTF-8 text, which may suspend.
                            state.firstCallback = successCallback;
                            state.secondCallback = errorCallback;
                            state.label = 2;
                            result = V5.f_2.a(response, Charsets.UTF_8, state);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            error = e;
                            break caught;
                        }
                    }
                    try {
                        String body = (String) result;
                        // Only a body containing the marker text counts as success, and the raw
                        // string is passed on. Every other body is treated as an error reply.
                        if (StringsKt.contains(body, A7.p_2.t(new byte[]{}), false)) {
                            successCallback.invoke(body);
                            break done;
                        }
                        try {
                            // For example, a body parsed to code 401 with a null message calls
                            // onError with 401 and the error_default text.
                            ApiResponse response = new u5.i_2().c(body, ApiResponse.class);
                            int code = response.getResponseCode();
                            Integer codeValue = code;
                            String message = response.getMessage();
                            if (message == null) {
                                message = context.getString(R.string.error_default);
                            }
                            errorCallback.invoke(codeValue, message);
                            break done;
                        } catch (Exception e) {
                            Integer codeValue = 204;
                            String string = context.getString(R.string.error_parse);
                            errorCallback.invoke(codeValue, string);
                            break done;
                        }
                    } catch (Exception e) {
                        error = e;
                    }
                }
            }
            // Failures reach handleError with mask 4, so only onError, as the code callback, hears
            // about them. The slots are cleared and the label is set to 3 first, so a resumed call
            // lands in the label 3 branch.
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            state.firstCallback = null;
            state.secondCallback = null;
            state.label = 3;
            if (handleErrorDefaults(this, tag, error, null, errorCallback, state, 4) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends an authenticated Api.Login request that carries the stored token when one exists. It
     * decodes the reply as an ApiResponse for onSuccess, and failures give onError a message only.
     * Steps: 0 sends, 1 checks the status, 2 decodes the body, and 3 resumes after handleError.
     */
    public final Object fetchProfile(ProfileCallback onSuccess, ProfileRequest onError, Q6.c_2 continuation) {
        FetchProfileState state;
        resolved: {
            if (continuation instanceof FetchProfileState) {
                state = (FetchProfileState) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            state = new FetchProfileState(this, continuation);
        }
        Object result = state.result;
        P6.a_2 suspended = P6.a_2.COROUTINE_SUSPENDED;
        int label = state.label;
        done: {
            Exception error;
            Function1 errorCallback;
            failed: {
                caught: {
                    Function1 successCallback;
                    deliver: {
                        Exception pending;
                        pendingFailed: {
                            statusFailed: {
                                checkStatus: {
                                    if (label == 0) {
                                        ResultKt.throwOnFailure(result);
                                        Exception requestError;
                                        afterSend: {
                                            buildFailed: {
                                                H5.a_2 client;
                                                T5.d_2 builder;
                                                withoutToken: {
                                                    String token;
                                                    try {
                                                        // The token is read from a new Preferences instance
                                                        // here, not from the preferences field.
                                                        client = buildRequest(true);
                                                        Api.Login route = new Api.Login(0);
                                                        c6.b_2 resources = y4.a_2.m(client);
                                                        builder = new T5.d_2();
                                                        d6.b_2 format = resources.a;
                                                        Z_2 url = builder.a;
                                                        H_2.n(format, Api.Login.LoginSerializer.INSTANCE, route, url);
                                                        token = new Preferences().getToken();
                                                        // With no stored token, the token parameters are
                                                        // skipped and the request is sent with only the
                                                        // route.
                                                        if (token == null) {
                                                            break withoutToken;
                                                        }
                                                    } catch (Exception e) {
                                                        requestError = e;
                                                        break buildFailed;
                                                    }
                                                    try {
                                                        // ActionLambda fills a parameters builder with the
                                                        // token, and the built parameters are stored on the
                                                        // request builder before the method is set.
                                                        ActionLambda appendToken = new ActionLambda(1, token);
                                                        U_2.a_2 parametersCompanion = U_2.b;
                                                        W_2 parametersBuilder = new W_2();
                                                        appendToken.h(parametersBuilder);
                                                        X_2 parameters = (X_2) parametersBuilder.k();
                                                        builder.d = new U5.c_2(parameters);
                                                        builder.b(null);
                                                    } catch (Exception e) {
                                                        pending = e;
                                                        errorCallback = onError;
                                                        break pendingFailed;
                                                    }
                                                }
                                                V5.l_2 statement;
                                                try {
                                                    // This request uses method M_2.c, unlike the M_2.b
                                                    // used by fetchById, fetchList, fetchDetails and
                                                    // fetchSettings.
                                                    builder.c(M_2.c);
                                                    statement = new V5.l_2(builder, client);
                                                    successCallback = onSuccess;
                                                    state.firstCallback = onSuccess;
                                                    errorCallback = onError;
                                                } catch (Exception e) {
                                                    requestError = e;
                                                    break buildFailed;
                                                }
                                                try {
                                                    // The same store-then-send order as the other
                                                    // methods applies: onError goes into secondCallback
                                                    // and label 1 is set before the send.
                                                    state.secondCallback = onError;
                                                    state.label = 1;
                                                    result = statement.b(state);
                                                    if (result == suspended) {
                                                        return suspended;
                                                    }
                                                    break checkStatus;
                                                } catch (Exception e) {
                                                    requestError = e;
                                                    break afterSend;
                                                }
                                            }
                                            // Build failures leave here with errorCallback set, so
                                            // handleError still has onError to call.
                                            errorCallback = onError;
                                        }
                                        error = requestError;
                                        break failed;
                                    }
                                    // Label 3 resumes after handleError. Any failure it left in
                                    // result is thrown, and otherwise the call ends.
                                    if (label != 1) {
                                        if (label != 2) {
                                            if (label != 3) {
                                                String message = StringDecoder.decode(new byte[]{},
                                                        new byte[]{});
                                                throw new IllegalStateException(message);
                                            }
                                            ResultKt.throwOnFailure(result);
                                            break done;
                                        }
                                        // At label 2 the slots are swapped: secondCallback holds
                                        // success and firstCallback holds error, matching how they
                                        // were stored before the body was decoded.
                                        successCallback = state.secondCallback;
                                        errorCallback = state.firstCallback;
                                        try {
                                            ResultKt.throwOnFailure(result);
                                            break deliver;
                                        } catch (Exception e) {
                                            error = e;
                                            break caught;
                                        }
                                    }
                                    // At label 1 the slots have their original meaning,
                                    // firstCallback success and secondCallback error, as stored
                                    // before the send.
                                    errorCallback = state.secondCallback;
                                    successCallback = state.firstCallback;
                                    try {
                                        ResultKt.throwOnFailure(result);
                                    } catch (Exception e) {
                                        pending = e;
                                        break statusFailed;
                                    }
                                }
                                try {
                                    V5.c_2 response = (V5.c_2) result;
                                    // A non-O_2.g status calls onError with the formatted
                                    // error_http text and no code, then ends the call.
                                    if (!Y6.k_2.a(response.f(), O_2.g)) {
                                        errorCallback.invoke(context.getString(R.string.error_http, response.f().f + " (" + response.f().e + ")"));
                                        break done;
                                    }
                                    // Type information for ApiResponse is built from its class,
                                    // and the body is decoded into it. The callbacks are stored in
                                    // swapped slots before this possibly suspending call.
                                    I5.c_2 call = response.b();
                                    Y6.C_2 kType = z_2.b(ApiResponse.class);
                                    Type type = f7.o_2.y(kType);
                                    Y6.e_2 kClass = z_2.a(ApiResponse.class);
                                    l6.a_2 typeInfo = new l6.a_2(kClass, type, kType);
                                    state.firstCallback = errorCallback;
                                    state.secondCallback = successCallback;
                                    state.label = 2;
                                    result = call.a(typeInfo, state);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                } catch (Exception e) {
                                    pending = e;
                                    break statusFailed;
                                }
                                break deliver;
                            }
                        }
                        error = pending;
                        break failed;
                    }
                    try {
                        // A throw from onSuccess is also caught and handed to handleError.
                        successCallback.invoke((ApiResponse) result);
                        break done;
                    } catch (Exception e) {
                        error = e;
                    }
                }
            }
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            state.firstCallback = null;
            state.secondCallback = null;
            state.label = 3;
            // Mask 8 drops onCode, so onError receives the message as a one-argument callback.
            if (handleErrorDefaults(this, tag, error, errorCallback, null, state, 8) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends an authenticated Api.Logout request with method M_2.b and decodes the reply as an
     * ApiResponse for onSuccess. It follows the same steps, slot swap and error path as
     * fetchProfile, minus the token.
     */
    public final Object fetchList(MainUpdateCallback onSuccess, ListErrorCallback onError, Q6.c_2 continuation) {
        FetchListState state;
        resolved: {
            if (continuation instanceof FetchListState) {
                state = (FetchListState) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            state = new FetchListState(this, continuation);
        }
        Object result = state.result;
        P6.a_2 suspended = P6.a_2.COROUTINE_SUSPENDED;
        int label = state.label;
        done: {
            Function1 errorCallback;
            Exception error;
            failed: {
                Exception pending;
                caught: {
                    Function1 successCallback;
                    deliver: {
                        checkStatus: {
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                Exception requestError;
                                requestFailed: {
                                    V5.l_2 statement;
                                    try {
                                        H5.a_2 client = buildRequest(true);
                                        Api.Logout route = new Api.Logout(0);
                                        c6.b_2 resources = y4.a_2.m(client);
                                        T5.d_2 builder = new T5.d_2();
                                        d6.b_2 format = resources.a;
                                        Z_2 url = builder.a;
                                        H_2.n(format, Api.Logout.LogoutSerializer.INSTANCE, route, url);
                                        builder.c(M_2.b);
                                        statement = new V5.l_2(builder, client);
                                        successCallback = onSuccess;
                                        state.firstCallback = onSuccess;
                                        errorCallback = onError;
                                    } catch (Exception e) {
                                        requestError = e;
                                        errorCallback = onError;
                                        break requestFailed;
                                    }
                                    try {
                                        state.secondCallback = onError;
                                        state.label = 1;
                                        result = statement.b(state);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                        break checkStatus;
                                    } catch (Exception e) {
                                        requestError = e;
                                    }
                                }
                                // A failure while building or sending goes straight to handleError
                                // with onError.
                                error = requestError;
                                break failed;
                            }
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                    }
                                    ResultKt.throwOnFailure(result);
                                    break done;
                                }
                                successCallback = state.secondCallback;
                                errorCallback = state.firstCallback;
                                try {
                                    ResultKt.throwOnFailure(result);
                                    break deliver;
                                } catch (Exception e) {
                                    pending = e;
                                    break caught;
                                }
                            }
                            errorCallback = state.secondCallback;
                            successCallback = state.firstCallback;
                            try {
                                ResultKt.throwOnFailure(result);
                            } catch (Exception e) {
                                pending = e;
                                break caught;
                            }
                        }
                        try {
                            V5.c_2 response = (V5.c_2) result;
                            // A non-O_2.g status gives onError the formatted error_http text only
                            // and ends the call without reading the body.
                            if (!Y6.k_2.a(response.f(), O_2.g)) {
                                errorCallback.invoke(context.getString(R.string.error_http, response.f().f + " (" + response.f().e + ")"));
                                break done;
                            }
                            I5.c_2 call = response.b();
                            Y6.C_2 kType = z_2.b(ApiResponse.class);
                            Type type = f7.o_2.y(kType);
                            Y6.e_2 kClass = z_2.a(ApiResponse.class);
                            l6.a_2 typeInfo = new l6.a_2(kClass, type, kType);
                            state.firstCallback = errorCallback;
                            state.secondCallback = successCallback;
                            state.label = 2;
                            result = call.a(typeInfo, state);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            pending = e;
                            break caught;
                        }
                    }
                    try {
                        // The decoded body is cast to ApiResponse; a failed cast or a throw from
                        // onSuccess goes to handleError.
                        successCallback.invoke((ApiResponse) result);
                        break done;
                    } catch (Exception e) {
                        pending = e;
                    }
                }
                // Every failure after the send funnels through pending into error before the
                // shared handleError call.
                error = pending;
            }
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            state.firstCallback = null;
            state.secondCallback = null;
            state.label = 3;
            // Mask 8 passes only onError. Label 3 is set first, so a resume ends in the label 3
            // branch.
            if (handleErrorDefaults(this, tag, error, errorCallback, null, state, 8) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends an authenticated Api.Playlist request built with null and 3, and decodes the reply as
     * an ApiResponse for onSuccess. fetchById instead sends an id without authentication and reads
     * raw text.
     */
    public final Object fetchDetails(DetailsCallback onSuccess, DetailsErrorCallback onError, Q6.c_2 continuation) {
        FetchDetailsState state;
        resolved: {
            if (continuation instanceof FetchDetailsState) {
                state = (FetchDetailsState) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            state = new FetchDetailsState(this, continuation);
        }
        Object result = state.result;
        P6.a_2 suspended = P6.a_2.COROUTINE_SUSPENDED;
        int label = state.label;
        done: {
            Exception error;
            Function1 errorCallback;
            failed: {
                caught: {
                    Function1 successCallback;
                    deliver: {
                        checkStatus: {
                            if (label == 0) {
                                ResultKt.throwOnFailure(result);
                                requestFailed: {
                                    V5.l_2 statement;
                                    try {
                                        H5.a_2 client = buildRequest(true);
                                        // The null and 3 passed here select a different form of
                                        // the same Playlist route that fetchById uses.
                                        Api.Playlist route = new Api.Playlist(null, 3);
                                        c6.b_2 resources = y4.a_2.m(client);
                                        T5.d_2 builder = new T5.d_2();
                                        d6.b_2 format = resources.a;
                                        Z_2 url = builder.a;
                                        H_2.n(format, Api.Playlist.PlaylistSerializer.INSTANCE, route, url);
                                        builder.c(M_2.b);
                                        statement = new V5.l_2(builder, client);
                                        successCallback = onSuccess;
                                        state.firstCallback = onSuccess;
                                        // errorCallback is set before the send, so a build failure
                                        // is reported through onError as well.
                                        errorCallback = onError;
                                    } catch (Exception e) {
                                        error = e;
                                        errorCallback = onError;
                                        break requestFailed;
                                    }
                                    try {
                                        // onError is stored alongside onSuccess and the label
                                        // becomes 1 before the send, which may suspend.
                                        state.secondCallback = onError;
                                        state.label = 1;
                                        result = statement.b(state);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                        break checkStatus;
                                    } catch (Exception e) {
                                        error = e;
                                    }
                                }
                                break failed;
                            }
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                    }
                                    ResultKt.throwOnFailure(result);
                                    break done;
                                }
                                successCallback = state.secondCallback;
                                errorCallback = state.firstCallback;
                                try {
                                    ResultKt.throwOnFailure(result);
                                    break deliver;
                                } catch (Exception e) {
                                    error = e;
                                    break caught;
                                }
                            }
                            // At label 1 firstCallback is success and secondCallback is error, as
                            // stored before the send.
                            errorCallback = state.secondCallback;
                            successCallback = state.firstCallback;
                            try {
                                ResultKt.throwOnFailure(result);
                            } catch (Exception e) {
                                error = e;
                                break caught;
                            }
                        }
                        try {
                            V5.c_2 response = (V5.c_2) result;
                            // Any status other than O_2.g ends the call with the formatted
                            // error_http text passed to onError.
                            if (!Y6.k_2.a(response.f(), O_2.g)) {
                                errorCallback.invoke(context.getString(R.string.error_http, response.f().f + " (" + response.f().e + ")"));
                                break done;
                            }
                            I5.c_2 call = response.b();
                            Y6.C_2 kType = z_2.b(ApiResponse.class);
                            Type type = f7.o_2.y(kType);
                            Y6.e_2 kClass = z_2.a(ApiResponse.class);
                            l6.a_2 typeInfo = new l6.a_2(kClass, type, kType);
                            state.firstCallback = errorCallback;
                            state.secondCallback = successCallback;
                            state.label = 2;
                            result = call.a(typeInfo, state);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            error = e;
                            break caught;
                        }
                    }
                    try {
                        // A throw from onSuccess is caught and handed to handleError like any
                        // other failure.
                        successCallback.invoke((ApiResponse) result);
                        break done;
                    } catch (Exception e) {
                        error = e;
                    }
                }
            }
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            state.firstCallback = null;
            state.secondCallback = null;
            state.label = 3;
            // Mask 8 keeps only onError as the message callback, and label 3 is stored first so
            // that a resume ends cleanly.
            if (handleErrorDefaults(this, tag, error, errorCallback, null, state, 8) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    // Any failure hands an empty UpdateInfo to the callback.
    public final Object fetchSettings(Function1 onResult, Q6.c_2 continuation) {
        // callback starts as onResult and is replaced from the state slots on resume. Unlike the
        // other fetch methods, failures here never reach handleError, so nothing is logged or
        // reported.
        Function1 callback = onResult;
        FetchSettingsState state;
        resolved: {
            if (continuation instanceof FetchSettingsState) {
                state = (FetchSettingsState) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            state = new FetchSettingsState(this, continuation);
        }
        Object result = state.result;
        P6.a_2 suspended = P6.a_2.COROUTINE_SUSPENDED;
        int label = state.label;
        done: {
            fallback: {
                failed: {
                    Exception error;
                    suspend: {
                        Function1 savedCallback;
                        deliverFailed: {
                            Exception deliverError;
                            deliver: {
                                // Label 2 resumes after decoding and label 1 after the send. Any
                                // other non-zero label throws.
                                if (label != 0) {
                                    if (label != 1) {
                                        if (label != 2) {
                                            String message = StringDecoder.decode(new byte[]{},
                                                    new byte[]{});
                                            throw new IllegalStateException(message);
                                        }
                                        callback = state.secondCallback;
                                        savedCallback = state.firstCallback;
                                        try {
                                            ResultKt.throwOnFailure(result);
                                            break deliver;
                                        } catch (Exception e) {
                                            deliverError = e;
                                            break deliverFailed;
                                        }
                                    }
                                    callback = state.firstCallback;
                                    try {
                                        ResultKt.throwOnFailure(result);
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    // Step 0 sends an authenticated Release request with method
                                    // M_2.b. Only firstCallback is stored, because the label 1
                                    // branch reads nothing else.
                                    ResultKt.throwOnFailure(result);
                                    try {
                                        H5.a_2 client = buildRequest(true);
                                        Release route = new Release();
                                        c6.b_2 resources = y4.a_2.m(client);
                                        T5.d_2 builder = new T5.d_2();
                                        d6.b_2 format = resources.a;
                                        Z_2 url = builder.a;
                                        H_2.n(format, Release.ReleaseSerializer.INSTANCE, route, url);
                                        builder.c(M_2.b);
                                        V5.l_2 statement = new V5.l_2(builder, client);
                                        state.firstCallback = onResult;
                                        state.label = 1;
                                        result = statement.b(state);
                                        if (result == suspended) {
                                            break suspend;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                try {
                                    V5.c_2 response = (V5.c_2) result;
                                    // A non-O_2.g status is thrown as an Exception carrying the
                                    // formatted error_http text. The catch below turns it into the
                                    // fallback, and the text is never shown.
                                    if (!Y6.k_2.a(response.f(), O_2.g)) {
                                        String string = context.getString(R.string.error_http, response.f().f + " (" + response.f().e + ")");
                                        throw new Exception(string);
                                    }
                                    I5.c_2 call = response.b();
                                    Y6.C_2 kType = z_2.b(UpdateInfo.class);
                                    Type type = f7.o_2.y(kType);
                                    Y6.e_2 kClass = z_2.a(UpdateInfo.class);
                                    l6.a_2 typeInfo = new l6.a_2(kClass, type, kType);
                                    // The same callback fills both slots, so the label 2 resume
                                    // can restore it into both callback and savedCallback.
                                    state.firstCallback = callback;
                                    state.secondCallback = callback;
                                    state.label = 2;
                                    result = call.a(typeInfo, state);
                                    if (result == suspended) {
                                        break suspend;
                                    }
                                    // savedCallback is set for the path where decoding completes
                                    // without suspending, so a throw from the delivery below can
                                    // still reach the fallback.
                                    savedCallback = callback;
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            try {
                                // For example, if this call throws, the same callback is invoked a
                                // second time through the fallback with a new UpdateInfo.
                                callback.invoke((UpdateInfo) result);
                                break done;
                            } catch (Exception e) {
                                deliverError = e;
                            }
                        }
                        callback = savedCallback;
                        break fallback;
                    }
                    // Reached from either suspension point, after the label and callbacks were
                    // stored.
                    return suspended;
                }
            }
            // Fallback for every caught failure. A throw from this call is not caught here and
            // leaves the method.
            callback.invoke(new UpdateInfo());
        }
        return Unit.INSTANCE;
    }
}
