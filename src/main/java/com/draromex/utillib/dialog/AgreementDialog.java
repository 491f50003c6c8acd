/*
 * A consent dialog whose message, button labels and callbacks come from its constructor. The
 * public constructor fixes the first-time text, while subclasses pass their own. The two link
 * views and the two buttons each forward to one listener method, and the listener decides what
 * happens next.
 */
package com.draromex.utillib.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.rentevan.ttjjb.R;

/**
 * Asks for consent to the user agreement and the privacy policy, which open from its two links.
 */
public class AgreementDialog extends AlertDialog {

    public AgreementDialog(Context context, Listener listener) {
        this(context, listener, R.string.agreement_message, "同意", "不同意");
    }

    protected AgreementDialog(Context context, Listener listener, int messageId, String agree, String disagree) {
        super(context);
        View view = View.inflate(context, R.layout.agreement_dialog, null);
        ((TextView) view.findViewById(R.id.tv_content)).setText(messageId);
        view.findViewById(R.id.tv_user_agreement).setOnClickListener(v -> listener.onUserAgreementClick());
        view.findViewById(R.id.tv_privacy_policy).setOnClickListener(v -> listener.onPrivacyPolicyClick());
        setView(view);
        setTitle("用户协议与隐私政策");
        // Back presses and outside taps do not close it, so the user must choose a button.
        setCancelable(false);
        // AlertDialog closes itself after either button's callback runs.
        setButton(BUTTON_POSITIVE, agree, (dialog, which) -> listener.onAgree());
        setButton(BUTTON_NEGATIVE, disagree, (dialog, which) -> listener.onDisagree());
    }

    public interface Listener {
        void onAgree();

        void onDisagree();

        void onPrivacyPolicyClick();

        void onUserAgreementClick();
    }
}
