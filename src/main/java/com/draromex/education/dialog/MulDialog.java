/*
 * Bottom-anchored menu with one row per rate type plus a salary-settings entry. onCreate styles
 * the window, wires the rows and fills their labels from SalaryPrefs. Each rate row dismisses the
 * menu and reports its type number, matching the cases in AddDialog.setMulType. The settings entry
 * keeps the menu open and only calls onReset, and refreshLabels is public so the owner can re-read
 * the preferences afterwards.
 */
package com.draromex.education.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.draromex.education.db.SalaryData;
import com.rentevan.ttjjb.R;
import com.rentevan.ttjjb.databinding.MulDialogBinding;

import salary.SalaryFormat;
import salary.SalaryPrefs;
import utils.AppUtils;

/**
 * 底部菜单：展示普通/周末/节假日的倍数与时薪，点击某一行后通过监听器回调所选分类。
 */
public class MulDialog extends AppCompatDialog {

    private MulDialogBinding binding;

    private final MulDialogListener listener;

    public MulDialog(Context context, MulDialogListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * This does not dismiss the menu, so once the owner has changed the rates it can call
     * refreshLabels to update it while it is still open.
     */
    private void onResetClicked(View view) {
        listener.onReset();
    }

    /**
     * Dismisses before reporting, so the listener's follow-up work runs with this menu already
     * closed.
     */
    private void onOptionZeroClicked(View view) {
        dismiss();
        listener.onMulSelected(0);
    }

    private void onOptionOneClicked(View view) {
        dismiss();
        listener.onMulSelected(1);
    }

    private void onOptionTwoClicked(View view) {
        dismiss();
        listener.onMulSelected(2);
    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    /**
     * 根据当前的倍数与时薪刷新三行文字。
     */
    public void refreshLabels() {
        // Reads the binding, so it works only after onCreate has run. Each label joins the type
        // name from SalaryData, the multiplier, and the hourly pay formatted as money.
        binding.tvNormal.setText(SalaryData.getMulName(0)
                + SalaryFormat.format(SalaryPrefs.getNormalMul()) + "倍（"
                + AppUtils.formatMoney(SalaryPrefs.getNormalHourSalary()) + "元/小时）");
        binding.tvWeekend.setText(SalaryData.getMulName(1)
                + SalaryFormat.format(SalaryPrefs.getWeekendMul()) + "倍（"
                + AppUtils.formatMoney(SalaryPrefs.getWeekendHourSalary()) + "元/小时）");
        binding.tvFestival.setText(SalaryData.getMulName(2)
                + SalaryFormat.format(SalaryPrefs.getFestivalMul()) + "倍（"
                + AppUtils.formatMoney(SalaryPrefs.getFestivalHourSalary()) + "元/小时）");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MulDialogBinding.inflate(getLayoutInflater());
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

        /* 设置薪资 */
        binding.tvSalary.setOnClickListener(this::onResetClicked);

        //0,普通,1,周末,2,节假日
        binding.tvNormal.setOnClickListener(this::onOptionZeroClicked);

        binding.tvWeekend.setOnClickListener(this::onOptionOneClicked);

        binding.tvFestival.setOnClickListener(this::onOptionTwoClicked);

        //取消
        binding.tvCancel.setOnClickListener(this::onCancelClicked);

        // 初始化文字
        refreshLabels();

    }

    /**
     * onReset is sent from the settings row without closing the menu, while onMulSelected is sent
     * after the menu is dismissed.
     */
    public interface MulDialogListener {
        void onReset();

        /**
         * 用户点击某个分类后回调。
         *
         * @param mulType 0=普通 / 1=周末 / 2=节假日
         */
        void onMulSelected(int mulType);
    }
}
