/*
 * Shows the third mystery (entry 2) of the chosen set, following frag1's steps with myst3-prefixed
 * view ids but without a subtitle or ad. The activity intent's "code" extra picks the DataProvider
 * list. The entry fills the image, title and meditation text, and the fixed Our Father, Hail Mary,
 * Glory Be and Fatima texts go below it.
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

import java.util.ArrayList;

public class frag3 extends Fragment {
    ArrayList<Mystery> data;
    /**
     * Replaced by a new instance in onViewCreated before any use.
     */
    DataProvider provider = new DataProvider();
    Mystery myst;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lay3,container,false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        provider = new DataProvider();

        //retrieve string from the intent
        Bundle extras = getActivity().getIntent().getExtras();
        String code = extras.getString("code");

        // An unmatched code leaves data null, and data.get(2) then throws NullPointerException.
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

        // Index 2 requires at least three entries in the chosen list.
        myst = data.get(2);
        ImageView mystImage = (ImageView) view.findViewById(R.id.myst3_img);
        final String image = myst.getImage();
        // getIdentifier returns 0 when no drawable has the stored name.
        mystImage.setImageResource(getResources().getIdentifier(image,"drawable",getActivity().getPackageName()));
        TextView mystTitle = (TextView) view.findViewById(R.id.myst3_title);
        mystTitle.setText(myst.getTitle());
        TextView mystText = (TextView) view.findViewById(R.id.myst3_text);
        // The text field carries a string resource id as decimal digits, which parseInt converts
        // back to an int.
        int id = Integer.parseInt(myst.getText());
        mystText.setText(getText(id));
        TextView mystFText = (TextView) view.findViewById(R.id.myst3_father_text);
        mystFText.setText(getText(R.string.our_father));
        TextView mystHMText = (TextView) view.findViewById(R.id.myst3_hmary_text);
        mystHMText.setText(getText(R.string.hail_mary));
        TextView mystGbText = (TextView) view.findViewById(R.id.myst3_glorybe_text);
        mystGbText.setText(getText(R.string.glory_be));
        TextView mystFaText = (TextView) view.findViewById(R.id.myst3_fatima_text);
        mystFaText.setText(getText(R.string.fatima));

        getActivity().setTitle(code);
        // Alpha 45 of 255 gives the same faint background as the other mystery pages.
        getView().setBackgroundResource(R.drawable.bg);
        getView().getBackground().setAlpha(45);

    }

}
