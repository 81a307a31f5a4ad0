package com.zalvevel.fakwofie.rosaryguide;

import java.util.ArrayList;

/**
 * Builds fixed in-memory lists for the screens. Every call returns a new list, so a caller can
 * change one without affecting later calls.
 */
public class DataProvider
{
    /**
     * Grid entries in display order: eight items, Opening Prayers first and About The Rosary last.
     * Each image string is a drawable resource name that is looked up by name when the grid is
     * drawn, so it must match a drawable file name exactly.
     */
    public ArrayList<GridItem> getGridData(){

        ArrayList<GridItem> mItems = new ArrayList<>();

        GridItem item = new GridItem();
        item.setImg("ic");
        item.setTxt("Opening Prayers");
        mItems.add(item);

        // Some images are shared with the mystery lists below. For example, "joy1" also
        // illustrates the first joyful mystery and "s4" the fourth sorrowful one.
        item = new GridItem();
        item.setImg("joy1");
        item.setTxt("Joyful Mysteries");
        mItems.add(item);

        item = new GridItem();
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

        // Five mysteries, first to fifth, so index 0 holds the first mystery.
        ArrayList<Mystery> data = new ArrayList<>();
        Mystery myList;


            myList = new Mystery();
            myList.setNum("First Joyful Mystery");
            myList.setTitle("The Annunciation");
            myList.setImage("joy1");
            // The text field holds a string resource id written as decimal digits, not the prayer
            // text. A reader has to parse it back to an int and resolve it through the resources.
            // Resource ids are generated per build, so this string must not be saved by one build
            // and read by another.
            myList.setText(Integer.toString(R.string.joy1));
            data.add(myList);

            myList = new Mystery();
            myList.setNum("Second Joyful Mystery");
            myList.setTitle("The Visitation");
            myList.setImage("joy2");
            myList.setText(Integer.toString(R.string.joy2));
            data.add(myList);

            myList = new Mystery();
            myList.setNum("Third Joyful Mystery");
            myList.setTitle("The Nativity");
            myList.setImage("joy3");
            myList.setText(Integer.toString(R.string.joy3));
            data.add(myList);

            myList = new Mystery();
            myList.setNum("Fourth Joyful Mystery");
            myList.setTitle("The Presentation");
            myList.setImage("joy4");
            myList.setText(Integer.toString(R.string.joy4));
            data.add(myList);

            myList = new Mystery();
            myList.setNum("Fifth Joyful Mystery");
            myList.setTitle("The Finding In The Temple");
            myList.setImage("joy5");
            myList.setText(Integer.toString(R.string.joy5));
            data.add(myList);

        return data;
    }

    //Sorrowful mysteries
    public ArrayList<Mystery> getSorrowfulData(){

        // Same shape as the joyful list: five entries in order. Each image is a drawable name and
        // each text is a string resource id in decimal.
        ArrayList<Mystery> data = new ArrayList<>();
        Mystery myList;


        myList = new Mystery();
        myList.setNum("First Sorrowful Mystery");
        myList.setTitle("The Agony In The Garden");
        myList.setImage("s1");
        myList.setText(Integer.toString(R.string.sorrow1));
        data.add(myList);

        myList = new Mystery();
        myList.setNum("Second Sorrowful Mystery");
        myList.setTitle("The Scourging At The Pillar");
        myList.setImage("s2");
        myList.setText(Integer.toString(R.string.sorrow2));
        data.add(myList);

        myList = new Mystery();
        myList.setNum("Third Sorrowful Mystery");
        myList.setTitle("The Crowning With Thorns");
        myList.setImage("s3");
        myList.setText(Integer.toString(R.string.sorrow3));
        data.add(myList);

        myList = new Mystery();
        myList.setNum("Fourth Sorrowful Mystery");
        myList.setTitle("The Carrying of The Cross");
        myList.setImage("s4");
        myList.setText(Integer.toString(R.string.sorrow4));
        data.add(myList);

        myList = new Mystery();
        myList.setNum("Fifth Sorrowful Mystery");
        myList.setTitle("The Crucifixion");
        myList.setImage("s5");
        myList.setText(Integer.toString(R.string.sorrow5));
        data.add(myList);

        return data;
    }

    //Glorious mysteries
    public ArrayList<Mystery> getGloriousData(){

        // Five entries, first to fifth, with the same image and text encoding as above.
        ArrayList<Mystery> data = new ArrayList<>();
        Mystery myList;


        myList = new Mystery();
        myList.setNum("First Glorious Mystery");
        myList.setTitle("The Resurrection");
        myList.setImage("g1");
        myList.setText(Integer.toString(R.string.glory1));
        data.add(myList);

        myList = new Mystery();
        myList.setNum("Second Glorious Mystery");
        myList.setTitle("The Ascension");
        myList.setImage("g2");
        myList.setText(Integer.toString(R.string.glory2));
        data.add(myList);

        myList = new Mystery();
        myList.setNum("Third Glorious Mystery");
        myList.setTitle("The Descent of The Holy Spirit");
        myList.setImage("g3");
        myList.setText(Integer.toString(R.string.glory3));
        data.add(myList);

        myList = new Mystery();
        myList.setNum("Fourth Glorious Mystery");
        myList.setTitle("The Assumption");
        myList.setImage("g4");
        myList.setText(Integer.toString(R.string.glory4));
        data.add(myList);

        myList = new Mystery();
        myList.setNum("Fifth Glorious Mystery");
        myList.setTitle("The Coronation");
        myList.setImage("g5");
        myList.setText(Integer.toString(R.string.glory5));
        data.add(myList);

        return data;
    }

    //Luminous mysteries
    public ArrayList<Mystery> getLuminousData(){

        // Five entries, first to fifth, with the same image and text encoding as above.
        ArrayList<Mystery> data = new ArrayList<>();
        Mystery myList;


        myList = new Mystery();
        myList.setNum("First Luminous Mystery");
        myList.setTitle("The Baptism In The Jordan");
        myList.setImage("l1");
        myList.setText(Integer.toString(R.string.lum1));
        data.add(myList);

        myList = new Mystery();
        myList.setNum("Second Luminous Mystery");
        myList.setTitle("The Wedding of Cana");
        myList.setImage("l2");
        myList.setText(Integer.toString(R.string.lum2));
        data.add(myList);

        myList = new Mystery();
        myList.setNum("Third Luminous Mystery");
        myList.setTitle("The Proclamation of The Kingdom");
        myList.setImage("l3");
        myList.setText(Integer.toString(R.string.lum3));
        data.add(myList);

        myList = new Mystery();
        myList.setNum("Fourth Luminous Mystery");
        myList.setTitle("The Transfiguration");
        myList.setImage("l4");
        myList.setText(Integer.toString(R.string.lum4));
        data.add(myList);

        myList = new Mystery();
        myList.setNum("Fifth Luminous Mystery");
        myList.setTitle("The Institution of The Eucharist");
        myList.setImage("l5");
        myList.setText(Integer.toString(R.string.lum5));
        data.add(myList);

        return data;
    }

}
