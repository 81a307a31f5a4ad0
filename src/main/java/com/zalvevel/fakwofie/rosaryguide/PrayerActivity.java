/*
 * Shows one of four fixed prayer pages, picked by the "code" string extra on the launching intent.
 * onCreate starts a fade transition, inflates one shared layout, puts the launcher icon in the
 * action bar and loads a banner ad. A switch on the code then fills numbered heading and body text
 * views (h1/h1t up to h8/h8t) and picks a faded background image. Every page reuses the same view
 * ids, so a page changes only the slots it sets. Slots it does not set keep whatever the layout
 * defines.
 */
package com.zalvevel.fakwofie.rosaryguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PrayerActivity extends AppCompatActivity {
    /**
     * Banner ad view from the layout. It is stored in this field after onCreate loads a request
     * into it.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window animation with a fade in and fade out. Called in onCreate, it
        // applies to the transition that opened this activity.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        setContentView(R.layout.activity_prayer);
        // The action bar is used directly, so the theme must supply one. The home area has to be
        // shown and the logo enabled for the launcher icon set below to appear.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);


        //set ads
        mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder gives a default request. loadAd fetches the ad asynchronously, and the
        // rest of onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Root layout view. Each page below replaces its background.
        View view = findViewById(R.id.activity_prayer_layout);
        // The launching intent must carry extras with a "code" string. If the extras are missing,
        // getString throws NullPointerException, and a null code makes the switch below throw
        // NullPointerException.
        Bundle extras = getIntent().getExtras();
        String code = extras.getString("code");

        // Matching is exact and case-sensitive on the four page names. Any other string matches no
        // case, so no subtitle is set and the layout keeps its defaults.
        switch (code){
            //Opening Prayers
            case "Opening Prayers":
                getSupportActionBar().setSubtitle("Opening Prayers");
                // Alpha 50 of 255 leaves the background picture at about 20% opacity (50 / 255 ≈
                // 0.196), so the prayer text stays readable over it. Every page uses the same
                // value.
                view.setBackgroundResource(R.drawable.ic_bg);
                view.getBackground().setAlpha(50);
                TextView h1 = (TextView) findViewById(R.id.h1);
                h1.setText("Sign of the Cross");
                // Sizes are in scaled pixels: 24 for headings and 18 for prayer bodies throughout
                // this page.
                h1.setTextSize(24);
                TextView h1t = (TextView) findViewById(R.id.h1t);
                // getText keeps any styling spans in the string resource, whereas getString would
                // return plain text.
                h1t.setText(getText(R.string.cross_sign));
                h1t.setTextSize(18);
                TextView h2 = (TextView) findViewById(R.id.h2);
                h2.setText("The Apostles' Creed");
                h2.setTextSize(24);
                TextView h2t = (TextView) findViewById(R.id.h2t);
                h2t.setText(getText(R.string.creed));
                h2t.setTextSize(18);
                TextView h3 = (TextView) findViewById(R.id.h3);
                h3.setText("Our Father");
                h3.setTextSize(24);
                TextView h3t = (TextView) findViewById(R.id.h3t);
                h3t.setText(getText(R.string.our_father));
                h3t.setTextSize(18);
                TextView h4 = (TextView) findViewById(R.id.h4);
                h4.setText("Hail Mary");
                h4.setTextSize(24);
                TextView h4t = (TextView) findViewById(R.id.h4t);
                // This page uses the hail_mary3 resource, which is separate from the hail_mary
                // text that the mystery fragments show.
                h4t.setText(getText(R.string.hail_mary3));
                h4t.setTextSize(18);
                TextView h5 = (TextView) findViewById(R.id.h5);
                h5.setText("Glory Be");
                h5.setTextSize(24);
                TextView h5t = (TextView) findViewById(R.id.h5t);
                h5t.setText(getText(R.string.glory_be));
                h5t.setTextSize(18);
                TextView h6 = (TextView) findViewById(R.id.h6);
                h6.setText("Fatima Prayer");
                h6.setTextSize(24);
                TextView h6t = (TextView) findViewById(R.id.h6t);
                h6t.setText(getText(R.string.fatima));
                h6t.setTextSize(18);
                break;

            //Concluding Prayers
            case "Concluding Prayers":
                // Concluding page: its own subtitle and the cp_bg background, with the same 50
                // alpha.
                getSupportActionBar().setSubtitle("Concluding Prayers");
                view.setBackgroundResource(R.drawable.cp_bg);
                view.getBackground().setAlpha(50);
                TextView h1p = (TextView) findViewById(R.id.h1);
                h1p.setText("Hail Holy Queen");
                h1p.setTextSize(24);
                TextView h1tp = (TextView) findViewById(R.id.h1t);
                h1tp.setText(getText(R.string.hail_holy_queen));
                h1tp.setTextSize(18);
                TextView h2p = (TextView) findViewById(R.id.h2);
                h2p.setText("Let Us Pray");
                // The smaller size of 15 marks "Let Us Pray" as a closing for the prayer above it
                // rather than a new prayer. Other Prayers repeats this pattern.
                h2p.setTextSize(15);
                TextView h2tp = (TextView) findViewById(R.id.h2t);
                h2tp.setText(getText(R.string.prayer_after_hhq));
                h2tp.setTextSize(18);
                TextView h3p = (TextView) findViewById(R.id.h3);
                h3p.setText("Litany of the Blessed Virgin Mary");
                h3p.setTextSize(24);
                TextView h3tp = (TextView) findViewById(R.id.h3t);
                h3tp.setText(getText(R.string.litany));
                h3tp.setTextSize(18);
                TextView h4p = (TextView) findViewById(R.id.h4);
                h4p.setText("Let Us Pray");
                h4p.setTextSize(15);
                TextView h4tp = (TextView) findViewById(R.id.h4t);
                h4tp.setText(getText(R.string.prayer_after_litany));
                h4tp.setTextSize(18);
                TextView h5p = (TextView) findViewById(R.id.h5);
                h5p.setText("The Memorare");
                h5p.setTextSize(24);
                TextView h5tp = (TextView) findViewById(R.id.h5t);
                h5tp.setText(getText(R.string.memorare));
                h5tp.setTextSize(18);
                TextView h6p = (TextView) findViewById(R.id.h6);
                h6p.setText("End");
                h6p.setTextSize(24);
                TextView h6tp = (TextView) findViewById(R.id.h6t);
                // The last slot closes the sequence with the same cross_sign text that the Opening
                // Prayers page starts with.
                h6tp.setText(getText(R.string.cross_sign));
                h6tp.setTextSize(18);
                break;

            //Other Prayers
            case "Other Prayers":
                getSupportActionBar().setSubtitle("Other Prayers");
                // Other Prayers page: mary_bg background with the same 50 alpha.
                view.setBackgroundResource(R.drawable.mary_bg);
                view.getBackground().setAlpha(50);
                TextView h1op = (TextView) findViewById(R.id.h1);
                // Headings here are numbered 1 to 4, one per main prayer, and each is followed by
                // its own "Let Us Pray" closing at size 15.
                h1op.setText("1. Angelus");
                h1op.setTextSize(24);
                TextView h1top = (TextView) findViewById(R.id.h1t);
                h1top.setText(getText(R.string.angelus));
                h1top.setTextSize(18);
                TextView h2op = (TextView) findViewById(R.id.h2);
                h2op.setText("Let Us Pray");
                h2op.setTextSize(15);
                TextView h2top = (TextView) findViewById(R.id.h2t);
                h2top.setText(getText(R.string.prayer_after_angelus));
                h2top.setTextSize(18);
                TextView h3op = (TextView) findViewById(R.id.h3);
                h3op.setText("2. Ave Regina Caelorum");
                h3op.setTextSize(24);
                TextView h3top = (TextView) findViewById(R.id.h3t);
                h3top.setText(getText(R.string.Ave_Regina_Caelorum));
                h3top.setTextSize(18);
                TextView h4op = (TextView) findViewById(R.id.h4);
                h4op.setText("Let Us Pray");
                h4op.setTextSize(15);
                TextView h4top = (TextView) findViewById(R.id.h4t);
                h4top.setText(getText(R.string.prayer_after_arc));
                h4top.setTextSize(18);
                TextView h5op = (TextView) findViewById(R.id.h5);
                h5op.setText("3. Catena Legionis");
                h5op.setTextSize(24);
                TextView h5top = (TextView) findViewById(R.id.h5t);
                h5top.setText(getText(R.string.catena));
                h5top.setTextSize(18);
                TextView h6op = (TextView) findViewById(R.id.h6);
                h6op.setText("Let Us Pray");
                h6op.setTextSize(15);
                TextView h6top = (TextView) findViewById(R.id.h6t);
                h6top.setText(getText(R.string.prayer_after_catena));
                h6top.setTextSize(18);
                // Only this page fills the seventh and eighth slots. The other pages leave h7/h7t
                // and h8/h8t as the layout defines them.
                TextView h7op = (TextView) findViewById(R.id.h7);
                h7op.setText("4. Regina Coeli");
                h7op.setTextSize(24);
                TextView h7top = (TextView) findViewById(R.id.h7t);
                h7top.setText(getText(R.string.regina));
                h7top.setTextSize(18);
                // The body view is looked up before its heading, unlike the other pairs. The order
                // does not matter, because each setter touches only its own view.
                TextView h8top = (TextView) findViewById(R.id.h8t);
                TextView h8op = (TextView) findViewById(R.id.h8);
                h8op.setText("Let Us Pray");
                h8op.setTextSize(15);
                h8top.setText(getText(R.string.prayer_after_regina));
                h8top.setTextSize(18);
                break;

            //Instruction and promises of the rosary
            case "About The Rosary":
                // About page: instruction and promises over the promises_bg background.
                getSupportActionBar().setSubtitle("About The Rosary");
                view.setBackgroundResource(R.drawable.promises_bg);
                view.getBackground().setAlpha(50);
                TextView h1pm = (TextView) findViewById(R.id.h1);
                h1pm.setText("Instruction");
                h1pm.setTextSize(24);
                TextView h1tpm = (TextView) findViewById(R.id.h1t);
                h1tpm.setText(getText(R.string.instruction));
                h1tpm.setTextSize(18);
                TextView h2pm = (TextView) findViewById(R.id.h2);
                h2pm.setText("Promises of the Rosary");
                h2pm.setTextSize(24);
                TextView h2tpm = (TextView) findViewById(R.id.h2t);
                h2tpm.setText(getText(R.string.promises));
                h2tpm.setTextSize(18);
                // Only the first two slots are set on this page, so h3 onward keep the layout's
                // content.
                break;
        }

    }
}
