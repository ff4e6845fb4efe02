/*
 * A one-argument function whose meaning depends on kind. Kind 0 handles release info fetched after
 * login, kind 1 handles back presses on the main screen, kind 2 formats one element of a generated
 * descriptor as "name: serialName", and other kinds add the first, second and third elements for a
 * triple serializer. The argument and the target must have the types each kind casts them to.
 */
package app.login;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;

import com.google.gson.Gson;

import app.update.UpdateInfo;
import descriptors.DescriptorBuilder;
import descriptors.GeneratedDescriptor;
import ki.ng.tv.LoginActivity;
import ki.ng.tv.MainActivity;
import ki.ng.tv.R;
import ki.ng.tv.UpdaterActivity;
import ki.ng.tv.utils.Preferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import serializers.TripleSerializer;
import util.PrefsCodec;

/**
 * Callback shared by several components; {@code kind} selects the action taken on {@code target}.
 */
public final class ScopedCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ScopedCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // Releases with versionCode up to 335 open only the main screen; for example 335
                // goes straight there, while 336 takes the branch below.
                if (((UpdateInfo) obj).versionCode <= 335) {
                    LoginActivity.navigateToMain((LoginActivity) obj2);
                    return unit;
                }
                // A newer release is kept for the updater, which then opens over the main screen
                new Preferences().putString(PrefsCodec.key(Preferences.UPDATE_INFO), new Gson().toJson(obj));
                LoginActivity.navigateToMain((LoginActivity) obj2);
                ((LoginActivity) obj2).startActivity(new Intent((LoginActivity) obj2, UpdaterActivity.class));
                return unit;
            case 1:
                // First back press warns, a second one within two seconds closes the activity
                OnBackPressedCallback callback = (OnBackPressedCallback) obj;
                String tag = MainActivity.TAG;
                Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
                MainActivity mainActivity = (MainActivity) obj2;
                // If the activity is finishing, or a first press is still pending, it closes at
                // once.
                if (mainActivity.finishing || mainActivity.exitPending) {
                    mainActivity.finish();
                } else {
                    mainActivity.exitPending = true;
                    Toast.makeText(mainActivity.getApplicationContext(), mainActivity.getString(R.string.press_back_to_exit), 0).show();
                    // The toast uses length 0, the short duration, and ActionTask kind 0 is posted
                    // to the main looper after 2000 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionTask(0, mainActivity), 2000L);
                }
                return Unit.INSTANCE;
            case 2:
                int intValue = ((Integer) obj).intValue();
                GeneratedDescriptor descriptor = (GeneratedDescriptor) obj2;
                // The index must be valid for both arrays, or ArrayIndexOutOfBoundsException is
                // thrown; for example index 1 joins the second element's name and serial name with
                // ": ".
                return descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].getSerialName();
            default:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                TripleSerializer tripleSerializer = (TripleSerializer) obj2;
                // Elements are added in the order first, second, third, each with the descriptor
                // of its own serializer.
                DescriptorBuilder.addElement(builder, "first", tripleSerializer.firstSerializer.getDescriptor());
                DescriptorBuilder.addElement(builder, "second", tripleSerializer.secondSerializer.getDescriptor());
                DescriptorBuilder.addElement(builder, "third", tripleSerializer.thirdSerializer.getDescriptor());
                return Unit.INSTANCE;
        }
    }
}
