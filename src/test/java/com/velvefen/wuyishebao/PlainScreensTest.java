/*
 * Checks that every activity in the cal, mycode, plugin and custom folders shows the layout its
 * source names. For each source it reads the first setContentView(R.layout.name) call from the
 * text, builds the activity of the same class name, and compares the content root's tag with that
 * layout's name. The plain Application keeps the app's own startup out of these runs.
 */
package com.velvefen.wuyishebao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each of the 90 plain screens opens and shows the layout whose R.layout field its code names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlainScreensTest {
    /**
     * Matches only a literal call with a word name; for "setContentView(R.layout.activity_demo)",
     * group 1 is "activity_demo".
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(R\\.layout\\.(\\w+)\\)");

    @Test
    public void everyPlainScreenShowsItsLayout() throws Exception {
        int screens = 0;
        for (String folder : new String[] {"cal", "mycode", "plugin", "custom"}) {
            // The path is relative, so the working directory must be the module root; a missing
            // folder gives null here and the loop throws NullPointerException.
            File[] sources = new File("src/main/java/com/velvefen/wuyishebao/" + folder).listFiles();
            for (File source : sources) {
                Matcher named = LAYOUT.matcher(new String(Files.readAllBytes(source.toPath()), "UTF-8"));
                assertTrue(source.getName(), named.find());
                // Throws NoSuchFieldException when the name in the source is not an R.layout
                // field.
                int id = R.layout.class.getField(named.group(1)).getInt(null);
                // Assumes each file holds an Activity class named after the file in that folder's
                // package.
                String className = "com.velvefen.wuyishebao." + folder + "." + source.getName().replace(".java", "");
                Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class))
                        .setup().get();
                ViewGroup content = activity.findViewById(android.R.id.content);
                String shown = (String) content.getChildAt(0).getTag();
                assertEquals(className, activity.getResources().getResourceEntryName(id), shown);
                // The tag must also equal the lowercased name from the source, so a name written
                // with capitals fails here.
                assertEquals(className, named.group(1).toLowerCase(), shown);
                screens++;
            }
        }
        // Pins the total, so adding or removing a screen also means changing 90.
        assertEquals(90, screens);
    }
}
