/*
 * Room entity for one overtime record. Display helpers turn its codes into names and images by
 * array index and format its numbers. getSalary is hours times the hourly rate, and mul is only
 * formatted here, never applied.
 */
package com.draromex.education.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.rentevan.ttjjb.R;

import salary.SalaryFormat;
import utils.AppUtils;

/**
 * One overtime record. mulType is 0 normal, 1 weekend, 2 festival; shift is 0 to 3.
 */
@Entity
public class SalaryData {
    /**
     * Indexed by mulType, so mulType must be 0 to 2 or the lookup throws.
     */
    private static final String[] MUL_NAMES = {"普通", "周末", "节假日"};
    private static final String[] SHIFT_NAMES = {"白班", "中班", "晚班", "其他"};
    /**
     * Indexed by shift in the same order as SHIFT_NAMES, so shift must be 0 to 3.
     */
    private static final int[] SHIFT_IMAGES = {R.mipmap.main_home_item_1, R.mipmap.main_home_item_2,
            R.mipmap.main_home_item_3, R.mipmap.main_home_item_4};

    @PrimaryKey(autoGenerate = true)
    public int id;
    public long date;
    public int shift;
    public float hours;
    public int mulType;
    public float mul;
    public float hourSalary;
    public float monthSalary;
    public String remark;

    public static String getMulName(int mulType) {
        return MUL_NAMES[mulType];
    }

    public String getMulName() {
        return getMulName(mulType);
    }

    public String getShiftName() {
        return SHIFT_NAMES[shift];
    }

    public int getShiftImage() {
        return SHIFT_IMAGES[shift];
    }

    /**
     * For example, 3.5 hours at an hourly rate of 40 gives 140. Neither the multiplier nor
     * monthSalary takes part in the result.
     */
    public float getSalary() {
        return hours * hourSalary;
    }

    public String getSalaryString() {
        return AppUtils.formatMoney(getSalary());
    }

    public String getHourSalaryString() {
        return AppUtils.formatMoney(hourSalary);
    }

    public String getMulString() {
        return SalaryFormat.format(mul);
    }

    public String getHoursString() {
        return SalaryFormat.format(hours);
    }
}
