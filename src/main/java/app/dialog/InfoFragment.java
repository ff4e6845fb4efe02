/*
 * Builds the info tab's view: w inflates the info_fragment layout, fills its two text views from
 * string resources and returns the binding's root view.
 */
package app.dialog;

import app.login.StringDecoder;

import app.databinding.InfoBinding;

import X1.k_2;

import Q1.c_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import ki.ng.tv.R;

public final class InfoFragment extends k_2 {
    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Y6.k_2.e(layoutInflater, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = InfoBinding.STATIC_INIT;
        InfoBinding binding = (InfoBinding) c_2.a(layoutInflater, R.layout.info_fragment, viewGroup, null);
        Y6.k_2.d(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object[] objArr = {};
        // objArr is empty, so news_info is fetched with no format arguments.
        String string = j().getString(R.string.news_info, objArr);
        binding.newsInfoText.setText(string);
        String l = l(R.string.news_format);
        Y6.k_2.d(l, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object[] objArr2 = {l(R.string.app_name)};
        // news_format is given exactly one argument, the app_name string, so a second placeholder
        // in it would make String.format throw.
        String format = String.format(l, Arrays.copyOf(objArr2, objArr2.length));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        binding.newsText.setText(format);
        View view = binding.c;
        Y6.k_2.d(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }
}
