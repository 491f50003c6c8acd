package com.draromex.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.draromex.education.activity.SplashActivity;
import com.draromex.education.activity.main.MainActivity;
import com.draromex.utillib.dialog.OnDisagreeDialog;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rentevan.ttjjb.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

import salary.SalaryPrefs;

public class StartTest extends AppTest {

    @Test
    public void agreeLoadsConfigAndOpensMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        click(latestDialog(), AGREE);
        waitUntil(splash::isFinishing);
        assertTrue(SalaryPrefs.isAgree());
        assertEquals(List.of("/api/app/config"), server.requests);
        startNext(MainActivity.class);
    }

    @Test
    public void startErrorPaths() throws IOException {
        // no network: a toast and no request
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        click(latestDialog(), AGREE);
        assertEquals("网络不可用，请先连接网络！", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
        assertFalse(splash.isFinishing());

        // a config whose status is not 1 finishes the splash and opens nothing
        changeServer("config.json", "\"status\": 1", "\"status\": 0");
        shadowOf(manager).setActiveNetworkInfo(connected);
        SplashActivity closed = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitUntil(closed::isFinishing);
        assertNull(nextStarted());

        // disagree twice: the second dialog leaves
        SalaryPrefs.setAgree(false);
        SplashActivity refused = Robolectric.buildActivity(SplashActivity.class).setup().get();
        click(latestDialog(), REFUSE);
        assertTrue(latestDialog() instanceof OnDisagreeDialog);
        click(latestDialog(), REFUSE);
        assertTrue(refused.isFinishing());
    }

    @Test
    public void bottomNavigationAndDoubleBack() {
        MainActivity main = startMain();
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        BottomNavigationView nav = main.findViewById(R.id.bottom_nav);
        nav.setSelectedItemId(R.id.mine);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragments.get(0).isHidden());
        assertFalse(fragments.get(1).isHidden());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_feedback).getVisibility());
        nav.setSelectedItemId(R.id.home);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragments.get(0).isHidden());
        assertTrue(fragments.get(1).isHidden());

        main.onBackPressed();
        assertEquals("再一次则退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
