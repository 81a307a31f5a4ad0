/*
 * Shows one ViewPager whose ViewPagerAdapter is built on the support fragment manager with a page
 * count of five.
 */
package com.zalvevel.fakwofie.rosaryguide;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * Pages through the five mysteries of the set named by the "code" extra.
 */
public class MysteryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mystery);

        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        // The count is fixed at 5 whatever the "code" extra names, so every set must supply
        // exactly five mysteries.
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), 5));
    }
}
