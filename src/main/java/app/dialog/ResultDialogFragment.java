/*
 * Shows a dialog with the stored license details and a markdown text read from an app asset.
 * onCreateDialog runs first: it orders the markdown plugins, sizes the theme from screen density,
 * builds the parser, visitor factory and configuration, and stores the finished renderer in a
 * field. onCreateView then inflates the layout, fails fast on any missing child view, fills the
 * license fields from Preferences, wires both buttons and renders the asset text into the markdown
 * view with that renderer. onStart sizes the dialog window once it is showing.
 */
package app.dialog;

import app.login.StringDecoder;
import app.login.ActivityClickListener;
import app.login.DismissClickListener;

import app.util.RequestHelper;
import app.util.TextDecoder;

import app.format.DateFormatter;

import app.databinding.ResultBinding;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;

import androidx.appcompat.app.AppCompatDialog;

import app.license.model.LicenseData;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ki.ng.tv.utils.Preferences;
import ki.ng.tv.R;

public final class ResultDialogFragment extends DialogFragment {

    /**
     * Built in onCreateView from the inflated layout; later code reads its text views and buttons
     * only through this object.
     */
    public ResultBinding binding;

    /**
     * Set from requireContext() in onCreateDialog and reused in onCreateView to open the asset, so
     * onCreateDialog must have run first.
     */
    public Context context;

    /**
     * Assembled in onCreateDialog from the parser, visitor factory and sorted plugin list, then
     * read in onCreateView as fields g, h and i. It stays null until onCreateDialog runs.
     */
    public r6.d_2 renderer;

    /**
     * Source of the license shown in the dialog; getLicense() may return null, and every field
     * below then falls back to the default text.
     */
    public final Preferences preferences = new Preferences();

