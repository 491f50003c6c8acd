/*
 * Keeps one process-wide Room database reference; init must run once with a Context before
 * getDatabase returns anything but null.
 */
package database;

import android.content.Context;

import androidx.room.Room;

import com.draromex.education.db.MyDB;

/**
 * Lazily created singleton holding the Room database.
 */
public class DatabaseHolder {
    private static volatile DatabaseHolder instance;
    private MyDB database;

    private DatabaseHolder() {

    }

    public static DatabaseHolder getInstance() {
        // Double-checked locking on the volatile field creates only one holder even when threads
        // race.
        if (instance == null) {
            synchronized (DatabaseHolder.class) {
                if (instance == null) {
                    instance = new DatabaseHolder();
                }
            }
        }
        return instance;
    }

    public MyDB getDatabase() {
        return database;
    }

    public void init(Context context) {
        // A schema version change with no migration drops and rebuilds the tables, losing rows;
        // queries are also allowed on the main thread.
        database = Room.databaseBuilder(context.getApplicationContext(), MyDB.class, "v1.db").fallbackToDestructiveMigration().allowMainThreadQueries().build();
    }
}
