/*
 * Builds the fixed, in-memory content the app shows: a list of eight home-grid tiles and four
 * lists of five Mystery entries, one list per set of mysteries. Each method creates new objects on
 * every call, so a caller can change a returned list without affecting later calls. Image values
 * are drawable resource names, not ids, and GridViewAdapter resolves the tile names with
 * getIdentifier when it draws them. The methods share no state and can be called in any order.
 */
package com.zalvevel.fakwofie.rosaryguide;

import java.util.ArrayList;

/**
 * Holds no fields, so any instance returns the same content and one instance can serve every call.
 */
public class DataProvider
{
    /**
     * Returns the home-grid tiles in display order, because GridViewAdapter reads them by
     * position: 'Opening Prayers' fills cell 0 and 'About The Rosary' fills cell 7, so inserting
     * or reordering entries here shifts every later cell.
     */
    public ArrayList<GridItem> getGridData(){

        ArrayList<GridItem> mItems = new ArrayList<>();

        // The variable is pointed at a new GridItem before each add; if one object were reused,
        // the list would hold eight references to a single tile, all showing the last values set.
        GridItem item = new GridItem();
        // setImg takes a drawable's resource name without extension; a name with no matching
        // drawable makes getIdentifier in GridViewAdapter return 0.
        item.setImg("ic");
        item.setTxt("Opening Prayers");
        mItems.add(item);

        item = new GridItem();
        item.setImg("joy1");
        item.setTxt("Joyful Mysteries");
        mItems.add(item);

        item = new GridItem();
        // The Sorrowful, Glorious and Luminous tiles reuse the images of single mysteries (s4, g2,
        // l4), so renaming one of those drawables affects both the tile and that mystery entry.
        item.setImg("s4");
        item.setTxt("Sorrowful Mysteries");
        mItems.add(item);

        item = new GridItem();
        item.setImg("g2");
        item.setTxt("Glorious Mysteries");
        mItems.add(item);

        item = new GridItem();
        item.setImg("l4");
        item.setTxt("Luminous Mysteries");
        mItems.add(item);

        item = new GridItem();
        item.setImg("cp");
        item.setTxt("Concluding Prayers");
        mItems.add(item);

        item = new GridItem();
        item.setImg("mary");
        item.setTxt("Other Prayers");
        mItems.add(item);

        item = new GridItem();
        item.setImg("promises");
        item.setTxt("About The Rosary");
        mItems.add(item);
        
        return mItems;

    }

    //Joyful mysteries
    public ArrayList<Mystery> getJoyfulData(){

        // Entries are added first to fifth; the three methods below repeat this pattern with their
        // own image prefix (s, g, l) and string ids.
        ArrayList<Mystery> data = new ArrayList<>();
        Mystery mystery;


            mystery = new Mystery();
            mystery.setNum("First Joyful Mystery");
            mystery.setTitle("The Annunciation");
            mystery.setImage("joy1");
            // setText receives the decimal text of the R.string id, not the prayer itself; turning
            // it into words needs parsing it with Integer.parseInt and passing that int to
            // Resources.getString.
            mystery.setText(Integer.toString(R.string.joy1));
            data.add(mystery);

            mystery = new Mystery();
            mystery.setNum("Second Joyful Mystery");
            mystery.setTitle("The Visitation");
            mystery.setImage("joy2");
            mystery.setText(Integer.toString(R.string.joy2));
            data.add(mystery);

            mystery = new Mystery();
            mystery.setNum("Third Joyful Mystery");
            mystery.setTitle("The Nativity");
            mystery.setImage("joy3");
            mystery.setText(Integer.toString(R.string.joy3));
            data.add(mystery);

            mystery = new Mystery();
            mystery.setNum("Fourth Joyful Mystery");
            mystery.setTitle("The Presentation");
            mystery.setImage("joy4");
            mystery.setText(Integer.toString(R.string.joy4));
            data.add(mystery);

            mystery = new Mystery();
            mystery.setNum("Fifth Joyful Mystery");
            mystery.setTitle("The Finding In The Temple");
            mystery.setImage("joy5");
            mystery.setText(Integer.toString(R.string.joy5));
            data.add(mystery);

        return data;
    }

