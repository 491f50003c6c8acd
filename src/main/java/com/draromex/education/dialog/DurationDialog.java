/*
 * Bottom-anchored picker for a duration in half-hour steps, opened through showForHours and
 * reporting the result through DurationDialogListener. The NumberPicker stores an integer index,
 * and onCreate labels each index with its hour value. Confirm converts the index back to hours;
 * cancel just closes.
 */
package com.draromex.education.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.rentevan.ttjjb.R;
import com.rentevan.ttjjb.databinding.DurationDialogBinding;

import utils.AppUtils;

import java.text.DecimalFormat;

public class DurationDialog extends AppCompatDialog {

    private DurationDialogBinding binding;

    private final DurationDialogListener listener;

    public DurationDialog(Context context, DurationDialogListener listener) {
        super(context);
        this.listener = listener;
    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    private void onConfirmClicked(View view) {
        dismiss();
        // Index 5 returns 2.5 hours. The dialog is dismissed before the callback runs.
        listener.onHoursSelected(0.5f * binding.numberPicker.getValue());
    }

    public void showForHours(float hours) {
        super.show();

        // show() runs first so onCreate has set the picker range before the value is set. The
        // division truncates, so 3.7 hours gives index 7 and preselects 3.5h.
        binding.numberPicker.setValue((int) (hours / 0.5f));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DurationDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(null);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.7f;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setWindowAnimations(R.style.BottomInOut);

        // 0~24 对应 0.0h~12.0h，步长 0.5h
        binding.numberPicker.setMinValue(0);
        binding.numberPicker.setMaxValue(24);
        String[] displayedValues = new String[25];
        for (int i = 0; i < displayedValues.length; i++) {
            // Index i is labelled with i times 0.5 to one decimal place, so index 3 shows 1.5h.
            displayedValues[i] = new DecimalFormat("0.0").format(i * 0.5f) + "h";
        }
        binding.numberPicker.setDisplayedValues(displayedValues);
        // NumberPicker's setTextSize and setTextColor exist only from API 29, so older devices
        // keep the default text style.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            binding.numberPicker.setTextSize(AppUtils.spToPx(getContext(),20));
            binding.numberPicker.setTextColor(Color.parseColor("#333333"));
        }


        //取消
        binding.tvCancel.setOnClickListener(this::onCancelClicked);

        //确定
        binding.tvCommit.setOnClickListener(this::onConfirmClicked);
    }

    public interface DurationDialogListener {
        void onHoursSelected(float hours);
    }
}
