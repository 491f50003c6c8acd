/*
 * Lists the SalaryData records of one month, with arrows that step the month back and forward. The
 * year and zero-based month arrive as extras written by start. Every change of month goes through
 * updateTitle, which rewrites the header and calls loadRecords. loadRecords runs queryMonthRecords
 * on an IO worker and gives the list to the adapter on the main thread. It shows the no-data image
 * when the list is empty.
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
import com.rentevan.ttjjb.databinding.DetailActivityBinding;

import database.DatabaseHolder;

import utils.AppUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

public class DetailActivity extends BaseActivity {
    private DetailActivityBinding binding;
    private int year;
    /**
     * Zero-based like Calendar.MONTH. The year is kept beside it so the arrows can carry across
     * years.
     */
    private int month;
    private LAdapter adapter;

    private void onBackClick(View view) {
        this.onBackPressed();
    }

    private void onPrevMonthClick(View view) {
        // Stepping back from January borrows a year: month 0 of year Y becomes month 11 of year Y
        // - 1.
        if (this.month == Calendar.JANUARY) {
            this.year--;
            this.month = Calendar.DECEMBER;
        } else {
            this.month--;
        }
        updateTitle();
    }

    private void onNextMonthClick(View view) {
        // Stepping past December carries a year: month 11 of year Y becomes month 0 of year Y + 1.
        if (this.month == Calendar.DECEMBER) {
            this.year++;
            this.month = Calendar.JANUARY;
        } else {
            this.month++;
        }
        updateTitle();
    }

    /**
     * Both arrows and onCreate call this after changing year or month, which keeps the header and
     * the list on the same month.
     */
    private void updateTitle() {
        // The year comes first, then month + 1 because the stored month is zero-based, each
        // followed by its suffix.
        this.binding.tvMonth.setText(year + "年" + (month + 1) + "月");
        loadRecords();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DetailActivityBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        setupToolbar(this.binding.toolbar);
        setSupportActionBar(this.binding.toolbar);
        this.binding.toolbar.setNavigationOnClickListener(this::onBackClick);
        // Fixed fallbacks apply when the extras are absent, for example when the screen is opened
        // without start.
        this.year = getIntent().getIntExtra("year", 2024);
        this.month = getIntent().getIntExtra("month", 6);
        this.adapter = new LAdapter<SalaryData>(R.layout.detail_item) {
            @Override
            public void onBind(View view, SalaryData data, int position) {
                bindItem(view, data, position);
            }

            private void bindItem(View view, SalaryData data, int position) {
                MaterialTextView titleView = view.findViewById(R.id.tv_title);
                MaterialTextView hoursView = view.findViewById(R.id.tv_hours);

                // The title joins the record date, formatted as year-month-day plus the weekday
                // pattern E, with the multiplier string and its suffix.
                titleView.setText(AppUtils.formatDate(data.date, "yyyy-MM-dd  E") + "|" + data.getMulString() + "倍");
                hoursView.setText(data.getHoursString() + "小时");
            }
        };
        this.binding.rvDetail.setAdapter(adapter);
        this.binding.rvDetail.setLayoutManager(new LinearLayoutManager(this));

        // Called after the adapter exists, because the first load writes its result into it.
        updateTitle();

        this.binding.ivPrevious.setOnClickListener(this::onPrevMonthClick);
        this.binding.ivNext.setOnClickListener(this::onNextMonthClick);
    }

    /**
     * These extra keys must match the ones read in onCreate. The month must be zero-based, as
     * DateActivity passes values taken from Calendar.MONTH.
     */
    public static void start(Context context, int year, int month) {
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra("year", year);
        intent.putExtra("month", month);
        context.startActivity(intent);
    }

    private void loadRecords() {
        // year and month are read when the map runs on the worker, not when loadRecords is called.
        // The subscription goes into compositeDisposable, as in DateActivity.
        Observable.just(1)
                .map(integer -> queryMonthRecords(year, month))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SalaryData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        DetailActivity.this.compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull List<SalaryData> list) {
                        showRecords(list);
                    }

                    private void showRecords(List<SalaryData> list) {
                        DetailActivity.this.adapter.setItems(list);
                        DetailActivity.this.binding.ivNodata.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        DetailActivity.this.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // Records from the first day of the month up to the first day of the next month; the
    // statistics screen reads its months through here too
    @NonNull
    static List<SalaryData> queryMonthRecords(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, 1, 0, 0, 0);
        // Clearing milliseconds makes the start an exact midnight. The next set call leaves
        // milliseconds at 0, so the end bound is exact too.
        calendar.set(Calendar.MILLISECOND, 0);
        long startMillis = calendar.getTimeInMillis();
        // month + 1 relies on Calendar's lenient rollover, so for month 11 the end bound becomes
        // month 0, day 1 of year + 1.
        calendar.set(year, month + 1, 1, 0, 0, 0);
        long endMillis = calendar.getTimeInMillis();
        return DatabaseHolder.getInstance().getDatabase().salaryDao().query(startMillis, endMillis);
    }
}
