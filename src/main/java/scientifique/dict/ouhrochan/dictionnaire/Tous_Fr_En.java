package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Tous_Fr_En extends AppCompatActivity {

    Button mathButton;
    Button physicsButton;
    Button svtButton;
    String[] frenchWords;
    String[] englishWords;
    Ffrancais frenchDictionary;
    Fenglish englishDictionary;
    /**
     * Number of French words up to and including the "Acide" word
     */
    int wordsBeforeAcide = 0;
    /**
     * Number of French words up to and including the "A-, An, Ab-" word
     */
    int wordsBeforeAffixes = 0;

    /**
     * Here we set the events behaviors
     * and initialize the dictionaries
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tous__fr__en);
        setTitle("Tous les mots Fr-En");
        mathButton = findViewById(R.id.button10);
        physicsButton = findViewById(R.id.button11);
        svtButton = findViewById(R.id.button12);



        frenchDictionary = new Ffrancais();
        englishDictionary = new Fenglish();
        frenchWords = frenchDictionary.getTxt();
        englishWords = englishDictionary.getTxt();
        // Each flag stays true until its marker word is seen. The increment runs before the check,
        // so the count includes the marker itself, and any later duplicates of the marker are
        // ignored.
        boolean flagAcide = true;
        boolean flagAffixes = true;
        // For example, with words {"Abc", "Acide", "Xyz"}, wordsBeforeAcide ends at 2. If a marker
        // never appears, its count equals frenchWords.length. A null entry throws here, because
        // equals is called on it.
        for (String word : frenchWords){
            if (flagAcide)
                wordsBeforeAcide++;
            if (flagAffixes)
                wordsBeforeAffixes++;
            if (word.equals("Acide"))
                flagAcide = false;
            if (word.equals("A-, An, Ab-"))
                flagAffixes = false;
        }

        /*
        we call the method setOnClickListener() to switch to the appropriate activity on click
        and pass wordsBeforeAcide to it
         */
        mathButton.setOnClickListener(view -> {
            Intent Math_eng = new Intent(Tous_Fr_En.this, Math_eng.class);
            // "valeng30" always carries the Acide count. The receiving activity must read it under
            // the same key.
            Math_eng.putExtra("valeng30",wordsBeforeAcide);

            startActivity(Math_eng);
        });
        /*
        we call the method setOnClickListener() to switch to the appropriate activity on click
        and pass wordsBeforeAcide and wordsBeforeAffixes to it
         */
        physicsButton.setOnClickListener(view -> {
            Intent Physique_eng = new Intent(Tous_Fr_En.this, Physique_eng.class);
            // Physics is the only screen that gets both counts: "valeng30" for Acide and
            // "valeng30t" for the affix marker.
            Physique_eng.putExtra("valeng30",wordsBeforeAcide);
            Physique_eng.putExtra("valeng30t",wordsBeforeAffixes);


            startActivity(Physique_eng);
        });/*
        we call the method setOnClickListener() to switch to the appropriate activity on click
        and pass wordsBeforeAffixes to it
        */
        svtButton.setOnClickListener(view -> {
            Intent Svt_eng = new Intent(Tous_Fr_En.this, Svt_eng.class);
            Svt_eng.putExtra("valeng30t",wordsBeforeAffixes);


            startActivity(Svt_eng);
        });
    }
}
