/*
 * An update prompt whose message is set only by showMessage. Because showMessage also shows the
 * dialog, the same instance can be shown again with new text. Back presses do not close it.
 */
package com.draromex.utillib.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Offers a newer version: update or cancel, and nothing else closes it.
 */
public class VersionDialog extends AlertDialog {

    public VersionDialog(Context context, Listener listener) {
        super(context);
        setTitle("发现新版本");
        setCancelable(false);
        setButton(BUTTON_POSITIVE, "更新", (dialog, which) -> listener.onUpdate());
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> listener.onCancel());
    }

    public void showMessage(String message) {
        setMessage(message);
        show();
    }

    public interface Listener {
        void onUpdate();

        void onCancel();
    }
}
