/*
 * Finds the launcher activity through the package manager, builds it with that launch intent, and
 * idles the looper so delayed ad answers land before anything is read. It prints the titles and
 * the body's first line and last sentence, then draws the decor view to a PNG. The qualifiers make
 * the screen 720 by 1280 pixels (360x640 dp at twice density).
 */
package com.tortavo.shaikhul_islam.anwarullah_khan_farooqi.bani_jamiya_nizamiya_hyderbad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The start, not a test: Robolectric, as the Android host, opens the app's launcher activity as the
 * home screen does, prints what the screen shows and saves a picture of it to target/screen.png.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when no activity is a launcher, and the next line then throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        String body = ((TextView) activity.findViewById(R.id.tvTextOne)).getText().toString().trim();
        System.out.println("Launched: " + launch.getComponent().flattenToShortString());
        System.out.println("Action bar: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.tvIntroTitle)).getText());
        // With no newline, indexOf gives -1 and substring throws.
        System.out.println("Body starts: " + body.substring(0, body.indexOf('\n')));
        // Text after the last ". "; with none, -1 + 2 = 1 just drops the first character.
        System.out.println("Body ends: " + body.substring(body.lastIndexOf(". ") + 2));

        View screen = activity.getWindow().getDecorView();
        // Throws if the decor view has not been laid out and a size is 0.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file.getAbsolutePath());
    }
}
