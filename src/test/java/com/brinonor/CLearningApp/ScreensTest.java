/*
 * Runs the app's screens in the JVM under Robolectric: each test builds an activity, clicks views
 * and reads which activity the click tried to start, then compares that with a name derived from
 * the view id or the screen name. tap consumes the next started intent, so each click must be
 * checked before the next one. The last test walks every activity in the manifest and matches web
 * screens against asset names.
 */
package com.brinonor.CLearningApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Taps the view with this id and returns the name of the screen that the tap started. */
    static String tap(Activity activity, int id) {
        // getNextStartedActivity removes the queued intent, so a start left unread would be
        // returned here instead. For a component in this package the short class name is
        // .Syllabus1, and dropping the dot gives Syllabus1.
        activity.findViewById(id).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        return next.getComponent().getShortClassName().replace(".", "");
    }

    static Activity open(String name) throws Exception {
        // setup carries the activity through create, start and resume, so onCreate has wired every
        // listener by the time this returns; a name with no matching class throws
        // ClassNotFoundException.
        return Robolectric.buildActivity(Class.forName("com.brinonor.CLearningApp." + name)
                .asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void startListsEveryScreenAndOpensIt() throws Exception {
        Activity main = Start.launch();
        String[] screens = {"Syllabus1", "Syllabus2", "Syllabus3", "Syllabus4", "Syllabus5", "Syllabus6",
                "Syllabus7", "Syllabus8", "Syllabus9", "Syllabus10", "yr18", "yr19", "yr20", "paper2", "paper3",
                "paper4"};
        for (String screen : screens) {
            // Each id is the screen name lowercased, so Syllabus10 is looked up as syllabus10 and
            // yr18 stays yr18.
            int id = main.getResources().getIdentifier(screen.toLowerCase(), "id", main.getPackageName());
            assertEquals(screen, tap(main, id));
        }
    }

    @Test
    public void syllabusOpensTheoryAndPrograms() throws Exception {
        // Only Syllabus1 to Syllabus7 are checked; in each one, th must open ChapterN and pr must
        // open ProgramN.
        for (int n = 1; n <= 7; n++) {
            Activity syllabus = open("Syllabus" + n);
            assertEquals("Chapter" + n, tap(syllabus, R.id.th));
            assertEquals("Program" + n, tap(syllabus, R.id.pr));
        }
    }

    /** In each topic and program list, view chN_M opens ActivityN_M and view prN_M opens ProgramN_M. */
    @Test
    public void listsOpenTheirTopicsAndPrograms() throws Exception {
        String[] lists = {"Chapter3", "Chapter5", "Chapter6", "Chapter7", "Program1", "Program2", "Program6",
                "Program7"};
        int entries = 0;
        for (String list : lists) {
            Activity activity = open(list);
            entries += tapAll(activity, (ViewGroup) activity.findViewById(android.R.id.content));
        }
        // The expected counts per list, in order: Chapter3 4, Chapter5 3, Chapter6 3, Chapter7 10,
        // Program1 10, Program2 7, Program6 5, Program7 10, which is 52 in all.
        assertEquals(4 + 3 + 3 + 10 + 10 + 7 + 5 + 10, entries);
    }

    private int tapAll(Activity activity, ViewGroup group) {
        int count = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                count += tapAll(activity, (ViewGroup) child);
            } else {
                // Every leaf view must carry an id, not only the text views, because
                // getResourceEntryName throws for a view that has none. The swap turns ch6_7 into
                // Activity6_7 and pr2_10 into Program2_10.
                String id = activity.getResources().getResourceEntryName(child.getId());
                String expected = id.replaceFirst("^ch", "Activity").replaceFirst("^pr", "Program");
                assertEquals(expected, tap(activity, child.getId()));
                count++;
            }
        }
        return count;
    }

    @Test
    public void pastPapersOpenTheirYearsAndSayComingSoon() throws Exception {
        for (int year = 1; year <= 2; year++) {
            // Year 1 checks paper2 and year 2 checks paper3; in paper2, th opens yr1_18 and pr
            // opens yr1_19.
            Activity paper = open("paper" + (year + 1));
            assertEquals("yr" + year + "_18", tap(paper, R.id.th));
            assertEquals("yr" + year + "_19", tap(paper, R.id.pr));
            paper.findViewById(R.id.pr1).performClick();
            assertEquals("Coming soon------", ShadowToast.getTextOfLatestToast());
        }
    }

    /** Every declared screen with a page loads the asset that its name gives, and that asset ships. */
    @Test
    public void everyPageLoadsItsAsset() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        int pages = 0;
        for (ActivityInfo info : pm.getPackageInfo("com.brinonor.CLearningApp", PackageManager.GET_ACTIVITIES).activities) {
            String name = info.name.substring(info.name.lastIndexOf('.') + 1);
            Activity activity = open(name);
            WebView web = activity.findViewById(R.id.web1_1);
            // Activities whose layout has no web1_1 view are skipped and not counted.
            if (web == null) {
                continue;
            }
            // Examples of the mapping: Activity3_1 becomes chap3_1.html, Chapter1 becomes
            // chap1.html, Program3 becomes pr3.html and paper4 becomes quiz.html. For yr names the
            // regex puts 20 before the two-digit year, so yr18 becomes y2018.html and yr1_18
            // becomes y1_2018.html; when the group does not match, it adds nothing.
            String page = name.replaceFirst("^(Activity|Syllabus|Chapter)", "chap").replaceFirst("^Program", "pr")
                    .replaceFirst("^yr(\\d_)?(\\d\\d)$", "y$120$2").replace("paper4", "quiz") + ".html";
            assertEquals(name, "file:///android_asset/" + page, shadowOf(web).getLastLoadedUrl());
            // Opening the stream proves the asset is packaged, because open throws an IOException
            // when no asset exists at that path.
            activity.getAssets().open(page).close();
            pages++;
        }
        // 69 is the expected number of activities that have a web view, so adding or removing such
        // a screen changes it.
        assertEquals(69, pages);
    }
}
