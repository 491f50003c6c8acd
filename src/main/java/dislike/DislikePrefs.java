/*
 * Stores one JSON string in Paper's default book under dislike_lock_json, reading [] when nothing
 * was saved.
 */
package dislike;

import io.paperdb.Paper;

public abstract class DislikePrefs {

    public static String getDislikeLockJson() {
        return Paper.book().read("dislike_lock_json","[]");
    }

    public static void setDislikeLockJson(String dislike_lock) {
        Paper.book().write("dislike_lock_json",dislike_lock);
    }
}
