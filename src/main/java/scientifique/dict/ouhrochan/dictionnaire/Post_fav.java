/*
 * Holds one favourite text, set by the constructor and changeable later through the setter.
 */
package scientifique.dict.ouhrochan.dictionnaire;

public class Post_fav {

    public Post_fav(String txt_fav) {
        this.txt_fav = txt_fav;
    }

    String txt_fav;

    public String getTxt_fav() {
        return txt_fav;
    }

    public void setTxt_fav(String txt_fav) {
        this.txt_fav = txt_fav;
    }



}
