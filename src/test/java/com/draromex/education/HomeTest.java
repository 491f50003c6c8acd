/*
 * Drives the home tab's add, edit and delete dialogs and checks the totals it shows. After each
 * save the tests wait on the total money text, which is how they know the reload has finished.
 * pickHours goes through the duration picker, and records reads every stored record back from the
 * database. Amounts are hours times the record's hourly rate, added to the 5000.00 shown when
 * there are no records.
 */
package com.draromex.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.res.Configuration;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.draromex.education.activity.main.MainActivity;
import com.draromex.education.db.SalaryData;
import com.rentevan.ttjjb.R;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

import database.DatabaseHolder;

public class HomeTest extends AppTest {

    private MainActivity main;

    private void tap(View root, int id) {
        root.findViewById(id).performClick();
    }

    private static List<SalaryData> records() {
        // The range 0 to Long.MAX_VALUE covers every stored date.
        return DatabaseHolder.getInstance().getDatabase().salaryDao().query(0, Long.MAX_VALUE);
    }

    /**
     * The home tab once its records and totals have loaded.
     */
    private View home(String totalMoney) {
        View root = main.findViewById(R.id.layout_top).getRootView();
        // Blocks until the total matches, so callers read a tab whose reload has finished.
        waitUntil(() -> text(root, R.id.tv_total_money).equals(totalMoney));
        return root;
    }

    private Dialog openAddDialog(View home) {
        tap(home, R.id.btn_commit);
        return latestDialog();
    }

    /**
     * Each picker step is half an hour: 6 shows 3小时 and 8 makes four hours.
     */
    private void pickHours(Dialog addDialog, int halfHours) {
        tap(addDialog.getWindow().getDecorView(), R.id.tv_2);
        Dialog duration = latestDialog();
        ((NumberPicker) duration.findViewById(R.id.np)).setValue(halfHours);
        duration.findViewById(R.id.tv_commit).performClick();
    }

