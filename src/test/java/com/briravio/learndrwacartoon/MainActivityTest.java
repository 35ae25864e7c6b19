/*
 * Robolectric tests drive MainActivity only through its views, comparing them against the LESSONS
 * table. One test checks the list rows. The other taps each lesson in order, pages through every
 * picture, checks the count, the first and last drawables and the name prefixes, then presses
 * Back. The helper shown finds the page at the pager's scroll offset and names the drawable
 * resource it was built from.
 */
package com.briravio.learndrwacartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Each lesson in list order: its page count, then the drawables of its first and last page. */
    private static final Object[][] LESSONS = {
            {"Chinatsu", 7, "chinatsu1", "chinatsu8"},
            {"Christopher", 12, "christopher1", "christopher13"},
            {"Fairy", 6, "fairy1", "fairy7"},
            {"Goku", 30, "goku1", "goku30"},
            {"Ichiyou", 8, "ichiyou1", "ichiyou9"},
            {"Ikonik", 15, "ikonik1", "ikonik15"},
            {"Junichirou", 8, "junichirou1", "junichirou9"},
            {"Tatsuya", 9, "tatsuya1", "tatsuya10"},
            {"Tonnerre", 6, "tonnerre1", "tonnerre7"},
            {"Topaz", 11, "topaz1", "topaz11"},
            {"Tsukune", 6, "tsukune1", "tsukune7"},
            {"Wataru", 6, "wataru1", "wataru7"},
            {"Woman", 22, "woman1", "woman22"},
            {"Rose", 20, "rose1", "rose20"},
            {"Rosalina", 22, "rosalina1", "rosalina22"},
            {"Riley", 20, "riley1", "riley20"},
            {"Rapunzel", 19, "rapunzel1", "rapunzel19"},
    };

    @Test
    public void startListsTheLessons() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.lessons);
        assertEquals(LESSONS.length, list.getCount());
        for (int i = 0; i < LESSONS.length; i++) {
            assertEquals(LESSONS[i][0], list.getItemAtPosition(i));
        }
        // Reading a child view checks the rendered row text, which exists only because
        // setupActivity has already laid the list out.
        assertEquals("Chinatsu", ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void eachLessonPagesThroughItsPicturesAndBackReturnsToTheList() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.lessons);
        ViewPager pager = activity.findViewById(R.id.pager);
        for (int i = 0; i < LESSONS.length; i++) {
            String name = (String) LESSONS[i][0];
            // A null view works here because the click listener reads only the position.
            list.performItemClick(null, i, i);
            // Runs queued main-looper work so the pager has created its pages before they are
            // inspected.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, list.getVisibility());
            assertEquals(View.VISIBLE, pager.getVisibility());
            int count = pager.getAdapter().getCount();
            // Passing the lesson name as the message makes any failure report which lesson broke.
            assertEquals(name, LESSONS[i][1], count);
            assertEquals(name, LESSONS[i][2], shown(activity, pager));
            // Page 0 was checked just above, so the loop starts at 1 and ends on count - 1. For
            // example, Chinatsu has 7 pages, so it visits pages 1 to 6 and ends on chinatsu8,
            // which shows that drawable numbers need not match page indexes.
            for (int page = 1; page < count; page++) {
                pager.setCurrentItem(page, false);
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(name, shown(activity, pager).startsWith(name.toLowerCase()));
                // Three is the current page plus one on each side under ViewPager's default
                // offscreen limit of 1.
                assertTrue(name, pager.getChildCount() <= 3);
            }
            assertEquals(name, LESSONS[i][3], shown(activity, pager));

            activity.onBackPressed();
            assertEquals(View.VISIBLE, list.getVisibility());
            assertEquals(View.GONE, pager.getVisibility());
        }
        // The list is visible again here, so this Back reaches the default handling and finishes
        // the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The drawable name of the page that fills the pager now. */
    private static String shown(MainActivity activity, ViewPager pager) {
        View page = null;
        for (int c = 0; c < pager.getChildCount(); c++) {
            // The jump to each page is made without animation, so the scroll lands exactly on one
            // child's left edge. A second match fails the assertNull check, and no match leaves
            // page null for the cast below.
            if (pager.getChildAt(c).getLeft() == pager.getScrollX()) {
                assertNull(page);
                page = pager.getChildAt(c);
            }
        }
        // Robolectric's drawable shadow returns the resource id the drawable was loaded from,
        // which is then turned into an entry name such as chinatsu1.
        int resId = shadowOf(((ImageView) page).getDrawable()).getCreatedFromResId();
        return activity.getResources().getResourceEntryName(resId);
    }
}
