package com.draromex.education;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.draromex.education.activity.main.MainActivity;
import com.draromex.utillib.dialog.VersionDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class UpdateTest extends AppTest {

    private static Dialog versionDialog() {
        waitUntil(() -> latestDialog() instanceof VersionDialog);
        return latestDialog();
    }

    @Test
    public void newerVersionIsDownloadedAndHandedToInstaller() throws IOException {
        MainActivity main = startMain();
        Dialog dialog = versionDialog();
        assertEquals("新版本：1.1.0\n类型：非强制\n更新内容：新增加班统计，修复已知问题。",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        click(dialog, AGREE);
        waitUntil(main::isFinishing);
        Intent install = nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content://com.rentevan.ttjjb.fileprovider/cache/update.apk", install.getData().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertArrayEquals(Files.readAllBytes(DATA.resolve("update.apk")),
                Files.readAllBytes(new File(main.getCacheDir(), "update.apk").toPath()));
    }

    @Test
    public void currentVersionShowsNoDialog() throws IOException {
        changeServer("version.json", "\"version_code\": 2", "\"version_code\": 1");
        startMain();
        waitUntil(() -> server.requests.contains("/api/app/version"));
        long answered = System.currentTimeMillis() + 500;
        waitUntil(() -> System.currentTimeMillis() > answered);
        assertFalse(latestDialog() instanceof VersionDialog);
    }

    @Test
    public void failedForcedDownloadLeaves() throws IOException {
        changeServer("version.json", "\"is_enforce\": 0", "\"is_enforce\": 1");
        MainActivity main = startMain();
        Dialog dialog = versionDialog();
        server.stop();
        click(dialog, AGREE);
        waitUntil(main::isFinishing);
        assertEquals("网络连接错误，请重试！", ShadowToast.getTextOfLatestToast());
    }
}
