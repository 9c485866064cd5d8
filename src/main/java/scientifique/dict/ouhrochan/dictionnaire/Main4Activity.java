/*
 * Menu screen whose three buttons open the Tous_les_mots, Tous_Fr_En and Tab_ar_eng screens.
 * ouvrir starts the given activity class with an explicit Intent that carries no extras.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Main4Activity extends AppCompatActivity {
    Button frArButton,frEnButton,arEnButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        frArButton=findViewById(R.id.bte1);
        frEnButton=findViewById(R.id.bte2);
        arEnButton=findViewById(R.id.bte3);
        frArButton.setOnClickListener(v -> ouvrir(Tous_les_mots.class));
        frEnButton.setOnClickListener(v -> ouvrir(Tous_Fr_En.class));
        arEnButton.setOnClickListener(v -> ouvrir(Tab_ar_eng.class));
    }
    public void ouvrir(Class cl){
        Intent intent= new Intent(this,cl);
        startActivity(intent);
    }
}