    @Test
    public void addEditAndDeleteRecords() {
        main = startMain();
        View home = home("5000.00");
        // another day of this month, stored once home has loaded, so the save's reload shows it: 2h at 13.88
        Calendar now = Calendar.getInstance();
        // Day 1, or day 2 when today is the 1st, keeps the record off today's list while it still
        // counts in the month.
        record(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1, 20,
                2, 1, 2, 13.88f);
        // Today has no record yet, so the no-data image shows.
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_nodata).getVisibility());
        Dialog add = openAddDialog(home);
        // rb_3 picks the shift stored as 2 and shown as 晚班.
        add.findViewById(R.id.rb_3).performClick();
        pickHours(add, 6);
        assertEquals("3小时", text(add.getWindow().getDecorView(), R.id.tv_hours));
        ((EditText) add.findViewById(R.id.et_remark)).setText("上线");
        tap(add.getWindow().getDecorView(), R.id.btn_save);
        assertFalse(add.isShowing());

        // today: 3h x 10.41 = 31.23; month: 31.23 + 27.76 = 58.99, income 5058.99
        home("5058.99");
        // Month hours are 3 today plus 2 on the other day.
        assertEquals("5h", text(home, R.id.tv_hours));
        assertEquals("58.99", text(home, R.id.tv_salary_value));
        RecyclerView list = home.findViewById(R.id.rv_extra);
        // Only today's record is listed; the other day's record counts only in the totals.
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("晚班", text(row, R.id.tv_title));
        assertEquals("普通1.5倍", text(row, R.id.tv_mul));
        assertEquals("3h", text(row, R.id.tv_hours));
        assertEquals("￥31.23", text(row, R.id.tv_money));
        // With a record for today the add button is hidden, and changes go through the pencil.
        assertEquals(View.GONE, home.findViewById(R.id.btn_commit).getVisibility());
        SalaryData saved = records().stream().filter(d -> d.hours == 3f).findFirst().get();
        assertEquals(2, saved.shift);
        assertEquals("上线", saved.remark);

        // the pencil edits the same record: 4h x 10.41 = 41.64
        tap(row, R.id.iv_edit);
        Dialog edit = latestDialog();
        assertEquals(View.VISIBLE, edit.findViewById(R.id.btn_delete).getVisibility());
        pickHours(edit, 8);
        tap(edit.getWindow().getDecorView(), R.id.btn_save);
        // 41.64 + 27.76 = 69.40 on top of 5000.00.
        home("5069.40");
        // The edit updates the record in place, so the count stays at 2 and the id is unchanged.
        assertEquals(2, records().size());
        assertEquals(4f, records().stream().filter(d -> d.id == saved.id).findFirst().get().hours, 0);

        // delete asks first
        tap(list.getChildAt(0), R.id.iv_edit);
        tap(latestDialog().getWindow().getDecorView(), R.id.btn_delete);
        // AGREE confirms the delete prompt.
        click(latestDialog(), AGREE);
        // Only the other day's 27.76 is left.
        home("5027.76");
        assertEquals(1, records().size());
        // The add button comes back once today is empty again.
        assertEquals(View.VISIBLE, home.findViewById(R.id.btn_commit).getVisibility());
    }

    @Test
    public void rotationKeepsMainAndItsDatabase() {
        ActivityController<MainActivity> controller = startMainController();
        main = controller.get();
        View home = home("5000.00");
        Configuration landscape = new Configuration(main.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        landscape.screenWidthDp = 760;
        landscape.screenHeightDp = 360;
        controller.configurationChange(landscape);
        // The same activity survives the change and the fragment count stays at 2, so no tab is
        // added twice.
        assertSame(main, controller.get());
        assertEquals(2, main.getSupportFragmentManager().getFragments().size());

        // 2h x 10.41 = 20.82
        Dialog add = openAddDialog(home);
        pickHours(add, 4);
        // Saving after the change shows the kept activity can still write to the database.
        tap(add.getWindow().getDecorView(), R.id.btn_save);
        home("5020.82");
    }

    @Test
    public void zeroHoursAreRefused() {
        main = startMain();
        View home = home("5000.00");
        Dialog add = openAddDialog(home);
        // Saving with no hours picked shows a toast, keeps the dialog open and stores nothing.
        tap(add.getWindow().getDecorView(), R.id.btn_save);
        assertEquals("请选择加班时长！", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isShowing());
        assertTrue(records().isEmpty());
    }

    @Test
    public void multiplierChoice() {
        main = startMain();
        View home = home("5000.00");
        Dialog add = openAddDialog(home);
        tap(add.getWindow().getDecorView(), R.id.tv_3);
        Dialog mul = latestDialog();
        // The three hourly amounts are 1.5, 2 and 3 times the same base of 6.94.
        assertEquals("普通1.5倍（10.41元/小时）", text(mul.getWindow().getDecorView(), R.id.tv_normal));
        assertEquals("周末2倍（13.88元/小时）", text(mul.getWindow().getDecorView(), R.id.tv_weekend));
        assertEquals("节假日3倍（20.82元/小时）", text(mul.getWindow().getDecorView(), R.id.tv_festival));
        tap(mul.getWindow().getDecorView(), R.id.tv_festival);
        // Picking an option closes the multiplier dialog and writes the choice into the add
        // dialog.
        assertFalse(mul.isShowing());
        assertEquals("3倍 · 20.82元/小时", text(add.getWindow().getDecorView(), R.id.tv_mul));

        // back to normal takes the normal hourly amount, not the base rate
        tap(add.getWindow().getDecorView(), R.id.tv_3);
        tap(latestDialog().getWindow().getDecorView(), R.id.tv_normal);
        assertEquals("1.5倍 · 10.41元/小时", text(add.getWindow().getDecorView(), R.id.tv_mul));
        pickHours(add, 2);
        tap(add.getWindow().getDecorView(), R.id.btn_save);
        // Two half-hours make one hour at 10.41.
        home("5010.41");
        SalaryData saved = records().get(0);
        // mulType 0 is the normal option.
        assertEquals(0, saved.mulType);
        assertEquals(10.41f, saved.hourSalary, 0.001);
    }
}