    //Sorrowful mysteries
    public ArrayList<Mystery> getSorrowfulData(){

        ArrayList<Mystery> data = new ArrayList<>();
        Mystery mystery;


        mystery = new Mystery();
        mystery.setNum("First Sorrowful Mystery");
        mystery.setTitle("The Agony In The Garden");
        mystery.setImage("s1");
        // The string ids use the prefix sorrow while the images use s, so neither name can be
        // derived from the other.
        mystery.setText(Integer.toString(R.string.sorrow1));
        data.add(mystery);

        mystery = new Mystery();
        mystery.setNum("Second Sorrowful Mystery");
        mystery.setTitle("The Scourging At The Pillar");
        mystery.setImage("s2");
        mystery.setText(Integer.toString(R.string.sorrow2));
        data.add(mystery);

        mystery = new Mystery();
        mystery.setNum("Third Sorrowful Mystery");
        mystery.setTitle("The Crowning With Thorns");
        mystery.setImage("s3");
        mystery.setText(Integer.toString(R.string.sorrow3));
        data.add(mystery);

        mystery = new Mystery();
        mystery.setNum("Fourth Sorrowful Mystery");
        mystery.setTitle("The Carrying of The Cross");
        mystery.setImage("s4");
        mystery.setText(Integer.toString(R.string.sorrow4));
        data.add(mystery);

        mystery = new Mystery();
        mystery.setNum("Fifth Sorrowful Mystery");
        mystery.setTitle("The Crucifixion");
        mystery.setImage("s5");
        mystery.setText(Integer.toString(R.string.sorrow5));
        data.add(mystery);

        return data;
    }

    //Glorious mysteries
    public ArrayList<Mystery> getGloriousData(){

        // Images run g1 to g5 and strings glory1 to glory5; g2 also serves as the Glorious tile in
        // getGridData.
        ArrayList<Mystery> data = new ArrayList<>();
        Mystery mystery;


        mystery = new Mystery();
        mystery.setNum("First Glorious Mystery");
        mystery.setTitle("The Resurrection");
        mystery.setImage("g1");
        mystery.setText(Integer.toString(R.string.glory1));
        data.add(mystery);

        mystery = new Mystery();
        mystery.setNum("Second Glorious Mystery");
        mystery.setTitle("The Ascension");
        mystery.setImage("g2");
        mystery.setText(Integer.toString(R.string.glory2));
        data.add(mystery);

        mystery = new Mystery();
        mystery.setNum("Third Glorious Mystery");
        mystery.setTitle("The Descent of The Holy Spirit");
        mystery.setImage("g3");
        mystery.setText(Integer.toString(R.string.glory3));
        data.add(mystery);

        mystery = new Mystery();
        mystery.setNum("Fourth Glorious Mystery");
        mystery.setTitle("The Assumption");
        mystery.setImage("g4");
        mystery.setText(Integer.toString(R.string.glory4));
        data.add(mystery);

        mystery = new Mystery();
        mystery.setNum("Fifth Glorious Mystery");
        mystery.setTitle("The Coronation");
        mystery.setImage("g5");
        mystery.setText(Integer.toString(R.string.glory5));
        data.add(mystery);

        return data;
    }

    //Luminous mysteries
    public ArrayList<Mystery> getLuminousData(){

        ArrayList<Mystery> data = new ArrayList<>();
        Mystery mystery;


        mystery = new Mystery();
        mystery.setNum("First Luminous Mystery");
        mystery.setTitle("The Baptism In The Jordan");
        mystery.setImage("l1");
        mystery.setText(Integer.toString(R.string.lum1));
        data.add(mystery);

        mystery = new Mystery();
        mystery.setNum("Second Luminous Mystery");
        mystery.setTitle("The Wedding of Cana");
        mystery.setImage("l2");
        mystery.setText(Integer.toString(R.string.lum2));
        data.add(mystery);

        mystery = new Mystery();
        mystery.setNum("Third Luminous Mystery");
        mystery.setTitle("The Proclamation of The Kingdom");
        mystery.setImage("l3");
        mystery.setText(Integer.toString(R.string.lum3));
        data.add(mystery);

        mystery = new Mystery();
        mystery.setNum("Fourth Luminous Mystery");
        mystery.setTitle("The Transfiguration");
        mystery.setImage("l4");
        mystery.setText(Integer.toString(R.string.lum4));
        data.add(mystery);

        mystery = new Mystery();
        mystery.setNum("Fifth Luminous Mystery");
        mystery.setTitle("The Institution of The Eucharist");
        mystery.setImage("l5");
        mystery.setText(Integer.toString(R.string.lum5));
        data.add(mystery);

        return data;
    }

}
