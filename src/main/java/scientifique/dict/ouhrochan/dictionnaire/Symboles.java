/*
 * Menu screen with four buttons, each starting one other activity: Symbole_math, Lettre_grecque,
 * Aire_volume and Unite_mesure. The intents carry no extras, and this screen stays on the back
 * stack, so Back returns to the menu.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Symboles extends AppCompatActivity {
    Button button11,button22,button33,button44;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_symboles);
        setTitle("Les Symboles");
        button11=findViewById(R.id.btttt1);
        button22=findViewById(R.id.btttt2);
        button33=findViewById(R.id.btttt3);
        button44=findViewById(R.id.btttt4);
        // Each lambda captures the activity as this, so every click builds a fresh intent from the
        // current activity context.
        button11.setOnClickListener(v -> {

            Intent k= new Intent(this, Symbole_math.class);
            startActivity(k);
                });
        button22.setOnClickListener(v -> {
            Intent k= new Intent(this, Lettre_grecque.class);
            startActivity(k);
        });
        button33.setOnClickListener(v -> {
            Intent k= new Intent(this, Aire_volume.class);
            startActivity(k);
        });
        button44.setOnClickListener(v -> {
            Intent k= new Intent(this, Unite_mesure.class);
            startActivity(k);
        });
    }
}
