/*
 * A calendar widget built on a ViewPager2 whose pages are months, and each page is a seven-column
 * grid of day cells. A page position maps to a month as FIRST_YEAR + position / 12 and position %
 * 12, both when a page is bound and when a page change is reported. The listener is asked for each
 * day's hours while cells bind, told when a page is shown, and told when a day is tapped. The
 * selected year, month and day are shared state that every cell checks to draw its highlight.
 * setup must run before anything else, because it installs the adapter and the listener.
 */
package com.draromex.education.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rentevan.ttjjb.databinding.DateViewBinding;
import com.rentevan.ttjjb.databinding.DateViewItemBinding;
import com.rentevan.ttjjb.databinding.DateViewItemItemBinding;

import java.util.Calendar;

import salary.SalaryFormat;

/**
 * Month pages from January 1900 to December 2099, seven days to a row starting on Sunday. A tap
 * on a day selects it. month is 0-based as in Calendar.
 */
public class DateView extends FrameLayout {
    private static final int FIRST_YEAR = 1900;
    /**
     * 200 years of 12 months gives 2400 pages.
     */
    private static final int MONTH_COUNT = 200 * 12;
    private final DateViewBinding binding;
    private final MonthAdapter monthAdapter = new MonthAdapter();
    /**
     * Null until setup runs, and cells, page changes and taps all call it without a null check.
     */
    private DateViewListener listener;
    private boolean showHours;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;

    public DateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DateViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Opens on the current month with today selected; showHours puts each day's hours under its
     * number.
     */
    public void setup(boolean showHours, DateViewListener listener) {
        this.showHours = showHours;
        this.listener = listener;
        Calendar today = Calendar.getInstance();
        selectedYear = today.get(Calendar.YEAR);
        selectedMonth = today.get(Calendar.MONTH);
        selectedDay = today.get(Calendar.DAY_OF_MONTH);
        binding.dvVpList.setAdapter(monthAdapter);
        // Page 25 reports year 1900 + 25 / 12 = 1902 and month 25 % 12 = 1.
        binding.dvVpList.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                listener.onMonthChanged(FIRST_YEAR + position / 12, position % 12);
            }
        });
        // This is the inverse of the page mapping: year Y month M is page (Y - 1900) * 12 + M, so
        // year 1902 month 1 is page 25. Passing false jumps there without scrolling through the
        // pages in between.
        binding.dvVpList.setCurrentItem((selectedYear - FIRST_YEAR) * 12 + selectedMonth, false);
    }

    public void previousMonth() {
        // Moves one page with a smooth scroll. ViewPager2 clamps the index, so this does nothing
        // on the first page; nextMonth likewise does nothing on the last.
        binding.dvVpList.setCurrentItem(binding.dvVpList.getCurrentItem() - 1);
    }

    public void nextMonth() {
        binding.dvVpList.setCurrentItem(binding.dvVpList.getCurrentItem() + 1);
    }

    /**
     * Asks the listener again for the hours shown in the day cells.
     */
    public void refresh() {
        // Rebinding the month pages gives each one a new DayAdapter, so every visible cell asks
        // getDayHours again and redraws its selection.
        monthAdapter.notifyDataSetChanged();
    }

    /**
     * The selection is stored before refresh so the redrawn cells highlight the new day, and only
     * then is the listener told.
     */
    private void selectDay(int year, int month, int day) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
        refresh();
        listener.onDaySelected(year, month, day);
    }

    private static class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }

    private class MonthAdapter extends RecyclerView.Adapter<Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            DateViewItemBinding page = DateViewItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // The layout manager is set once per page view, while the day adapter is replaced on
            // every bind.
            page.rvDay.setLayoutManager(new GridLayoutManager(parent.getContext(), 7));
            return new Holder(page.getRoot());
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            DateViewItemBinding page = DateViewItemBinding.bind(holder.itemView);
            // A fresh DayAdapter per bind recomputes that month's leading blanks and length.
            page.rvDay.setAdapter(new DayAdapter(FIRST_YEAR + position / 12, position % 12));
        }

        @Override
        public int getItemCount() {
            return MONTH_COUNT;
        }
    }

    private class DayAdapter extends RecyclerView.Adapter<Holder> {
        private final int year;
        private final int month;
        /**
         * The number of blank cells before day 1 in a Sunday-first week.
         */
        private final int offset;
        private final int days;

        DayAdapter(int year, int month) {
            this.year = year;
            this.month = month;
            Calendar calendar = Calendar.getInstance();
            // clear() drops the current time and all other fields, so only the date set next
            // decides the weekday.
            calendar.clear();
            calendar.set(year, month, 1);
            // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), so a month that starts on a
            // Wednesday (4) gets 3 blank cells.
            offset = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
            // This gives the month's real length, including 29 for a leap February.
            days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(DateViewItemItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot());
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            DateViewItemItemBinding cell = DateViewItemItemBinding.bind(holder.itemView);
            // With 3 blanks, position 3 is day 1, and positions 0 to 2 give day values below 1.
            int day = position - offset + 1;
            if (day < 1) {
                // INVISIBLE keeps the grid slot, so the later days stay in their weekday columns.
                cell.dvLayoutDay.setVisibility(View.INVISIBLE);
                return;
            }
            cell.dvLayoutDay.setVisibility(View.VISIBLE);
            cell.dvTvDay.setText(String.valueOf(day));
            // Without showHours the listener is never asked, and the label stays empty.
            float hours = showHours ? listener.getDayHours(year, month, day) : 0;
            // Zero or negative hours show no label.
            cell.dvTvLunar.setText(hours > 0 ? SalaryFormat.format(hours) + "h" : "");
            cell.dvLayoutDay.setSelected(year == selectedYear && month == selectedMonth && day == selectedDay);
            cell.dvLayoutDay.setOnClickListener(view -> selectDay(year, month, day));
        }

        @Override
        public int getItemCount() {
            // Only the blanks and the days are counted, so the grid ends at the last day and the
            // last row may be short.
            return offset + days;
        }
    }

    /**
     * month is 0-based in all three callbacks.
     */
    public interface DateViewListener {
        void onDaySelected(int year, int month, int day);

        void onMonthChanged(int year, int month);

        float getDayHours(int year, int month, int day);
    }
}
