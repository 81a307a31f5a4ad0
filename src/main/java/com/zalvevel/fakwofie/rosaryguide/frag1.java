/*
 * Shows the first mystery of the set named by the activity's "code" extra, and sets the activity
 * title plus a day subtitle for that set. onCreateView only inflates the layout. onViewCreated
 * then asks DataProvider for the chosen list, takes entry 0 and fills the image, title, meditation
 * text and fixed prayers. frag2 to frag4 follow the same steps for entries 1 to 3 but do not set
 * the subtitle.
 */
package com.zalvevel.fakwofie.rosaryguide;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class frag1 extends Fragment {

    /**
     * Mystery list for the chosen set. It stays null when the code matches no case.
     */
    ArrayList<Mystery> data;
    DataProvider provider;
    Mystery myst;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lay1, container, false);

    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        provider = new DataProvider();

        //retrieve string from the intent
        Bundle extras = getActivity().getIntent().getExtras();
        String code = extras.getString("code");

        // The code must be one of the four set names. Otherwise data stays null and data.get(0)
        // below throws NullPointerException.
        switch (code){
            case "Joyful Mysteries":
                data = provider.getJoyfulData();
                ((AppCompatActivity) getActivity()).getSupportActionBar().setSubtitle("Mon & Sat");
                break;

            case "Sorrowful Mysteries":
                data = provider.getSorrowfulData();
                ((AppCompatActivity) getActivity()).getSupportActionBar().setSubtitle("Tue & Fri");
                break;

            case "Glorious Mysteries":
                data = provider.getGloriousData();
                ((AppCompatActivity) getActivity()).getSupportActionBar().setSubtitle("Sun & Wed");
                break;

            case "Luminous Mysteries":
                data = provider.getLuminousData();
                ((AppCompatActivity) getActivity()).getSupportActionBar().setSubtitle("Thursdays");
                break;
        }

        myst = data.get(0);
        ImageView mystImage = (ImageView) view.findViewById(R.id.myst_img);
        final String image = myst.getImage();
        // The image field holds a drawable name, resolved at runtime by getIdentifier against this
        // app's package.
        mystImage.setImageResource(getResources().getIdentifier(image,"drawable",getActivity().getPackageName()));
        TextView mystTitle = (TextView) view.findViewById(R.id.myst_title);
        mystTitle.setText(myst.getTitle());
        TextView mystText = (TextView) view.findViewById(R.id.myst_text);
        // The mystery's text field holds a string resource id written as decimal digits. parseInt
        // turns it back into the int that getText needs, and a non-numeric value throws
        // NumberFormatException.
        int id = Integer.parseInt(myst.getText());
        mystText.setText(getText(id));
        TextView mystFText = (TextView) view.findViewById(R.id.myst_father_text);
        mystFText.setText(getText(R.string.our_father));
        TextView mystHMText = (TextView) view.findViewById(R.id.myst_hmary_text);
        mystHMText.setText(getText(R.string.hail_mary));
        TextView mystGbText = (TextView) view.findViewById(R.id.myst_glorybe_text);
        mystGbText.setText(getText(R.string.glory_be));
        TextView mystFaText = (TextView) view.findViewById(R.id.myst_fatima_text);
        mystFaText.setText(getText(R.string.fatima));


        getActivity().setTitle(code);

        // getView() is the view that onCreateView returned. Alpha 45 of 255 keeps the background
        // near 18% opacity (45 / 255 ≈ 0.176).
        getView().setBackgroundResource(R.drawable.bg);
        getView().getBackground().setAlpha(45);

    }

}
