/*
 * Shows sixteen symbol images, drawables c1 to c16, as a vertical list: each becomes a Post of
 * view type 4 that carries only the image resource, and Adpter_Post renders the list in insertion
 * order.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Symbole_math extends AppCompatActivity {
    RecyclerView.LayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_symbole_math);
        setTitle("Symboles Mathématique");
        ArrayList<Post> arr=new ArrayList<>();

        RecyclerView mRecyclerView=findViewById(R.id.list_sym);
        arr.add(new Post(R.drawable.c1,4));
        arr.add(new Post(R.drawable.c2,4));
        arr.add(new Post(R.drawable.c3,4));
        arr.add(new Post(R.drawable.c4,4));
        arr.add(new Post(R.drawable.c5,4));
        arr.add(new Post(R.drawable.c6,4));
        arr.add(new Post(R.drawable.c7,4));
        arr.add(new Post(R.drawable.c8,4));
        arr.add(new Post(R.drawable.c9,4));
        arr.add(new Post(R.drawable.c10,4));
        arr.add(new Post(R.drawable.c11,4));
        arr.add(new Post(R.drawable.c12,4));
        arr.add(new Post(R.drawable.c13,4));
        arr.add(new Post(R.drawable.c14,4));
        arr.add(new Post(R.drawable.c15,4));
        arr.add(new Post(R.drawable.c16,4));
        // setHasFixedSize(true) tells the RecyclerView that adapter changes don't alter its own
        // size, so it can skip remeasuring; the list here is built once, before the adapter is
        // attached.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(layoutManager=new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new Adpter_Post(arr,this));
    }
}
