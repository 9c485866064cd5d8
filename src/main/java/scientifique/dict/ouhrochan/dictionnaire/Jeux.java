/*
 * Runs a word-unscrambling game in French (rec 1) or Arabic (rec 2). suivant picks a random pool
 * word and scatters its letters over up to twelve TextView slots. The player drags letters between
 * slots through touchListenerBouton1, which calls down_v on press, move_v while dragging and up_v
 * on release. up_v rebuilds the arrangement and scores it with noter minus the hint penalty fh1,
 * and the next-word button appears once the board spells the answer or another pool word. Every
 * ten words suivant shows a grade out of 20, and every three such rounds the average decides
 * whether the stage, and with it the longest allowed word length rt, goes up and is saved in
 * preferences.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Serves as its own TextToSpeech init listener, so onInit runs once the engine built in onCreate
 * is ready.
 */
public class Jeux extends AppCompatActivity implements TextToSpeech.OnInitListener{
    ValueAnimator colorAnimation;
    MediaPlayer son_son;
    Math_fr mathFr;
    Math_Ar mathAr;
    Animation fromtop,fromreght,fromleft,frombottom,alph,alpha2,scale,rotate,rotate2;
    LinearLayout lt1,lt0,lt,lt00;TextView txt_nvsoc, txtvi,txt_exelent,txt_ex; ImageButton img_volume,bt_setting , bhelp1,img_ref,blire1;
    int rt;
    /**
     * vl gates every sound clip and is flipped by the volume button. vs and vn record whether the
     * settings and reset panels are currently hidden, so each button press toggles its panel.
     */
    ImageView img_haind,img_ex; int kd ;boolean sui[]= new boolean[8],vl=true,vs=true,vn=true, bb=false, bbb1=false,bbb2=false,baf1=false,baf2=false;
    FrameLayout ft1,ft2,frameLayout;
    TextView txt_socore;FrameLayout fr[];
    TextView stagee;
    SharedPreferences.Editor edito,edito2;
    TextView question;
    SharedPreferences namehist;LinearLayout  ln_volum ,ln_ref;MediaPlayer myson2;
    SharedPreferences namehist2;
    MediaPlayer son_close,son_suive,son_move,myson1;String atxt="";
    int blanc;
    Button bt_ref;ArrayList<String> arrayhist1;

