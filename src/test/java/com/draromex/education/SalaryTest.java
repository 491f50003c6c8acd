package com.draromex.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.draromex.education.activity.main.MainActivity;
import com.draromex.education.activity.other.SalaryActivity;
import com.rentevan.ttjjb.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import salary.SalaryPrefs;

public class SalaryTest extends AppTest {

    private static void type(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    @Test
    public void monthlySalaryDrivesRateAndAmountsAndIsSaved() {
        MainActivity main = startMain();
        waitUntil(() -> text(main.findViewById(R.id.layout_top), R.id.tv_total_money).length() > 0);
        main.findViewById(R.id.btn_commit).performClick();
        Dialog add = latestDialog();
        add.findViewById(R.id.tv_3).performClick();
        Dialog mul = latestDialog();
        mul.findViewById(R.id.tv_salary).performClick();

        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        SalaryActivity salary = Robolectric.buildActivity(SalaryActivity.class, request.intent).setup().get();
        type(salary, R.id.et_month_salary, "7200");
        assertEquals("10.00", text(salary.getWindow().getDecorView(), R.id.et_hour_salary));
        assertEquals("15.00", text(salary.getWindow().getDecorView(), R.id.et_normal_salary));
        assertEquals("20.00", text(salary.getWindow().getDecorView(), R.id.et_weekend_salary));
        assertEquals("30.00", text(salary.getWindow().getDecorView(), R.id.et_festival_salary));
        salary.findViewById(R.id.btn_commit).performClick();
        assertTrue(salary.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(salary).getResultCode());

        // the open multiplier sheet shows the new amounts when the salary screen returns OK
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals("普通1.5倍（15.00元/小时）", text(mul.getWindow().getDecorView(), R.id.tv_normal));
        assertEquals("周末2倍（20.00元/小时）", text(mul.getWindow().getDecorView(), R.id.tv_weekend));
        assertEquals("节假日3倍（30.00元/小时）", text(mul.getWindow().getDecorView(), R.id.tv_festival));

        // opened again from the home header, it shows what was saved and when
        main.findViewById(R.id.tv_salary).performClick();
        View again = startNext(SalaryActivity.class).getWindow().getDecorView();
        assertEquals("7200.00", text(again, R.id.et_month_salary));
        assertEquals("10.00", text(again, R.id.et_hour_salary));
        assertEquals("1.5", text(again, R.id.et_normal_mul));
        assertEquals("30.00", text(again, R.id.et_festival_salary));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), text(again, R.id.tv_date_value));
    }

    @Test
    public void amountDrivesMultiplier() {
        SalaryActivity salary = Robolectric.buildActivity(SalaryActivity.class).setup().get();
        // 27.76 / 6.94 = 4
        type(salary, R.id.et_weekend_salary, "27.76");
        assertEquals("4", text(salary.getWindow().getDecorView(), R.id.et_weekend_mul));
        assertEquals("27.76", text(salary.getWindow().getDecorView(), R.id.et_weekend_salary));
        salary.findViewById(R.id.btn_commit).performClick();
        assertEquals(4f, SalaryPrefs.getWeekendMul(), 0);
        assertEquals(27.76f, SalaryPrefs.getWeekendHourSalary(), 0);
        assertEquals(1.5f, SalaryPrefs.getNormalMul(), 0);
    }

    @Test
    public void emptyFieldKeepsStoredValue() {
        SalaryPrefs.setMonthSalary(6000);
        SalaryActivity salary = Robolectric.buildActivity(SalaryActivity.class).setup().get();
        type(salary, R.id.et_month_salary, "");
        type(salary, R.id.et_normal_mul, "");
        assertEquals("6.94", text(salary.getWindow().getDecorView(), R.id.et_hour_salary));
        // an emptied rate keeps 6.94, so an amount still gives a finite multiplier: 27.76 / 6.94 = 4
        type(salary, R.id.et_hour_salary, "");
        type(salary, R.id.et_weekend_salary, "27.76");
        assertEquals("4", text(salary.getWindow().getDecorView(), R.id.et_weekend_mul));
        salary.findViewById(R.id.btn_commit).performClick();
        assertEquals(6000f, SalaryPrefs.getMonthSalary(), 0);
        assertEquals(6.94f, SalaryPrefs.getHourSalary(), 0);
        assertEquals(1.5f, SalaryPrefs.getNormalMul(), 0);
        assertEquals(10.41f, SalaryPrefs.getNormalHourSalary(), 0);
    }
}
