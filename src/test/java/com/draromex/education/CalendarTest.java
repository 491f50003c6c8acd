/*
 * Drives the calendar screen and the month detail screen against records stored straight into the
 * database. cell finds a day on the page in view, dayList finds the selected day's record list,
 * and addThroughButton adds a record through the same dialogs a user taps. The tests check day
 * labels, the add or edit button text, month totals back on home, and month stepping across a year
 * boundary in both screens.
 */
package com.draromex.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.draromex.education.activity.main.MainActivity;
import com.draromex.education.activity.other.DateActivity;
import com.draromex.education.activity.other.DetailActivity;
import com.draromex.education.db.SalaryData;
import com.rentevan.ttjjb.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import database.DatabaseHolder;

public class CalendarTest extends AppTest {

    private static void settle() {
        // Advances the main looper's clock by 500 ms and runs whatever falls due, so paging and
        // list layout settle before views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * The visible day cell of the shown month with that day number.
     */
    private static View cell(Activity activity, int day) {
        settle();
        // The first child of dv_vp_list is taken as the RecyclerView that holds the month pages.
        RecyclerView pages = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.dv_vp_list)).getChildAt(0);
        for (int p = 0; p < pages.getChildCount(); p++) {
            View page = pages.getChildAt(p);
            // Only the page whose left edge is at 0 is the one shown; neighbours laid out beside
            // it are skipped.
            if (page.getLeft() != 0) {
                continue;
            }
            RecyclerView days = page.findViewById(R.id.rv_day);
            for (int i = 0; i < days.getChildCount(); i++) {
                View cell = days.getChildAt(i);
                // A cell counts only when its day layout is visible, so hidden cells with the same
                // number are passed over.
                if (cell.findViewById(R.id.dv_layout_day).getVisibility() == View.VISIBLE
                        && text(cell, R.id.dv_tv_day).equals(String.valueOf(day))) {
                    return cell;
                }
            }
        }
        throw new AssertionError("no cell for day " + day);
    }

    /**
     * The selected day's list; the month pages hold lists with the same id.
     */
    private static RecyclerView dayList(Activity activity) {
        // Reached through iv_nodata's parent, since looking up the list id on the activity could
        // return a month page's list first.
        return (RecyclerView) ((ViewGroup) activity.findViewById(R.id.iv_nodata).getParent()).getChildAt(0);
    }


    /**
     * Each NumberPicker step is half an hour, so halfHours 7 saves 3.5 hours.
     */
    private static void addThroughButton(Activity activity, int halfHours) {
        activity.findViewById(R.id.btn_commit).performClick();
        Dialog add = latestDialog();
        // tv_2 opens the duration picker; its commit writes the hours back into the add dialog
        // before save.
        add.findViewById(R.id.tv_2).performClick();
        Dialog duration = latestDialog();
        ((NumberPicker) duration.findViewById(R.id.np)).setValue(halfHours);
        duration.findViewById(R.id.tv_commit).performClick();
        add.findViewById(R.id.btn_save).performClick();
    }

    @Test
    public void calendarShowsDaysAndAddsRecords() {
        MainActivity main = startMain();
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH);
        // Day 10 holds 1.5 hours at 13.88 an hour, which makes 20.82, the amount checked on that
        // day's row.
        record(year, month, 3, 20, 2, 0, 1.5f, 10.41f);
        record(year, month, 10, 20, 1.5f, 1, 2, 13.88f);
        waitUntil(() -> text(main.findViewById(R.id.layout_top), R.id.tv_total_money).length() > 0);

        main.findViewById(R.id.tv_date).performClick();
        // The calendar is started for a result, and the same intent is used later to hand the
        // result back to home.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        DateActivity date = Robolectric.buildActivity(DateActivity.class, request.intent).setup().get();
        assertEquals((month + 1) + "月", text(date.getWindow().getDecorView(), R.id.tv_month));
        assertEquals("2h", text(cell(date, 3), R.id.dv_tv_lunar));
        assertEquals("1.5h", text(cell(date, 10), R.id.dv_tv_lunar));
        // A day without records shows an empty label.
        assertEquals("", text(cell(date, 11), R.id.dv_tv_lunar));

        cell(date, 10).findViewById(R.id.dv_layout_day).performClick();
        RecyclerView list = dayList(date);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        settle();
        assertEquals("1.5", text(list.getChildAt(0), R.id.tv_hours));
        assertEquals("20.82", text(list.getChildAt(0), R.id.tv_money));
        // A day with a record labels the button 修改, and an empty day labels it 添加, as checked
        // below.
        assertEquals("修改", text(date.getWindow().getDecorView(), R.id.btn_commit));

        cell(date, 11).findViewById(R.id.dv_layout_day).performClick();
        waitUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals("添加", text(date.getWindow().getDecorView(), R.id.btn_commit));
        assertEquals(View.VISIBLE, date.findViewById(R.id.iv_nodata).getVisibility());
        addThroughButton(date, 7);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("修改", text(date.getWindow().getDecorView(), R.id.btn_commit));
        // Day 11 now carries the 3.5 hours added through the button.
        assertEquals("3.5h", text(cell(date, 11), R.id.dv_tv_lunar));

        // back on home, the month's totals include the new record
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null);
        // The month now adds up to 2 + 1.5 + 3.5 = 7 hours.
        waitUntil(() -> text(main.findViewById(R.id.layout_top), R.id.tv_hours).equals("7h"));
    }

    @Test
    public void detailListsMonthAndSteps() {
        startMain();
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH);
        record(year, month, 3, 20, 2, 0, 1.5f, 10.41f);
        record(year, month, 10, 20, 1.5f, 1, 2, 13.88f);
        DateActivity date = Robolectric.buildActivity(DateActivity.class).setup().get();
        cell(date, 3).findViewById(R.id.dv_layout_day).performClick();
        RecyclerView days = dayList(date);
        waitUntil(() -> days.getAdapter().getItemCount() == 1);
        settle();
        // The row's detail link starts the month detail screen for the same month.
        days.getChildAt(0).findViewById(R.id.tv_detail).performClick();

        DetailActivity detail = startNext(DetailActivity.class);
        View root = detail.getWindow().getDecorView();
        RecyclerView list = detail.findViewById(R.id.rv_detail);
        // Both of this month's records are listed.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(year + "年" + (month + 1) + "月", text(root, R.id.tv_month));
        settle();
        // The first row is day 3, so rows run from the earliest day, with each title starting in
        // yyyy-MM-dd form.
        assertEquals(String.format("%d-%02d-03", year, month + 1), text(list.getChildAt(0), R.id.tv_title).substring(0, 10));
        assertEquals("2小时", text(list.getChildAt(0), R.id.tv_hours));
        assertEquals(View.GONE, detail.findViewById(R.id.iv_nodata).getVisibility());

        detail.findViewById(R.id.iv_next).performClick();
        // The next month has no records, so the list empties and the no-data image shows.
        waitUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.iv_nodata).getVisibility());
    }

    @Test
    public void monthStepsCrossTheYear() {
        MainActivity main = startMain();
        record(2025, 11, 31, 20, 2, 0, 1.5f, 10.41f);
        // Month 11 is December, as in Calendar, so one step forward crosses into January of the
        // next year, and two steps back from there reach November.
        DetailActivity.start(main, 2025, 11);
        DetailActivity detail = startNext(DetailActivity.class);
        RecyclerView list = detail.findViewById(R.id.rv_detail);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        detail.findViewById(R.id.iv_next).performClick();
        assertEquals("2026年1月", text(detail.getWindow().getDecorView(), R.id.tv_month));
        waitUntil(() -> list.getAdapter().getItemCount() == 0);
        detail.findViewById(R.id.iv_previous).performClick();
        detail.findViewById(R.id.iv_previous).performClick();
        assertEquals("2025年11月", text(detail.getWindow().getDecorView(), R.id.tv_month));

        // the calendar steps back into December of last year and adds a record there
        DateActivity date = Robolectric.buildActivity(DateActivity.class).setup().get();
        // Stepping back month index + 1 times from the current month lands on last December: in
        // March, index 2, three steps give February, January, December.
        int steps = Calendar.getInstance().get(Calendar.MONTH) + 1;
        for (int i = 0; i < steps; i++) {
            date.findViewById(R.id.iv_previous).performClick();
        }
        assertEquals("12月", text(date.getWindow().getDecorView(), R.id.tv_month));
        // Day 30 of that December is selected, and the add then saves 2 half-hours, one hour.
        cell(date, 30).findViewById(R.id.dv_layout_day).performClick();
        addThroughButton(date, 2);
        int lastYear = Calendar.getInstance().get(Calendar.YEAR) - 1;
        Calendar start = Calendar.getInstance();
        start.set(lastYear, 11, 30, 0, 0, 0);
        // The window is one day, 86,400,000 ms from 00:00:00 on December 30 of last year, so a
        // record at 20:00 on the 31st stays outside it.
        List<SalaryData> saved = DatabaseHolder.getInstance().getDatabase().salaryDao()
                .query(start.getTimeInMillis(), start.getTimeInMillis() + 86_400_000L);
        assertEquals(1, saved.size());
        assertNotNull(saved.get(0));
    }
}
