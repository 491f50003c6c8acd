/*
 * Robolectric run of a first start: the splash shows the agreement dialog, agreeing finishes it,
 * and the main screen it launched is built from the started intent. Once data has loaded, every
 * visible text is printed, the decor view is rendered into a bitmap and saved as a PNG, and any
 * dialog still on top is printed too.
 */
package com.draromex.education;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draromex.education.activity.SplashActivity;
import com.draromex.education.activity.main.MainActivity;
import com.rentevan.ttjjb.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The README's start command: a new user opens the app, agrees, and sees the main screen, printed
 * as its visible texts and drawn to target/main-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun extends AppTest {

    @Test
    public void start() throws IOException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("== agreement dialog: tapping agree");
        click(latestDialog(), AGREE);
        waitUntil(splash::isFinishing);
        MainActivity main = startNext(MainActivity.class);
        // Waits for both the total money text and the version request, so the screen holds loaded
        // data and any update dialog has had its chance to appear.
        waitUntil(() -> ((TextView) main.findViewById(R.id.tv_total_money)).length() > 0
                && server.requests.contains("/api/app/version"));
        System.out.println("== main screen");
        View root = main.getWindow().getDecorView();
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // The decor view is measured and laid out at exactly 1080 by 1920 before drawing, so the
        // picture fills the bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== drawn to target/main-screen.png");
        if (latestDialog() != null && latestDialog().isShowing()) {
            System.out.println("== dialog on top:");
            printTexts(latestDialog().getWindow().getDecorView());
        }
    }

    private static void printTexts(View view) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        // Children are visited in order, depth first, so texts print in view-tree order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
