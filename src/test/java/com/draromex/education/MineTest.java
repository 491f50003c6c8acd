/*
 * Opens the mine tab's pages through their taps and checks what they show. mineTab starts the main
 * screen with the agreement already accepted and switches the bottom navigation to the mine item,
 * and startNext then builds each page from the intent the tap started. Feedback sends go to the
 * test server, whose request log shows which calls were made, and clearing the cache works on real
 * files in the app's cache folder.
 */
package com.draromex.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draromex.education.activity.SplashActivity;
import com.draromex.education.activity.main.MainActivity;
import com.draromex.zcpagelib.ZCAboutActivity;
import com.draromex.zcpagelib.ZCContractActivity;
import com.draromex.zcpagelib.ZCFeedbackListActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rentevan.ttjjb.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class MineTest extends AppTest {

    private MainActivity mineTab() {
        MainActivity main = startMain();
        ((BottomNavigationView) main.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.mine);
        // Idling runs the pending tab switch so the mine views exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static void send(Activity feedback, String content) {
        ((TextView) feedback.findViewById(R.id.et_content)).setText(content);
        feedback.findViewById(R.id.btn_send).performClick();
    }

    @Test
    public void feedbackIsSentAndListed() {
        mineTab().findViewById(R.id.tv_feedback).performClick();
        ZCFeedbackListActivity feedback = startNext(ZCFeedbackListActivity.class);
        RecyclerView list = feedback.findViewById(R.id.rv_feedback);
        // Waits until the list has been requested before the first send.
        waitUntil(() -> server.requests.contains("/api/feedback/list"));
        send(feedback, "统计页希望能导出");
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // A successful send clears the input.
        assertEquals("", text(feedback.getWindow().getDecorView(), R.id.et_content));
        send(feedback, "夜班时长能否跨天");
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        // Idling lays out the new row before its views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("统计页希望能导出", text(list.getChildAt(0), R.id.tv_content));
        // Rows run oldest first, so the first send sits at position 0.
        assertEquals("夜班时长能否跨天", text(list.getChildAt(1), R.id.tv_content));
    }

    @Test
    public void emptyFeedbackIsRefused() {
        mineTab().findViewById(R.id.tv_feedback).performClick();
        ZCFeedbackListActivity feedback = startNext(ZCFeedbackListActivity.class);
        // Text of only spaces counts as empty: a toast shows and no add request reaches the
        // server.
        send(feedback, "  ");
        assertEquals("请输入反馈内容！", ShadowToast.getTextOfLatestToast());
        assertFalse(server.requests.contains("/api/feedback/add"));
    }

    @Test
    public void aboutShowsVersionAndConfig() {
        mineTab().findViewById(R.id.tv_about).performClick();
        View about = startNext(ZCAboutActivity.class).getWindow().getDecorView();
        assertEquals("关于我们", text(about, R.id.tv_top));
        assertEquals("版本 1.0.0", text(about, R.id.tv_version));
        assertEquals("公司：加班工资记录工作室", text(about, R.id.tv_company));
        assertEquals("备案号：京ICP备00000000号-1A", text(about, R.id.tv_icp));
        assertEquals("客服QQ：10000", text(about, R.id.tv_qq));
    }

    @Test
    public void contractPagesFromAgreementAndMine() {
        // the start's agreement dialog, held before the main screen's update dialog can come up
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash is built without accepting the agreement, so its dialog is the latest one,
        // and its links open the contract pages.
        Dialog dialog = latestDialog();
        dialog.findViewById(R.id.tv_privacy_policy).performClick();
        assertEquals("隐私政策", text(startNext(ZCContractActivity.class).getWindow().getDecorView(), R.id.tv_top));
        dialog.findViewById(R.id.tv_user_agreement).performClick();
        assertEquals("用户协议", text(startNext(ZCContractActivity.class).getWindow().getDecorView(), R.id.tv_top));

        // the mine tab opens the same pages
        MainActivity main = mineTab();
        // mineTab goes through startMain, which marks the agreement accepted before the splash
        // runs.
        main.findViewById(R.id.tv_agreement).performClick();
        View agreement = startNext(ZCContractActivity.class).getWindow().getDecorView();
        assertEquals("用户协议", text(agreement, R.id.tv_top));
        // The page body is the app's own string resource for that agreement.
        assertEquals(main.getString(R.string.user_agreement_content), text(agreement, R.id.tv_content));
        main.findViewById(R.id.tv_privacy).performClick();
        View privacy = startNext(ZCContractActivity.class).getWindow().getDecorView();
        assertEquals("隐私政策", text(privacy, R.id.tv_top));
        assertEquals(main.getString(R.string.privacy_policy_content), text(privacy, R.id.tv_content));
    }

    @Test
    public void clearCacheFreesFiles() throws IOException {
        MainActivity main = mineTab();
        File cache = main.getCacheDir();
        // 1536 bytes here plus 512 in the subfolder make 2048 bytes, and 2048 / 1024 = 2, shown as
        // 释放2.00KB.
        Files.write(new File(cache, "a.tmp").toPath(), new byte[1536]);
        File folder = new File(cache, "images");
        folder.mkdirs();
        Files.write(new File(folder, "b.tmp").toPath(), new byte[512]);
        main.findViewById(R.id.tv_clear).performClick();
        assertEquals("释放2.00KB", ShadowToast.getTextOfLatestToast());
        // The subfolder goes too, so the cache folder is left empty.
        assertEquals(0, cache.listFiles().length);
    }
}
