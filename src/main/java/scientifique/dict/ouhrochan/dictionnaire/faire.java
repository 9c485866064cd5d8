package scientifique.dict.ouhrochan.dictionnaire;

import java.util.ArrayList;

/**
 * Builds the rows (Post) that Adpter_Post shows: the dictionary's start page, its result page and
 * the formula page. Text colours are the colour values given to the constructor; row backgrounds
 * are colour resource ids, since Adpter_Post calls setBackgroundResource with them.
 */
public class faire {
    private final ArrayList<Post> posts = new ArrayList<>();
    private final String[] descriptions;
    private final int[] photos;
    private final String[] mathFr, mathAr;
    int bleu, blanc, rouge, vert, noire, violet;
    /** True for the French interface: suggestion rows then use view type 1, otherwise 9. */
    boolean lge;
    /** Cleared when a search shows an explanation, so Methode shows no suggestions under it. */
    boolean showSuggestions = true;

    faire(int trr, int bleu, int blanc, int rouge, int jaune, int vert, int orange, int marron,
          int rose, int noire, int gris, int violet) {
        this.bleu = bleu;
        this.blanc = blanc;
        this.rouge = rouge;
        this.vert = vert;
        this.noire = noire;
        this.violet = violet;
        ArrayDescription arrayDescription = new ArrayDescription();
        arrayDescription.setdsc();
        descriptions = arrayDescription.getdsc();
        ArrayPhoto arrayPhoto = new ArrayPhoto();
        arrayPhoto.setTabphoto();
        photos = arrayPhoto.getTabphoto();
        mathFr = new Math_fr().getTxt();
        mathAr = new Math_Ar().getTxt();
    }

    public ArrayList<Post> getPosts() { return posts; }
    public void setLge(boolean lge) { this.lge = lge; }
    public void setShowSuggestions(boolean showSuggestions) { this.showSuggestions = showSuggestions; }
    public boolean getShowSuggestions() { return showSuggestions; }
    /** True when the page of the last search shows an explanation. */
    public boolean hasExplanation() { return !showSuggestions; }

    /** A suggestion row: a tap on either text searches it. */
    public void pos_tm(String a, String b) {
        posts.add(new Post(a, b, lge ? 1 : 9));
    }

    /** A result card: the word and its language, then the translation and its language. */
    public void postv(String t1, String l1, String t2, String l2) {
        posts.add(new Post(t1, l1, t2, l2, 0));
    }

    /** The explanation and the photo held at i0, each only where there is one. */
    public void poster0(int i0) {
        if (i0 >= descriptions.length) return;
        if (descriptions[i0] != null && !descriptions[i0].equals("")) {
            texte(descriptions[i0]);
            showSuggestions = false;
        }
        if (photos[i0] != 0) image(photos[i0]);
    }

    public void postAd() { posts.add(new Post(8)); }

    // start page
    public void tiDS(String s) { posts.add(new Post(s, 22, bleu, R.color.blanc, 5)); }
    public void esp() { posts.add(new Post("", 8, blanc, R.color.blanc, 2)); }
    public void potss1(int i) { pos_tm(mathFr[i], mathAr[i]); }
    public void potss2(int i) { postv(mathFr[i], "Fr", mathAr[i], "Ar"); }
    public void potss3(int i) { posts.add(new Post(mathFr[i], mathAr[i], 3)); }

    // formula page
    public void titlle(String s) { posts.add(new Post(s, 24, violet, R.color.jaune, 5)); }
    public void titllev(String s) { posts.add(new Post(s, 20, blanc, R.color.marron, 5)); }
    public void image(int res) { posts.add(new Post(res, 4)); }
    public void texte(String s) { posts.add(new Post(s, 17, noire, R.color.blanc, 2)); }
    public void post_j(String s) { posts.add(new Post(s, 19, rouge, R.color.blanc, 6)); }
    public void centre2(String s) { posts.add(new Post(s, 19, vert, R.color.blanc, 5)); }
}
