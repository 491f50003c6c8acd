/*
 * Room database with a single SalaryData table. It hands out one SalaryDaoImpl per database
 * instance, made on first request, and synchronized keeps two threads from creating two.
 */
package com.draromex.education.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import database.SalaryDaoImpl;

@Database(entities = {SalaryData.class}, version = 1, exportSchema = false)
public abstract class MyDB extends RoomDatabase {
    private SalaryDaoImpl salaryDao;

    public synchronized SalaryDaoImpl salaryDao() {
        if (salaryDao == null) {
            salaryDao = new SalaryDaoImpl(this);
        }
        return salaryDao;
    }
}
