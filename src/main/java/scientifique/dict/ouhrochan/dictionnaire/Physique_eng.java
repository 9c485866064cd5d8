/*
 * Builds a two-column French/English word list for one index range of the Ffrancais and Fenglish
 * arrays, grouped under letter headings, and shows it in a RecyclerView. onCreate reads the range
 * from the intent, copies matching pairs into txt5 and txt6, then wraps them as Post rows. Tapping
 * a row stores a flag in shared preferences and opens MainActivity with that row's French text.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Physique_eng extends AppCompatActivity implements Adapter_listeng.OnItemClickListner{
    RecyclerView.LayoutManager layoutManager;
    List<Post> posts;
    SharedPreferences namehist2;
    SharedPreferences.Editor edito2;
    String [] txt1,txt2;
    Ffrancais francais;
    Fenglish english;
    String [] txt5=new String[2000];
    String [] txt6=new String[2000];
    int k=0,j=0,kt=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physique_eng);
        setTitle("Physique");
        RecyclerView mRecyclerView=findViewById(R.id.Listphysique_eng);
        posts=new ArrayList<>();
        namehist2=getSharedPreferences("histoo", Context.MODE_PRIVATE);
        francais=new Ffrancais();
        english=new Fenglish();
        txt1=francais.getTxt();
        txt2=english.getTxt();
        // Both extras must be present: k is the 1-based first entry and kt the exclusive end, so
        // the scanned slice is txt1[k-1] to txt1[kt-1].
        k=getIntent().getExtras().getInt("valeng30");
        kt=getIntent().getExtras().getInt("valeng30t");
        char[] t={'A','B','C','D','E','É','F','G','H','I','J','K','L','M','N','O','P','Q','R','S','T','U','V','W','X','Y','Z'};
        // Output starts at index k-1. Example: k=1 and kt=3 over "Angle","Base","Aire" give header
        // A at 0, Angle at 1, Aire at 2, header B at 3, Base at 4, then headers for C to Z; an
        // entry whose first character is none of the 27 letters is never copied.
        j=k-1;
        for(int i=0;i<t.length;i++){
            txt5[j]="            .................... "+t[i];
            txt6[j]="....................";
            j++;
            for(int m=k-1;m<kt;m++)
                if(txt1[m].charAt(0)==t[i]){
                    txt5[j]=txt1[m];
                    txt6[j]=txt2[m];
                    j++;
                }
        }
        posts.add(new Post("Français","English",3));
        for(int i=k-1;i<j;i++)
            posts.add(new Post(txt5[i],txt6[i],3));
        // Each insert shifts the later rows, so 22, 44, 68 and 90 count positions after the
        // earlier inserts, and the list needs at least 90 rows before the last one.
        posts.add(1,new Post(2));
        posts.add(22,new Post(2));
        posts.add(44,new Post(2));
        posts.add(68,new Post(2));
        posts.add(90,new Post(2));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(layoutManager=new LinearLayoutManager(this));
        Adapter_listeng mAdapter=new Adapter_listeng(posts,this);
        mAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mAdapter);

    }
    @Override
    public void onItemClick4(int position){
        edito2=namehist2.edit();
        edito2.putInt("re2",1);
        edito2.apply();
        Post post= posts.get(position);
        Intent i2= new Intent(this, MainActivity.class);
        i2.putExtra("comp",post.getTitle());
        startActivity(i2);
    }
}
