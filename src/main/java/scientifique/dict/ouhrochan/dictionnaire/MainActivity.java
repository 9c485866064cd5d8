package scientifique.dict.ouhrochan.dictionnaire;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.ironsource.mediationsdk.IronSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

/**
 * Main dictionary screen: search field with suggestions, result list, favourites panel, navigation
 * drawer and speech. It also receives result clicks from Adpter_Post and the TextToSpeech init
 * callback.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, Adpter_Post.OnItemClickListner, TextToSpeech.OnInitListener {
    AutoCompleteTextView complete;
    ArrayList<String> arrayList2;
    ArrayAdapter<String> adapter;
    faire engine;
    /**
     * Words searched, indexed by historyIndex. The index is raised before each write, so slots 1
     * to 24 are used and slot 0 is never filled.
     */
    String[] searchedWords = new String[25];
    int restoreFlag;
    Animation rotate;
    Adsv adManager;
     int remainingTries;
    RecyclerView listv;
    ImageView img_re;
    ImageButton btn;
    TextView txt_re;
    ImageView imag_play;
    RecyclerView.LayoutManager layoutManager;
    Adpter_Post adpter_post1;
    String lang;
    SharedPreferences namehist;
    SharedPreferences.Editor edito;
    SharedPreferences.Editor edito2;
    SharedPreferences namehist2;
    ArrayList<Post_fav> posts_fav;
    Adapter_fv adpter_fav;
    ArrayList<String> array_favo;
    TreeSet<String> hist_fav;
    LinearLayout favoritesPanel;
    FrameLayout frameLayout;
    int bleu,blanc,rouge,jaune,vert,orange,marron,rose,noire,gris,violet;
    /**
     * 0 means the start page with no search to go back to; onBackPressed branches on this value.
     */
    int historyIndex = 0 ;
    ListView listView;
    /**
     * Held in a final array so the click lambdas below can change the values. flags[0] gates the
     * favourites item click; flags[1] becomes true once the favourites panel is opened from the
     * drawer.
     */
    final  boolean[] flags={true , false};
    ImageButton close;
    int searchCount = 0;
    Boolean interstitialEnabled = true;
    String compl = null ;
    Methode meth =new Methode(this) ;
    TreeSet<String> hist1;
    TreeSet<String> set;

    private TextToSpeech textToSpeech;
    String txt_speak;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // instancier les shared preferences
        namehist2= getSharedPreferences("histoo" , MODE_PRIVATE);
        namehist= getSharedPreferences("histo" , MODE_PRIVATE);
        // recuperer l'etat du restauration , si on est dans la recherche ou non et recuperer le nombre de recherches restèes
        restoreFlag =namehist2.getInt("re2" , 0);
        // 14 remaining searches on first launch, before anything is stored under "res4".
        remainingTries =namehist2.getInt("res4",14);

        // appeler la méthode pour Intancier les elements de xml
        initialise();

        // instancier l'objet Adsv et les champs de contructeur
        adManager= new Adsv( remainingTries,   blanc,  img_re,  txt_re,
                this, frameLayout, namehist2);
        // starter les publicités par applovine
        adManager.applovinAD(true);

        // recuperer les historique de recherche
        Set<String> hist0=namehist.getStringSet("hist",Collections.singleton("0"));

        // A missing key reads as the set {"0"}, the marker for an empty history. Up to 20 entries
        // fill the 20-slot array, and the slot after the last one is null; with more entries
        // toArray returns an array sized to fit.
        meth.setTtv(hist0.toArray(new String[20]));

        // instancier  l'arraylist des elelments de Favoris et son adapter
        posts_fav =new ArrayList<>();
        adpter_fav =new Adapter_fv(this,posts_fav );
        // ajouter l'adapter au ListView de fav
        listView.setAdapter(adpter_fav);

        // recuperer le dernier traduction si on a en fermer l'application comme : français_arabe , arabe_english ....
        // res5 keeps the dictionary direction chosen last time: 1 French-Arabic (the default), 2
        // English-Arabic, 3 French-English, as set by the options menu.
        meth.setTrr(namehist2.getInt("res5", 1));

        // instancier l'objet faire   responpable de la recherche
        engine = new faire(meth.getTrr(), bleu , blanc , rouge , jaune ,vert , orange , marron , rose , noire , gris , violet );
        meth.setFe(engine);
        lang = getResources().getString(R.string.langue);
        // True only when the string resource langue is exactly "f".
        engine.setLge(lang.equals("f"));

        // ajouter les elements(txt) dictionnaires à  ArrayList et sor et affichage le premier page
        meth.loadDictionary();
        // instancier l'objet TextToSpeech
        textToSpeech = new TextToSpeech(this, this);
        // definer et affichier le ToolBar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // definer et affichier le Navegation Dawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.nav_open, R.string.nav_close){
            @Override
            public void onDrawerOpened(View drawerView) {
                hideKeyboard();
            }
        };
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // préparer l'ArrayList et lecompleteTextView
        meth.addElements();
        meth.addarrayhist2();

        // The TreeSet drops duplicate words and orders them before they feed the suggestion
        // adapter.
        set=new TreeSet<>(meth.getArrayList());
        arrayList2=new ArrayList<>(set);
        Collections.sort(arrayList2);
        txt_re.setText(String.valueOf(remainingTries));

        adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayList2);
        complete.setThreshold(1);//will start working from first character
        complete.setAdapter(adapter);
         // Math_eng sets re2 to 1 before it starts this activity with the word in the "comp"
         // extra. It is put back to 0 right away so a later plain launch does not look for that
         // extra.
         if(restoreFlag == 1){
            // recuperer le mot à cherché
            Bundle bundle =getIntent().getExtras();
            compl = bundle.getString("comp");

            // affichier le mot à cherché dans champ de completeTextView
            complete.setText(compl);
            // changer la valeur de l'etat à 0
            edito2=namehist2.edit();
            edito2.putInt("re2",0);
            edito2.apply();
        }

        // instancier l'adapter du RecyclerView pour afficher le resultat de recherche
        adpter_post1 = new Adpter_Post(engine.getPosts(), this);
        listv.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        listv.setLayoutManager(layoutManager);
        listv.setAdapter(adpter_post1);

        close.setOnClickListener(v -> {
            // quitter panel de Favoris et retourner à panel principle

            meth.closeFavorites(flags[1],favoritesPanel);
        });
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Reacts only while flags[0] is true, and sets it back to true after every click.
            if(flags[0] == true){
                Post_fav post_fav_a = posts_fav.get(position);
                complete.setText(post_fav_a.getTxt_fav());
            }
            flags[0] =true;
        });
        // effacer un mot parmie les mots de favoris ( long click )
       listView.setOnItemLongClickListener((parent, view, position, id) -> {
           // Rebuilds both the stored "favo" set and the visible list from storage, leaving out
           // the long-pressed word. The "0" marker and the null padding are skipped.
           Post_fav post_fav_a = posts_fav.get(position);
           showTo(post_fav_a.txt_fav+" a été suprimé de Favoris");
           Set<String> savedFavorites  =namehist.getStringSet("favo",Collections.singleton("0"));
           // Only the first 300 stored favourites are read; unused slots are null.
           String[] favorites = savedFavorites.toArray(new String[300]);
          array_favo =new ArrayList<>();
          // effacer tout les elements de la liste de favoris de l'adapter
           posts_fav.clear();
           for(int z =0 ; z<300 ; z++) {
               if (  favorites[z] !=null &&  !favorites[z].equals("0")) {
                 if(!favorites[z].equals(post_fav_a.txt_fav))
                 {
                     array_favo.add(favorites[z]);
                     // ajouter les elements inchange à l'adapter
                     posts_fav.add(new Post_fav(favorites[z]));
                 }

              }
        }
           adpter_fav.notifyDataSetChanged();
           // An emptied list is stored as {"0"} so the drawer's favourites entry shows its empty
           // placeholder.
           if(array_favo.isEmpty()){
               array_favo.add("0");
           }
           hist_fav =new TreeSet<>(array_favo);
           edito=namehist.edit();
           edito.putStringSet("favo",hist_fav);
           edito.apply();


           return true;
       });

        imag_play.setOnClickListener((v) -> {
           txt_speak =complete.getText().toString().trim().toLowerCase();
            // Empty field and no fallback text: speak the app title. A field with any Latin
            // letter, digit or one of + - $ % & = is spoken as typed; it was lowercased first, so
            // uppercase letters match too. Any other non-empty field, such as text in another
            // script, falls back to meth.getTxt_port() when that is non-empty; otherwise nothing
            // is spoken.
            if (txt_speak.equals("") && (meth.getTxt_port().equals(""))) {

                txt_speak = "Dictionnaire Scientifique \n Français-Arabe" ;
                speakOut();
            } else if ((txt_speak.contains("a")) || (txt_speak.contains("z")) || (txt_speak.contains("e"))
                    || (txt_speak.contains("r")) || (txt_speak.contains("t")) || (txt_speak.contains("y"))
                    || (txt_speak.contains("u")) || (txt_speak.contains("i")) || (txt_speak.contains("o"))
                    || (txt_speak.contains("p")) || (txt_speak.contains("q")) || (txt_speak.contains("s"))
                    || (txt_speak.contains("d")) || (txt_speak.contains("f")) || (txt_speak.contains("g"))
                    || (txt_speak.contains("h")) || (txt_speak.contains("j")) || (txt_speak.contains("k"))
                    || (txt_speak.contains("l")) || (txt_speak.contains("m")) || (txt_speak.contains("w"))
                    || (txt_speak.contains("x")) || (txt_speak.contains("c")) || (txt_speak.contains("v"))
                    || (txt_speak.contains("b")) || (txt_speak.contains("n")) || (txt_speak.contains("0"))
                    || (txt_speak.contains("1")) || (txt_speak.contains("2")) || (txt_speak.contains("3"))
                    || (txt_speak.contains("4")) || (txt_speak.contains("5")) || (txt_speak.contains("6"))
                    || (txt_speak.contains("7")) || (txt_speak.contains("8")) || (txt_speak.contains("9"))
                    || (txt_speak.contains("+")) || (txt_speak.contains("-")) || (txt_speak.contains("$"))
                    || (txt_speak.contains("%")) || (txt_speak.contains("&")) || (txt_speak.contains("="))) {
                speakOut();
            }
            else if(!(meth.getTxt_port()).equals("")) {
               txt_speak=meth.getTxt_port();
               speakOut();
           }

        });
        img_re.setImageResource(R.drawable.anim_pub0);
        // Tapping the counter image shows an interstitial through Adsv.
        img_re.setOnClickListener((view)->{
            // afficher une publicité interstitielle
            adManager.showInter(true);
        });

        adpter_post1.setOnItemClickListener(this);
        btn.setOnClickListener(v -> exucuter());
    }

    @Override
    public void onBackPressed() {

        // si histoyIndex= 0 , on a une AlertDialog
        // si histoyIndex=1 , on retourner vers la page de debut
        // dans la boucle ( historyIndex > 1 ), on retourner à une page passée
        switch (historyIndex)
        {
            case 0 : {
                new AlertDialog.Builder(this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle("Exit")
                        .setMessage("Are you sure?")
                        .setPositiveButton("yes", (dialog, which) -> finish())
                        .setNegativeButton("no", null)
                        .show();
            }
            break;
            case 1: {


                // Results are emptied before the intro for the current direction is drawn into the
                // same list.
                engine.getPosts().clear();

                // mettre ListView Vide en supprimant tout les elements à partir
                // de l'adapter qui on a déjà créer
                // et refaire la mise à jour dans le ListView aprés pour afficher
                // le view à la metode onCreate
                adpter_post1.notifyDataSetChanged();
                // repositionner la valeur d'historyIndex à la position précédent
                historyIndex--;
                // réécrire le mot cherché pour ne pas etre encore chercherlui
                complete.setText("");
                // réecrire l'introduction de la page de debut si trr=1
                if (meth.getTrr() == 1) {
                    // Only direction 1 gets entries after the title, added through potss1, potss2
                    // and potss3.
                    engine.tiDS ( "" + "\n        Dictionnaire Scientifique \n              " +
                            "Français-Arabe "+"\n" );
                    engine.esp();engine.potss1(401); engine.esp();
                    engine.potss1(1539);engine.esp();engine.potss2(2170);engine.esp();engine.potss3(133);
                   }
                else if   (meth.getTrr() == 2){
                    engine.tiDS ( "\n" + "\n        Dictionnaire Scientifique \n              " +
                            "English-Arabe"+"\n\n\n      في طور الإنجاز" );
                }else {

                    engine.tiDS ( "\n" + "\n        Dictionnaire Scientifique \n              " +
                            "Français-English "+"\n\n" );
                }
            }
            break;
            default:
            {
                    // si on sur cherche à partir d'une page à une autre
                    // mettre à jour ListView à fur et à mesur et afficher
                    // le mot précédant dans AutocompleteTextView

                    adpter_post1.notifyDataSetChanged();
                    // Steps back one slot; when that reaches 0 nothing more is loaded. Otherwise
                    // the earlier word is searched through meth.chercher directly rather than
                    // exucuter, so stepping back neither pushes onto searchedWords again nor counts
                    // toward the search quota.
                    historyIndex--;
                    if ( historyIndex > 0 ) {
                        // The two trailing spaces match the format used when a result is tapped.
                        complete.setText(searchedWords[historyIndex] + "  ");
                    meth.chercher(searchedWords[historyIndex]);
                 }
            }
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each direction entry clears the results and sets trr before loadDictionary and
        // refreshDictionary. refreshDictionary stores meth.getTrr() under "res5", so trr must
        // already hold the new value.
        if (id== R.id.fr_arabe) {
            meth.setTrr(1);
            engine.getPosts().clear();
            meth.loadDictionary();
            refreshDictionary();
            return true;
        }

         else if (id == R.id.fr_english) {
            engine.getPosts().clear();
            meth.setTrr(3);
            meth.loadDictionary();
            refreshDictionary();
            return true;
        }
        else if (id == R.id.ar_english) {
            engine.getPosts().clear();
            meth.setTrr(2);
            meth.loadDictionary();
            refreshDictionary();
            return true;
        }
        else if (id == R.id.favorite_ajoute) {
            // The trimmed field text is the word to save; an empty field only shows a message.
            meth.setTxt2(complete.getText().toString().trim());

            if(meth.getTxt2().equals("")){
               showTo("Vous n'avez pas encore cherché un mot");
            }
            else{
                array_favo = new ArrayList<String>();

                // Reads up to 300 stored favourites without the "0" marker, appends the word and
                // saves a TreeSet, so a word that is already saved is kept only once.
                Set<String> savedFavorites  =namehist.getStringSet("favo", Collections.singleton("0"));
                String[] favorites = savedFavorites.toArray(new String[300]);

                for(int z =0 ; z<300 ; z++){
                    if (  favorites[z] !=null &&  !favorites[z].equals("0")) {
                        array_favo.add(favorites[z]);
                    }
                }
                array_favo.add(meth.getTxt2());

                hist_fav =new TreeSet<String>(array_favo);
                edito=namehist.edit();
                edito.putStringSet("favo",hist_fav);
                edito.apply();

                showTo("Vorte mot à été ajoutè");
            }

        }
        // The favourites branch does not return true, so the item still reaches
        // super.onOptionsItemSelected.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case R.id.aide:
            {
                Intent ai =new Intent(this,aide_activity.class);
                startActivity(ai);

            }
            break;
            case R.id.a_propos:
            {

               openDialogue();
            }
            break;
            case R.id.nav_send:
            {

                Intent intent2 = new Intent();
                intent2.setAction(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                String filesToSend = getString(R.string.rshare);
                intent2.putExtra(Intent.EXTRA_SUBJECT, "Your Subject");
                intent2.putExtra(Intent.EXTRA_TEXT, filesToSend);
                startActivity(Intent.createChooser(intent2, "Share Using"));
            }
            break;
            case R.id.nav_rate:
            {
                rateApp();
            }
            break;
            case R.id.nav_jeux:
            {

                Intent ins = new Intent(this, Tab_jeux.class);
                startActivity(ins);
            }
            break;
            case R.id.affiche2:
            {

                Intent a = new Intent(this, Main4Activity.class);
                startActivity(a);
            }
            break;
            case R.id.affiche1:
            {
                Intent a = new Intent(this,Main2Activity.class);
                startActivity(a);
            }
            break;
            case R.id.favorite_menu:

            {
                flags[1] = true;
                posts_fav.clear();
                Set<String> savedFavorites  =namehist.getStringSet("favo",Collections.singleton("0"));
                String[] favorites = savedFavorites.toArray(new String[300]);
                // When the first stored element is the "0" marker, a single placeholder row is
                // shown instead of the words.
                if( favorites[0].equals("0")){
                    posts_fav.add(new Post_fav("favorites is empty" ));

                }
                else{
                    for(int z =0 ; z<300 ; z++){
                        if (  favorites[z] !=null) {
                            posts_fav.add(new Post_fav(favorites[z]));
                        }
                    }
                }
                adpter_fav.notifyDataSetChanged();
                favoritesPanel.setVisibility(View.VISIBLE);

            }
            break;
            case R.id.symoble:
            {
                Intent a = new Intent(this, Symboles.class);
                startActivity(a);
            }
            break;


        }
        // The drawer closes after every item, including ids not handled above.
        DrawerLayout  drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    public void openDialogue() {
        ExempleDialog  ex = new ExempleDialog();
        ex.show(getSupportFragmentManager(),"exemple Dialog");

    }
    private void hideKeyboard(){
        View view =this.getCurrentFocus();
        if (view != null){
            InputMethodManager s =(InputMethodManager)  getSystemService(Context.INPUT_METHOD_SERVICE);
            s.hideSoftInputFromWindow(view.getWindowToken(),0);
        }
    }

    @Override
    public void onItemClick(int position) {
        hideKeyboard();

    }

    /**
     * The tapped result's title here, or its description in onItemClick3, becomes the next search.
     * The two trailing spaces are removed by trim in exucuter. A tap on an empty result list is
     * ignored.
     */
    @Override
    public void onItemClick2(int pos2) {

        // si adapter n'est pas vide
        if (!(engine.getPosts().isEmpty())) {
            // obtenir l'element de l'index choisit
            Post post = engine.getPosts().get(pos2);
            // afficher dans le champ de completeTextView l'element choisit
            complete.setText(post.getTitle() + "  ");
            // passer ce element à la méthode exucuter;
            exucuter();
        }
    }

    @Override
    public void onItemClick3(int pos3) {
        if (!(engine.getPosts().isEmpty())) {
            // obtenir l'element de l'index choisit
            Post post = engine.getPosts().get(pos3);
            // afficher dans le champ de completeTextView l'element choisit
            complete.setText(post.getDescription() + "  ");
            // passer ce element à la méthode exucuter;
            exucuter();
        }
    }
    @Override
    public void onInit(int status) {

        if (status == TextToSpeech.SUCCESS) {

            // All speech uses the French voice.
            int result = textToSpeech.setLanguage(Locale.FRENCH);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This language is not supported");
            } else if (txt_speak != null) {
                // speaks only what the user asked for before the engine was ready
                speakOut();
            }

        } else {
            Log.e("TTS", "Initilisation Failed!");
        }

    }
    /**
     * Runs one search from the field text. Order matters: the quota check can replace the text
     * with "Fin..." before it is stored in searchedWords and searched.
     */
    public void exucuter(){

        btn.startAnimation(rotate);
        // append search counter
        searchCount++;
        // refresh le listView et l'adapter
        adpter_post1.notifyDataSetChanged();

        String query =complete.getText().toString().trim().toLowerCase();

        // Pop-up aleatoire Interstitial
        if((interstitialEnabled) && ((int) (Math.random() * 13)==1)) {
            // Reached with a chance of about 1 in 13, since (int)(Math.random()*13) ranges from 0
            // to 12. The flag stays false afterwards, so this happens at most once per activity
            // instance.
            interstitialEnabled=false;
            adManager.showInter(false);
        }

        // With no searches left, an interstitial is shown, the count is reloaded from
        // adManager.getPoints(), and "Fin..." is searched instead of the typed word.
        if(remainingTries == 0) {
            // plus de recherches restantes : afficher un Pop-up et recharger le compteur
            adManager.showInter(false);
            remainingTries=adManager.getPoints();
           meth.setTxt2("Fin...");
            query = "Fin...";

        }
        else if(searchCount==8){
            // toutes les 8 recherches, on retire une recherche restante
            remainingTries--;
            // Example: with searchCount at 8 and remainingTries at 14, 13 is stored under "res4"
            // and the counter restarts at 0.
            searchCount=0;
            edito2= namehist2.edit();
            edito2.putInt("res4",remainingTries);
            edito2.apply();
            // affichier le nombre de recherches restantes après la recherche
            txt_re.setText(String.valueOf(remainingTries));
        }
        // ajouter le mot  à preparer si cherchée à un tableau et append history index
         if (historyIndex < searchedWords.length - 1) {
             // The 24th search takes slot 24. The 25th finds no room, resets the index to 0
             // without storing its word, and a back press then offers to exit.
             historyIndex++;
             searchedWords[historyIndex] = query;

             // si le tableau de l'historique est plein, on recommence à 0
         } else {
             historyIndex = 0;
         }
        // mot à chercher
        meth.chercher(query);
        // appeler ad
         if(adManager.getFirstLoad()) {
           // engine.postAd runs when either adManager.getFirstLoad() or engine.hasExplanation() is
           // true.
           engine.postAd();
        }
        else if(engine.hasExplanation()) {
             engine.postAd();
         }
       // A replacement word from meth is shown once; clearing the flag keeps it from being applied
       // again on the next search.
       if(meth.getCorrected() == true){
             meth.setCorrected(false);
           complete.setText( meth.getTxcomp());
       }
        adpter_post1.notifyDataSetChanged();
        // cacher le clavie
        hideKeyboard();

              // ajouter les historiques à la liste de suggestions
            hist1 =new TreeSet<>(meth.getArrayhist1());
            // History is saved after every search, and the TreeSet drops repeated words.
            edito=namehist.edit();
            edito.putStringSet("hist",hist1);
            edito.apply();
    }
    /**
     * Refreshes the result list and suggestions after the dictionary direction changes, and stores
     * the direction under "res5" for the next launch.
     */
    public void refreshDictionary(){
             // ajouter l'adapter à ListView
        listv.setAdapter(adpter_post1);
       // refraichire l'adapter
        adpter_post1.notifyDataSetChanged();
       // recuperer l'ArrayList précédant en les supprimant tous
        ArrayList<String>  p = meth.getArrayList();
        // The list returned by meth.getArrayList() is cleared in place before addElements refills
        // it, so words from the previous dictionary do not stay among the suggestions.
        p.clear();
        //afficher les element du disctionnaire courant à la  liste des suggestion
        meth.addElements();
        // filtrer la liste des suggestions en supprimant la redondance
        set=new TreeSet<>( meth.getArrayList());
        // conservation le nouveau Arraylist
        arrayList2=new ArrayList<>(set);
        // trié l'arraylist des elelment
        Collections.sort(arrayList2);
        // crée un nouveau adaoter et l'afficher à AutoCompleteTextView
        adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayList2);
        complete.setAdapter(adapter);
        // changer l'etat du restauration
        edito2=namehist2.edit();
        edito2.putInt("res5",meth.getTrr());
        edito2.apply();
    }

    private void speakOut() {

                // Each call raises the music stream to its maximum volume before speaking.
                AudioManager audio = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
                audio.setStreamVolume(AudioManager.STREAM_MUSIC,
                        audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);

                // QUEUE_FLUSH drops any speech still in progress.
                textToSpeech.speak(txt_speak, TextToSpeech.QUEUE_FLUSH, null);

    }
    // instancier les elements du xml
    public void initialise(){
        listv = findViewById(R.id.listv0);
        img_re =findViewById(R.id.image_te);
        imag_play = findViewById(R.id.imag_play);
        txt_re= findViewById(R.id.txt_re);

        complete = this.findViewById(R.id.atc);
        listView = findViewById(R.id.list_favo);
        close=findViewById(R.id.close);
        favoritesPanel=findViewById(R.id.ltr);

        btn = this.findViewById(R.id.bt);

        frameLayout =findViewById(R.id.bannerContainer);

        bleu = getResources().getColor(R.color.bleu);
        blanc = getResources().getColor(R.color.blanc);
        rouge = getResources().getColor(R.color.rouge);
        jaune = getResources().getColor(R.color.jaune);
        vert = getResources().getColor(R.color.vert);
        orange = getResources().getColor(R.color.orange);
        marron = getResources().getColor(R.color.marron);
        rose = getResources().getColor(R.color.rose);
        noire = getResources().getColor(R.color.noire);
        gris = getResources().getColor(R.color.gris);
        violet = getResources().getColor(R.color.violet);

        rotate = AnimationUtils.loadAnimation(this, R.anim.banco);

    }
    // IronSourse
    @Override
    protected void onResume() {
        super.onResume();
        // Resume and pause are passed to IronSource so the mediation SDK follows this activity's
        // lifecycle.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }

    public  void showTo(String tt){

        Toast.makeText(this ,tt , Toast.LENGTH_SHORT).show();
    }

    public void rateApp() {
        try {
            // The market scheme opens a store app. Without one, startActivity throws
            // ActivityNotFoundException and the web page opens instead.
            Intent rateIntent = rateIntentForUrl("market://details");
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            Intent rateIntent = rateIntentForUrl("https://play.google.com/store/apps/details");
            startActivity(rateIntent);

        }
    }
    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        // NO_HISTORY keeps the store page off the back stack. API 21 and up use NEW_DOCUMENT;
        // older versions use CLEAR_WHEN_TASK_RESET.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            flags |= Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        } else {
            //noinspection deprecation
            flags |= Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        }
        intent.addFlags(flags);
        return intent;
    }
}
