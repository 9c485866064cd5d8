/*
 * A plain row model for the list screens: each constructor fills a different subset of fields, and
 * viewtype, fixed at construction, is set by all of them. Fields a constructor skips stay null or
 * 0, so a getter reports only what the chosen constructor stored. The screens here use (title,
 * description, 3) for word pairs, (2) for separators and (drawable, 4) for image rows.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.text.SpannableString;

public class Post {
    private String title;
    private int imag_desc;
    private String description,txdesc,txt1,txt2,txt3,txt4,txt5,txt6,txt7,txt8,txt9;
    private int img_re;
    /**
     * Final, so a Post's view type cannot change after creation.
     */
    private final int viewtype;
    int size,color;
    int colorbg;
    SpannableString txsp;
    public SpannableString getTxsp() {
        return txsp;
    }

    /**
     * Stores color into colorbg rather than color, so getColor() returns 0 for posts built here.
     */
    public Post(String txt1, String txt2, String txt3, String txt4, String txt5, String txt6, String txt7, String txt8, String txt9, int color, int viewtype2) {
        this.txt1=txt1;
        this.txt2=txt2;
        this.txt3=txt3;
        this.txt4=txt4;
        this.txt5=txt5;
        this.txt6=txt6;
        this.txt7=txt7;
        this.txt8=txt8;
        this.txt9=txt9;
        viewtype=viewtype2;
        colorbg=color;
    }

    public String getTxt8() {
        return txt8;
    }

    public String getTxt9() {
        return txt9;
    }

    public String getTxt5() {
        return txt5;
    }

    public String getTxt6() {
        return txt6;
    }

    public String getTxt7() {
        return txt7;
    }

    public int getSize() {
        return size;
    }

    public int getColor() {
        return color;
    }

    public int getColorbg() {
        return colorbg;
    }

    public int getImg_re() {
        return img_re;
    }

    public Post(String txt1, int img_re, String txdesc, int imag_desc, String title, int viewtype) {
        this.viewtype=viewtype;
        this.imag_desc=imag_desc;
        this.txdesc=txdesc;
        this.title=title;
        this.txt1=txt1;
        this.img_re=img_re;
    }

    public Post(String txdesc, int size, int color, int colorbg, int viewtype) {


        this.viewtype=viewtype;
        this.txdesc=txdesc;
        this.size=size;
        this.color=color;
        this.colorbg=colorbg;
    }

    /**
     * The styled text goes to txsp rather than txdesc, so getTxdesc() returns null for this form;
     * read it through getTxsp().
     */
    public Post(SpannableString txdesc, int colorbg, int viewtype) {
            txsp=txdesc;
        this.viewtype=viewtype;
        this.colorbg=colorbg;
    }

    /**
     * Sets only the image resource and the view type; setImage can swap the image later.
     */
    public Post(int img_desc,int viewtype) {
        this.imag_desc=img_desc;
        this.viewtype=viewtype;
    }

    public Post(String txt1, String txt2, String txt3, String txt4, int viewtype) {
        this.txt1=txt1;
        this.txt2=txt2;
        this.txt3=txt3;
        this.txt4=txt4;
        this.viewtype=viewtype;
    }
    public String getTxt1() {

        return txt1;
    }

    public String getTxt2() {
        return txt2;
    }

    public String getTxt3() {
        return txt3;
    }

    public String getTxt4() {
        return txt4;
    }

    public String getTxdesc() {
        return txdesc;
    }

    public int getImag_desc() {
        return imag_desc;
    }

    public void setImage(int imag_desc) {
        this.imag_desc = imag_desc;
    }

    public int getViewtype() {
        return viewtype;
    }

    /**
     * Sets only the view type; title and description stay null, and a tap on such a row passes
     * that null on.
     */
    Post(int viewtype){
        this.viewtype=viewtype;
    }

    /**
     * Used for the French/English rows: title holds the French side and description the English
     * side.
     */
    Post(String title,String description,int viewtype) {

        this.viewtype=viewtype;
        this.title = title;
        this.description=description;

    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
