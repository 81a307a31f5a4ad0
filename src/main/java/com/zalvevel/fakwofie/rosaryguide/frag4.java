/*
 * Shows the fourth mystery (entry 3) of the chosen set together with a banner ad, following
 * frag2's steps with myst4-prefixed view ids. The "code" extra on the activity's intent picks the
 * DataProvider list. The entry's drawable name, title and text resource id fill the top views and
 * fixed prayer texts fill the rest. The activity title and a faded background are set last.
 */
package com.zalvevel.fakwofie.rosaryguide;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class frag4 extends Fragment {
    ArrayList<Mystery> data;
    /**
     * Replaced by a new instance in onViewCreated before the lookups use it.
     */
    DataProvider provider = new DataProvider();
    Mystery myst;
    AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lay4, container, false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The ad request starts before the mystery data is read. loadAd returns at once and the ad
        // arrives later.
        mAdView = (AdView) view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        provider = new DataProvider();

        //retrieve string from the intent
        Bundle extras = getActivity().getIntent().getExtras();
        String code = extras.getString("code");

        // An unmatched code leaves data null, so data.get(3) throws NullPointerException.
        switch (code){
            case "Joyful Mysteries":
                data = provider.getJoyfulData();
                break;

            case "Sorrowful Mysteries":
                data = provider.getSorrowfulData();
                break;

            case "Glorious Mysteries":
                data = provider.getGloriousData();
                break;

            case "Luminous Mysteries":
                data = provider.getLuminousData();
                break;
        }

        // Index 3 needs at least four mysteries in the chosen list.
        myst = data.get(3);
        ImageView mystImage = (ImageView) view.findViewById(R.id.myst4_img);
        final String image = myst.getImage();
        mystImage.setImageResource(getResources().getIdentifier(image,"drawable",getActivity().getPackageName()));
        TextView mystTitle = (TextView) view.findViewById(R.id.myst4_title);
        mystTitle.setText(myst.getTitle());
        TextView mystText = (TextView) view.findViewById(R.id.myst4_text);
        // parseInt throws NumberFormatException if the stored text is not a decimal resource id.
        int id = Integer.parseInt(myst.getText());
        mystText.setText(getText(id));
        TextView mystFText = (TextView) view.findViewById(R.id.myst4_father_text);
        mystFText.setText(getText(R.string.our_father));
        TextView mystHMText = (TextView) view.findViewById(R.id.myst4_hmary_text);
        mystHMText.setText(getText(R.string.hail_mary));
        TextView mystGbText = (TextView) view.findViewById(R.id.myst4_glorybe_text);
        mystGbText.setText(getText(R.string.glory_be));
        TextView mystFaText = (TextView) view.findViewById(R.id.myst4_fatima_text);
        mystFaText.setText(getText(R.string.fatima));

        // The title is the set name from the intent, the same string the switch matched.
        getActivity().setTitle(code);
        getView().setBackgroundResource(R.drawable.bg);
        getView().getBackground().setAlpha(45);

    }

}
