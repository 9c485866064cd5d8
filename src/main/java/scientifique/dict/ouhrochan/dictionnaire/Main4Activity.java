package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen whose three buttons each open a different word-list activity.
 */
public class Main4Activity extends AppCompatActivity {
    Button ba1,ba2,ba3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        ba1=findViewById(R.id.bte1);
        ba2=findViewById(R.id.bte2);
        ba3=findViewById(R.id.bte3);
        ba1.setOnClickListener(v -> ouvrir(Tous_les_mots.class));
        ba2.setOnClickListener(v -> ouvrir(Tous_Fr_En.class));
        ba3.setOnClickListener(v -> ouvrir(Tab_ar_eng.class));
    }
    /**
     * Starts the given activity with a plain intent that carries no extras.
     */
    public void ouvrir(Class cl){
        Intent intent= new Intent(this,cl);
        startActivity(intent);
    }
}
