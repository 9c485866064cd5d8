/*
 * Builds an alphabetical French-English word list from two parallel dictionary arrays and shows it
 * in a RecyclerView. Tapping a row saves a restore flag and reopens MainActivity with that row's
 * French word. The number of entries to scan comes from the "valeng30" intent extra.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public  class Math_eng  extends AppCompatActivity implements Adapter_listeng.OnItemClickListner{
    List<Post>  posts ;
    RecyclerView.LayoutManager layoutManager;
    Ffrancais frenchDictionary ;
    Fenglish englishDictionary ;
    String[] txt1,txt2;
    /**
     * The rows are kept in parallel, with French in txt5 and English in txt6 at the same index.
     * The 2000 slots must hold the letter headers plus every matched word.
     */
    String  [] txt5=new String[2000];
    String  [] txt6=new String[2000];
    /**
     * f is the number of dictionary entries to scan, and cpt2 counts the rows filled so far.
     */
    int f =0,cpt2=0;
    SharedPreferences namehist2;
    SharedPreferences.Editor edito2;
    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_eng);
        setTitle("Mathématique");
        RecyclerView listv = findViewById(R.id.Listmath_eng);
        posts=new ArrayList<>();
        //instancier les objets (fichier .java)  de disctionnaires
        frenchDictionary=new Ffrancais();
        englishDictionary=new Fenglish();
        // recuperer la liste des elemnets de dictionnaires (les mots)
        txt1= frenchDictionary.getTxt();
        txt2= englishDictionary.getTxt();

        // declariner les shared pre.
        namehist2=getSharedPreferences("histoo", MODE_PRIVATE);
        // recuperer la longeur de dictionnaires
        f=getIntent().getExtras().getInt("valeng30");
        // organiser le diction en un nouveau dictionnaaire alphabetique
        char alph []= { 'A','À','B','C','D','E','É','F','G','H','I','J','K','L','M','N','O','P','Q','R','S','T','U','V','W','X','Y','Z'};
        // For each letter a header row is added, then every entry among the first f whose French
        // word starts with exactly that character. The match is case-sensitive, so a word starting
        // with a lowercase or unlisted letter gets no row.
        for(int g=0;g<alph.length;g++){
            char alph_s=alph[g];
            txt5[cpt2] =  "            .................... "+alph_s;
            txt6[cpt2] ="....................";
            cpt2++;
            for(int p=0;p<f;p++){
                // charAt(0) needs each of the first f French words to be non-empty.
                if (txt1[p].charAt(0)==alph_s){
                    txt5[cpt2]=txt1[p];
                    txt6[cpt2]=txt2[p];
                    cpt2++;
                }
            }
        }
        posts.add(new Post("Français","English",3));
        // alimenter l'arraylist des elelments (posts)
        for(int i=0;i<cpt2;i++) {
            // Every built row becomes a post.
            posts.add(new Post(txt5[i],txt6[i],3));
        }

        // Each insert shifts the later rows, so position 22 already counts the row added at 1. The
        // list needs at least 90 rows before the last insert.
        posts.add(1,new Post(2));
        posts.add(22,new Post(2));
        posts.add(44,new Post(2));
        posts.add(68,new Post(2));
        posts.add(90,new Post(2));

        listv.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        listv.setLayoutManager(layoutManager);
        Adapter_listeng adpter_post1 = new Adapter_listeng(posts, this);
        adpter_post1.setOnItemClickListener(this);
        listv.setAdapter(adpter_post1);
    }

    @Override
    public void onItemClick4(int position) {
        // A "re2" value of 1 makes MainActivity read the "comp" extra into its search field, and
        // MainActivity then resets it to 0.
        edito2=namehist2.edit();
        edito2.putInt("re2",1);
        edito2.apply();

        Post post12 = posts.get(position);
        Intent ma =new Intent(this,MainActivity.class);
        ma.putExtra("comp", post12.getTitle());
        startActivity(ma);
    }


}
