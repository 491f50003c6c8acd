package com.draromex.utillib.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks before a record is deleted; only the delete button calls the listener.
 */
public class DeleteDialog extends AlertDialog {

    public DeleteDialog(Context context, Listener listener) {
        super(context);
        setMessage("确定删除这条记录吗？");
        setButton(BUTTON_POSITIVE, "删除", (dialog, which) -> listener.onConfirm());
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> dismiss());
    }

    public interface Listener {
        void onConfirm();
    }
}
