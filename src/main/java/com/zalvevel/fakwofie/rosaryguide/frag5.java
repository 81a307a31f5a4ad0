/*
 * Shows one page of a mystery set: it reads a "code" string from the host activity's intent
 * extras, takes the matching list from a DataProvider, and fills this page from the element at
 * index 4, the fifth mystery, so the chosen list needs at least five entries. The image, title and
 * meditation text come from that Mystery. The four prayer texts are fixed string resources.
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

public class frag5 extends Fragment {
    ArrayList<Mystery> data;
    Mystery myst;
    DataProvider provider = new DataProvider();
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.lay5,container,false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        provider = new DataProvider();

        // The launching intent is expected to carry a "code" extra naming one of the four sets.
        final String code = getActivity().getIntent().getExtras().getString("code");

        /// check whether code is equal  to any of the mystery
        switch (code){
            // Only these four exact strings assign data; any other value leaves the field
            // unchanged.
            case "Joyful Mysteries":
                data  = provider.getJoyfulData();
                break;
            case "Sorrowful Mysteries":
                data  = provider.getSorrowfulData();
                break;
            case "Luminous Mysteries":
                data  = provider.getLuminousData();
                break;
            case "Glorious Mysteries":
                data  = provider.getGloriousData();
                break;
        }

        // retreive the specific mystery
        myst = data.get(4);

        //set values to the fifth mystery page
        ImageView img =(ImageView) view.findViewById(R.id.myst5_img);
        String image=  myst.getImage();
        // Resolves the Mystery's image name to a drawable id in this app's package; getIdentifier
        // returns 0 when no drawable has that name.
        int imageResId = getResources().getIdentifier(image, "drawable",  getActivity().getPackageName());
        img.setImageResource(imageResId);

        TextView title = (TextView) view.findViewById(R.id.myst5_title);
        title.setText(myst.getTitle());

        TextView text = (TextView) view.findViewById(R.id.myst5_text);
        // The Mystery's text holds a string resource id written as decimal digits, so it is parsed
        // to an int before being resolved with getText.
        text.setText(getText(Integer.parseInt(myst.getText())));

        TextView father = (TextView) view.findViewById(R.id.myst5_father_text);
        father.setText(getText(R.string.our_father));

        TextView hmary= (TextView) view.findViewById(R.id.myst5_hmary_text);
        hmary.setText(getText(R.string.hail_mary));

        TextView glorybe= (TextView) view.findViewById(R.id.myst5_glorybe_text);
        glorybe.setText(getText(R.string.glory_be));

        TextView fatima= (TextView) view.findViewById(R.id.myst5_fatima_text);
        fatima.setText(getText(R.string.fatima));

        getActivity().setTitle(code);
        getView().setBackgroundResource(R.drawable.bg);
        // An alpha of 45 out of 255 leaves the background about 18% opaque.
        getView().getBackground().setAlpha(45);
    }
}
