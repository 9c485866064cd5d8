/*
 * Lists the words of one subject, grouped under A to Z headers, and filters them as the user
 * types. onCreate shows a banner through Adsv and picks the subject's two word lists from the
 * "value" extra. It copies them into txt3/txt4 with ajouter, regroups them into txt5/txt6 with
 * header rows, and wraps the pairs in Post rows for the RecyclerView. onQueryTextChange rebuilds
 * the posts list from txt5/txt6 on each change, so ki must already hold the grouped row count.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Main3Activity extends AppCompatActivity implements Adapter_list.OnItemClickListner,SearchView.OnQueryTextListener {
    RecyclerView.LayoutManager layoutManager;
    /**
     * txt3/txt4 hold the rows ajouter copies from the first and second list. txt5/txt6 hold the
     * same pairs regrouped by initial letter with header rows, and all four have 5000 slots.
     */
    String txt5[] = new String[5000];
    String txt6[] = new String[5000];
    String txt3[] = new String[5000];
    String txt4[] = new String[5000];
    /**
     * j is the next free slot while filling arrays. ki first counts the copied rows, then, after
     * grouping, the displayed rows that the search scans.
     */
    int j = 0,ki,points,blanc;
    ArrayList<Post> posts;
    Remplace remplace;
    int value = 0;
    FrameLayout frameLayout;
    Adapter_list adpter_post;
    SharedPreferences namehist2;
    SharedPreferences.Editor edito2;
    Adsv adController;
    String langue;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        namehist2=getSharedPreferences("histoo", MODE_PRIVATE);
        // The "res4" value, 30 when unset, goes to Adsv together with the colour, the banner
        // container and the same preferences.
        points=namehist2.getInt("res4",30);

        blanc=getResources().getColor(R.color.blanc);
        frameLayout=findViewById(R.id.bannerContainer);
        adController=new Adsv(points,blanc,Main3Activity.this,frameLayout,namehist2);
        adController.applovinAD(true);

        SearchView sv=findViewById(R.id.search_view);
        sv.setOnQueryTextListener(Main3Activity.this);
        Bundle extras = getIntent().getExtras();
        assert extras != null;
        value = extras.getInt("value");
        remplace = new Remplace();

        // Each case copies one subject's rows through ajouter and stores the count in ki. Cases 4,
        // 6 and 8 all load the Svt lists, and an unmatched value leaves ki at 0, so only the 26
        // headers would be listed.
        switch (value) {
            // les mots mathematique
            case 2: {
                setTitle("Mathématique");
                Math_fr fr = new Math_fr();
                Math_Ar ar = new Math_Ar();
                ajouter(fr.getTxt(), ar.getTxt(), 0, ar.getTxt().length - 1);
                ki = j;
            }
            break;

            // les mots physique
            case 3: {
                setTitle("Physique");
                Phs_fr fr = new Phs_fr();
                Phs_ar ar = new Phs_ar();
                ajouter(fr.getTxt(), ar.getTxt(), 0, ar.getTxt().length - 1);
                ki = j;
            }
            break;

            // les mots SVT
            case 4: {
                setTitle("SVT");
                Svt_fr fr = new Svt_fr();
                Svt_ar ar = new Svt_ar();
                ajouter(fr.getTxt(), ar.getTxt(), 0, ar.getTxt().length - 1);
                ki = j;
            }
            break;
            // les petites phrases utilier
            case 5: {
                setTitle("Les petites phrasess utilisées");
                Phr_fr fr = new Phr_fr();
                Phr_ar ar = new Phr_ar();
                ajouter(fr.getTxt(), ar.getTxt(), 0, ar.getTxt().length - 1);
                ki = j;
            }
            break;

            case 6: {
                setTitle("Les noms des animaux");
                Svt_fr fr = new Svt_fr();
                Svt_ar ar = new Svt_ar();
                ajouter(fr.getTxt(), ar.getTxt(), 0, ar.getTxt().length - 1);
                ki = j;
            }
            break;
            // les mots autre
            case 7: {
                setTitle("Autre");
                Autre_fr fr = new Autre_fr();
                Autre_ar ar = new Autre_ar();
                ajouter(fr.getTxt(), ar.getTxt(), 0, ar.getTxt().length - 1);
                ki = j;
            }
            break;

            // les mots corps humain
            case 8: {
                setTitle("Corps humain");
                Svt_fr fr = new Svt_fr();
                Svt_ar ar = new Svt_ar();
                ajouter(fr.getTxt(), ar.getTxt(), 0, ar.getTxt().length - 1);
                ki = j;
            }
            break;

            case 9: {
                setTitle("Didactique");
                Math_fr fr = new Math_fr();
                Math_Ar ar = new Math_Ar();
                // Only rows 2528 to 2657 of the Math lists are copied, which is 130 pairs, because
                // ajouter treats its last index as inclusive.
                ajouter(fr.getTxt(), ar.getTxt(), 2528, 2657);
                ki = j;
            }
            break;

            // les mots juridique
            case 10: {
                setTitle("Juridique");
                Jur_fr fr = new Jur_fr();
                Jur_ar ar = new Jur_ar();
                ajouter(fr.getTxt(), ar.getTxt(), 0, ar.getTxt().length - 1);
                ki = j;
            }
            break;

            case 11: {
                setTitle(getResources().getString(R.string.inf));
                Inf_fr fr = new Inf_fr();
                Inf_ar ar = new Inf_ar();
                ajouter(fr.getTxt(), ar.getTxt(), 0, ar.getTxt().length - 1);
                ki = j;
            }
            break;
        }

        RecyclerView recyclerView = findViewById(R.id.ListViewtuto1);
        posts = new ArrayList<>();
        if (ki>=5000) ki=4999;
        char[] lettre = {'A','B','C','D','E','F','G','H','I','J','K','L','M','N','O','P','Q','R','S','T','U','V','W','X','Y','Z'};

        // regroupe les mots par lettre initiale, chaque groupe précédé d'un en-tête
        j = 0;
        // Each header has an empty second column and is followed by every copied row whose first
        // character, upper-cased, equals the letter. Rows starting with anything outside A to Z,
        // such as É or a digit, are left out. For copied rows "Angle", "axe", "Base" this writes
        // header A, Angle, axe, header B, Base, then headers C to Z, 29 rows in all.
        for (int i = 0; i < lettre.length; i++) {

            char let=lettre[i];
            txt5[j]="            .................... "+let+"....................";
            txt6[j]="";
            j++;
            for(int m=0;m<ki;m++){
                if (txt3[m] != ""&& txt3[m].toUpperCase().charAt(0)==let) {
                    txt5[j] = txt3[m];
                    txt6[j] = txt4[m];
                    j++;
                }
            }
        }
        ki=j;
        langue =getResources().getString(R.string.langue);
        // With langue "a" the second column becomes the title and the first the description;
        // otherwise the order is reversed.
        if (langue.equals("a")){
            for (int i = 0; i < ki; i++)
                posts.add(new Post(txt6[i], txt5[i],0));
        }else {
            for (int i = 0; i < ki; i++)
                posts.add(new Post(txt5[i], txt6[i],0));
        }

        adpter_post = new Adapter_list(posts, Main3Activity.this);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adpter_post.setOnItemClickListener(this);
        recyclerView.setAdapter(adpter_post);

    }

    @Override
    public void onItemClick2(int i) {
        // Sets "re2" in the "histoo" preferences, then opens MainActivity with the title in
        // "comp"; onItemClick3 sends the description instead.
        edito2=namehist2.edit();
        edito2.putInt("re2", 1);
        edito2.apply();
        Post st=posts.get(i);
        Intent i1 = new Intent(this,MainActivity.class);
        i1.putExtra("comp",st.getTitle());
        startActivity(i1);
    }

    @Override
    public void onItemClick3(int i) {
        edito2=namehist2.edit();
        edito2.putInt("re2", 1);
        edito2.apply();
        Post st=posts.get(i);
        Intent i1 = new Intent(this,MainActivity.class);
        i1.putExtra("comp",st.getDescription());
        startActivity(i1);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView, and filtering happens only in
        // onQueryTextChange.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Each change rebuilds posts from all ki grouped pairs, so deleting characters brings rows
        // back.
        posts.clear();
        // A query containing any of these Arabic letters searches the second column, otherwise the
        // first. The language setting only decides which column is shown as the title.
        if (   newText.contains("ا")||newText.contains("ب")||newText.contains("ت")||newText.contains("ج")||newText.contains("د")
                ||newText.contains("ح")||newText.contains("خ")||newText.contains("ه")||newText.contains("ع")||newText.contains("غ")
                ||newText.contains("ف")||newText.contains("ق")||newText.contains("ث")||newText.contains("ص")||newText.contains("ض")
                ||newText.contains("ط")||newText.contains("ك")||newText.contains("م")||newText.contains("ن")||newText.contains("ل")
                ||newText.contains("ي")||newText.contains("س")||newText.contains("ش")||newText.contains("ز")||newText.contains("و")||newText.contains("ر")){
            for (int i = 0; i < ki; i++) {
                Post post = langue.equals("a") ? new Post(txt6[i], txt5[i],0) : new Post(txt5[i], txt6[i],0);
                // A row matches if the text returned by remplace2 starts with the query, or if the
                // lower-cased text holds the query after a space or an Arabic comma, so later
                // words of a phrase match too.
                if (remplace.remplace2(txt6[i]).startsWith(newText))
                    posts.add(post);
                else if (txt6[i].toLowerCase().contains(" "+newText)) {
                   posts.add(post);
                }
                    else if (txt6[i].toLowerCase().contains("،"+newText)) {
                        posts.add(post);

                }
            }

        }else {
            // A match is a prefix, or the query after a space or an apostrophe, so "angle" finds
            // "l'angle". An empty query is a prefix of every text, which restores all rows
            // including the headers.
            String b = newText.toLowerCase();
            for (int i = 0; i < ki; i++) {
                Post post = langue.equals("a") ? new Post(txt6[i], txt5[i],0) : new Post(txt5[i], txt6[i],0);
                if (txt5[i].toLowerCase().startsWith(b))
                    posts.add(post);
                else if (txt5[i].toLowerCase().contains(" " + b)) {
                    posts.add(post);
                } else if (txt5[i].toLowerCase().contains("'" + b)) {
                    posts.add(post);

                }
            }
        }
        adpter_post.notifyDataSetChanged();
        return false;
    }
    /**
     * Copies rows ligd to ligf of both lists into txt3/txt4, starting at slot j. It leaves j just
     * after the last copied row, and the increment of ligf makes the end index inclusive.
     */
    public void ajouter(String forgp1[], String forgp2[], int ligd, int ligf) {
        ligf++;
        for (int i = ligd; i < ligf; i++) {
            txt3[j] = forgp1[i];
            txt4[j] = forgp2[i];

            j++;
        }
    }


}
