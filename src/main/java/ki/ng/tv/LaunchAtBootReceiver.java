/*
 * On a broadcast whose action matches a decoded string, starts LoginActivity in a new task when a
 * stored boolean preference is true.
 */
package ki.ng.tv;

import app.login.StringDecoder;

import app.download.PreferenceStore;

import Y6.k_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ki.ng.tv.utils.Preferences;

public final class LaunchAtBootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        k_2.e(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        k_2.e(intent, StringDecoder.decode(new byte[]{}, new byte[]{}));

        final PreferenceStore preferences = new Preferences();

        // k_2.a compares the intent's action with a decoded action string, and any other action
        // does nothing.
        if (k_2.a(intent.getAction(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final String key = Preferences.key;
            // A missing key reads as false, so nothing launches until the preference is stored as
            // true.
            if (preferences.sharedPreferences.getBoolean(key, false)) {
                final Intent newIntent = new Intent(context, LoginActivity.class);
                // NEW_TASK is required because a receiver's Context is not an Activity.
                newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(newIntent);
            }
        }
    }
}
