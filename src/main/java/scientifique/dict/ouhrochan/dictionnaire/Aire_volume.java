/*
 * Displays a scrollable reference sheet of perimeter, area and volume formulas for plane figures
 * and solids. onCreate reads eleven palette colours, hands them to a faire builder, then writes
 * each shape as a run of fe calls: a title, usually an image, optional explanatory text, and pairs
 * of a label (post_j) followed by a formula (centre2). A separator image from barre() brackets
 * every shape. Once every section is written, fe.getPosts() feeds an Adpter_Post shown in a
 * RecyclerView.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Aire_volume extends AppCompatActivity {

    /**
     * Builder that receives every section; it is only assigned in onCreate, so it is null before
     * then.
     */
    faire fe;
    /**
     * Kept as a field but only used in onCreate, where it gives the list the default vertical
     * linear layout.
     */
    RecyclerView.LayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aire_volume);
        setTitle("Périmètre, aire et volume");
        // The eleven colours are read one by one and passed in a fixed order to the faire
        // constructor, so that argument order must match its parameter list.
        int bleu = getResources().getColor(R.color.bleu); int blanc = getResources().getColor(R.color.blanc);
        int rouge = getResources().getColor(R.color.rouge); int jaune = getResources().getColor(R.color.jaune);
        int vert = getResources().getColor(R.color.vert); int orange = getResources().getColor(R.color.orange);
        int marron = getResources().getColor(R.color.marron); int rose = getResources().getColor(R.color.rose);
        int noire = getResources().getColor(R.color.noire); int gris = getResources().getColor(R.color.gris);
        int violet = getResources().getColor(R.color.violet);
        // Must run before barre() and every fe call below, since all of them dereference fe.
        fe = new faire(1,bleu,blanc,rouge,jaune,vert,orange,marron,rose,noire,gris,violet);
        RecyclerView lst = findViewById(R.id.list_aire);

        // Every shape section opens and closes with a separator, so the list starts and ends with
        // one and neighbouring shapes share a single separator.
        barre();
        fe.titlle(" parallélogramme"); fe.image(R.drawable.paralg3);
        fe.texte( "🔘 b est la base du" + " parallélogramme" + " \n🔘 h est la hauteur du" + " parallélogramme" + "");
        fe.post_j("Aire"); fe.centre2("✍ A = b × h");
        fe.post_j("Périmètre"); fe.centre2("✍ P = 2 × (a + b)");
barre();
        fe.titlle("losange"); fe.image(R.drawable.los);
        fe.post_j("Aire"); fe.centre2("✍ A = 1/2 AC×BD");
        fe.post_j("Périmètre"); fe.centre2("✍ P = 4a");
barre();
        fe.titlle("rectangle"); fe.image(R.drawable.rect);
        fe.post_j("Aire"); fe.centre2("✍ A =  a×b");
        fe.post_j("Périmètre"); fe.centre2("✍ P = 2×(a+b)");
        fe.post_j("Diagonale"); fe.centre2("✍ D = √(a²+b²)");
barre();
        fe.titlle("carré"); fe.image(R.drawable.carre);
        fe.post_j("Aire"); fe.centre2("✍ A =  a²");
        fe.post_j("Périmètre"); fe.centre2("✍ P = 4a");
barre();
        fe.titlle("trapèze"); fe.image(R.drawable.trap);
        fe.post_j("Aire"); fe.centre2("✍ A =1/2 h×(B+b)");
        fe.post_j("Périmètre"); fe.centre2("✍ P = a + B + b + c");
barre();
        fe.titlle("Polygone régulier"); fe.image(R.drawable.polyg);
        fe.texte("n = nombre de côtés");
        fe.post_j("Aire"); fe.centre2("✍ A =1/2 n×a×c");
        fe.post_j("Périmètre"); fe.centre2("✍ P = n×c");
barre();
        fe.titlle("cercle"); fe.image(R.drawable.cercle);
        fe.texte( " r = le rayon de cercle");
        fe.post_j("Aire"); fe.centre2("✍ A = πr²");
        fe.post_j("Périmètre"); fe.centre2("✍ P = 2πr");
        fe.texte("");
