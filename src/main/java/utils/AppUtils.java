/*
 * Static helpers for views and files: a network check, toasts, fixed-format numbers and dates,
 * unit conversion, and recursive sizing and deletion of a file tree, with getCacheSize formatting
 * its sum through formatMoney.
 */
package utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.TypedValue;
import android.widget.Toast;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class AppUtils {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline.
        return info != null && info.isConnected();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Two decimals with a dot, so the text parses back with Float.parseFloat.
     */
    public static String formatMoney(float amount) {
        return new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(amount);
    }

    public static String formatDate(long millis, String pattern) {
        // Locale.CHINA fixes the language of any month or weekday names the pattern asks for.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    public static int dp2px(Context context, float dp) {
        // The cast drops the fraction: 10dp at density 2.75 is 27.5px and returns 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    public static float spToPx(Context context, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * The size of a file or folder tree, as "0B", "12.00KB", "1.50MB".
     */
    public static String getCacheSize(File file) {
        long size = sizeOf(file);
        // 1536 bytes is at least 1024, so it takes the KB branch: 1536 / 1024 = 1.5, shown as
        // "1.50KB".
        if (size < 1024) {
            return size + "B";
        }
        if (size < 1024 * 1024) {
            return formatMoney(size / 1024f) + "KB";
        }
        return formatMoney(size / 1024f / 1024f) + "MB";
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        // listFiles returns null for a plain file, so that is the base case; a folder adds up only
        // its children, not its own length.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children go first because a folder must be empty before delete can remove it;
                // the boolean delete returns is not read.
                deleteFile(child);
            }
        }
        file.delete();
    }
}
