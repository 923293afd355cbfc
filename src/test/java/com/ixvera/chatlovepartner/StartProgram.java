package com.ixvera.chatlovepartner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README), not a test: does the host's part of starting the app under Robolectric. The
 * application class the manifest names is created by Robolectric; this starts the backend stand-in, launches
 * SplashActivity as the launcher would, runs the main looper on as time passes, starts each activity the app
 * asks for, and for each screen prints its name and texts and saves a screenshot under target/screens/.
 * -Dstart.click=ID clicks the view with that id when a popup waits for the person (the consent popup).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    private int shot;
    private Activity current;
    private final List<View> seen = new ArrayList<>();

    @Test
    public void start() throws Exception {
        Class<?> splash;
        try {
            splash = Class.forName("com.ixvera.chatlovepartner.SplashActivity");
        } catch (ClassNotFoundException e) {
            System.out.println("The program can't start yet: SplashActivity is left out of the build (see README).");
            return;
        }
        Class.forName("backend.Backend").getMethod("start", int.class).invoke(null, Integer.getInteger("backend.port", 80));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), splash.getName());
        current = (Activity) Robolectric.buildActivity(splash.asSubclass(Activity.class), launch).setup().get();
        String click = System.getProperty("start.click", "");
        for (int step = 0; step < 40; step++) {
            showNewWindows();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) next = shadowOf(current).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> c = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                current = Robolectric.buildActivity(c, next).setup().get();
            } else if (!click.isEmpty()) {
                showNewWindows();
                for (View root : windows()) {
                    int id = root.getResources().getIdentifier(click, "id", root.getContext().getPackageName());
                    View v = id == 0 ? null : root.findViewById(id);
                    if (v != null && v.isShown()) {
                        System.out.println("-- the person taps " + click);
                        v.performClick();
                        click = "";
                        break;
                    }
                }
            }
        }
    }

    /** Prints and photographs each window that came up since the last look: the current screen and its popups. */
    private void showNewWindows() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        for (View root : windows()) {
            boolean screen = root == current.getWindow().getDecorView();
            if (seen.contains(root) || !root.isShown() || (!screen && root.getContext() instanceof Activity && root.getContext() != current)) continue;
            seen.add(root);
            List<String> texts = new ArrayList<>();
            texts(root, texts);
            System.out.println((screen ? "== " : "   popup on ") + current.getClass().getName() + ": " + String.join(" | ", texts));
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new android.graphics.Canvas(b));
                File f = new File("target/screens/" + (++shot) + "-" + current.getClass().getSimpleName() + ".png");
                f.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(f)) {
                    b.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("   screenshot: " + f);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        Class<?> g = Class.forName("android.view.WindowManagerGlobal");
        Object global = g.getMethod("getInstance").invoke(null);
        Field f = g.getDeclaredField("mViews");
        f.setAccessible(true);
        return new ArrayList<>((List<View>) f.get(global));
    }

    private static void texts(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