barre();
        fe.titlle("cube"); fe.image(R.drawable.cube);
        fe.post_j("Volume"); fe.centre2("✍ V = c³");
        fe.post_j("Aire d’une base"); fe.centre2("✍ Aʙ = c²");
        fe.post_j("Aire latérale"); fe.centre2("✍ Aʟ = 4c²");
        fe.post_j("Aire totale"); fe.centre2("✍ Aᴛ = 6c²");
barre();
        fe.titlle("parallélépipède rectangle"); fe.image(R.drawable.parallp);
        // Only this section adds an extra heading through titllev before its formulas.
        fe.titllev("FORMULE");
        fe.post_j("Aire d’une base"); fe.centre2("Aʙ = L×l");
        fe.post_j("Aire latérale"); fe.centre2("✍ Aʟ = Pʙ × h");fe.texte( "avec Pʙ = périmètre de base");
        fe.post_j("Aire totale"); fe.centre2("✍ Aᴛ = Aʟ + 2Aʙ");
        fe.post_j("Volume"); fe.centre2("✍ V = Aʙ × h");fe.texte( "h = la hauteur");
barre();
        // The only section that adds two images in a row.
        fe.titlle("prisme"); fe.image(R.drawable.prismed); fe.image(R.drawable.prismeo);
        fe.post_j("Aire d’une base"); fe.centre2("Aʙ = formule associée à la figure");
        fe.post_j("Aire latérale"); fe.centre2("✍ Aʟ = Pʙ × h");fe.texte( "avec Pʙ = périmètre de base");
        fe.post_j("Aire totale"); fe.centre2("✍ Aᴛ = Aʟ + 2Aʙ");
        fe.post_j("Volume"); fe.centre2("✍ V = Aʙ × h");
barre();
        fe.titlle("pyramide"); fe.image(R.drawable.pyrami);
        fe.post_j("Aire d’une base"); fe.centre2("Aʙ = formule associée à la figure");
        fe.post_j("Aire latérale"); fe.centre2("✍ Aʟ = 1/2 Pʙ × a");fe.texte( "avec Pʙ = périmètre de base");
        fe.post_j("Aire totale"); fe.centre2("✍ Aᴛ = Aʟ + Aʙ");
        fe.post_j("Volume"); fe.centre2("✍ V = 1/3 Aʙ × h");
barre();
        // The sphere section adds no image, going straight from title to formulas.
        fe.titlle("Sphère");
        fe.post_j("Aire totale"); fe.centre2("✍ Aᴛ = 4πr²");
        fe.post_j("Volume"); fe.centre2("✍ V = 4/3 πr³");
barre();
        fe.titlle("Cylindre"); fe.image(R.drawable.cylind);
        fe.post_j("Aire d’une base"); fe.centre2("Aʙ = πr²");
        fe.post_j("Aire latérale"); fe.centre2("✍ Aʟ = 2πrh");
        fe.post_j("Aire totale"); fe.centre2("✍ Aᴛ = Aʟ + 2Aʙ");
        fe.post_j("Volume"); fe.centre2("✍ V = Aʙ × h");
barre();
        fe.titlle("Cône"); fe.image(R.drawable.cone);
        fe.post_j("Aire d’une base"); fe.centre2("Aʙ = πr²");
        fe.post_j("Aire latérale"); fe.centre2("✍ Aʟ = πra");
        fe.post_j("Aire totale"); fe.centre2("✍ Aᴛ = Aʟ + Aʙ");
        fe.post_j("Volume"); fe.centre2("✍ V =1/3 Aʙ × h");
barre();

        // Created only after every section is written, from fe.getPosts() and this activity.
        Adpter_Post lstadpt = new Adpter_Post(fe.getPosts(), this);
        // Lets RecyclerView skip a full relayout when adapter contents change, because the list's
        // own size does not depend on them.
        lst.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        lst.setLayoutManager(layoutManager);
        lst.setAdapter(lstadpt);
    }
    /**
     * Adds the separator drawable through fe; calling it before fe is assigned throws a
     * NullPointerException.
     */
    public void barre(){fe.image(R.drawable.barre);

    }
}
