/*
 * Opens MysteryActivity once for each mystery set under Robolectric and checks the title, the
 * action-bar subtitle and all five pages against DataProvider's lists. PAGES holds one row of view
 * ids per page, in the order its comment gives. The inner loop reads the row as ids[0] image,
 * ids[1] title, ids[2] meditation and ids[3] to ids[6] the four PRAYERS. The arrays sets, days,
 * firstTitles and lastTexts and the list lists are parallel, so set s is checked against entry s
 * of each.
 */
package com.zalvevel.fakwofie.rosaryguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MysteryActivityTest {

    // Per page: image, title, meditation, Our Father, Hail Mary, Glory Be, Fatima.
    private static final int[][] PAGES = {
            {R.id.myst_img, R.id.myst_title, R.id.myst_text, R.id.myst_father_text, R.id.myst_hmary_text,
                    R.id.myst_glorybe_text, R.id.myst_fatima_text},
            {R.id.myst2_img, R.id.myst2_title, R.id.myst2_text, R.id.myst2_father_text, R.id.myst2_hmary_text,
                    R.id.myst2_glorybe_text, R.id.myst2_fatima_text},
            {R.id.myst3_img, R.id.myst3_title, R.id.myst3_text, R.id.myst3_father_text, R.id.myst3_hmary_text,
                    R.id.myst3_glorybe_text, R.id.myst3_fatima_text},
            {R.id.myst4_img, R.id.myst4_title, R.id.myst4_text, R.id.myst4_father_text, R.id.myst4_hmary_text,
                    R.id.myst4_glorybe_text, R.id.myst4_fatima_text},
            {R.id.myst5_img, R.id.myst5_title, R.id.myst5_text, R.id.myst5_father_text, R.id.myst5_hmary_text,
                    R.id.myst5_glorybe_text, R.id.myst5_fatima_text}};
    /**
     * The order must match columns 3 to 6 of PAGES, because PRAYERS[p] is compared with ids[3 +
     * p].
     */
    private static final int[] PRAYERS = {R.string.our_father, R.string.hail_mary, R.string.glory_be, R.string.fatima};

    /**
     * Activity.findViewById gives null for an id that is not in the current view tree, so a
     * missing view fails here with a NullPointerException, not with a failed assertion.
     */
    private static String text(MysteryActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachSetPagesThroughItsFiveMysteriesInOrder() {
        DataProvider provider = new DataProvider();
        String[] sets = {"Joyful Mysteries", "Sorrowful Mysteries", "Glorious Mysteries", "Luminous Mysteries"};
        String[] days = {"Mon & Sat", "Tue & Fri", "Sun & Wed", "Thursdays"};
        String[] firstTitles = {"The Annunciation", "The Agony In The Garden", "The Resurrection", "The Baptism In The Jordan"};
        int[] lastTexts = {R.string.joy5, R.string.sorrow5, R.string.glory5, R.string.lum5};
        ArrayList<ArrayList<Mystery>> lists = new ArrayList<>();
        lists.add(provider.getJoyfulData());
        lists.add(provider.getSorrowfulData());
        lists.add(provider.getGloriousData());
        lists.add(provider.getLuminousData());

        for (int s = 0; s < sets.length; s++) {
            Intent intent = new Intent().putExtra("code", sets[s]);
            MysteryActivity activity = Robolectric.buildActivity(MysteryActivity.class, intent).setup().get();
            ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
            // Runs the work queued on the main looper before any page view is looked up.
            ShadowLooper.idleMainLooper();
            assertEquals(5, pager.getAdapter().getCount());
            assertEquals(sets[s], activity.getTitle().toString());
            assertEquals(days[s], activity.getSupportActionBar().getSubtitle());
            // The first title is checked before any paging, on the page the activity opens with.
            assertEquals(firstTitles[s], text(activity, R.id.myst_title));

            for (int page = 0; page < PAGES.length; page++) {
                pager.setCurrentItem(page);
                // The looper is idled again after each page change, before that page's views are
                // read.
                ShadowLooper.idleMainLooper();
                int[] ids = PAGES[page];
                Mystery mystery = lists.get(s).get(page);
                // Turns the drawable name into its id, which is compared with the id the
                // ImageView's drawable came from; a name that is not found gives 0 and the
                // assertion fails.
                int image = activity.getResources().getIdentifier(mystery.getImage(), "drawable", activity.getPackageName());
                assertEquals(image, shadowOf(((ImageView) activity.findViewById(ids[0])).getDrawable()).getCreatedFromResId());
                assertEquals(mystery.getTitle(), text(activity, ids[1]));
                // The meditation is resolved from the mystery's own text, so this follows
                // DataProvider rather than a fixed resource.
                assertEquals(activity.getString(Integer.parseInt(mystery.getText())), text(activity, ids[2]));
                for (int p = 0; p < PRAYERS.length; p++) {
                    assertEquals(activity.getString(PRAYERS[p]), text(activity, ids[3 + p]));
                }
            }
            // Checks the fifth meditation against a fixed resource too, so DataProvider's fifth
            // entry and lastTexts[s] must agree.
            assertEquals(activity.getString(lastTexts[s]), text(activity, R.id.myst5_text));
        }
    }
}