    /**
     * jh1 is the slot of the last hint, where 12 means no hint position is recorded yet. cont
     * numbers the questions 1 to 10, cont1 counts moves on the current word, and cont3 counts
     * finished rounds. jt is the number of filled entries in word and word0.
     */
    private MaxInterstitialAd interstitialAd;Adsv adsv;int jh1=12,jh2=12,color3,color1,rw=0,cont1=0,cont=0,stg=1,stg_ar,rec,rd=0,cont3=0,jt=0;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jeux);
        setTitle("Jeux");

        namehist2 = getSharedPreferences("histoo", MODE_PRIVATE);
        namehist = getSharedPreferences("histo", MODE_PRIVATE);
        // points comes from the "histoo" preferences under "res4", defaulting to 30, and is handed
        // to Adsv together with the same preferences.
        points=namehist2.getInt("res4",30);
        bhelp1=findViewById(R.id.imgh1);
        blanc=getResources().getColor(R.color.blanc);
        frameLayout = findViewById(R.id.bannerContainer);
        adsv=new Adsv(points,blanc,this,frameLayout,namehist2);adsv.applovinAD(false);
        loadInter();
        // One background thread runs the delayed tasks of hideHandLater and playCloseSoundLater.
        // onDestroy shuts it down.
        worker = Executors.newSingleThreadScheduledExecutor();
        frombottom = AnimationUtils.loadAnimation(this, R.anim.frombottom);
        fromreght = AnimationUtils.loadAnimation(this, R.anim.fromright);
        fromleft = AnimationUtils.loadAnimation(this, R.anim.fromleft);
        fromtop = AnimationUtils.loadAnimation(this, R.anim.fromtop);
        alph = AnimationUtils.loadAnimation(this, R.anim.anime1);
        alpha2=AnimationUtils.loadAnimation(this, R.anim.anime2);
        rotate= AnimationUtils.loadAnimation(this, R.anim.rotate);
        scale=AnimationUtils.loadAnimation(this, R.anim.zomm);
        rotate2=AnimationUtils.loadAnimation(this, R.anim.rotation);
        // onInit speaks spokenWord as soon as the engine is ready, and spokenWord is still empty
        // at that point.
        textToSpeech = new TextToSpeech(this, this);
        myson = MediaPlayer.create(this, R.raw.slide);
        myson1 = MediaPlayer.create(this, R.raw.click);
        myson2 = MediaPlayer.create(this, R.raw.win);
        son_move = MediaPlayer.create(this, R.raw.move);
        son_close = MediaPlayer.create(this, R.raw.close);
        son_suive=MediaPlayer.create(this,R.raw.suive);
        son_son=MediaPlayer.create(this,R.raw.son);

        color1=getResources().getColor(R.color.color11,getTheme());
        color3=getResources().getColor(R.color.color3,getTheme());
        namehist = getSharedPreferences("histo", MODE_PRIVATE);
        // The French and Arabic stages persist separately under "re3" and "re4", both defaulting
        // to 1. Promotion in suivant and the reset in dialog write them back.
        stg =namehist.getInt("re3",1);
        stg_ar =namehist.getInt("re4",1);
        f=new DecimalFormat();f.setMaximumFractionDigits(2);
        img_haind=findViewById(R.id.img_haind);
        ln_haind=findViewById(R.id.ln_haind);
        lt1=findViewById(R.id.ltt1);
        txtvi=findViewById(R.id.txtviii);
        lt00=findViewById(R.id.lt00);
        ft1=findViewById(R.id.ft1);
        ft2=findViewById(R.id.ft2);
        ln_volum=findViewById(R.id.ln_volume) ;
        lt0=findViewById(R.id.lt0);
        lt=findViewById(R.id.lt);
        bt_setting=findViewById(R.id.imb2);
        img_volume=findViewById(R.id.img_volume) ;
        img_ex=findViewById(R.id.img_ex);
        txt_ex=findViewById(R.id.txt_ex);
        arrayhist1 = new ArrayList<>();
        for (int i = 0; i < sui.length; i++) sui[i]=true;
        // Both arrays hold the candidate pool, with room for 7000 entries. suivant upper-cases the
        // chosen entry of word in place, while word0 keeps every entry in its original case for
        // the alternate-answer check in up_v.
        word=new String[7000] ;word0=new String[7000] ;
        // requireNonNull throws if the activity starts without extras. rec picks the language: the
        // code handles 1 for French and 2 for Arabic.
        rec= Objects.requireNonNull(getIntent().getExtras()).getInt("recu");
        mathFr = new Math_fr();mathAr = new Math_Ar();frenchWords=mathFr.getTxt();arabicWords=mathAr.getTxt();

        // Entries with spaces, commas, hyphens or parentheses are blanked, as are Arabic entries
        // starting with ي. The length filters then drop the blanks. The loop indexes arabicWords
        // using the length of frenchWords, so the Arabic list must be at least as long.
        for (int i=0;i<frenchWords.length;i++){
            if(frenchWords[i].contains(" "))       frenchWords[i]="";
            if(frenchWords[i].contains(","))      frenchWords[i]="";
            if(frenchWords[i].contains("-"))   frenchWords[i]="";
            if(frenchWords[i].contains("("))    frenchWords[i]="";
            if(arabicWords[i].contains(" "))       arabicWords[i]="";
            if(arabicWords[i].contains(","))      arabicWords[i]="";
            if(arabicWords[i].contains("-"))   arabicWords[i]="";
            if(arabicWords[i].contains("("))    arabicWords[i]="";
            if(arabicWords[i].startsWith("ي"))    arabicWords[i]="";
        }

        txt = new TextView[12];
        fr = new FrameLayout[12];
        ch= new String[12];
        blire1 = findViewById(R.id.img1);
        question = findViewById(R.id.question);
        stagee=findViewById(R.id.stagee);
        imgb = findViewById(R.id.imgb);
        img_ref=findViewById(R.id.imb1);
        ln_ref=findViewById(R.id.ln_ref) ;
        bt_ref=findViewById(R.id.bt_ref);
        txt_exelent=findViewById(R.id.exel);
        txt_nvsoc=findViewById(R.id.nv_socore) ;
        txt[0] = findViewById(R.id.tx1);txt[1] = findViewById(R.id.tx2); txt[2] = findViewById(R.id.tx3);txt[3] = findViewById(R.id.tx4);
        txt[4] = findViewById(R.id.tx5); txt[5] = findViewById(R.id.tx6);txt[6] = findViewById(R.id.tx7);txt[7] = findViewById(R.id.tx8);
        txt[8] = findViewById(R.id.tx9);txt[9] = findViewById(R.id.tx10);txt[10] = findViewById(R.id.tx11);txt[11] = findViewById(R.id.tx12);
        fr[0] = findViewById(R.id.fr1);fr[1] = findViewById(R.id.fr2);fr[2] = findViewById(R.id.fr3);fr[3] = findViewById(R.id.fr4);
        fr[4] = findViewById(R.id.fr5);fr[5] = findViewById(R.id.fr6);fr[6] = findViewById(R.id.fr7);fr[7] = findViewById(R.id.fr8);
        fr[8] = findViewById(R.id.fr9);fr[9] = findViewById(R.id.fr10);fr[10] = findViewById(R.id.fr11);fr[11] = findViewById(R.id.fr12);
        txt_socore=findViewById(R.id.txt_socore);

        // French words of 3 to rt letters join the pool, and Arabic words need fewer than rt
        // letters. At stage 1, rt is 4, so the French pool holds 3- and 4-letter words and the
        // Arabic pool only 3-letter words.
        if(rec==1) {rt=stg+3;txtvi.setText("Disposez ces lettres pour obtenir un mot scientifique");
        for(String e:frenchWords) { if (e.length()<=rt&&e.length()>2&&!e.equals("")){ word[jt]=e;word0[jt]=e;jt++;}}}
        if(rec==2) {rt=stg_ar+3;
            txtvi.setText("قم بترتيب هذه الحروف لتحصل على كلمة علمية");
            for(String e:arabicWords) {
                if (e.length() < rt&&e.length()>2 &&!e.equals("")) { word[jt]=e;word0[jt]=e;jt++;}}}
        // l_cont is still 0 here, which suivant needs because it adds the visible slots onto it.
        suivant();

        // bbb1 is true only after an ad has been watched and help1 has not used up its hint.
        // Otherwise the press asks for an interstitial.
        bhelp1.setOnClickListener(view -> {if (bbb1) help1();else showInter(true);});
        ln_ref.setOnClickListener(view ->ln_ref.setVisibility(View.INVISIBLE));
        img_ref.setOnClickListener(view -> {
            if(vn) {ln_ref.setVisibility(View.VISIBLE);vn=false;}
            else{ln_ref.setVisibility(View.INVISIBLE);vn=true; }
        });
        bt_ref.setOnClickListener(view -> dialog());
        ln_volum.setOnClickListener(view -> ln_volum.setVisibility(View.INVISIBLE));
        bt_setting.setOnClickListener(view -> {
            if(vs) {ln_volum.setVisibility(View.VISIBLE);vs=false; }
            else{ln_volum.setVisibility(View.INVISIBLE);vs=true; }
        });
        img_volume.setOnClickListener(view -> {
            // Unmuting plays son_son as audible confirmation. Muting just clears vl, so every
            // later clip is skipped.
            if(vl){ img_volume.setImageResource(R.drawable.muet);vl=false; }
            else{ img_volume.setImageResource(R.drawable.anime_volume);vl=true;son_son.start();}
        });
        int color2 =getResources().getColor(R.color.colorb2);
        // Flashes the slot backgrounds color1, color2, color1, color2, color1 over 900 ms. The
        // listener paints only the first l_cont slots, which are the visible ones.
        colorAnimation =ValueAnimator.ofObject(new ArgbEvaluator(),color1,color2,color1,color2,color1);
        colorAnimation.setDuration(900);
        colorAnimation.addUpdateListener(
                animator -> { for (int i = 0; i < l_cont; i++) fr[i].setBackgroundColor((Integer) animator.getAnimatedValue()); });
        blire1.setOnClickListener(view -> {
            // Speaks the lowercased answer. QUEUE_FLUSH drops any speech still queued, so repeated
            // taps restart the word.
            img_haind.setVisibility(View.INVISIBLE);spokenWord=answer.toLowerCase();speakOut();
        });
        // Next word. l_cont must be zeroed before suivant, which counts the new visible slots onto
        // it. jh1 goes back to 12 so help1 can search the whole new board.
        imgb.setOnClickListener(view ->{bbb1=false;bbb2=false;jh1=12;jh2=12;l_cont=0; suivant();baf1=false;baf2=false; });
    }


    private final View.OnTouchListener touchListenerBouton1 = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                // catchZone is a third of the gap between the first two slots, read at press time.
                // For example, slots 90 px apart give a 30 px catch zone on each side. Returning
                // true keeps MOVE and UP events coming here.
                case MotionEvent.ACTION_DOWN:  down_v(view); catchZone=(fr[1].getX()-fr[0].getX())/3; break;
                case MotionEvent.ACTION_UP:    up_v(view);break;
                case MotionEvent.ACTION_MOVE:
                    // event.getX is relative to the letter, so adding view.getX gives the finger's
                    // position in the parent. The 100 and 125 px offsets place the letter's corner
                    // relative to the finger.
                    view.setX(event.getX() + view.getX() - 100);
                    view.setY(event.getY() + view.getY() - 125);
                    move_v(view);break;
            }return true;}
    };

    LinearLayout ln_haind;
    public void move_v(View view)
    {
        // b stays true until a hovered slot is found, and each slot checked before that goes back
        // to color1.
        boolean b=true;
        for(int i=0; i<l_cont;i++){
            // A letter is over slot i when it is within catchZone horizontally and 60 px vertically
            // of it. up_v repeats the same test, so both must change together.
            if(view.getX()>fr[i].getX()-catchZone&&view.getX()<fr[i].getX()+catchZone&&view.getY()>(fr[i].getY()-60)&&view.getY()<(fr[i].getY()+60)){
                fr[i].setBackgroundColor(color3);b=false;
                // bb means an earlier hover displaced letters as a preview. All letters except the
                // dragged one first return to their own slots, so previews for different hovered
                // slots do not stack.
                if(bb){
                    for(int j=0;j<l_cont;j++)
                        if(view.getId()!=txt[j].getId()){
                            txt[j].setX(fr[j].getX());
                            txt[j].setY(fr[j].getY());
                        }
                    bb=false;
                }
                // shift the letters between the dragged one and the hovered slot
                for (int k=draggedSlot;k<i;k++) {
                    // Dragging right makes each letter after the origin slide one slot left.
                    // Dragging from slot 0 over slot 2 moves the letters of slots 1 and 2 into
                    // slots 0 and 1.
                    txt[k+1].setX(fr[k].getX());
                    txt[k+1].setY(fr[k].getY());bb=true;
                }
                // This is the mirror case for a leftward drag: the letters before the origin slide
                // one slot right.
                for (int k=draggedSlot;k>i;k--) {
                    txt[k-1].setX(fr[k].getX());
                    txt[k-1].setY(fr[k].getY());bb=true;
                }
            }
            else if(b)  fr[i].setBackgroundColor(color1);
        }
    }

    public void down_v(View view){
        img_haind.setVisibility(View.INVISIBLE);
        if(vl)myson1.start();
        // Every other letter loses its listener, so only the pressed one can be dragged until up_v
        // reattaches them all. draggedSlot records the dragged letter's slot, and every shift
        // starts from it.
        for(int i=0; i<l_cont;i++) {
            if(view.getId()!=txt[i].getId())
                txt[i].setOnTouchListener(null);
            else {st=txt[i].getText().toString();draggedSlot=i;}
        }
    }

    double fh1=0, fh2=0,note=0,socore=0;String spokenWord="";
    public void up_v(View view) {

        // This is the same hover test as move_v. A drop outside every slot changes no text, and
        // the letters simply snap back below.
        for(int i=0; i<l_cont;i++){
            if(view.getX()>fr[i].getX()-catchZone&&view.getX()<fr[i].getX()+catchZone&&view.getY()>(fr[i].getY()-60)&&view.getY()<(fr[i].getY()+60)){
                // Texts between the origin slot draggedSlot and the drop slot i slide one place
                // toward draggedSlot. The dragged letter's text, read from ch before ch is rebuilt,
                // then goes into slot i. Dragging A from slot 0 onto slot 2 turns ABCD into BCAD.
                for (int k=draggedSlot;k<i;k++) {
                    txt[k].setText(ch[k+1]);
                    }
                for (int k=draggedSlot;k>i;k--) {
                    txt[k].setText(ch[k-1]);
                }
                fr[i].setBackgroundColor(color1);
                for(int w=0; w<l_cont;w++){
                    if(view.getId()==txt[w].getId())
                        txt[i].setText(ch[w]);
                }
                // Only a drop on a different slot counts as a move, so putting a letter back where
                // it started costs nothing.
                if(vl) myson.start(); if(i!=draggedSlot)cont1++;
            }
        }
        // Every letter returns to its own slot, and ch is refreshed from the new texts. The next
        // drag and help1 both rely on ch and these positions.
        for(int q=0; q<l_cont;q++){
            txt[q].setX(fr[q].getX());
            txt[q].setY(fr[q].getY());ch[q]=txt[q].getText().toString();
        }
        if(rec==1) for(int q = 0; q< l_cont; q++){txt[q].setOnTouchListener(touchListenerBouton1);atxt=atxt+txt[q].getText().toString();}
        // suivant reversed the Arabic letters, so reading the slots from last to first restores
        // the word. A board showing C, B, A reads back as ABC.
        if(rec==2) for(int q=l_cont-1; q>=0;q--){txt[q].setOnTouchListener(touchListenerBouton1);atxt=atxt+txt[q].getText().toString();}
        // rate runs before the solved check, which may replace img_ex on success.
        rate(answer.length(), cont1);
        // Another pool word made of the same letters also counts as solved. answer then switches to
        // it so the spoken word matches the board. The compare ignores case because picked entries
        // in word are upper-cased while word0 keeps the original case.
        if(!answer.equalsIgnoreCase(atxt)) {
            for (int dg = 0; dg < jt; dg++) {
                if (word0[dg].equalsIgnoreCase(atxt)) {
                    colorAnimation.start();baf1=true;if(vl)myson2.start();blire1.setVisibility(View.VISIBLE);
                    // The word's score minus the hint penalty is added only when positive, so
                    // hints can reduce a word to nothing but never lower the note. For example,
                    // 2.0 with two hints (fh1 = 0.25) adds 1.75. Removing the listeners locks the
                    // board until the next word.
                    if(noter(answer.length(), cont1)-fh1>0)note=note+noter(answer.length(), cont1)-fh1;answer=word0[dg];cont1=0;
                    for (int q = 0; q < l_cont; q++) txt[q].setOnTouchListener(null);
                    break;}}}
        else
        { colorAnimation.start();baf1=true;if(vl)myson2.start();if(rec==1)blire1.setVisibility(View.VISIBLE);
            img_ex.setVisibility(View.VISIBLE);txt_ex.setVisibility(View.VISIBLE);
            img_ex.setImageResource(R.drawable.ic_mood);img_ex.startAnimation(scale);
            if(rec==1)txt_ex.setText("Excellent");if(rec==2)txt_ex.setText("ممتاز");
            txt_ex.startAnimation(fromreght);
            // This is the same scoring as the alternate-word branch. Resetting cont1 keeps a later
            // scoring pass from reusing this word's move count.
            if(noter(answer.length(), cont1)-fh1>0)note=note+noter(answer.length(), cont1)-fh1;cont1=0;
            for(int q=0; q< l_cont; q++) txt[q].setOnTouchListener(null);
        }
        // atxt must be emptied because up_v builds it by appending.
        atxt="";txt_socore.setText("Note\n"+f.format(note));
        // baf1 stays set until the next-word button resets it, so the button is revealed only on a
        // solved board.
        if(baf1) {imgb.setVisibility(View.VISIBLE);imgb.startAnimation(frombottom);}
    }

    /**
     * l_cont counts the visible slots of the current word. Every loop over slots stops at it, and
     * callers of suivant must zero it first.
     */
    int l_cont=0;
    public void suivant(){fh1=0; fh2=0;img_haind.setVisibility(View.INVISIBLE);
        img_ex.setVisibility(View.INVISIBLE);txt_ex.setVisibility(View.INVISIBLE);
        // cont reaches 10 while the tenth word is on screen, so the round results appear when the
        // player asks for the eleventh word. The counters are reset further down.
        if(cont==10){cont3++;lt00.setVisibility(View.VISIBLE);ft1.startAnimation(fromtop);
            ft2.startAnimation(frombottom);playCloseSoundLater();lt0.setVisibility(View.VISIBLE);lt0.startAnimation(alph);
            // Grade bands for the round note: below 5, 10, 12, 14, 16 and 18, then up to 20. A
            // note of 13.5 falls in "Assez bien". Ten words at 2 points each cap the note at 20.
            if(note>=10)  lt.setBackgroundResource(R.drawable.winn);else lt.setBackgroundResource(R.drawable.winn2);
            if(rec==1){if(note<5) txt_exelent.setText("Très faible  \nStage "+stg);else if(note<10)
                txt_exelent.setText("Faible  \nStage "+stg);else if(note<12)txt_exelent.setText("Acceptable   \nStage "+stg);
                else if(note<14)txt_exelent.setText("Assez bien   \nStage "+stg);else if(note<16)txt_exelent.setText("Bien   \nStage "+stg);
                else if(note<18)txt_exelent.setText("très bien   \nStage "+stg);else if(note<=20)txt_exelent.setText("Excellent   \nStage "+stg);
                txt_nvsoc.setText("Votre note :  " +f.format(note)+"/20");}
            if(rec==2){
                if(note<5) txt_exelent.setText("ضعيف جدا\nالمرحلة "+ stg_ar);else if(note<10)
                    txt_exelent.setText("ضعيف \nالمرحلة "+ stg_ar);else if(note<12)txt_exelent.setText("مقبول\nالمرحلة "+ stg_ar);
                else if(note<14)txt_exelent.setText("مستحسن\nالمرحلة "+ stg_ar);else if(note<16)txt_exelent.setText("حسن\nالمرحلة "+ stg_ar);
                else if(note<18)txt_exelent.setText("حسن جدا\nالمرحلة "+ stg_ar);else if(note<=20)txt_exelent.setText("ممتاز\nالمرحلة "+stg_ar);
                txt_nvsoc.setText("النقطة :  " +f.format(note)+"/20");}
            // socore sums the round notes until three rounds are done.
            socore=socore+note;}
        // The three round notes are averaged. For 12, 9 and 15 the average is 12, which promotes
        // the player with "Assez bien". Each promotion also raises rt by one up to 13, rebuilds
        // the pool for the new length and saves the stage.
        if (cont3 == 3) {cont3=0; socore=socore/3;
            if(rec==1){txt_nvsoc.setText("Votre note :  " +f.format(note)+"/20\n Note générale : "+f.format(socore)+"/20");
                if(socore>=10) { stg++;if(rt<13)rt++;
                    lt.setBackgroundResource(R.drawable.winn);
                    if(socore<12)txt_exelent.setText("Acceptable   \nStage "+(stg-1)+" ------> "+stg);
                    else if(socore<14)txt_exelent.setText("Assez bien   \nStage "+(stg-1)+" ------> "+stg);
                    else if(socore<16)txt_exelent.setText("Bien   \nStage "+(stg-1)+" ------> "+stg);
                    else if(socore<18)txt_exelent.setText("très Bien   \nStage "+(stg-1)+" ------> "+stg);
                    else if(socore<=20)txt_exelent.setText("Excellent   \nStage "+(stg-1)+" ------> "+stg);
                    jt=0;for(String e:frenchWords) { if (e.length()<=rt && e.length()>2 && !e.equals("")){ word[jt]=e;word0[jt]=e;jt++;}}
                    edito = namehist.edit();edito.putInt("re3", stg);edito.apply();socore=0;}
                else{lt.setBackgroundResource(R.drawable.winn2);if(socore<5)
                    txt_exelent.setText("Très faible   \nStage "+stg);else txt_exelent.setText("Faible   \nStage "+stg);socore=0; }}
            if(rec==2){txt_nvsoc.setText("النقطة  :  " +f.format(note)+"/20\n النقطة العامة : "+f.format(socore)+"/20");
                if(socore>=10) { stg_ar++;if(rt<13)rt++;
                    lt.setBackgroundResource(R.drawable.winn);
                    if(socore<12)txt_exelent.setText("المرحلة : " +(stg_ar-1)+"------> "+stg_ar+"\nمقبول  ");
                    else if(socore<14)txt_exelent.setText("المرحلة : " +(stg_ar-1)+"------> "+stg_ar+"\nمستحسن  ");
                    else if(socore<16)txt_exelent.setText("المرحلة : " +(stg_ar-1)+"------> "+stg_ar+"\nحسن  ");
                    else if(socore<18)txt_exelent.setText("المرحلة : " +(stg_ar-1)+"------> "+stg_ar+"\nحسن جدا  ");
                    else if(socore<=20)txt_exelent.setText("المرحلة : " +(stg_ar-1)+"------> "+stg_ar+"\nممتاز  ");
                    jt=0;for(String e:arabicWords) { if (e.length()<rt && e.length()>2 && !e.equals("")){ word[jt]=e;word0[jt]=e;jt++;}}
                    edito = namehist.edit();edito.putInt("re4", stg_ar);edito.apply();socore=0;}
                else{lt.setBackgroundResource(R.drawable.winn2);if(socore<5) txt_exelent.setText("المرحلة : " +stg_ar+"\nضعيف جدا ");
                else txt_exelent.setText("المرحلة : " +stg_ar+"\nضعيف ");socore=0; }}
        }if (cont == 10) { note = 0; cont = 0; }
        cont++;question.setText("Q "+String.valueOf(cont));
        if(rec==1)stagee.setText("S "+String.valueOf(stg));if(rec==2)stagee.setText("S "+String.valueOf(stg_ar));
        txt_socore.setText("Note\n"+f.format(note));
        blire1.setVisibility(View.GONE);imgb.setVisibility(View.GONE);
        for(int q=0; q<txt.length;q++) txt[q].setText("");
        // rd is a random index into the filled part of the pool, 0 to jt-1.
        aBoolean=true; rd = (int) (Math.random()*jt);
        if(rd>=word.length) rd=1;
        word[rd]=word[rd].toUpperCase();answer = word[rd];chars = answer.toCharArray();
        // chars holds the letter order the slots must end in: the word itself for French and the
        // word reversed for Arabic. help1 compares slots against chars.
        if(rec==2){StringBuilder ar= new StringBuilder();
            for (int i=word[rd].length()-1 ;  i>=0;i--)
                ar.append(chars[i]);
            chars=ar.toString().toCharArray();
        }
        // scatter the letters: walk back from a random index, then forward past it
        rdi=(int)((Math.random()*chars.length)-1)+1; if(rdi==chars.length) rdi=rdi-1;
        kd = rdi;
        // rdi comes out as 1 to len-1, or 0 only if Math.random returns exactly 0. With ABCD and
        // rdi 2, the slots get C, B, A from walking back, then D from walking forward past rdi.
        // When rdi is len-1, the word is fully reversed.
        for(int q=0; q<chars.length;q++)  {txt[q].setText(String.valueOf(chars[kd]));
            if (aBoolean){if (kd != 0 )  kd--; else{aBoolean = false;kd=rdi; }}
            if(!aBoolean) kd++;
        }
        // The slots were cleared above, so only those holding a letter are shown, armed for
        // dragging and counted into l_cont. The rest are hidden together with their frames.
        for(int q=0; q<txt.length;q++)
        { if (!txt[q].getText().toString().equals(""))  {
            ch[q]=txt[q].getText().toString();
            txt[q].setVisibility(View.VISIBLE);fr[q].setVisibility(View.VISIBLE);
            txt[q].setOnTouchListener(touchListenerBouton1);
            txt[q].startAnimation(fromleft);
            l_cont++; }
            else{ txt[q].setVisibility(View.GONE);fr[q].setVisibility(View.GONE); }
        }
    }
    String word[],word0[];char[] chars; int rdi; boolean aBoolean = true;
    private TextToSpeech textToSpeech;String answer ;int points;
    float catchZone=0;DecimalFormat f;
    @Override
    public void onInit(int i) {
        if (i == TextToSpeech.SUCCESS) {
            int lang = textToSpeech.setLanguage(Locale.FRENCH);
            if (lang == TextToSpeech.LANG_NOT_SUPPORTED || lang == TextToSpeech.LANG_MISSING_DATA) Log.e("TTS", "This language is not supported");
            else speakOut();
        } else  Log.e("TTS", "Initilisation Failed!");
    }

    private void speakOut() {textToSpeech.speak(spokenWord , TextToSpeech.QUEUE_FLUSH, null); }

    @Override
    protected void onDestroy() {
        // Stops pending delayed tasks, frees the speech engine and releases every clip created in
        // onCreate.
        worker.shutdownNow();textToSpeech.shutdown();
        for (MediaPlayer m : new MediaPlayer[]{myson, myson1, myson2, son_move, son_close, son_suive, son_son}) m.release();
        super.onDestroy();
    }

    /**
     * Once the move count reaches the word length, img_ex shows with the rotate2 animation and the
     * text is hidden. For a 4-letter word this happens from the fourth move on.
     */
    public void rate(int len, int co){
        if(co>=len){
            img_ex.setVisibility(View.VISIBLE);txt_ex.setVisibility(View.GONE);
            img_ex.setImageResource(R.drawable.ic_sentiment_very);img_ex.startAnimation(rotate2);
        }
    }
    String[] ch,frenchWords,arabicWords;TextView[] txt;String st;ImageButton  imgb;MediaPlayer myson;
    int draggedSlot;
    /**
     * Dismisses the round-result overlays and rewrites the question label; the View argument is
     * not read.
     */
    public void contine(@SuppressWarnings("unused") View v) { if(vl) son_suive.start(); lt0.setVisibility(View.INVISIBLE);lt00.setVisibility(View.INVISIBLE); question.setText("Q "+String.valueOf(cont));}
    ScheduledExecutorService worker;
    /**
     * The hand is hidden 1800 ms after a hint. Both delays run on worker, a single background
     * thread, and the hand is hidden on the UI thread.
     */
    void hideHandLater() {worker.schedule(() -> runOnUiThread(() -> img_haind.setVisibility(View.INVISIBLE)), 1800, TimeUnit.MILLISECONDS);}
    /**
     * The close clip starts 500 ms after the results appear, run on worker instead of the UI
     * thread.
     */
    void playCloseSoundLater() {worker.schedule(() -> {if(vl)son_close.start();}, 500, TimeUnit.MILLISECONDS);}
    // points the hand at the letter that belongs in the first misplaced slot
    public void help1(){
        for (int i=0; i< txt.length;i++){String s=txt[i].getText().toString();
            if(i>jh1){bbb1=false;break;}else if (!s.equals("")&&!s.equals(String.valueOf(chars[i]))){ jh1=i;
                for (int g=i; g< txt.length;g++) {
                    if (txt[g].getText().toString().equalsIgnoreCase(String.valueOf(chars[i]))){
                        // k is the distance in pixels from slot g back to slot i. It assumes every
                        // letter has the width of txt[0].
                        final int k=txt[0].getWidth()*(g-i);
                        img_haind.setVisibility(View.VISIBLE);
                        hideHandLater();bhelp1.startAnimation(rotate);
                        img_haind.setX(txt[g].getX()-(img_haind.getWidth()/4)+txt[g].getWidth()/2);
                        img_haind.setY(lt1.getY()+20+txt[g].getY());
                        // The TranslateAnimation only draws the letter and the hand sliding by k.
                        // Neither view actually moves, so the board is unchanged.
                        TranslateAnimation translate = new TranslateAnimation(0, -k, 0, 0);
                        translate.setDuration(1000);
                        txt[g].startAnimation(translate);
                        img_haind.startAnimation(translate);
                        if(vl)son_move.start();
                        break; }} break;}}}

    /**
     * Asks before erasing progress. Yes resets the current language to stage 1 with rt 4, rebuilds
     * the pool, restarts at question 1 with an empty note and saves the stage. No just hides the
     * reset panel.
     */
    public void dialog(){AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setMessage("Voulez-vous vraiment effacer toutes les étapes");
        dialog.setPositiveButton("Oui", (dialogInterface, i) -> {
            if(rec==1){stg =1;cont=0;note=0;rt=4; txt_socore.setText("Note\n"+note); stagee.setText("S " + String.valueOf(stg));jt=0;
                for (String s : frenchWords) {if (s.length() <= rt && s.length()>2 && !s.equals("")) {word[jt] = s;word0[jt] = s; jt++;}}
                l_cont=0; suivant(); ln_ref.setVisibility(View.INVISIBLE);
                edito = namehist.edit();edito.putInt("re3", stg);edito.apply();
                showTo("Toutes les étapes ont été effacées"); }
            if(rec==2){stg_ar=1;cont=0;note=0;rt=4; txt_socore.setText("Note\n"+note); stagee.setText("S " + String.valueOf(stg_ar));jt=0;
                for (String e : arabicWords) {if (e.length() <rt && e.length()>2 && !e.equals("")) {word[jt] = e;word0[jt] = e; jt++;}}
                l_cont=0; suivant(); ln_ref.setVisibility(View.INVISIBLE);
                edito = namehist.edit();edito.putInt("re4", stg_ar);edito.apply();
                showTo("Toutes les étapes ont été effacées"); }
        });
        dialog.setNegativeButton("Non", (dialogInterface, i) -> ln_ref.setVisibility(View.INVISIBLE));
        dialog.show();}

    /**
     * Shows the interstitial if loaded. Otherwise, when b is set, it tells the player to retry and
     * starts a new load.
     */
    public void showInter(Boolean b) {
        if (interstitialAd.isReady())interstitialAd.showAd();
        else { if(b) {showTo("Appuyer à nouveau si vous avez activé la connexion");interstitialAd.loadAd();}} }
    public void loadInter()
    { interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", this);interstitialAd.setListener(new MaxAdListener() {
            // A loaded ad switches the help icon to anime_help2.
            @Override public void onAdLoaded(MaxAd applovinAd) {bhelp1.setImageResource(R.drawable.anime_help2); }
            @Override public void onAdDisplayFailed(MaxAd applovinAd, MaxError applovinError) { }
            @Override public void onAdDisplayed(MaxAd applovinAd) { }
            // Each watched ad adds 0.125 to the word's hint penalty while it is at most 1, so the
            // penalty tops out at 1.125. The ad then grants a hint at once, re-arms help1 and
            // loads the next ad.
            @Override public void onAdHidden(MaxAd applovinAd) { if(fh1<=1) fh1+=0.125; jh1=12;
                help1();bbb1=true;bhelp1.setImageResource(R.drawable.anime_help);adsv.addPoints(1,false);interstitialAd.loadAd();}
            @Override public void onAdClicked(MaxAd applovinAd) { }
            @Override public void onAdLoadFailed(String adUnitId, MaxError error) {}});interstitialAd.loadAd(); }
    public void showTo(String toastText){Toast.makeText(this,toastText,Toast.LENGTH_SHORT).show();}
    // points earned for a word depending on how many moves were used
    public double noter(int len,int cont){double b=0.0;
        if(cont<=len+4){
            if(cont==len+3)b=0.5;
            else if(cont==len+2||cont==len+1)b=1.0;
            else if(cont==len)b=1.5;
            else if(cont<=len-1) b=2;
        } return b;
    }
}
