package com.draromex.education;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draromex.education.activity.main.MainActivity;
import com.draromex.education.activity.other.StatisticsActivity;
import com.draromex.education.db.SalaryData;
import com.rentevan.ttjjb.R;

import org.junit.Test;

import java.util.Calendar;

import database.DatabaseHolder;

public class StatisticsTest extends AppTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void record(int day, int hour, float hours, int mulType, float mul, float hourSalary) {
        SalaryData data = new SalaryData();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        data.date = calendar.getTimeInMillis();
        data.hours = hours;
        data.mulType = mulType;
        data.mul = mul;
        data.hourSalary = hourSalary;
        DatabaseHolder.getInstance().getDatabase().salaryDao().insert(data);
    }

    @Test
    public void monthTotalsAndRowsPerMultiplier() {
        MainActivity main = startMain();
        // three days, two records on the 5th; weekend first so the rows still come normal first
        record(5, 9, 1, 1, 2, 20);
        record(5, 20, 2, 0, 1.5f, 15);
        record(6, 20, 3, 0, 1.5f, 15);
        record(12, 20, 4, 1, 2, 20);
        main.findViewById(R.id.tv_statistics).performClick();
        StatisticsActivity statistics = startNext(StatisticsActivity.class);
        View root = statistics.getWindow().getDecorView();
        Calendar now = Calendar.getInstance();
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月", text(root, R.id.tv_month));
        waitUntil(() -> text(root, R.id.tv_days).equals("3"));
        assertEquals("10", text(root, R.id.tv_hours));
        // 5h x 15 + 5h x 20
        assertEquals("175.00", text(root, R.id.tv_money));
        RecyclerView rows = statistics.findViewById(R.id.rv_statistics);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rows.getChildCount());
        View normal = rows.getChildAt(0);
        assertEquals("普通1.5倍", text(normal, R.id.tv_mul));
        assertEquals("5h", text(normal, R.id.tv_hours));
        assertEquals("15.00", text(normal, R.id.tv_hour_money));
        assertEquals("75.00", text(normal, R.id.tv_total_money));
        View weekend = rows.getChildAt(1);
        assertEquals("周末2倍", text(weekend, R.id.tv_mul));
        assertEquals("100.00", text(weekend, R.id.tv_total_money));

        statistics.findViewById(R.id.iv_next).performClick();
        waitUntil(() -> text(root, R.id.tv_days).equals("0"));
        assertEquals("0", text(root, R.id.tv_hours));
        assertEquals("0.00", text(root, R.id.tv_money));
        assertEquals(0, rows.getAdapter().getItemCount());
    }
}
