package com.draromex.utillib.dialog;

import android.content.Context;

import com.rentevan.ttjjb.R;

/**
 * Shown after a first refusal: agree and go on, or leave the app.
 */
public class OnDisagreeDialog extends AgreementDialog {

    public OnDisagreeDialog(Context context, Listener listener) {
        super(context, listener, R.string.disagree_message, "同意并继续", "退出应用");
    }

    public interface Listener extends AgreementDialog.Listener {
    }
}
