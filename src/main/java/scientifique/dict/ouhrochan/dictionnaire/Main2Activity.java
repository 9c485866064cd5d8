/*
 * Shows the saved search history as a list and reopens the main screen on a tapped entry. onCreate
 * reads the string set "hist" from the "histo" preferences and splits each entry at the "¥" mark
 * into two texts. It turns them into Post rows for an Adapter_list on the RecyclerView, with the
 * activity itself as the adapter's click listener. Both click handlers set the "re2" flag in the
 * "histoo" preferences before starting MainActivity with the chosen text in the "comp" extra.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;

public class Main2Activity extends AppCompatActivity  implements Adapter_list.OnItemClickListner{
    RecyclerView.LayoutManager layoutManager;
    ArrayList<Post> postsh;
    RecyclerView recyclerView;
    Adapter_list adapter;
    String [] ttv= new String[20];
SharedPreferences namehist,namehist2;
SharedPreferences.Editor edito2;
    @Override
    public void onCreate(Bundle savedInstanceState) {
            setTitle("Historique");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        namehist=getSharedPreferences("histo", MODE_PRIVATE);
        namehist2=getSharedPreferences("histoo", MODE_PRIVATE);
        // When nothing is stored, the default set holds the single "0", which the code below
        // treats as an empty history. An empty stored set leaves ttv[0] null, and unfilled slots
        // of the 20-slot array also stay null.
        ttv=namehist.getStringSet("hist", Collections.singleton("0")).toArray(new String[20]);
        recyclerView=findViewById(R.id.ListViewtuto);
        postsh=new ArrayList<>();

        adapter = new Adapter_list(postsh,this);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter.setOnItemClickListener( this);
        recyclerView.setAdapter(adapter);

        // verifie la langue
        String langue =getResources().getString(R.string.langue);
        if ( ttv[0]!=null) {
            if(ttv[0].equals("0") ) postsh.add(new Post("             Historique est vide", "", 0));
            else {
                int index;
                if (langue.equals("a")) {

                    // Only slots 19 down to 0 are read, in reverse array order, and null or "0"
                    // slots and entries without "¥" are skipped. For "x¥y" the title here is "x"
                    // and the description "y"; the else branch swaps them.
                    for (int i = 19; i >= 0; i--) {
                        if (ttv[i] != null && !ttv[i].equals("0"))
                            if (ttv[i].contains("¥")) {
                                index = ttv[i].indexOf("¥");
                                postsh.add(new Post(ttv[i].substring(0, index), ttv[i].substring(index + 1), 0));
                            }
                    }
                } else {
                    for (int i = 19; i >= 0; i--) {
                        if (ttv[i] != null && !ttv[i].equals("0"))
                            if (ttv[i].contains("¥")) {
                                index = ttv[i].indexOf("¥");
                                postsh.add(new Post(ttv[i].substring(index + 1), ttv[i].substring(0, index), 0));
                            }
                    }
                }
            }
        }else  postsh.add(new Post("             Nul", "", 0));
        // A Post made with the int constructor is appended after the entries in every case,
        // including after the empty and "Nul" rows.
        postsh.add(new Post(1));
        adapter.notifyDataSetChanged();

    }
    @Override
    public void onItemClick2(int i) {
        // onItemClick3 sends the description instead. Because onCreate swaps the two halves by
        // language, which saved half arrives in "comp" depends on both the handler and the
        // language.
        edito2=namehist2.edit();
        edito2.putInt("re2", 1);
        edito2.apply();
         Post st= postsh.get(i);
        Intent i1 = new Intent(this,MainActivity.class);
        i1.putExtra("comp",st.getTitle());
        startActivity(i1);
    }

    @Override
    public void onItemClick3(int i) {
        edito2=namehist2.edit();
        edito2.putInt("re2", 1);
        edito2.apply();
        Post st= postsh.get(i);
        Intent i1 = new Intent(this,MainActivity.class);
        i1.putExtra("comp",st.getDescription());
        startActivity(i1);
    }

    }
