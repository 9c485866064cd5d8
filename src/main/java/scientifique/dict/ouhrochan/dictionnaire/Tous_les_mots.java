/*
 * Wires ten buttons in onCreate, each through ouvrir, to start Main3Activity with its own integer
 * extra, from 2 for b_math up to 11 for b_inf.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu of the French-Arabic word lists: each button opens Main3Activity with the "value" of its
 * list.
 */
public class Tous_les_mots extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tous_les_mots);
        setTitle("Tous les mots");
        ouvrir(R.id.b_math, 2);
        ouvrir(R.id.b_phs, 3);
        ouvrir(R.id.b_svt, 4);
        ouvrir(R.id.b_phr, 5);
        ouvrir(R.id.b_animaux, 6);
        ouvrir(R.id.b_autre, 7);
        ouvrir(R.id.b_corps, 8);
        ouvrir(R.id.b_did, 9);
        ouvrir(R.id.b_jur, 10);
        ouvrir(R.id.b_inf, 11);
    }

    public void ouvrir(int id, int value){
        Button button = findViewById(id);
        // The lambda captures value per call, so each button keeps its own number. An id missing
        // from the layout makes findViewById return null, and then setOnClickListener throws.
        button.setOnClickListener(v -> {
            Intent k = new Intent(this, Main3Activity.class);
            k.putExtra("value", value);
            startActivity(k);
        });
    }
}
