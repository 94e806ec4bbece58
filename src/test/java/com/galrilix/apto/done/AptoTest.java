/*
 * Robolectric tests walk the app's navigation: launcher to menu, menu buttons to chapters, chapter
 * rows to page numbers, page number to loaded web page, and back through an interstitial to
 * finishing. Each test builds real activities and checks what they did through Robolectric
 * shadows: the next started intent, a typeface's family name or a WebView's last loaded URL.
 */
package com.galrilix.apto.done;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;

import com.galrilix.apto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AptoTest {
    private static final String PAGES = "http://www.videopages.example/vidd/";

    @Test
    public void launcherOpensMenuAndFinishes() throws Exception {
        // The launcher is resolved from the package's launch intent rather than named, so the test
        // follows whichever activity is declared as the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galrilix.apto");
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(MeunActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuButtonsOpenTheirChaptersInTheAssetFont() {
        MeunActivity menu = Robolectric.setupActivity(MeunActivity.class);
        assertChapterOpens(menu, R.id.buttonCh1, Chap1Activity.class);
        assertChapterOpens(menu, R.id.buttonCh2, Chap2Activity.class);
    }

    private static void assertChapterOpens(MeunActivity menu, int id, Class<?> chapter) {
        Button button = menu.findViewById(id);
        // Robolectric's typeface shadow records the asset path, so this checks that the menu
        // buttons were given the asset font.
        assertEquals("fonts/font.otf",
                shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
        button.performClick();
        assertEquals(chapter.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chapterPagesOpenTheirPageNumbers() {
        // Chapter 1 starts at page 1, so row 0 gives 1. Chapter 2 starts at 7, so row 5 gives 12.
        assertEquals(1, chosenPage(Chap1Activity.class, 0));
        assertEquals(12, chosenPage(Chap2Activity.class, 5));
    }

    private static int chosenPage(Class<? extends ChapActivity> chapter, int position) {
        Activity activity = Robolectric.setupActivity(chapter);
        // ChapActivity sets the ListView itself as its content view, so the list is the content
        // frame's first child.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        list.performItemClick(null, position, position);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        // A missing extra would read as 0, which matches neither expected page.
        return page.getIntExtra("result", 0);
    }

    @Test
    public void webLoadsThePageOfItsResult() {
        assertEquals(PAGES + "vidd_7.html", loadedUrl(new Intent().putExtra("result", 7)));
        // With no extra, WebActivity falls back to page 1. A result of 13 must load no URL at all.
        assertEquals(PAGES + "vidd_1.html", loadedUrl(new Intent()));
        assertNull(loadedUrl(new Intent().putExtra("result", 13)));
    }

    private static String loadedUrl(Intent intent) {
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        return shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void backShowsTheInterstitialAndFinishesWhenItCloses() {
        WebActivity web = Robolectric.setupActivity(WebActivity.class);
        // Back must not finish at once. The interstitial's close arrives on a later main-looper
        // turn, so the activity finishes only after idling the looper runs it.
        web.onBackPressed();
        assertFalse(web.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.isFinishing());
    }
}
