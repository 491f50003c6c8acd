/*
 * Shows a month calendar, lets the user pick a day, and lists the SalaryData records stored for
 * that day. Picking a day in the DateView stores year, month and day and calls loadRecords, which
 * runs queryDayRecords on an IO worker and hands the list to the adapter on the main thread. The
 * commit button opens AddDialog, either for the day's first record or for a new entry at the
 * selected date. Saving or deleting writes through the salary DAO, refreshes the calendar and
 * reloads the list. MulDialog is opened from AddDialog, and its reset path launches
 * SalaryActivity, whose OK result refreshes MulDialog's labels.
 */
package com.draromex.education.activity.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textview.MaterialTextView;
import com.draromex.education.db.SalaryData;
import com.draromex.education.dialog.AddDialog;
import com.draromex.education.dialog.MulDialog;
import com.draromex.education.widget.DateView;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;
import com.draromex.utillib.dialog.DeleteDialog;
import com.rentevan.ttjjb.R;
import com.rentevan.ttjjb.databinding.DateActivityBinding;

import database.DatabaseHolder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

public class DateActivity extends BaseActivity {
    private DateActivityBinding binding;
    private AddDialog addDialog;
    private MulDialog mulDialog;
    /**
     * The selected day in Calendar terms, with a zero-based month, so the values go straight into
     * Calendar.set. onCreate sets them to today and each onDaySelected replaces them.
     */
    private int year;
    private int month;
    private int day;
    private LAdapter adapter;
    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the activity starts. On RESULT_OK, parseResult refreshes MulDialog's labels, but only while
     * that dialog is still showing, so edited settings appear at once. It always returns null.
     */
    private final ActivityResultLauncher<Void> salaryLauncher = registerForActivityResult(
            new ActivityResultContract<Void, Void>() {
                @NonNull
                @Override
                public Intent createIntent(@NonNull Context context, Void unused) {
                    return new Intent(context, SalaryActivity.class);
                }

                @Override
                public Void parseResult(int resultCode, @Nullable Intent intent) {
                    if (resultCode == RESULT_OK) {
                        if (DateActivity.this.mulDialog.isShowing()) {
                            DateActivity.this.mulDialog.refreshLabels();
                        }
                    }
                    return null;
                }
            },
            DateActivity::onSalaryResult);

    /**
     * Receives the null that parseResult returns; all result handling happens in parseResult.
     */
    private static void onSalaryResult(Void unused) {

    }

    private void onBackClick(View view) {
        this.onBackPressed();
    }

    private void onPrevMonthClick(View view) {
        this.binding.dateView.previousMonth();
    }

    private void onNextMonthClick(View view) {
        this.binding.dateView.nextMonth();
    }

    /**
     * The row position plays no part, since every row belongs to the same day; DetailActivity gets
     * only the year and month.
     */
    private void onItemClick(LAdapter adapter, View v, int position) {
        DetailActivity.start(this, year, month);
    }

