/*
 * Plain holder for the licence dialog's views: the constructor stores each view as given, and
 * nothing here inflates the layout or looks views up, so the caller passes views already found.
 */
package app.databinding;

import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

// View binding of the licence dialog (layout result_dialog).
public final class ResultBinding {
    public final LinearLayoutCompat root;
    public final Button mButtonActivate;
    public final Button mButtonCancel;
    public final AppCompatTextView mTextViewInformationKey;
    public final AppCompatTextView mTextViewCode;
    public final AppCompatTextView mTextViewExpiredDate;
    public final AppCompatTextView mMarkdownText;
    public final AppCompatTextView mTextViewInformation;
    public final AppCompatTextView mTextViewNotes;
    public final AppCompatTextView mTextViewProduct;

    /**
     * Seven of the parameters are AppCompatTextView and two are Button, so passing two of the same
     * type in swapped order still compiles and puts text or actions in the wrong place; the order
     * must match the field list.
     */
    public ResultBinding(LinearLayoutCompat root, Button mButtonActivate, Button mButtonCancel,
            AppCompatTextView mTextViewInformationKey, AppCompatTextView mTextViewCode,
            AppCompatTextView mTextViewExpiredDate, AppCompatTextView mMarkdownText,
            AppCompatTextView mTextViewInformation, AppCompatTextView mTextViewNotes,
            AppCompatTextView mTextViewProduct) {
        this.root = root;
        this.mButtonActivate = mButtonActivate;
        this.mButtonCancel = mButtonCancel;
        this.mTextViewInformationKey = mTextViewInformationKey;
        this.mTextViewCode = mTextViewCode;
        this.mTextViewExpiredDate = mTextViewExpiredDate;
        this.mMarkdownText = mMarkdownText;
        this.mTextViewInformation = mTextViewInformation;
        this.mTextViewNotes = mTextViewNotes;
        this.mTextViewProduct = mTextViewProduct;
    }
}
