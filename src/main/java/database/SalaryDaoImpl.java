/*
 * Implements SalaryDao on a RoomDatabase by binding SalaryData fields to SQL statements and
 * reading rows back from a cursor. The constructor builds one insert adapter, one delete adapter
 * and one shared delete-by-id statement, which the methods below reuse. Every write runs inside
 * its own transaction, so a batch either commits whole or rolls back when any row throws. query
 * maps each row to a new SalaryData by column name.
 */
package database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.draromex.education.db.SalaryData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SalaryDaoImpl implements SalaryDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSalaryData;

  private final EntityInsertionAdapter __insertionAdapterOfSalaryData;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public SalaryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSalaryData = new EntityInsertionAdapter<SalaryData>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns an id of 0 into NULL so the database can choose the key for a new row; any
        // other id is written as given, and OR REPLACE overwrites a row that conflicts with it.
        return "INSERT OR REPLACE INTO `SalaryData` (`id`,`date`,`shift`,`hours`,`mulType`,`mul`,`hourSalary`,`monthSalary`,`remark`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SalaryData value) {
        // Bind positions 1 to 9 follow the column list in the query above; reordering either side
        // puts values in the wrong columns.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.date);
        stmt.bindLong(3, value.shift);
        stmt.bindDouble(4, value.hours);
        stmt.bindLong(5, value.mulType);
        stmt.bindDouble(6, value.mul);
        stmt.bindDouble(7, value.hourSalary);
        stmt.bindDouble(8, value.monthSalary);
        // remark is the only column bound as NULL when empty; the others are bound straight from
        // the fields.
        if (value.remark == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.remark);
        }
      }
    };
    this.__deletionAdapterOfSalaryData = new EntityDeletionOrUpdateAdapter<SalaryData>(__db) {
      @Override
      protected String createQuery() {
        // Only id is bound, so the other fields are ignored, two objects with the same id delete
        // the same row, and an id with no row deletes nothing.
        return "DELETE FROM `SalaryData` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SalaryData value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SalaryData WHERE ? == id";
        return _query;
      }
    };
  }

  @Override
  public void delete(SalaryData... salaryData) {
    // Throws if called inside a suspending transaction; the transaction then groups all rows so a
    // failure partway rolls back the ones already deleted.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSalaryData.handleMultiple(salaryData);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction rolls back unless setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(SalaryData... salaryData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSalaryData.insert(salaryData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<SalaryData> salaryData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSalaryData.handleMultiple(salaryData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<SalaryData> salaryData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSalaryData.insert(salaryData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final int id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed and released in the outer finally, even when the update
    // throws, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // Yields the count of deleted rows, which is returned after the commit is marked.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Returns an empty list, never null, when no date falls in [from, to).
  @Override
  public List<SalaryData> query(long from, long to) {
    // The bound values make the range half-open: with from 100 and to 200, a date of 100 is
    // returned and 200 is not.
    final String _sql = "SELECT * FROM SalaryData WHERE ? <= date AND date < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, from);
    _argIndex = 2;
    _statement.bindLong(_argIndex, to);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once before the loop, so the order of SELECT * columns does
      // not matter; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfShift = CursorUtil.getColumnIndexOrThrow(_cursor, "shift");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfMulType = CursorUtil.getColumnIndexOrThrow(_cursor, "mulType");
      final int _cursorIndexOfMul = CursorUtil.getColumnIndexOrThrow(_cursor, "mul");
      final int _cursorIndexOfHourSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "hourSalary");
      final int _cursorIndexOfMonthSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "monthSalary");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      // getCount presizes the list to the number of matched rows.
      final List<SalaryData> _result = new ArrayList<SalaryData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SalaryData _item;
        _item = new SalaryData();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.date = _cursor.getLong(_cursorIndexOfDate);
        _item.shift = _cursor.getInt(_cursorIndexOfShift);
        // Real columns are read back through getFloat, so they come back at float precision even
        // though inserts bind them as double.
        _item.hours = _cursor.getFloat(_cursorIndexOfHours);
        _item.mulType = _cursor.getInt(_cursorIndexOfMulType);
        _item.mul = _cursor.getFloat(_cursorIndexOfMul);
        _item.hourSalary = _cursor.getFloat(_cursorIndexOfHourSalary);
        _item.monthSalary = _cursor.getFloat(_cursorIndexOfMonthSalary);
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _item.remark = null;
        } else {
          _item.remark = _cursor.getString(_cursorIndexOfRemark);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every bound column is a number or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
