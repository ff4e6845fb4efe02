package core;

import android.content.Context;
import android.content.SharedPreferences;

import ki.ng.tv.App;

// The app's one settings file: every stored setting, credential and cache lives here.
public class BasePreferences {
    public static final String FILE_NAME = "settings";

    public final SharedPreferences sharedPreferences;
    public final SharedPreferences.Editor editor;

    public BasePreferences() {
        sharedPreferences = App.ContextProvider.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }
}
