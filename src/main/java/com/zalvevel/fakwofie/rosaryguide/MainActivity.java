/*
 * Fills the launcher grid with DataProvider's items through GridViewAdapter and sends each tap to
 * another screen. The tapped item's label decides which activity opens and is also passed to it
 * unchanged as the "code" extra, so the opened screen must expect the exact grid text.
 */
package com.zalvevel.fakwofie.rosaryguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

/**
 * The launcher grid: each item opens its screen with its label as the "code" extra.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Final so the listener can read it; the adapter draws from this same list, so the clicked
        // position indexes the item that was shown.
        final ArrayList<GridItem> items = new DataProvider().getGridData();
        GridView grid = (GridView) findViewById(R.id.grid);
        grid.setAdapter(new GridViewAdapter(this, R.layout.grid_single, items));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String code = items.get(position).getTxt();
                // The four mystery sets page through frag1 to frag5; the other labels are prayer
                // groups.
                Class<?> screen = code.endsWith("Mysteries") ? MysteryActivity.class : PrayerActivity.class;
                startActivity(new Intent(MainActivity.this, screen).putExtra("code", code));
            }
        });
    }
}
