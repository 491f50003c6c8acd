/*
 * Shows today's salary entries as a list and this month's totals, and lets the user add, edit and
 * delete entries and open related screens. loadSalaries reads today's records on an IO thread and
 * hands them to refreshList on the main thread. It then reads the whole month's records and sums
 * them into the hours, salary and total labels. Choosing a multiplier in MulDialog sets it on
 * AddDialog, and MulDialog's reset action opens SalaryActivity through salaryLauncher. Each save
 * or delete calls loadSalaries again, so the list and totals follow the database.
 */
package com.draromex.education.activity.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textview.MaterialTextView;
import com.draromex.education.activity.other.DateActivity;
import com.draromex.education.activity.other.SalaryActivity;
import com.draromex.education.activity.other.StatisticsActivity;
import com.draromex.education.db.SalaryData;
import com.draromex.education.dialog.AddDialog;
import com.draromex.education.dialog.MulDialog;
import com.draromex.utillib.activity.BaseFragment;
import com.draromex.utillib.adapter.LAdapter;
import com.draromex.utillib.dialog.DeleteDialog;
import com.rentevan.ttjjb.R;
import com.rentevan.ttjjb.databinding.MainHomeFragmentBinding;

import database.DatabaseHolder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import salary.SalaryFormat;
import salary.SalaryPrefs;

import utils.AppUtils;

import java.util.Calendar;
import java.util.List;

public class HomeFragment extends BaseFragment {
    private MainHomeFragmentBinding binding;
    private AddDialog addDialog;
    private MulDialog mulDialog;
    private LAdapter adapter;
    /**
     * Launches SalaryActivity for a result. On RESULT_OK, parseResult refreshes MulDialog's
     * labels, but only if that dialog is still open. The registered callback does nothing, so all
     * result handling happens inside parseResult.
     */
    private final ActivityResultLauncher salaryLauncher =
            registerForActivityResult(new ActivityResultContract<Void, Void>() {
                @NonNull
                @Override
                public Intent createIntent(@NonNull Context context, Void unused) {
                    return new Intent(context, SalaryActivity.class);
                }

                @Override
                public Void parseResult(int resultCode, Intent intent) {
                    if (resultCode == Activity.RESULT_OK) {
                        if (mulDialog.isShowing()) {
                            mulDialog.refreshLabels();
                        }
                    }
                    return null;
                }
            }, HomeFragment::onSalaryResult);

    /**
     * Launches DateActivity. On RESULT_OK the list and totals are reloaded, and any other result
     * code leaves them as they are.
     */
    private final ActivityResultLauncher dateLauncher =
            registerForActivityResult(new ActivityResultContract<Void, Void>() {
                @NonNull
                @Override
                public Intent createIntent(@NonNull Context context, Void unused) {
                    return new Intent(context, DateActivity.class);
                }

                @Override
                public Void parseResult(int resultCode, Intent intent) {
                    if (resultCode == Activity.RESULT_OK) {
                        loadSalaries();
                    }
                    return null;
                }
            }, HomeFragment::onDateResult);

    /**
     * Empty result consumers, because both contracts' parseResult methods already act on the
     * result and return null.
     */
    private static void onSalaryResult(Void unused) {
    }

    private static void onDateResult(Void unused) {
    }

    /**
     * Starts SalaryActivity through its start helper, so no result comes back here. Only
     * salaryLauncher's path refreshes MulDialog.
     */
    private void openSalary(View view) {
        SalaryActivity.start(getContext());
    }

    /**
     * Opens AddDialog filled with the entry at the clicked position, taken from the adapter field.
     */
    private void onItemEdit(LAdapter clickedAdapter, View view, int position) {
        SalaryData data = (SalaryData) adapter.getItem(position);
        addDialog.showForSalary(data);
    }

    /**
     * Passing null opens AddDialog for a new entry instead of an existing one.
     */
    private void showAddDialog(View view) {
        addDialog.showForSalary(null);
    }

