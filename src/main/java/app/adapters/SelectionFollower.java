/*
 * Coroutine body that keeps a ChannelHolder following its adapter's selectedState: it starts
 * collecting that flow into a SelectionCollector and stays suspended while the collection runs.
 * The label field records progress: 0 means not yet started, 1 means suspended inside collect.
 * invoke builds a fresh instance through create for each launch, so each launch runs with its own
 * label.
 */
package app.adapters;

import app.login.StringDecoder;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "", f = "ChannelAdapter.kt", l = {88}, m = "invokeSuspend")
public final class SelectionFollower extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelAdapter adapter;
    public final ChannelAdapter.ChannelHolder holder;
    public int label;

    public SelectionFollower(ChannelAdapter channelAdapter, ChannelAdapter.ChannelHolder channelHolder, Continuation<? super SelectionFollower> continuation) {
        super(2, (Continuation) continuation);
        this.adapter = channelAdapter;
        this.holder = channelHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionFollower(this.adapter, this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SelectionFollower) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            // Resumed from collect: throwOnFailure rethrows whatever failure ended the collection,
            // such as a cancellation.
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
                // Collecting a state flow never completes normally
                throw new KotlinNothingValueException();
            }
            // Any label other than 0 or 1 means the body was resumed in a state it never sets.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ResultKt.throwOnFailure(obj);
        MutableStateFlow selectedState = this.adapter.selectedState;
        SelectionCollector selectionCollector = new SelectionCollector<>(this.holder);
        // The label is set before collect, so a later resume takes the label-1 branch.
        this.label = 1;
        selectedState.collect(selectionCollector, this);
        return coroutineSingletons;
    }
}
