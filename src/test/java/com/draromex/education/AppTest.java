package com.draromex.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import com.draromex.education.activity.SplashActivity;
import com.draromex.education.activity.main.MainActivity;
import com.draromex.education.db.SalaryData;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import backend.StubServer;
import database.DatabaseHolder;
import io.paperdb.Paper;
import salary.SalaryPrefs;

/**
 * Each test starts on a new install on a phone-sized screen, with the stub server up on the port
 * the app's api_base_url names, and starts the app as a user does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public abstract class AppTest {
    public static final Path DATA = Paths.get("stubs/server/backend");
    public static final int AGREE = DialogInterface.BUTTON_POSITIVE;
    public static final int REFUSE = DialogInterface.BUTTON_NEGATIVE;
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected StubServer server;

    @Before
    public void newInstall() throws IOException {
        Paper.book().destroy();
        server = StubServer.start(18080, DATA);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Restarts the stub server on a copy of its data files, with one text in config.json or
     * version.json replaced.
     */
    protected void changeServer(String file, String from, String to) throws IOException {
        server.stop();
        Path copy = folder.newFolder().toPath();
        for (String name : new String[]{"config.json", "version.json", "update.apk"}) {
            Files.copy(DATA.resolve(name), copy.resolve(name));
        }
        String text = Files.readString(copy.resolve(file));
        assertTrue(text.contains(from));
        Files.writeString(copy.resolve(file), text.replace(from, to));
        server = StubServer.start(18080, copy);
    }

    /**
     * Runs the main looper until the condition holds; background work goes on meanwhile.
     */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The splash with the agreement accepted earlier, then the main screen it starts.
     */
    public static MainActivity startMain() {
        return startMainController().get();
    }

    public static ActivityController<MainActivity> startMainController() {
        SalaryPrefs.setAgree(true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent[] main = new Intent[1];
        waitUntil(() -> (main[0] = nextStarted()) != null);
        return Robolectric.buildActivity(MainActivity.class, main[0]).setup();
    }

    /**
     * Opens the activity that the one given last started, as Android would.
     */
    public static <T extends Activity> T startNext(Class<T> type) {
        Intent intent = nextStarted();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Stores a record at that hour of the day; month is 0-based as in Calendar.
     */
    public static void record(int year, int month, int day, int hour, float hours, int mulType, float mul,
                              float hourSalary) {
        SalaryData data = new SalaryData();
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, hour, 0, 0);
        data.date = calendar.getTimeInMillis();
        data.hours = hours;
        data.mulType = mulType;
        data.mul = mul;
        data.hourSalary = hourSalary;
        DatabaseHolder.getInstance().getDatabase().salaryDao().insert(data);
    }

    public static void click(Dialog dialog, int which) {
        ((AlertDialog) dialog).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }
}
