/*
 * Builds the same lettered French/English list as the physics screen, but over the slice from
 * entry kt to the end of the Ffrancais array, with room for 4000 rows. The rows become Post items
 * with separator rows inserted, and a tap stores the "re2" flag and hands the row's French text to
 * MainActivity.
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

public class Svt_eng extends AppCompatActivity implements Adapter_listeng.OnItemClickListner{
    RecyclerView.LayoutManager layoutManager;
    List<Post> posts;
    SharedPreferences namehist2;
    SharedPreferences.Editor edito2;
    String [] txt1,txt2;
    Ffrancais francais;
    Fenglish english;
    int j=0,kt=0;
    String [] txt5=new String[4000];
    String [] txt6=new String[4000];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_svt_eng);
        setTitle("Svt");
        RecyclerView mRecyclerView=findViewById(R.id.Listsvt_eng);
        posts=new ArrayList<>();
        francais=new Ffrancais();
        english=new Fenglish();
        namehist2=getSharedPreferences("histoo", Context.MODE_PRIVATE);
        txt1=francais.getTxt();
        txt2=english.getTxt();
        // Only valeng30t is read here: kt is the 1-based first entry and the scan runs to
        // txt1.length, so every entry from kt-1 onward is grouped.
        kt=getIntent().getExtras().getInt("valeng30t");
        char[] t={'A','B','C','D','E','É','F','G','H','I','J','K','L','M','N','O','P','Q','R','S','T','U','V','W','X','Y','Z'};
        j=kt-1;
        for(int i=0;i<t.length;i++){
            txt5[j]="            .................... "+t[i];
            txt6[j]="....................";
            j++;
            for(int m=kt-1;m<txt1.length;m++)
                if(txt1[m].charAt(0)==t[i]){
                    txt5[j]=txt1[m];
                    txt6[j]=txt2[m];
                    j++;
                }
        }
        posts.add(new Post("Français","English",3));
        for(int i=kt-1;i<j;i++)
            posts.add(new Post(txt5[i],txt6[i],3));
        Adapter_listeng mAdapter=new Adapter_listeng(posts,this);
        // The separators are inserted after the adapter is constructed but before it is attached;
        // each insert shifts the later indexes, so each position counts the earlier inserts.
        posts.add(1,new Post(2));
        posts.add(22,new Post(2));
        posts.add(44,new Post(2));
        posts.add(68,new Post(2));
        posts.add(90,new Post(2));
        mRecyclerView.setHasFixedSize(true);
        mAdapter.setOnItemClickListener(this);
        mRecyclerView.setLayoutManager(layoutManager=new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
    }
    @Override
    public void onItemClick4(int position){
        // Writes re2=1 into the "histoo" preferences with apply(), which writes to disk
        // asynchronously, then starts MainActivity with the tapped row's title under "comp"; a
        // separator row has no title, so its extra is null.
        edito2=namehist2.edit();
        edito2.putInt("re2",1);
        edito2.apply();
        Post post= posts.get(position);
        Intent i2= new Intent(this, MainActivity.class);
        i2.putExtra("comp",post.getTitle());
        startActivity(i2);
    }
}
