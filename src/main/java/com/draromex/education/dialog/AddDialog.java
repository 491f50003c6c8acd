/*
 * Bottom-anchored dialog that creates or edits one overtime salary record, showing its date,
 * shift, hours, rate and remark. Edits go into the dialog's public working fields and are written
 * back into the record only when saving. A caller opens it with showForDate or showForSalary; each
 * calls show() first so onCreate has built the binding, then fills the views and copies the record
 * into the working fields. Hours come back from a DurationDialog through applyHours, while the
 * rate is chosen elsewhere and pushed in through setMulType. Save, delete and the request to pick
 * a rate are reported through AddDialogListener.
 */
package com.draromex.education.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatDialog;

import com.draromex.education.db.SalaryData;
import com.rentevan.ttjjb.R;
import com.rentevan.ttjjb.databinding.AddDialogBinding;

import salary.SalaryFormat;
import salary.SalaryPrefs;
import utils.AppUtils;

import java.util.Calendar;

public class AddDialog extends AppCompatDialog {

    private AddDialogBinding binding;

    private final AddDialogListener listener;

    public AddDialog(Context context,
                     AddDialogListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Record being edited. When showForSalary gets a non-null argument this is the caller's own
     * object, so saving changes that object in place before onSave receives it.
     */
    private SalaryData salary;

    /**
     * Working copies of the record's values. The view listeners update them and onSaveClicked
     * copies them into salary, so cancelling leaves the record untouched.
     */
    public int shift;
    /**
     * Zero means no duration has been picked, and save is refused in that case.
     */
    public float hours;
    public int mulType;
    public float mul;
    //小时薪资
    public float hourSalary;
    //月薪
    public float monthSalary;

    /**
     * Only the checked state writes shift, so a button turning unchecked leaves the value alone.
     */
    private void onShift0Checked(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            shift = 0;
        }
    }

