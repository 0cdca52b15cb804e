package com.privenex.com;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import stubserver.StubServer;

/**
 * The start command (README "Start the app"), not a test: Surefire runs it only when named.
 *
 *     mvn -B test -Dtest=AppRun -Dsurefire.failIfNoSpecifiedTests=false -Dmkf=0|1
 *
 * Starts the server stand-in with is_mkf from -Dmkf (0, the default: the A face; 1: the B face) and
 * the app through the manifest's launcher entry, accepts the consent, and for each screen it reaches
 * saves target/screens/N-Activity.png and prints the texts shown.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRun {
    /** The app's HTTP log (HttpLoggingInterceptor "OkGo"), kept quiet so the screens' texts stand out. */
    private static final Logger HTTP_LOG = Logger.getLogger("OkGo");

    @Rule
    public StubServerRule server = new StubServerRule();

    @Test
    public void run() throws IOException {
        HTTP_LOG.setLevel(Level.WARNING);
        StubServer.set("is_mkf", System.getProperty("mkf", "0"));
        Activity screen = Launch.launcher();
        for (int n = 1; screen != null && n <= 8; n++) {
            Launch.until(() -> Launch.popup() != null || Launch.started() != null);
            save(screen, n);
            PopupWindow consent = Launch.popup();
            View agree = consent == null ? null : consent.getContentView().findViewById(R.id.agree_tv);
            if (agree != null) {
                System.out.println("  tap: " + ((TextView) agree).getText());
                agree.performClick();
            }
            Intent next = Launch.started() != null || agree != null ? Launch.next() : null;
            screen = next == null ? null : Launch.start(next);
        }
    }

    private static void save(Activity activity, int n) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        List<String> texts = new ArrayList<>();
        texts(decor, texts);
        PopupWindow popup = Launch.popup();
        if (popup != null) {
            View root = popup.getContentView().getRootView();
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            texts(root, texts);
        }
        File file = new File("target/screens", n + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + n + ": " + activity.getClass().getName() + " (" + file + ")");
        for (String text : texts) System.out.println("  " + text);
    }

    private static void texts(View view, List<String> into) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
        }
    }
}
