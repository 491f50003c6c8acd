package com.draromex.education;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.draromex.education.activity.main.MainActivity;
import com.draromex.education.activity.other.StatisticsActivity;
import com.rentevan.ttjjb.R;

import org.junit.Test;

import java.util.Calendar;


public class StatisticsTest extends AppTest {

    @Test
    public void monthTotalsAndRowsPerMultiplier() {
        MainActivity main = startMain();
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH);
        // three days, two records on the 5th; weekend first so the rows still come normal first
        record(year, month, 5, 9, 1, 1, 2, 20);
        record(year, month, 5, 20, 2, 0, 1.5f, 15);
        record(year, month, 6, 20, 3, 0, 1.5f, 15);
        record(year, month, 12, 20, 4, 1, 2, 20);
        main.findViewById(R.id.tv_statistics).performClick();
        StatisticsActivity statistics = startNext(StatisticsActivity.class);
        View root = statistics.getWindow().getDecorView();
        assertEquals(year + "年" + (month + 1) + "月", text(root, R.id.tv_month));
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