    /**
     * Marks RESULT_OK for the caller as soon as the button is pressed, whether or not anything is
     * saved. The day's first record is edited when there is one. Otherwise calendar, the instance
     * made in onCreate, has its date set, which keeps its clock fields from creation time. The new
     * entry therefore falls on the chosen day at the time the screen opened.
     */
    private void onAddClick(Calendar calendar, View view) {
        setResult(RESULT_OK);
        List<SalaryData> list = this.adapter.getItems();
        if (!list.isEmpty()) {
            this.addDialog.showForSalary(list.get(0));
        } else {
            calendar.set(year, month, day);
            this.addDialog.showForDate(calendar.getTimeInMillis());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DateActivityBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        setupToolbar(this.binding.toolbar);
        setSupportActionBar(this.binding.toolbar);
        this.binding.toolbar.setNavigationOnClickListener(this::onBackClick);
        // Both save and confirmed delete call the DAO directly rather than through RxJava. They
        // then refresh the calendar cells and reload the list so both views show the change.
        this.addDialog = new AddDialog(this, new AddDialog.AddDialogListener() {
            @Override
            public void onSelectMul() {
                DateActivity.this.mulDialog.show();
            }

            @Override
            public void onSave(SalaryData data) {
                DatabaseHolder.getInstance().getDatabase().salaryDao().insert(data);
                DateActivity.this.binding.dateView.refresh();
                DateActivity.this.loadRecords();
            }

            @Override
            public void onDelete(SalaryData data) {
                new DeleteDialog(DateActivity.this, () -> {
                    deleteRecord(data);
                }).show();
            }

            // Removes by id, not by object, once the DeleteDialog callback fires.
            private void deleteRecord(SalaryData data) {
                DatabaseHolder.getInstance().getDatabase().salaryDao().delete(data.id);
                DateActivity.this.binding.dateView.refresh();
                DateActivity.this.loadRecords();
            }
        });
        // A multiplier pick goes back into AddDialog. Reset opens SalaryActivity through
        // salaryLauncher, so its result comes back to parseResult.
        this.mulDialog = new MulDialog(this, new MulDialog.MulDialogListener() {
            @Override
            public void onMulSelected(int mulType) {
                DateActivity.this.addDialog.setMulType(mulType);
            }

            @Override
            public void onReset() {
                DateActivity.this.salaryLauncher.launch(null);
            }
        });
        // Today's date is the start selection; this same Calendar is captured by the commit lambda
        // and reused by onAddClick.
        Calendar calendar = Calendar.getInstance();
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH);
        this.day = calendar.get(Calendar.DAY_OF_MONTH);

        this.binding.dateView.setup(true, new DateView.DateViewListener() {
            @Override
            public void onDaySelected(int y, int m, int d) {
                DateActivity.this.year = y;
                DateActivity.this.month = m;
                DateActivity.this.day = d;
                DateActivity.this.loadRecords();
            }

            @Override
            public void onMonthChanged(int year, int month) {
                // Calendar months are zero-based, so month 0 is shown as 1 followed by the month
                // suffix.
                DateActivity.this.binding.tvMonth.setText((month + 1) + "月");
            }

            // Uses the same day bounds as queryDayRecords and calls the DAO synchronously inside
            // the callback. It returns the first record's hours, or 0 when the day has no record.
            @Override
            public float getDayHours(int y, int m, int d) {
                Calendar dayCalendar = Calendar.getInstance();
                dayCalendar.set(y, m, d, 0, 0, 0);
                dayCalendar.set(Calendar.MILLISECOND, 0);
                long startMillis = dayCalendar.getTimeInMillis();
                dayCalendar.set(y, m, d + 1, 0, 0, 0);
                long endMillis = dayCalendar.getTimeInMillis();
                List<SalaryData> list = DatabaseHolder.getInstance().getDatabase().salaryDao().query(startMillis, endMillis);
                if (!list.isEmpty()) {
                    return list.get(0).hours;
                }
                return 0;
            }
        });
        this.binding.ivPrevious.setOnClickListener(this::onPrevMonthClick);
        this.binding.ivNext.setOnClickListener(this::onNextMonthClick);
        this.adapter = new LAdapter<SalaryData>(R.layout.date_item) {
            @Override
            public void onBind(View view, SalaryData item, int position) {
                bindItem(view, item, position);
            }

            private void bindItem(View view, SalaryData data, int position) {
                MaterialTextView hoursView = view.findViewById(R.id.tv_hours);
                MaterialTextView moneyView = view.findViewById(R.id.tv_money);

                hoursView.setText(data.getHoursString());
                moneyView.setText(data.getSalaryString());
            }
        };
        // Only the tv_detail child of a row is registered for clicks, and it leads to onItemClick.
        this.adapter.addChildClickViewId(R.id.tv_detail);
        this.adapter.setOnLItemChildClickListener(this::onItemClick);
        this.binding.rvDay.setAdapter(adapter);
        this.binding.rvDay.setLayoutManager(new LinearLayoutManager(this));
        this.binding.commit.setOnClickListener(view -> onAddClick(calendar, view));
        // Loads today's records before the user selects any day.
        loadRecords();
    }

    /**
     * Queries the selected day on a background worker and shows the result on the main thread. The
     * seed value 1 is ignored by the query. The subscription is added to compositeDisposable.
     */
    private void loadRecords() {
        Observable.just(1)
                .map(this::queryDayRecords)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SalaryData>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        DateActivity.this.compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull List<SalaryData> list) {
                        showRecords(list);
                    }

                    private void showRecords(List<SalaryData> list) {
                        DateActivity.this.adapter.setItems(list);
                        // The no-data image and the commit label both follow emptiness, matching
                        // onAddClick, which edits the first record when one exists.
                        DateActivity.this.binding.ivNodata.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                        DateActivity.this.binding.commit.setText(list.isEmpty() ? "添加" : "修改");
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed query only shows a toast; the adapter keeps its previous items.
                        DateActivity.this.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // Records from the start of the selected day up to the start of the next day
    @NonNull
    private List<SalaryData> queryDayRecords(Integer integer) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, 0, 0, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startMillis = calendar.getTimeInMillis();
        // day + 1 relies on Calendar's lenient rollover, so day 31 of month 0 becomes day 1 of
        // month 1. The milliseconds cleared above stay 0 because this set call leaves them alone,
        // so both bounds are exact midnights.
        calendar.set(year, month, day + 1, 0, 0, 0);
        long endMillis = calendar.getTimeInMillis();
        return DatabaseHolder.getInstance().getDatabase().salaryDao().query(startMillis, endMillis);
    }
}