    private void onShift1Checked(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            shift = 1;
        }
    }

    private void onShift2Checked(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            shift = 2;
        }
    }

    private void onShift3Checked(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            shift = 3;
        }
    }

    private void applyHours(float hours) {
        this.hours = hours;
        binding.tvHours.setText(SalaryFormat.format(hours) + "小时");
    }

    private void openDurationPicker(View view) {
        // Opens a new picker preselected at the current hours. Its confirm callback comes back
        // into applyHours, which updates both the field and the label.
        new DurationDialog(getContext(), this::applyHours).showForHours(hours);
    }

    private void onMulClicked(View view) {
        // Picking the multiplier is left to the listener, and the dialog stays open.
        listener.onSelectMul();
    }

    /**
     * Delete is hidden for new records, so this runs only for a non-null record passed to
     * showForSalary. The dialog closes before the listener gets the record.
     */
    private void onDeleteClicked(View view) {
        dismiss();
        listener.onDelete(salary);
    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    private void onSaveClicked(View view) {
        // A zero duration is refused with a toast and the dialog stays open, so nothing is written
        // to the record.
        if (hours == 0) {
            AppUtils.showToast(getContext(), "请选择加班时长！");
            return;
        }
        salary.shift = shift;
        salary.hours = hours;
        salary.mulType = mulType;
        salary.mul = mul;
        salary.hourSalary = hourSalary;
        salary.monthSalary = monthSalary;
        // The remark is read from the text field at save time rather than tracked while typing.
        salary.remark = binding.etRemark.getText().toString();
        listener.onSave(salary);

        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AddDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A cleared window background, full width, wrap-content height, BOTTOM gravity and 70% dim
        // place the dialog along the bottom edge over a darkened screen, with the BottomInOut
        // animation.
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


        /* 绑定选择班次 */
        binding.rb1.setOnCheckedChangeListener(this::onShift0Checked);
        // The four buttons map to shift values 0 to 3, the same mapping the show methods use when
        // they check a button.
        binding.rb2.setOnCheckedChangeListener(this::onShift1Checked);
        binding.rb3.setOnCheckedChangeListener(this::onShift2Checked);
        binding.rb4.setOnCheckedChangeListener(this::onShift3Checked);

        //选择加班时长
        binding.tv2.setOnClickListener(this::openDurationPicker);

        //选择加班倍数
        binding.tv3.setOnClickListener(this::onMulClicked);

        //删除
        binding.btnDelete.setOnClickListener(this::onDeleteClicked);

        //取消
        binding.btnCancel.setOnClickListener(this::onCancelClicked);

        //保存
        binding.btnSave.setOnClickListener(this::onSaveClicked);
    }

    /**
     * Reads the binding, so call it only after the dialog has been shown. Type 1 loads the weekend
     * multiplier and hourly pay from SalaryPrefs, 2 loads the festival ones, and any other value
     * loads the normal ones. monthSalary is not touched, and nothing reaches the record until
     * save.
     */
    public void setMulType(int mulType) {
        this.mulType = mulType;

        switch (mulType) {
            case 1:
                mul = SalaryPrefs.getWeekendMul();
                hourSalary = SalaryPrefs.getWeekendHourSalary();
                break;
            case 2:
                mul = SalaryPrefs.getFestivalMul();
                hourSalary = SalaryPrefs.getFestivalHourSalary();
                break;
            default:
                mul = SalaryPrefs.getNormalMul();
                hourSalary = SalaryPrefs.getNormalHourSalary();
                break;
        }

        binding.tvMul.setText(SalaryFormat.format(mul) + "倍 · " +
                SalaryFormat.format(hourSalary) + "元/小时");
    }

    /**
     * Starts a new record for the given date with the normal rate and the monthly salary from
     * SalaryPrefs. Delete is hidden because there is nothing stored to remove yet.
     */
    public void showForDate(long date) {
        super.show();

        salary = new SalaryData();
        salary.date = date;
        salary.mulType = 0;
        salary.mul = SalaryPrefs.getNormalMul();
        salary.hourSalary = SalaryPrefs.getNormalHourSalary();
        salary.monthSalary = SalaryPrefs.getMonthSalary();
        binding.btnDelete.setVisibility(View.GONE);
        binding.tvDate.setText(AppUtils.formatDate(salary.date, "yyyy-MM-dd E"));

        // Checking a button also fires its listener and sets shift, but the working fields are
        // copied from the record afterwards anyway.
        switch (salary.shift) {
            case 1:
                binding.rb2.setChecked(true);
                break;
            case 2:
                binding.rb3.setChecked(true);
                break;
            case 3:
                binding.rb4.setChecked(true);
                break;
            default:
                binding.rb1.setChecked(true);
                break;
        }
        binding.tvHours.setText(SalaryFormat.format(salary.hours) + "小时");
        binding.etRemark.setText(salary.remark);
        binding.tvMul.setText(salary.getMulString() + "倍 · " +
                salary.getHourSalaryString() + "元/小时");

        // Syncing the working fields last means a save with no edits writes back exactly the
        // values just displayed.
        this.shift = salary.shift;
        this.hours = salary.hours;
        this.mulType = salary.mulType;
        this.mul = salary.mul;
        this.hourSalary = salary.hourSalary;
        this.monthSalary = salary.monthSalary;
    }

    /**
     * With null it behaves like showForDate for the current moment. Otherwise it edits the given
     * record and shows delete.
     */
    public void showForSalary(SalaryData salary) {
        super.show();

        this.salary = salary;
        if (this.salary == null) {
            this.salary = new SalaryData();
            this.salary.date = Calendar.getInstance().getTimeInMillis();
            this.salary.mulType = 0;
            this.salary.mul = SalaryPrefs.getNormalMul();
            this.salary.hourSalary = SalaryPrefs.getNormalHourSalary();
            this.salary.monthSalary = SalaryPrefs.getMonthSalary();
            binding.btnDelete.setVisibility(View.GONE);
        } else {
            binding.btnDelete.setVisibility(View.VISIBLE);
        }
        binding.tvDate.setText(AppUtils.formatDate(this.salary.date, "yyyy-MM-dd E"));

        switch (this.salary.shift) {
            case 1:
                binding.rb2.setChecked(true);
                break;
            case 2:
                binding.rb3.setChecked(true);
                break;
            case 3:
                binding.rb4.setChecked(true);
                break;
            default:
                binding.rb1.setChecked(true);
                break;
        }
        binding.tvHours.setText(SalaryFormat.format(this.salary.hours) + "小时");
        binding.etRemark.setText(this.salary.remark);
        binding.tvMul.setText(this.salary.getMulString() + "倍 · " +
                this.salary.getHourSalaryString() + "元/小时");

        this.shift = this.salary.shift;
        this.hours = this.salary.hours;
        this.mulType = this.salary.mulType;
        this.mul = this.salary.mul;
        this.hourSalary = this.salary.hourSalary;
        this.monthSalary = this.salary.monthSalary;
    }

    /**
     * onSelectMul expects the owner to choose a rate and then call setMulType. onDelete arrives
     * after the dialog is dismissed, and onSave arrives just before.
     */
    public interface AddDialogListener {
        void onSelectMul();

        void onDelete(SalaryData salary);

        void onSave(SalaryData salary);
    }
}
