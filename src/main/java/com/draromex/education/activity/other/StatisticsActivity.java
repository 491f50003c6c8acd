/*
 * Shows one month's overtime totals, and previous and next arrows step between months. Every
 * change of month goes through updateTitle, which rewrites the header and reloads. The month's
 * records are queried on an IO thread. Then showStatistics, on the main thread, counts distinct
 * days, sums hours and pay, and splits the records by multiplier type into the adapter's rows. The
 * year and month fields are the shared state, and they are read at the moment each query runs.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textview.MaterialTextView;
import com.draromex.education.db.SalaryData;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;
import com.rentevan.ttjjb.R;
import com.rentevan.ttjjb.databinding.StatisticsActivityBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import salary.SalaryFormat;
import utils.AppUtils;

/**
 * One month's totals, and a row for each multiplier type recorded in it. month is 0-based as in
 * Calendar.
 */
public class StatisticsActivity extends BaseActivity {
    private StatisticsActivityBinding binding;
    private int year;
    private int month;
    /**
     * Each item is one non-empty group of records that share a multiplier type.
     */
    private LAdapter<List<SalaryData>> adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, StatisticsActivity.class));
    }

    /**
     * Stepping back from January wraps to December of the year before, so year Y month 0 becomes
     * year Y-1 month 11.
     */
    private void onPrevMonthClick(View view) {
        if (this.month == Calendar.JANUARY) {
            this.year--;
            this.month = Calendar.DECEMBER;
        } else {
            this.month--;
        }
        updateTitle();
    }

    /**
     * Stepping forward from December wraps to January of the next year, so year Y month 11 becomes
     * year Y+1 month 0.
     */
    private void onNextMonthClick(View view) {
        if (this.month == Calendar.DECEMBER) {
            this.year++;
            this.month = Calendar.JANUARY;
        } else {
            this.month++;
        }
        updateTitle();
    }

    private void updateTitle() {
        // month is 0-based, so it is shown plus one: month 0 shows as 1月. Every month change
        // passes through here, so the records reload whenever the header changes.
        this.binding.tvMonth.setText(year + "年" + (month + 1) + "月");
        loadRecords();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = StatisticsActivityBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        setupToolbar(this.binding.toolbar);
        setSupportActionBar(this.binding.toolbar);
        this.binding.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        // The screen opens on the current month by the device clock.
        Calendar calendar = Calendar.getInstance();
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH);
        this.adapter = new LAdapter<List<SalaryData>>(R.layout.statistics_item) {
            @Override
            public void onBind(View view, List<SalaryData> group, int position) {
                // The row's hours and pay are summed over its records.
                float hours = 0;
                float total = 0;
                for (SalaryData data : group) {
                    hours += data.hours;
                    total += data.getSalary();
                }
                // group.get(0) cannot fail because showStatistics removes empty groups. The name
                // and multiplier come from the first record because every record in the group has
                // the same mulType. The hourly rate shown is also the first record's.
                SalaryData first = group.get(0);
                ((MaterialTextView) view.findViewById(R.id.tv_mul)).setText(first.getMulName() + first.getMulString() + "倍");
                ((MaterialTextView) view.findViewById(R.id.tv_hours)).setText(SalaryFormat.format(hours) + "h");
                ((MaterialTextView) view.findViewById(R.id.tv_hour_money)).setText(first.getHourSalaryString());
                ((MaterialTextView) view.findViewById(R.id.tv_total_money)).setText(AppUtils.formatMoney(total));
            }
        };
        this.binding.rvStatistics.setAdapter(adapter);
        this.binding.rvStatistics.setLayoutManager(new LinearLayoutManager(this));
        // This sets the header and starts the first load.
        updateTitle();
        this.binding.ivPrevious.setOnClickListener(this::onPrevMonthClick);
        this.binding.ivNext.setOnClickListener(this::onNextMonthClick);
    }

    private void loadRecords() {
        // just(1) only triggers the map, so the query runs on the IO scheduler given by
        // subscribeOn. year and month are read when the map runs, not when loadRecords is called.
        Observable.just(1)
                .map(integer -> DetailActivity.queryMonthRecords(year, month))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SalaryData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The subscription is added so that BaseActivity.onDestroy disposes it,
                        // and no result reaches a destroyed activity.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull List<SalaryData> list) {
                        showStatistics(list);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed query shows its exception message as a toast and leaves the
                        // last totals on screen.
                        showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Days count once however many records they hold; the rows follow the multiplier types in
     * order, normal first.
     */
    private void showStatistics(List<SalaryData> list) {
        // Records are keyed by their yyyy-MM-dd string, so three records on the same day count as
        // one day.
        Set<String> days = new HashSet<>();
        float hours = 0;
        float money = 0;
        List<List<SalaryData>> groups = new ArrayList<>();
        // There is one list per mulType from 0 to 2. The type is used as the list index, so every
        // record's mulType must be in that range.
        for (int type = 0; type < 3; type++) {
            groups.add(new ArrayList<>());
        }
        for (SalaryData data : list) {
            days.add(AppUtils.formatDate(data.date, "yyyy-MM-dd"));
            hours += data.hours;
            money += data.getSalary();
            groups.get(data.mulType).add(data);
        }
        // Empty lists are removed only after filling, so the rows keep type order. For example,
        // records of types 0 and 2 give two rows, normal first and then festival.
        groups.removeIf(List::isEmpty);
        this.binding.tvDays.setText(String.valueOf(days.size()));
        this.binding.tvHours.setText(SalaryFormat.format(hours));
        this.binding.tvMoney.setText(AppUtils.formatMoney(money));
        // When the month has no records, all groups are empty and the list clears, while the day,
        // hour and money totals show zero.
        this.adapter.setItems(groups);
    }
}