    /**
     * Ignores its argument, which is the seed value from Observable.just. Returns records from
     * midnight today up to midnight tomorrow, in local time. Calendar is lenient, so adding one to
     * the day rolls over month ends; on 31 January the end becomes 1 February 00:00.
     */
    private static List queryTodaySalaries(Integer unused) {
        Calendar calendar=Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTimeMillis=calendar.getTimeInMillis();
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 1);
        long endTimeMillis=calendar.getTimeInMillis();
        return DatabaseHolder.getInstance().getDatabase().salaryDao().query(startTimeMillis, endTimeMillis);
    }

    /**
     * subscribeOn puts the first query on Schedulers.io. doOnNext switches to the main thread to
     * update the list, and the second map switches back to IO for the month query. The observer
     * then receives the month's list on the main thread. The subscription is tracked in
     * compositeDisposable from BaseFragment.
     */
    private void loadSalaries() {
        Observable.just(1)
                .map(HomeFragment::queryTodaySalaries)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::refreshList)
                .observeOn(Schedulers.io())
                .map(HomeFragment::queryMonthSalaries)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    // Sums salary and hours over the month's records. The total label adds
                    // SalaryPrefs.getMonthSalary() to the summed salary. For example, entries of
                    // 150 and 200 with a stored month salary of 3000 show 350 and 3350. An empty
                    // month gives 0 for both sums.
                    private void updateTotals(List data) {
                        float total = 0;
                        float hours = 0;
                        for (int i = 0; i < data.size(); i++) {
                            SalaryData d = (SalaryData) data.get(i);
                            total += d.getSalary();
                            hours += d.hours;
                        }
                        binding.tvHours.setText(SalaryFormat.format(hours) + "h");
                        binding.tvSalaryValue.setText(AppUtils.formatMoney(total));
                        binding.tvTotalMoney.setText(AppUtils.formatMoney(total + SalaryPrefs.getMonthSalary()));
                    }

                    @Override
                    public void onNext(List list) {
                        updateTotals(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An exception from either query ends the chain here and shows its
                        // message. The totals are left unchanged, and so is the list if the first
                        // query failed.
                        showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Ignores the today list passed in. Returns records from the first of this month at 00:00 up
     * to the first of next month. For December, MONTH + 1 gives 12, which the lenient Calendar
     * turns into January of the next year.
     */
    private static List queryMonthSalaries(List list) {
        Calendar calendar=Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTimeMillis=calendar.getTimeInMillis();
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + 1);
        long endTimeMillis=calendar.getTimeInMillis();
        return DatabaseHolder.getInstance().getDatabase().salaryDao().query(startTimeMillis, endTimeMillis);
    }

    /**
     * Replaces the adapter items. The empty-state image and the add button are shown only when
     * today has no entries, and both are hidden otherwise.
     */
    private void refreshList(List data) {
        adapter.setItems(data);
        if (data.isEmpty()) {
            binding.ivNodata.setVisibility(View.VISIBLE);
            binding.btnCommit.setVisibility(View.VISIBLE);
        } else {
            binding.ivNodata.setVisibility(View.GONE);
            binding.btnCommit.setVisibility(View.GONE);
        }
    }

    /**
     * Uses dateLauncher rather than a plain start, so the fragment reloads when DateActivity
     * returns RESULT_OK.
     */
    private void openDate(View view) {
        dateLauncher.launch(null);
    }

    private void openStatistics(View view) {
        StatisticsActivity.start(requireContext());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = MainHomeFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Calendar.MONTH is zero-based, so the label shows month + 1; January is 0 and is shown as
        // 1.
        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH);
        binding.tvMonth.setText((month + 1) + "月 收入");
        binding.tvDate.setOnClickListener(this::openDate);
        binding.tvStatistics.setOnClickListener(this::openStatistics);
        binding.tvSalary.setOnClickListener(this::openSalary);
        // AddDialog's multiplier option opens mulDialog. That works because mulDialog is assigned
        // below, within this same method, before any click can reach the dialog.
        addDialog = new AddDialog(requireContext(), new AddDialog.AddDialogListener() {
            @Override
            public void onSelectMul() {
                mulDialog.show();
            }

            @Override
            public void onSave(SalaryData data) {
                // The insert is called before loadSalaries, so the reload reads the table after
                // the new entry has been written.
                DatabaseHolder.getInstance().getDatabase().salaryDao().insert(data);
                loadSalaries();
            }

            private void deleteSalary(SalaryData data) {
                DatabaseHolder.getInstance().getDatabase().salaryDao().delete(data.id);
                loadSalaries();
            }

            @Override
            public void onDelete(SalaryData data) {
                // Deletion waits for DeleteDialog's confirmation. The record is then removed by
                // its id and the list reloaded.
                new DeleteDialog(requireContext(), () -> deleteSalary(data))
                        .show();
            }
        });
        // MulDialog passes its selection back to AddDialog. Its reset action launches
        // SalaryActivity for a result, so its labels can be refreshed afterwards.
        mulDialog = new MulDialog(requireContext(), new MulDialog.MulDialogListener() {
            @Override
            public void onMulSelected(int mulType) {
                addDialog.setMulType(mulType);
            }

            @Override
            public void onReset() {
                salaryLauncher.launch(null);
            }
        });
        // Each row shows the entry's shift image and name, day of month, month with weekday,
        // multiplier, hours and salary. onBind casts the untyped item to SalaryData.
        adapter = new LAdapter(R.layout.main_home_item) {
            public void bindItem(View view, SalaryData data, int position) {
                AppCompatImageView ivImage=view.findViewById(R.id.iv_image);
                MaterialTextView tvTitle = view.findViewById(R.id.tv_title);
                MaterialTextView tvDayOfMonth = view.findViewById(R.id.tv_day_of_month);
                MaterialTextView tvDate = view.findViewById(R.id.tv_date);
                MaterialTextView tvMul = view.findViewById(R.id.tv_mul);
                MaterialTextView tvHours = view.findViewById(R.id.tv_hours);
                MaterialTextView tvMoney = view.findViewById(R.id.tv_money);
                ivImage.setImageResource(data.getShiftImage());
                tvTitle.setText(data.getShiftName());
                tvDayOfMonth.setText(AppUtils.formatDate(data.date, "dd"));
                tvDate.setText(AppUtils.formatDate(data.date, "MM月 E"));
                tvMul.setText(data.getMulName() + data.getMulString() + "倍");
                tvHours.setText(data.getHoursString() + "h");
                tvMoney.setText("￥" + data.getSalaryString());
            }

            @Override
            public void onBind(View view, Object data, int position) {
                bindItem(view, (SalaryData) data, position);
            }
        };
        // Only taps on the edit icon are routed to onItemEdit.
        adapter.addChildClickViewId(R.id.iv_edit);
        adapter.setOnLItemChildClickListener(this::onItemEdit);
        binding.rvExtra.setAdapter(adapter);
        binding.rvExtra.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.btnCommit.setOnClickListener(this::showAddDialog);
        // The initial load runs last, because refreshList and updateTotals write to the views and
        // adapter set up above.
        loadSalaries();
    }
}
