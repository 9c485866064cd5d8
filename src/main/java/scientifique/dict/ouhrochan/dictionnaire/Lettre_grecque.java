/*
 * Shows the Greek alphabet as a RecyclerView list: onCreate turns three index-aligned tables into
 * one text row per letter through faire, then hands faire's row list to Adpter_Post.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The 24 Greek letters, each row giving the capital, the small letter and its French name.
 */
public class Lettre_grecque extends AppCompatActivity {
    faire fe;
    /**
     * Each Greek letter here is a single char, so charAt(i) reads letter i; the small sigma is σ,
     * not the final form ς.
     */
    String majuscules = "ΑΒΓΔΕΖΗΘΙΚΛΜΝΞΟΠΡΣΤΥΦΧΨΩ";
    String minuscules = "αβγδεζηθικλμνξοπρστυφχψω";
    String[] noms = {"alpha","bêta","gamma","delta","epsilon","zêta","êta","thêta","iota","kappa","lambda","mu",
            "nu","xi","omicron","pi","rhô","sigma","tau","upsilon","phi","khi","psi","oméga"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lettre_grecque);
        setTitle("Lettres grecques");
        int bleu = getResources().getColor(R.color.bleu); int blanc = getResources().getColor(R.color.blanc);
        int rouge = getResources().getColor(R.color.rouge); int jaune = getResources().getColor(R.color.jaune);
        int vert = getResources().getColor(R.color.vert); int orange = getResources().getColor(R.color.orange);
        int marron = getResources().getColor(R.color.marron); int rose = getResources().getColor(R.color.rose);
        int noire = getResources().getColor(R.color.noire); int gris = getResources().getColor(R.color.gris);
        int violet = getResources().getColor(R.color.violet);
        fe = new faire(1,bleu,blanc,rouge,jaune,vert,orange,marron,rose,noire,gris,violet);
        // i runs up to noms.length, so all three tables need the same length, and a longer noms
        // would make charAt throw StringIndexOutOfBoundsException. Row 0 reads "Α   α      alpha".
        for (int i = 0; i < noms.length; i++)
            fe.centre2(majuscules.charAt(i) + "   " + minuscules.charAt(i) + "      " + noms[i]);

        RecyclerView lst = findViewById(R.id.list_grec);
        lst.setHasFixedSize(true);
        lst.setLayoutManager(new LinearLayoutManager(this));
        lst.setAdapter(new Adpter_Post(fe.getPosts(), this));
    }
}
