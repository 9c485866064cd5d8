/*
 * Shows two buttons that both start the Jeux activity. The only difference between the two
 * launches is the integer extra "recu": 1 for the first button and 2 for the second.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Tab_jeux extends AppCompatActivity {


    Button game1Button, game2Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_jeux);

        // findViewById returns null if but5 or but6 is missing from the layout, and
        // setOnClickListener below would then throw.
        game1Button = findViewById(R.id.but5);
        game2Button= findViewById(R.id.but6);



        game1Button.setOnClickListener(view -> {
            Intent g1 = new Intent(Tab_jeux.this, Jeux.class);

            g1.putExtra("recu", 1);
            startActivity(g1);
        });



        game2Button.setOnClickListener(view -> {
            Intent g2 = new Intent(Tab_jeux.this, Jeux.class);

            g2.putExtra("recu", 2);
            startActivity(g2);
        });
    }
}