    @Override
    public void onStart() {
        super.onStart();
        Dialog d$1 = getDialog();
        if (d$1 != null) {
            Window window = d$1.getWindow();
            if (window != null) {
                // -2 and -1 are the ViewGroup.LayoutParams values WRAP_CONTENT and MATCH_PARENT,
                // so the dialog is as wide as its content and as tall as the screen allows.
                window.setLayout(-2, -1);
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = this.context = requireContext();
        // Only two plugins are added, so the emptiness check below cannot fire here, but it guards
        // the list if the additions change.
        ArrayList<r6.e_2> plugins = new ArrayList<>(3);
        TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
        plugins.add(new s6.o_2());
        plugins.add(new v6.b_2());
        if (plugins.isEmpty()) {
            throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
        }
        int size = plugins.size();
        ArrayList<r6.e_2> sortedPlugins = new ArrayList<>(size);
        HashSet<r6.e_2> visiting = new HashSet<>(3);
        // Builds sortedPlugins from plugins in order, skipping duplicates. A plugin of the s6.o_2
        // type is inserted at index 0 and every other plugin is appended, so [v6.b_2, s6.o_2]
        // would become [s6.o_2, v6.b_2].
        for (r6.e_2 plugin : plugins) {
            if (!sortedPlugins.contains(plugin)) {
                if (visiting.contains(plugin)) {
                    String message = "Cyclic dependency chain found: " + visiting;
                    throw new IllegalStateException(message);
                }
                visiting.add(plugin);
                visiting.remove(plugin);
                if (!sortedPlugins.contains(plugin)) {
                    // the core plugin always goes first
                    if (s6.o_2.class.isAssignableFrom(plugin.getClass())) {
                        sortedPlugins.add(0, plugin);
                        continue;
                    }
                    sortedPlugins.add(plugin);
                }
            }
        }
        a8.b_2.a_2 parserBuilder = new a8.b_2.a_2();
        float density = context.getResources().getDisplayMetrics().density;
        s6.q_2.a_2 themeBuilder = new s6.q_2.a_2();
        // Converts dp to pixels, rounding to nearest with +0.5. At density 1.5, 8 dp gives (int)
        // 12.5 = 12, 24 dp gives 36, 4 dp gives 6 and 1 dp gives (int) 2.0 = 2.
        themeBuilder.d = (int) (8 * density + 0.5F);
        themeBuilder.a = (int) (24 * density + 0.5F);
        int fourDp = themeBuilder.b = (int) (4 * density + 0.5F);
        themeBuilder.e = themeBuilder.c = (int) (1 * density + 0.5F);
        themeBuilder.f = fourDp;
        r6.c_2.a_2 configurationBuilder = new r6.c_2.a_2();
        r6.h_2.a_2 visitorBuilder = new r6.h_2.a_2();
        r6.f_2.a_2 spansFactoryBuilder = new r6.f_2.a_2();
        // Each plugin, in sorted order, registers its parser, visitor and span-factory settings on
        // the shared builders. Later plugins can therefore override what the first one set.
        for (r6.e_2 plugin : sortedPlugins) {
            plugin.c(parserBuilder);
            plugin.b(visitorBuilder);
            plugin.f(spansFactoryBuilder);
        }
        s6.q_2 theme = new s6.q_2(themeBuilder);
        // The span factories are frozen once every plugin has had its turn, so nothing added after
        // this point reaches the renderer.
        Map spanFactories = Collections.unmodifiableMap(spansFactoryBuilder.a);
        r6.f_2 spansFactory = new r6.f_2(spanFactories);
        configurationBuilder.a = theme;
        configurationBuilder.g = spansFactory;
        // defaults for everything the plugins did not configure
        if (configurationBuilder.b == null) {
            configurationBuilder.b = new y4.a_2();
        }
        if (configurationBuilder.c == null) {
            configurationBuilder.c = new D5.b_2();
        }
        if (configurationBuilder.d == null) {
            configurationBuilder.d = new r6.b_2();
        }
        if (configurationBuilder.e == null) {
            configurationBuilder.e = new x6.a_2.a_3();
        }
        if (configurationBuilder.f == null) {
            configurationBuilder.f = new TextDecoder(20);
        }
        // The configuration must be built after the theme, spans factory and defaults are in
        // place, because the builder's values are taken at construction.
        r6.c_2 configuration = new r6.c_2(configurationBuilder);
        P2.b_2 visitorFactory = new P2.b_2(visitorBuilder, configuration);
        a8.b_2 parser = new a8.b_2(parserBuilder);
        List<r6.e_2> copy = Collections.unmodifiableList(sortedPlugins);
        renderer = new r6.d_2(parser, visitorFactory, copy);

        // The dialog uses the ResultDialog style and stays open on touches outside it.
        Dialog dialog = new AppCompatDialog(this.context, R.style.ResultDialog);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.result_dialog, container, false);
        int id;
        // Each required child view is looked up in turn. If any is missing, a NullPointerException
        // is thrown whose message ends with that view's resource name, so layout mismatches fail
        // here rather than later.
        Button button = (Button) RequestHelper.findChildViewById(root, (id = R.id.action_button));
        if (button == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getResources()
                    .getResourceName(id));
        }
        Button button1 = (Button) RequestHelper.findChildViewById(root, (id = R.id.cancel_button));
        if (button1 == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getResources()
                    .getResourceName(id));
        }
        Guideline guideLine1 = (Guideline) RequestHelper.findChildViewById(root, (id = R.id.guideline));
        if (guideLine1 == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getResources()
                    .getResourceName(id));
        }
        AppCompatTextView mTextViewCodeKey = (AppCompatTextView) RequestHelper.findChildViewById(root, (id = R.id.code_key));
        if (mTextViewCodeKey == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getResources()
                    .getResourceName(id));
        }
        AppCompatTextView mTextViewExpiredDateKey = (AppCompatTextView) RequestHelper.findChildViewById(root,
                (id = R.id.expired_date_key));
        if (mTextViewExpiredDateKey == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getResources()
                    .getResourceName(id));
        }
        AppCompatTextView mTextViewInformationKey = (AppCompatTextView) RequestHelper.findChildViewById(root,
                (id = R.id.information_key));
        if (mTextViewInformationKey == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getResources()
                    .getResourceName(id));
        }
        AppCompatTextView mTextViewNotesKey = (AppCompatTextView) RequestHelper.findChildViewById(root, (id = R.id.notes_key));
        if (mTextViewNotesKey == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getResources()
                    .getResourceName(id));
        }
        AppCompatTextView mTextViewProductKey = (AppCompatTextView) RequestHelper.findChildViewById(root,
                (id = R.id.product_key));
        if (mTextViewProductKey == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getResources()
                    .getResourceName(id));
        }
        AppCompatTextView mTextViewCode = (AppCompatTextView) RequestHelper.findChildViewById(root, (id = R.id.code_text));
        if (mTextViewCode == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getResources()
                    .getResourceName(id));
        }
        AppCompatTextView mTextViewExpiredDate = (AppCompatTextView) RequestHelper.findChildViewById(root,
                (id = R.id.expired_date_text));
        if (mTextViewExpiredDate == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getResources()
                    .getResourceName(id));
        }
        AppCompatTextView mMarkdownText = (AppCompatTextView) RequestHelper.findChildViewById(root, (id = R.id.markdown_text));
        if (mMarkdownText == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getResources()
                    .getResourceName(id));
        }
        AppCompatTextView mTextViewInformation = (AppCompatTextView) RequestHelper.findChildViewById(root,
                (id = R.id.information_text));
        if (mTextViewInformation == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getResources()
                    .getResourceName(id));
        }
        AppCompatTextView mTextViewNotes = (AppCompatTextView) RequestHelper.findChildViewById(root, (id = R.id.notes_text));
        if (mTextViewNotes == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getResources()
                    .getResourceName(id));
        }
        AppCompatTextView mTextViewProduct = (AppCompatTextView) RequestHelper.findChildViewById(root, (id = R.id.product_text));
        if (mTextViewProduct == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getResources()
                    .getResourceName(id));
        }
        AppCompatTextView mTextViewLicenseeKey = (AppCompatTextView) RequestHelper.findChildViewById(root,
                (id = R.id.licensee_key));
        if (mTextViewLicenseeKey == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getResources()
                    .getResourceName(id));
        }
        AppCompatTextView mTextViewLicensee = (AppCompatTextView) RequestHelper.findChildViewById(root,
                (id = R.id.licensee_text));
        if (mTextViewLicensee == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getResources()
                    .getResourceName(id));
        }
        // The layout's root view must be a LinearLayoutCompat, or this cast throws a
        // ClassCastException.
        LinearLayoutCompat linearLayoutMain = (LinearLayoutCompat) root;
        binding = new ResultBinding(linearLayoutMain, button, button1,
                mTextViewInformationKey, mTextViewCode, mTextViewExpiredDate, mMarkdownText,
                mTextViewInformation, mTextViewNotes, mTextViewProduct
        );

        // Text shown when the license or one of its fields is absent.
        String defaultValue = TextDecoder.decode(new byte[]{});
        LicenseData license = preferences.getLicense();
        // Code, product and notes each show the license value when both the license and that field
        // are non-null, and the default text otherwise.
        binding.mTextViewCode.setText((license != null ? license.getCode() : null) != null
                ? license.getCode() : defaultValue);
        // Only a null license is checked here, so a license with a null expiry date is still
        // passed to DateFormatter.format with the pattern.
        binding.mTextViewExpiredDate.setText(license != null
                ? DateFormatter.format(license.getExpiredDate(), "yyyy-MM-dd HH:mm:ss") : defaultValue
        );
        binding.mTextViewProduct.setText((license != null ? license.getProduct() : null) != null
                ? license.getProduct() : defaultValue);
        binding.mTextViewNotes.setText((license != null ? license.getNotes() : null) != null
                ? license.getNotes() : defaultValue);


        // The information label is visible only when the license has non-null information. The
        // text view below then copies that visibility, so label and value show or hide together.
        binding.mTextViewInformationKey.setVisibility((license != null ? license.getInformation() : null) != null
                ? View.VISIBLE : View.GONE);
        binding.mTextViewInformation.setText(license != null ? license.getInformation() : null);
        binding.mTextViewInformation.setVisibility(binding.mTextViewInformationKey.getVisibility());

        // The activate and cancel buttons get their listeners with the same numeric argument and
        // this fragment.
        binding.mButtonActivate.setOnClickListener(new ActivityClickListener(2, this));
        binding.mButtonCancel.setOnClickListener(new DismissClickListener(2, this));

        Context context = this.context;
        String text = null;
        try {
            // The asset is read into one buffer sized by available() and decoded as UTF-8. Any
            // exception while opening or reading is swallowed and leaves text null.
            InputStream inputStream = context.getAssets().open(TextDecoder.decode(new byte[]{}));
            int bytesAvailable = inputStream.available();
            byte[] bytesBuffer = new byte[bytesAvailable];
            inputStream.read(bytesBuffer);
            Charset charset = StandardCharsets.UTF_8;
            text = new String(bytesBuffer, charset);
        } catch (Exception ignored) {
        }
        // A missing or unreadable asset falls back to built-in text, so rendering always has
        // non-null input.
        if (text == null) {
            text = TextDecoder.decode(new byte[]{});
        }

        r6.d_2 renderer = this.renderer;
        // Every plugin's a hook gets the markdown in sorted order, and each result becomes the
        // next plugin's input.
        List<r6.e_2> plugins = renderer.i;
        Iterator<r6.e_2> iterator = plugins.iterator();
        String markdown = text;
        while (iterator.hasNext()) {
            markdown = iterator.next().a(markdown);
        }
        a8.b_2 parser = renderer.g;
        // A plugin hook may have returned null; the parser needs real input.
        if (markdown == null) {
            throw new NullPointerException("input must not be null");
        }
        Object parserTypes = W7.g_2.p;
        ArrayList parserFactories = parser.a;
        ArrayList processors = parser.b;
        a8.a_2 parserFactory = parser.c;
        // A fresh document parser is made for each render from the parser's block factories,
        // inline parser factory and processors.
        W7.g_2 documentParser = new W7.g_2(parserFactories, parserFactory, processors);
        // feed the input to the document parser line by line
        int lineStart = 0;
        // Each pass scans from lineStart to the next '\n' or '\r', feeds that line to the parser
        // and moves on. When no break remains, the last segment is fed and rendering finishes
        // inside this loop.
        while (true) {
            int length = markdown.length();
            int lineBreak = lineStart;
            while (true) {
                if (lineBreak >= length) {
                    lineBreak = -1;
                    break;
                }
                char charAt = markdown.charAt(lineBreak);
                if (charAt == '\n' || charAt == '\r') {
                    break;
                }
                lineBreak++;
            }
            // The final segment is fed only if it is non-empty. For "a\n", "a" is fed, lineStart
            // becomes 2, equal to the length, and no empty trailing line is added. Empty input
            // feeds nothing.
            if (lineBreak == -1) {
                if (markdown.length() > 0
                        && (lineStart == 0 || lineStart < markdown.length())) {
                    documentParser.i(markdown.substring(lineStart));
                }
                // After the last line the open blocks are closed. Inline parsing then runs over
                // the collected paragraphs and link definitions for each block parser.
                documentParser.f(documentParser.n);
                LinkedHashMap definitions = documentParser.m;
                ArrayList paragraphs = documentParser.k;
                B0.x_2 inlineContext = new B0.x_2(paragraphs, definitions);
                W7.l_2 inlineParser = new W7.l_2(inlineContext);
                Iterator blockParsers = documentParser.o.iterator();
                while (blockParsers.hasNext()) {
                    ((b8.c_2) blockParsers.next()).b(inlineParser);
                }
                Z7.r_2 document = documentParser.l.a;
                // Each post-processor's result replaces the document, so the last post-processor's
                // output is what gets rendered.
                for (a8.c_2 postProcessor : (ArrayList<a8.c_2>) parser.d) {
                    document = postProcessor.a();
                }

                P2.b_2 visitorFactory = renderer.h;
                // A new visitor with its own render properties, block handler and span builder is
                // created for this document, so renders share no output state.
                G7.j renderProps = new G7.j(3);
                r6.h_2.a_2 visitorBuilder = (r6.h_2.a_2) visitorFactory.e;
                B.P_2 blockHandler = new B.P_2(18);
                r6.k_2 spannableBuilder = new r6.k_2();
                Map nodeVisitors = Collections.unmodifiableMap(visitorBuilder.a);
                r6.c_2 configuration = (r6.c_2) visitorFactory.f;
                r6.h_2 visitor = new r6.h_2(configuration, renderProps, spannableBuilder, nodeVisitors, blockHandler);
                // Visiting the document fills the visitor's span builder with text in e and
                // pending spans in f.
                document.a(visitor);

                r6.k_2 result = visitor.c;
                StringBuilder content = result.e;
                // Each recorded span is applied to the collected text with its object, start, end
                // and flags.
                SpannableStringBuilder spanned = new r6.k_2.b_2(content);
                for (r6.k_2.a_2 span : (ArrayDeque<r6.k_2.a_2>) result.f) {
                    spanned.setSpan(span.a, span.b, span.c, span.d);
                }
                // fall back to the raw text when rendering produced nothing
                if (TextUtils.isEmpty(spanned) && !TextUtils.isEmpty(text)) {
                    spanned = new SpannableStringBuilder(text);
                }

                TextView markdownText = binding.mMarkdownText;
                // Each plugin can adjust the view or the spanned text before it is set, and can
                // act on the view again once the text is in place.
                for (r6.e_2 plugin : plugins) {
                    plugin.e(markdownText, spanned);
                }
                markdownText.setText(spanned, TextView.BufferType.SPANNABLE);
                for (r6.e_2 plugin : plugins) {
                    plugin.d(markdownText);
                }

                LinearLayoutCompat mainView = binding.root;

                return mainView;
            }
            // The line excludes its break character. lineStart then points just past the break.
            documentParser.i(markdown.substring(lineStart, lineBreak));
            lineStart = lineBreak + 1;
            // treat "\r\n" as a single line break
            if (lineStart < markdown.length() && markdown.charAt(lineBreak) == '\r'
                    && markdown.charAt(lineStart) == '\n') {
                // For "a\r\nb", lineBreak is 1 and lineStart is 2, which holds '\n'. Both then
                // move to 3, so the next pass reads "b" rather than an empty line.
                lineBreak += 2;
                lineStart = lineBreak;
            }
        }
    }
}
