/*
 * Room data access for SalaryData rows: half-open date range reads, replacing inserts, and deletes
 * by entity or by id.
 */
package database;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.draromex.education.db.SalaryData;

import java.util.List;

public interface SalaryDao {

    @Query("SELECT * FROM SalaryData WHERE :from <= date AND date < :to")
    List<SalaryData> query(long from, long to);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SalaryData... salaryData);

    @Delete
    void delete(SalaryData... salaryData);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SalaryData> salaryData);

    @Delete
    void delete(List<SalaryData> salaryData);

    /**
     * Returns the number of rows removed, 0 when no row has that id.
     */
    @Query("DELETE FROM SalaryData WHERE :id == id")
    int delete(int id);
}
