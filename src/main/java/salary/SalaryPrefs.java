/*
 * Persists salary settings and the agreement flag as separate keys in Paper's default book; each
 * getter returns its built-in default until the matching setter has written a value.
 */
package salary;

import io.paperdb.Paper;

public abstract class SalaryPrefs {
    public static void setAgree(boolean agree) {
        Paper.book().write("agree", agree);
    }

    public static boolean isAgree() {
        // Reads as false until setAgree has written a value.
        return Paper.book().read("agree", false);
    }

    /**
     * The default rates equal the base rate times each default multiplier: 6.94 × 3 = 20.82 here,
     * 6.94 × 1.5 = 10.41 normal, 6.94 × 2 = 13.88 weekend. Each value is stored on its own, so
     * setting a rate or multiplier never recomputes the others.
     */
    public static float getFestivalHourSalary() {
        return Paper.book().read("festival_hour_salary",20.82f);
    }

    public static void setFestivalHourSalary(float festival_hour_salary) {
        Paper.book().write("festival_hour_salary",festival_hour_salary);
    }

    public static float getFestivalMul() {
        return Paper.book().read("festival_mul",3f);
    }

    public static void setFestivalMul(float festival_mul) {
        Paper.book().write("festival_mul",festival_mul);
    }

    public static float getHourSalary() {
        return Paper.book().read("hour_salary",6.94f);
    }

    public static void setHourSalary(float hour_salary) {
        Paper.book().write("hour_salary",hour_salary);
    }

    public static float getMonthSalary() {
        // Defaults to 5000 and is not linked to the hourly rate keys.
        return Paper.book().read("month_salary",5000f);
    }

    public static void setMonthSalary(float month_salary) {
        Paper.book().write("month_salary",month_salary);
    }

    public static float getNormalHourSalary() {
        return Paper.book().read("normal_hour_salary",10.41f);
    }

    public static void setNormalHourSalary(float normal_hour_salary) {
        Paper.book().write("normal_hour_salary",normal_hour_salary);
    }

    public static float getNormalMul() {
        return Paper.book().read("normal_mul",1.5f);
    }

    public static void setNormalMul(float normal_mul) {
        Paper.book().write("normal_mul",normal_mul);
    }

    public static long getSalaryDate() {
        // Returns 0 when no date has been saved.
        return Paper.book().read("salary_date",0L);
    }

    public static void setSalaryDate(long salary_date) {
        Paper.book().write("salary_date",salary_date);
    }

    public static float getWeekendHourSalary() {
        return Paper.book().read("weekend_hour_salary",13.88f);
    }

    public static void setWeekendHourSalary(float weekend_hour_salary) {
        Paper.book().write("weekend_hour_salary",weekend_hour_salary);
    }

    public static float getWeekendMul() {
        return Paper.book().read("weekend_mul",2f);
    }

    public static void setWeekendMul(float weekend_mul) {
        Paper.book().write("weekend_mul",weekend_mul);
    }
}
