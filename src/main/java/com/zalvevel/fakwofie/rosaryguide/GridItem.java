/*
 * Holds the image name and label of one grid cell; MainActivity reads the label to pick the screen
 * it opens and passes it on as the "code" extra.
 */
package com.zalvevel.fakwofie.rosaryguide;

/**
 * One cell of the main grid: an image (a drawable name) and its label.
 */
public class GridItem {

    private String img;
    private String txt;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }
}
