/*
 * Opens PrayerActivity under Robolectric with each prayer-group label as the "code" extra and
 * checks the action-bar subtitle and the eight heading and text rows. assertRows compares row i
 * with the i-th expected heading and string resource and expects every later row to stay empty, so
 * each group's arrays must list its rows in display order. A label that is not a prayer group is
 * expected to leave the subtitle null and all rows empty.
 */
package com.zalvevel.fakwofie.rosaryguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrayerActivityTest {

    /**
     * HEADINGS[i] and TEXTS[i] form row i; each array holds eight ids, so only eight rows are ever
     * checked.
     */
    private static final int[] HEADINGS = {R.id.h1, R.id.h2, R.id.h3, R.id.h4, R.id.h5, R.id.h6, R.id.h7, R.id.h8};
    private static final int[] TEXTS = {R.id.h1t, R.id.h2t, R.id.h3t, R.id.h4t, R.id.h5t, R.id.h6t, R.id.h7t, R.id.h8t};

    /**
     * setup() runs the full lifecycle, so the rows are already filled when the activity is
     * returned.
     */
    private static PrayerActivity open(String code) {
        Intent intent = new Intent().putExtra("code", code);
        return Robolectric.buildActivity(PrayerActivity.class, intent).setup().get();
    }

    /** Rows past the given ones keep the layout's empty text. */
    private static void assertRows(PrayerActivity activity, String[] headings, int[] texts) {
        for (int i = 0; i < HEADINGS.length; i++) {
            // Example: for About The Rosary, both arrays have two entries, so from i = 2 on the
            // heading and text of rows 3 to 8 must both be empty.
            String heading = i < headings.length ? headings[i] : "";
            // The two arrays are indexed separately, so a shorter texts array expects an empty
            // text under a heading that is still filled.
            String text = i < texts.length ? activity.getString(texts[i]) : "";
            assertEquals(heading, ((TextView) activity.findViewById(HEADINGS[i])).getText().toString());
            assertEquals(text, ((TextView) activity.findViewById(TEXTS[i])).getText().toString());
        }
    }

    @Test
    public void eachGroupShowsItsPrayersUnderItsSubtitle() {
        PrayerActivity opening = open("Opening Prayers");
        assertEquals("Opening Prayers", opening.getSupportActionBar().getSubtitle());
        assertRows(opening,
                new String[]{"Sign of the Cross", "The Apostles' Creed", "Our Father", "Hail Mary", "Glory Be", "Fatima Prayer"},
                new int[]{R.string.cross_sign, R.string.creed, R.string.our_father, R.string.hail_mary3,
                        R.string.glory_be, R.string.fatima});

        PrayerActivity concluding = open("Concluding Prayers");
        assertEquals("Concluding Prayers", concluding.getSupportActionBar().getSubtitle());
        // The last row reuses cross_sign, the same resource as the first row of Opening Prayers.
        assertRows(concluding,
                new String[]{"Hail Holy Queen", "Let Us Pray", "Litany of the Blessed Virgin Mary", "Let Us Pray",
                        "The Memorare", "End"},
                new int[]{R.string.hail_holy_queen, R.string.prayer_after_hhq, R.string.litany,
                        R.string.prayer_after_litany, R.string.memorare, R.string.cross_sign});

        PrayerActivity other = open("Other Prayers");
        assertEquals("Other Prayers", other.getSupportActionBar().getSubtitle());
        assertRows(other,
                new String[]{"1. Angelus", "Let Us Pray", "2. Ave Regina Caelorum", "Let Us Pray", "3. Catena Legionis",
                        "Let Us Pray", "4. Regina Coeli", "Let Us Pray"},
                new int[]{R.string.angelus, R.string.prayer_after_angelus, R.string.Ave_Regina_Caelorum,
                        R.string.prayer_after_arc, R.string.catena, R.string.prayer_after_catena, R.string.regina,
                        R.string.prayer_after_regina});

        PrayerActivity about = open("About The Rosary");
        assertEquals("About The Rosary", about.getSupportActionBar().getSubtitle());
        assertRows(about, new String[]{"Instruction", "Promises of the Rosary"},
                new int[]{R.string.instruction, R.string.promises});
    }

    @Test
    public void unknownCodeLeavesTheLayoutAsItIs() {
        // A mystery-set label stands in for an unknown code; MainActivity routes such labels to
        // MysteryActivity, never here.
        PrayerActivity activity = open("Joyful Mysteries");
        assertNull(activity.getSupportActionBar().getSubtitle());
        // Empty arrays make assertRows expect all eight rows to stay empty.
        assertRows(activity, new String[0], new int[0]);
    }
}
