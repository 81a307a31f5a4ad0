/*
 * Runs MainActivity under Robolectric and checks each of the eight grid positions: the label it
 * shows, the drawable it was built from, and the activity and "code" extra that a click on it
 * starts. The three arrays are parallel, so index i holds the label, image resource and target
 * class expected at position i. Adding or reordering a grid item means editing all three arrays
 * together.
 */
package com.zalvevel.fakwofie.rosaryguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void gridShowsEachItemAndOpensItsScreenWithItsLabel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = (GridView) activity.findViewById(R.id.grid);
        String[] labels = {"Opening Prayers", "Joyful Mysteries", "Sorrowful Mysteries", "Glorious Mysteries",
                "Luminous Mysteries", "Concluding Prayers", "Other Prayers", "About The Rosary"};
        int[] images = {R.drawable.ic, R.drawable.joy1, R.drawable.s4, R.drawable.g2,
                R.drawable.l4, R.drawable.cp, R.drawable.mary, R.drawable.promises};
        Class<?>[] screens = {PrayerActivity.class, MysteryActivity.class, MysteryActivity.class, MysteryActivity.class,
                MysteryActivity.class, PrayerActivity.class, PrayerActivity.class, PrayerActivity.class};
        assertEquals(labels.length, grid.getCount());

        for (int i = 0; i < labels.length; i++) {
            // Builds the cell from the adapter with no recycled view, so every position is checked
            // whether or not the grid has laid it out.
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(labels[i], ((TextView) cell.findViewById(R.id.grid_text)).getText().toString());
            ImageView img = (ImageView) cell.findViewById(R.id.grid_img);
            // getCreatedFromResId gives the resource the drawable was loaded from, so images are
            // compared by id, not by pixels.
            assertEquals(images[i], shadowOf(img.getDrawable()).getCreatedFromResId());

            grid.performItemClick(cell, i, i);
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own start and not an earlier one.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(labels[i], started.getStringExtra("code"));
        }
    }
}
