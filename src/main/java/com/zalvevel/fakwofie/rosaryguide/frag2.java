/*
 * Shows the second mystery (entry 1) of the set named by the activity's "code" extra, together
 * with a banner ad. It repeats frag1's steps using myst2-prefixed view ids: load the ad, pick the
 * DataProvider list by code, then fill the image, title, meditation text, fixed prayers, activity
 * title and faded background. It sets no subtitle and leaves the action bar subtitle unchanged.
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

public class frag2 extends Fragment {

    ArrayList<Mystery> data;
    /**
     * Built when the field is initialised and built again in onViewCreated. The second instance is
     * the one used.
     */
    DataProvider provider = new DataProvider();
    Mystery myst;
    AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lay2, container, false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The ad view belongs to this page's layout, so it is found through the view passed in
        // rather than through the activity.
        mAdView = (AdView) view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        provider = new DataProvider();

        //retrieve string from the intent
        Bundle extras = getActivity().getIntent().getExtras();
        String code = extras.getString("code");

        // Same four names as frag1. Any other code leaves data null, and data.get(1) then throws
        // NullPointerException.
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

        // Index 1 requires the chosen list to hold at least two mysteries.
        myst = data.get(1);
        ImageView mystImage = (ImageView) view.findViewById(R.id.myst2_img);
        final String image = myst.getImage();
        mystImage.setImageResource(getResources().getIdentifier(image,"drawable",getActivity().getPackageName()));
        TextView mystTitle = (TextView) view.findViewById(R.id.myst2_title);
        mystTitle.setText(myst.getTitle());
        TextView mystText = (TextView) view.findViewById(R.id.myst2_text);
        // The resource id is stored as decimal text and parsed back to an int for getText.
        // Non-numeric text throws NumberFormatException.
        int id = Integer.parseInt(myst.getText());
        mystText.setText(getText(id));
        TextView mystFText = (TextView) view.findViewById(R.id.myst2_father_text);
        mystFText.setText(getText(R.string.our_father));
        TextView mystHMText = (TextView) view.findViewById(R.id.myst2_hmary_text);
        mystHMText.setText(getText(R.string.hail_mary));
        TextView mystGbText = (TextView) view.findViewById(R.id.myst2_glorybe_text);
        mystGbText.setText(getText(R.string.glory_be));
        TextView mystFaText = (TextView) view.findViewById(R.id.myst2_fatima_text);
        mystFaText.setText(getText(R.string.fatima));

        // Each page sets the same title, so the title does not depend on which page the pager
        // creates first.
        getActivity().setTitle(code);
        getView().setBackgroundResource(R.drawable.bg);
        getView().getBackground().setAlpha(45);

    }

}
