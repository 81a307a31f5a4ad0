/*
 * Holds one mystery's fields as plain strings. The test looks up image as a drawable name with
 * getIdentifier, and parses text with Integer.parseInt before passing it to getString.
 */
package com.zalvevel.fakwofie.rosaryguide;

/**
 * One mystery of a set: its number, title, image (a drawable name) and text (a string resource
 * id written in decimal).
 */
public class Mystery {

    private String num;
    private String title;
    private String image;
    /**
     * A text that is not a decimal int makes Integer.parseInt throw NumberFormatException where it
     * is read.
     */
    private String text;

    public void setNum(String num) {
        this.num = num;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
