/*
 * Edits the pay settings kept in SalaryPrefs: a monthly salary, an hourly rate, and a multiplier
 * plus hourly pay for each of normal, weekend and festival time. onCreate loads every value into
 * fields and edit boxes, then attaches one TextWatcher per box. Typing in a box updates its field
 * and rewrites dependent boxes, whose watchers run in turn, so one edit cascades. Each multiplier
 * box and its pay box are tied by pay = multiplier × hourly rate, with the syncing flags stopping
 * a pair from rewriting each other without end. Saving writes every field plus the current time
 * and finishes with RESULT_OK.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.draromex.utillib.activity.BaseActivity;
import com.rentevan.ttjjb.databinding.SalaryActivityBinding;

import salary.SalaryFormat;
import salary.SalaryPrefs;
import utils.AppUtils;

import java.util.Calendar;

public class SalaryActivity extends BaseActivity {
    private SalaryActivityBinding binding;
    private float monthlySalary;
    /**
     * The rate used by every conversion between a multiplier and a pay. Its watcher refreshes all
     * three pay boxes when it changes.
     */
    private float hourlyRate;
    private float normalMul;
    private float normalHourSalary;
    private float weekendMul;
    private float weekendHourSalary;
    private float festivalMul;
    private float festivalHourSalary;
    // Set while one field of a pair rewrites the other, so the two watchers don't update each other in a loop
    private boolean syncingNormalMul;
    /**
     * Each flag is set by one watcher of a pair and checked by the other. For example, the normal
     * multiplier watcher raises syncingNormalHourSalary before writing the normal pay box.
     */
    private boolean syncingNormalHourSalary;
    private boolean syncingWeekendMul;
    private boolean syncingWeekendHourSalary;
    private boolean syncingFestivalMul;
    private boolean syncingFestivalHourSalary;

    private void onBackClick(View view) {
        this.onBackPressed();
    }

    private void onSaveClick(View view) {
        // Stamps the save time. onCreate shows this date once it is non-zero.
        SalaryPrefs.setSalaryDate(Calendar.getInstance().getTimeInMillis());
        SalaryPrefs.setMonthSalary(monthlySalary);
        SalaryPrefs.setHourSalary(hourlyRate);
        SalaryPrefs.setNormalMul(normalMul);
        SalaryPrefs.setNormalHourSalary(normalHourSalary);
        SalaryPrefs.setWeekendMul(weekendMul);
        SalaryPrefs.setWeekendHourSalary(weekendHourSalary);
        SalaryPrefs.setFestivalMul(festivalMul);
        SalaryPrefs.setFestivalHourSalary(festivalHourSalary);
        // DateActivity's launcher checks for RESULT_OK before refreshing MulDialog's labels.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Opened this way, with plain startActivity, the RESULT_OK set on save reaches no caller.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, SalaryActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = SalaryActivityBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        setupToolbar(this.binding.toolbar);
        setSupportActionBar(this.binding.toolbar);
        this.binding.toolbar.setNavigationOnClickListener(this::onBackClick);

        // Every field is loaded before any watcher exists, and each box below gets its text before
        // its watcher. Filling the boxes therefore triggers no recalculation.
        monthlySalary = SalaryPrefs.getMonthSalary();
        hourlyRate = SalaryPrefs.getHourSalary();
        normalMul = SalaryPrefs.getNormalMul();
        normalHourSalary = SalaryPrefs.getNormalHourSalary();
        weekendMul = SalaryPrefs.getWeekendMul();
        weekendHourSalary = SalaryPrefs.getWeekendHourSalary();
        festivalMul = SalaryPrefs.getFestivalMul();
        festivalHourSalary = SalaryPrefs.getFestivalHourSalary();
        // Zero means no save has happened yet, so the date label keeps the text from its layout.
        if (SalaryPrefs.getSalaryDate() != 0) {
            this.binding.tvDateValue.setText(AppUtils.formatDate(SalaryPrefs.getSalaryDate(), "yyyy-MM-dd"));
        }
        this.binding.btnCommit.setOnClickListener(this::onSaveClick);

        this.binding.etMonthSalary.setText(AppUtils.formatMoney(monthlySalary));
        this.binding.etMonthSalary.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                float value;
                try {
                    value = Float.parseFloat(text);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    value = 0;
                }
                // Empty or non-numeric text becomes 0 through the catch, and 0 counts as no value.
                // The field then keeps its last figure and nothing downstream changes; every
                // watcher below behaves the same way.
                if (value != 0) {
                    SalaryActivity.this.monthlySalary = value;
                    // The hourly rate is monthly / 30 / 24, so 7200 gives 10. Writing it into the
                    // hour box fires that box's watcher, which stores hourlyRate and continues the
                    // cascade.
                    float hourSalary = SalaryActivity.this.monthlySalary / 30 / 24;
                    SalaryActivity.this.binding.etHourSalary.setText(AppUtils.formatMoney(hourSalary));
                }
            }
        });

        this.binding.etHourSalary.setText(AppUtils.formatMoney(hourlyRate));
        this.binding.etHourSalary.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                float value;
                try {
                    value = Float.parseFloat(text);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    value = 0;
                }
                if (value != 0) {
                    SalaryActivity.this.hourlyRate = value;
                    // The multiplier boxes get their unchanged values only so that their watchers
                    // fire. Each watcher then recomputes its pay box at the new rate, so
                    // multiplier 1.5 at rate 10 gives 15.
                    SalaryActivity.this.binding.etNormalMul.setText(SalaryFormat.format(normalMul));
                    SalaryActivity.this.binding.etWeekendMul.setText(SalaryFormat.format(weekendMul));
                    SalaryActivity.this.binding.etFestivalMul.setText(SalaryFormat.format(festivalMul));
                }
            }
        });

        this.binding.etNormalMul.setText(SalaryFormat.format(normalMul));
        this.binding.etNormalMul.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                float value;
                try {
                    value = Float.parseFloat(text);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    value = 0;
                }
                if (value != 0) {
                    // Stored before the flag check, so the field matches the box even when the pay
                    // watcher is the one writing it.
                    SalaryActivity.this.normalMul = value;
                    // True only while the pay watcher is writing this box. Returning here stops
                    // the pair from bouncing edits back and forth.
                    if (SalaryActivity.this.syncingNormalMul) {
                        return;
                    }
                    // The pay watcher runs synchronously inside setText, sees this flag, stores
                    // the new pay and returns early. The flag is cleared right after.
                    SalaryActivity.this.syncingNormalHourSalary = true;
                    SalaryActivity.this.binding.etNormalSalary.setText(AppUtils.formatMoney(SalaryActivity.this.normalMul * SalaryActivity.this.hourlyRate));
                    SalaryActivity.this.syncingNormalHourSalary = false;
                }
            }
        });

        this.binding.etNormalSalary.setText(AppUtils.formatMoney(normalHourSalary));
        this.binding.etNormalSalary.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                float value;
                try {
                    value = Float.parseFloat(text);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    value = 0;
                }
                if (value != 0) {
                    SalaryActivity.this.normalHourSalary = value;
                    if (SalaryActivity.this.syncingNormalHourSalary) {
                        return;
                    }
                    SalaryActivity.this.syncingNormalMul = true;
                    // Inverse conversion, multiplier = pay / hourly rate, so 15 / 10 gives 1.5.
                    // The raised syncingNormalMul makes the multiplier watcher only store the
                    // value.
                    SalaryActivity.this.binding.etNormalMul.setText(SalaryFormat.format(SalaryActivity.this.normalHourSalary / SalaryActivity.this.hourlyRate));
                    SalaryActivity.this.syncingNormalMul = false;
                }
            }
        });

        // The weekend pair repeats the normal pair's scheme, guarded by syncingWeekendMul and
        // syncingWeekendHourSalary.
        this.binding.etWeekendMul.setText(SalaryFormat.format(weekendMul));
        this.binding.etWeekendMul.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                float value;
                try {
                    value = Float.parseFloat(text);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    value = 0;
                }
                if (value != 0) {
                    SalaryActivity.this.weekendMul = value;
                    if (SalaryActivity.this.syncingWeekendMul) {
                        return;
                    }
                    SalaryActivity.this.syncingWeekendHourSalary = true;
                    SalaryActivity.this.binding.etWeekendSalary.setText(AppUtils.formatMoney(SalaryActivity.this.weekendMul * SalaryActivity.this.hourlyRate));
                    SalaryActivity.this.syncingWeekendHourSalary = false;
                }
            }
        });

        // The weekend pay box turns pay back into a multiplier with pay / hourly rate, as the
        // normal pay box does.
        this.binding.etWeekendSalary.setText(AppUtils.formatMoney(weekendHourSalary));
        this.binding.etWeekendSalary.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                float value;
                try {
                    value = Float.parseFloat(text);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    value = 0;
                }
                if (value != 0) {
                    SalaryActivity.this.weekendHourSalary = value;
                    if (SalaryActivity.this.syncingWeekendHourSalary) {
                        return;
                    }
                    SalaryActivity.this.syncingWeekendMul = true;
                    SalaryActivity.this.binding.etWeekendMul.setText(SalaryFormat.format(SalaryActivity.this.weekendHourSalary / SalaryActivity.this.hourlyRate));
                    SalaryActivity.this.syncingWeekendMul = false;
                }
            }
        });

        // The festival pair repeats the normal pair's scheme, guarded by syncingFestivalMul and
        // syncingFestivalHourSalary.
        this.binding.etFestivalMul.setText(SalaryFormat.format(festivalMul));
        this.binding.etFestivalMul.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                float value;
                try {
                    value = Float.parseFloat(text);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    value = 0;
                }
                if (value != 0) {
                    SalaryActivity.this.festivalMul = value;
                    if (SalaryActivity.this.syncingFestivalMul) {
                        return;
                    }
                    SalaryActivity.this.syncingFestivalHourSalary = true;
                    SalaryActivity.this.binding.etFestivalSalary.setText(AppUtils.formatMoney(SalaryActivity.this.festivalMul * SalaryActivity.this.hourlyRate));
                    SalaryActivity.this.syncingFestivalHourSalary = false;
                }
            }
        });

        this.binding.etFestivalSalary.setText(AppUtils.formatMoney(festivalHourSalary));
        this.binding.etFestivalSalary.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                float value;
                try {
                    value = Float.parseFloat(text);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    value = 0;
                }
                if (value != 0) {
                    SalaryActivity.this.festivalHourSalary = value;
                    if (SalaryActivity.this.syncingFestivalHourSalary) {
                        return;
                    }
                    // With the flag raised, the festival multiplier watcher only stores the value
                    // written here and does not recompute this pay box.
                    SalaryActivity.this.syncingFestivalMul = true;
                    SalaryActivity.this.binding.etFestivalMul.setText(SalaryFormat.format(SalaryActivity.this.festivalHourSalary / SalaryActivity.this.hourlyRate));
                    SalaryActivity.this.syncingFestivalMul = false;
                }
            }
        });
    }
}
