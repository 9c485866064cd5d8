/*
 * Looks up a query across paired foreign and Arabic term arrays, and posts exact matches,
 * suggestions and automatic corrections through fe. loadDictionary fills the arrays for mode trr
 * (fourteen arrays over seven fields for trr 1, one pair for trr 2 or 3) and sets the language
 * labels. chercher resets the per-search flags and runs executer over each pair to gather exact
 * matches into attmot and the history. If fe still shows suggestions after that, it runs
 * suggestContaining or suggestStartingWith, the normalized comparison in chremplace, and poster_ar
 * for Arabic input. Trouve, suggested, noSuggestion and noCorrection are shared fields that later
 * steps of the same search read, so the order of those steps matters.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Search engine of the dictionary. It keeps per-search state in fields and posts results through
 * fe, so setFe and loadDictionary must run before chercher.
 */
public class Methode {
    /**
     * Both builders are recreated on every addHistory call and hold the two orderings of one pair.
     */
    StringBuilder cl1;
    StringBuilder cl2;
    /**
     * Global position of the first exact match: its index plus 4000 times the table offset chosen
     * in executer. It is sent to fe.poster0 in mode 1.
     */
    int i0 = 0;
    /**
     * Index, within its own table, of the most recent exact match.
     */
    int tt = 0;
    /**
     * Newline-joined keys of the exact matches. Null means nothing has matched yet in this search,
     * and chercher sets it back to null at the end.
     */
    String attmot = null;
    /**
     * Value side of the first exact match. chercher posts it next to attmot.
     */
    String att0 = null;
    /**
     * Current query, read by every matcher in this class.
     */
    String txt2;
    Boolean corrected=false;
    Boolean noSuggestion=true;
    Boolean Trouve;
    /**
     * executer records matches only while this is true, and chercher sets it to true for every
     * non-empty search.
     */
    Boolean connexion;
    Boolean search;
    /**
     * True when the query is taken as non-Arabic. It picks the order of history entries, the
     * language labels and which suggestion passes run.
     */
    Boolean sourceQuery=true;
    /**
     * Parallel arrays: index i of a Fr array pairs with index i of the matching Ar array. In modes
     * 2 and 3 only mathFr and mathAr are filled, with other language pairs.
     */
    String[] mathAr,mathFr,phsAr,phsFr,svtAr,svtFr,phrAr,phrFr,jurAr,jurFr,infFr,infAr,autreFr,autreAr;
    /**
     * cherche is the normalized query used by chremplace and poster_ar. txt_port mirrors attmot
     * but is reset to "" instead of null.
     */
    String cherche,txt_port="";
    /**
     * Last correction sent by recherche_nv. Null means no correction was made in this search,
     * which lets chercher reach the not-found message.
     */
    String txcomp;
    /**
     * History entries of the form "a¥b", appended by addHistory and addarrayhist2.
     */
    ArrayList<String> arrayhist=new ArrayList<>();
    /**
     * Twenty-slot buffer that addarrayhist2 copies into the history.
     */
    String[] ttv=new String[20];
    /**
     * trr is the dictionary mode: 1 loads all fields, 2 and 3 load a single pair.
     */
    int trr,ijj;
    Context context;
    /**
     * Filled by addElements with every non-empty term of the loaded tables.
     */
    ArrayList<String> arrayList;
   Remplace rplc;
    Boolean suggested;
    /**
     * True at the start of each search and cleared by a chremplace match. While true, Arabic input
     * also goes through poster_ar.
     */
    Boolean noCorrection;
    String sourceLang,targetLang;
    faire fe;
    /**
     * Sets the starting flags only. The dictionary arrays stay null until loadDictionary runs, and
     * fe stays null until setFe.
     */
    Methode(Context context){
        Trouve=false;
        connexion=true;
        suggested=false;
        rplc=new Remplace();
        txt_port="";
        sourceQuery=true;
        search=true;
        noSuggestion=true;
        this.context=context;
        arrayList=new ArrayList<>();

    }

    public int getTrr(){ return this.trr;}
    public String getTxcomp(){return this.txcomp;}
    public void setCorrected(Boolean aBoolean){this.corrected=aBoolean;}
    public Boolean getCorrected(){return this.corrected;}
    public void setTrr(int trr){ this.trr=trr;}
    public ArrayList<String> getArrayhist1(){ return  this.arrayhist;}
    public void setTtv(String[] ttv1){ this.ttv=ttv1;}
    public String getAtt(){return this.attmot;}
    public String getTxt_port(){return this.txt_port;}
    public void setFe(faire fe1){this.fe=fe1;}
    public String getTxt2(){ return this.txt2;}
    public void setTxt2(String txt22){ this.txt2=txt22;}
    public ArrayList<String> getArrayList(){return  this.arrayList;}



    /**
     * Only the empty string is skipped. A null element is still added, because
     * Objects.equals(null, "") is false.
     */
    public void arraylistAdd(String[] args){
        for (int i = 0; i < args.length; i++) {
            if (!Objects.equals(args[i], "")) {
                this.arrayList.add(args[i]);
            }
        }
    }
    public void closeFavorites(Boolean opened,LinearLayout linearLayout){
       // INVISIBLE hides the layout but keeps its space. Nothing happens when opened is false.
       if(opened) {
           linearLayout.setVisibility(View.INVISIBLE);
       }
    }

    /**
     * Posts each key whose lowercased form starts or ends with txt2, contains txt2 followed by a
     * space, comma or hyphen, or contains it preceded by a space. The else-if chain posts a key at
     * most once. For example, "angle" matches "angle droit" by the first test and "demi-angle" by
     * endsWith.
     */
    public void suggestContaining(String[] keys, String[] values) {
        for (int i = 0; i < keys.length; i++) {
            // A case-insensitive exact match is left out so the exact result is not repeated as a
            // suggestion.
            if (txt2.equalsIgnoreCase(keys[i])) {
                continue;
            }

            String lowerKey = keys[i].toLowerCase();

            // البحث في بداية الكلمة
            if (lowerKey.startsWith(txt2)) {
                poster(keys[i], values[i]);
            }
            // البحث في نهاية الكلمة
            else if (lowerKey.endsWith(txt2)) {
                poster(keys[i], values[i]);
            }
            // البحث بين الكلمات
            else if (lowerKey.contains(txt2 + " ")) {
                poster(keys[i], values[i]);
            }
            else if (lowerKey.contains(" " + txt2)) {
                poster(keys[i], values[i]);
            }
            else if (lowerKey.contains(txt2 + ",")) {
                poster(keys[i], values[i]);
            }
            else if (lowerKey.contains(txt2 + "-")) {
                poster(keys[i], values[i]);
            }
        }
    }

    /**
     * Every suggestion sets suggested, which later adds the "Regardez ces suggestions" header. It
     * also clears noSuggestion, which turns off chremplace for the rest of this search.
     */
    public void poster(String post1,String post2){
        fe.pos_tm(post1,post2);
        suggested=true;
        noSuggestion=false;
    }
    /**
     * Posts each pair whose source term starts with txt2, skipping exact matches. When
     * isFrenchFirst is false the arguments to poster are swapped, so a call made with the Arabic
     * array as source still hands poster the Latin-side term first.
     */
    public void suggestStartingWith(String[] source, String[] target, boolean isFrenchFirst) {
        for (int i = 0; i < source.length; i++) {
            if (!txt2.equalsIgnoreCase(source[i]) && source[i].toLowerCase().startsWith(txt2)) {
                if (isFrenchFirst) {
                    poster(source[i], target[i]);
                } else {
                    poster(target[i], source[i]);
                }
            }
        }
    }

    /**
     * Runs only when there was no exact match (attmot null) and no suggestion was posted
     * (noSuggestion). The Latin branch relies on cherche having been set by the caller. The Arabic
     * branch computes cherche itself. A match sets noCorrection to false, which later skips
     * poster_ar.
     */
    public void chremplace(String[] Fr, String[] Ar){
        if (attmot==null&&noSuggestion){
            if (sourceQuery){
                for(int i=0;i<Fr.length;i++){
                    // Latin entries are lowercased before remplace1 so they can be compared with
                    // the cherche that chercher built from the query.
                    String normalized=rplc.remplace1(Fr[i].toLowerCase());
                    if (cherche.equals(normalized)){
                        // Every matching entry is passed on. recherche_nv drops one that equals
                        // the previous correction.
                        recherche_nv(Fr[i]);
                        noCorrection=false;
                    }
                }
            }
            else {
                cherche=rplc.remplace2(txt2);
                for(int i=0;i<Ar.length;i++){
                   String normalized=rplc.remplace2(Ar[i]);

                    if (cherche.equals(normalized)){
                        recherche_nv(Ar[i]);
                        noCorrection=false;
                    }
                }
            }
        }
    }
    /**
     * Scans values for a case-insensitive match with txt2 and collects the paired keys. The offset
     * for i0 depends on t: 1 gives i, 2 gives i+4000, 3 gives i+8000, 4 gives i+12000, and any
     * other t gives i+16000, so tables 5, 6 and 7 share that offset. For example, a match at index
     * 12 with t = 3 gives i0 = 8012.
     */
    public void executer(String[] keys,String[] values,int t){
        for(int i=0;i<keys.length;i++) {
            if (txt2.equalsIgnoreCase(values[i])) {
              if (connexion){
                  // Only the first match sets att0 and i0. Later matches only extend attmot and
                  // txt_port.
                  if (attmot == null) {
                      att0 = values[i];
                      txt_port = keys[i];
                      attmot = keys[i];
                      if (t == 1) {
                          i0 = i;
                      } else {
                          if(t==2){
                              i0=i+4000;}
                          else {
                              if (t==3){
                                  i0=i+4000*2;
                              }
                              else {
                                  if (t==4){
                                      i0=i+4000*3;
                                  }
                                  else {
                                      i0=i+4000*4;
                                  }


                              }
                          }




                      }

                      addHistory(keys[i], values[i]);
                  }
                  else {
                      // The key is compared with the whole accumulated attmot. So a repeated key
                      // is skipped only while a single key has been collected; after "a" and "b",
                      // a third "a" is appended again.
                      if(attmot.equals(keys[i])){}
                      else {
                          txt_port =   attmot+"\n"+keys[i];
                          attmot =  attmot+"\n"+keys[i];
                      addHistory(keys[i],values[i]);}

                  }
                  // tt and Trouve are set even when a repeated key was skipped.
                  tt = i;
                  Trouve = true;

              }
            }
        }

    }

    public void chercher(String query) {
        txt2 = query;
        txcomp = null;
        txt_port = "";
        noCorrection = true;

        // إعادة ضبط القوائم والقيم
        fe.getPosts().clear();
        fe.setShowSuggestions(true);

        // The empty and "Fin..." cases return before the flags below are reset, so a following
        // read of those flags still sees the previous search.
        switch (txt2) {
            case "":
                showTo("المرجو إدخال كلمة للبحث سواء بالعربية أو بالفرنسية");
                return;
            case "Fin...":
                showTo("Activer la connexion pour augmenter le nombre de recherche");
                 return ;
            default:
                // الحالة الافتراضية
                Trouve = false;
                connexion = true;
                search = true;
                noSuggestion = true;
                sourceQuery = true;
                suggested = false;
                break;
        }


        // Mode 3 skips script detection: it tries one side, then falls back to the other.
        if (trr == 3) {
            // البحث في الإنجليزية إذا كان الوضع 3
            executer(mathFr, mathAr, 1);
            if (!Trouve) {
                executer(mathAr, mathFr, 1);
                // sourceQuery is set only after the fallback, so history entries written by that
                // fallback use the sourceQuery-true order. It stays false even if the fallback
                // finds nothing.
                sourceQuery = false;
            }
        } else {
            // التحقق مما إذا كان الإدخال باللغة العربية
            if (txt2.contains("ا") || txt2.contains("ب") || txt2.contains("ت") ||
                    txt2.contains("ج") || txt2.contains("د") || txt2.contains("ح") ||
                    txt2.contains("خ") || txt2.contains("ه") || txt2.contains("ع") ||
                    txt2.contains("غ") || txt2.contains("ف") || txt2.contains("ق") ||
                    txt2.contains("ث") || txt2.contains("ص") || txt2.contains("ض") ||
                    txt2.contains("ط") || txt2.contains("ك") || txt2.contains("م") ||
                    txt2.contains("ن") || txt2.contains("ل") || txt2.contains("ي") ||
                    txt2.contains("س") || txt2.contains("ش") || txt2.contains("ز") ||
                    txt2.contains("و") || txt2.contains("ر")) {

                // البحث في الكلمات العربية
                sourceQuery = false;
                // For Arabic input the Arabic arrays are the values compared with txt2, so attmot
                // gathers the Fr-side terms.
                executer(mathFr, mathAr, 1);
                if (trr == 1) {
                    executer(phsFr, phsAr, 2);
                    executer(svtFr, svtAr, 3);
                    executer(jurFr, jurAr, 4);
                    executer(infFr, infAr, 5);
                    executer(phrFr, phrAr, 6);
                    executer(autreFr, autreAr, 7);
                }
            } else {
                // البحث في الكلمات الأجنبية إذا لم يكن الإدخال عربياً
                executer(mathAr, mathFr, 1);
                if (trr == 1) {
                    executer(phsAr, phsFr, 2);
                    executer(svtAr, svtFr, 3);
                    executer(jurAr, jurFr, 4);
                    executer(infAr, infFr, 5);
                    executer(phrAr, phrFr, 6);
                    executer(autreAr, autreFr, 7);
                }
            }
        }

        // عرض النتائج إذا تم العثور عليها
        if (Trouve) {
            // sourceQuery decides which language label goes with att0 and which goes with attmot.
            if (sourceQuery) {
                fe.postv(att0, sourceLang, attmot, targetLang);
                if (trr == 1) {
                    // The offset index is posted only in mode 1, the only mode that loads several
                    // tables.
                    fe.poster0(i0);
                }
            } else {
                fe.postv(att0, targetLang, attmot, sourceLang);
                if (trr == 1) {
                    fe.poster0(i0);
                }
            }
        }

        // عرض الاقتراحات إذا لم يتم العثور على الكلمة مباشرة
        if (fe.getShowSuggestions()) {
            // Queries longer than two characters use containment tests, while one- or
            // two-character queries only use prefix matching.
            if (txt2.length() > 2) {
                // اقتراحات تحتوي على الكلمة المدخلة
                if (sourceQuery || trr == 3) {
                    suggestContaining(mathFr, mathAr);
                    if (trr == 1) {
                        suggestContaining(phsFr, phsAr);
                        suggestContaining(svtFr, svtAr);
                        suggestContaining(jurFr, jurAr);
                        suggestContaining(infFr, infAr);
                        suggestContaining(phrFr, phrAr);
                        suggestContaining(autreFr, autreAr);
                    }
                    // Mode 3 also searches the other side, since the input script was not
                    // detected.
                    if (trr == 3) {
                        suggestContaining(mathAr, mathFr);
                    }
                }
            } else {
                // اقتراحات تبدأ بالكلمة المدخلة
                if (sourceQuery || trr == 3) {
                    suggestStartingWith(mathFr, mathAr, true);
                    if (trr == 1) {
                        suggestStartingWith(phsFr, phsAr, true);
                        suggestStartingWith(svtFr, svtAr, true);
                        suggestStartingWith(jurFr, jurAr, true);
                        suggestStartingWith(infFr, infAr, true);
                        suggestStartingWith(phrFr, phrAr, true);
                        suggestStartingWith(autreFr, autreAr, true);
                    }
                    if (trr == 3) {
                        suggestStartingWith(mathAr, mathFr, true);
                    }
                } else {
                    suggestStartingWith(mathAr, mathFr, false);
                    if (trr == 1) {
                        suggestStartingWith(phsAr, phsFr, false);
                        suggestStartingWith(svtAr, svtFr, false);
                        suggestStartingWith(jurAr, jurFr, false);
                        suggestStartingWith(infAr, infFr, false);
                        suggestStartingWith(phrAr, phrFr, false);
                        suggestStartingWith(autreAr, autreFr, false);
                    }
                    if (trr == 3) {
                        suggestStartingWith(mathFr, mathAr, false);
                    }
                }
            }

            // استبدال الحروف في النص
            if (txt2.length() > 2) {
                if (sourceQuery) {
                    cherche = rplc.remplace1(txt2);
                } else {
                    cherche = rplc.remplace2(txt2);
                }

                chremplace(mathFr, mathAr);
                if (trr == 1) {
                    chremplace(phsFr, phsAr);
                    chremplace(svtFr, svtAr);
                    chremplace(jurFr, jurAr);
                    chremplace(infFr, infAr);
                    chremplace(phrFr, phrAr);
                    chremplace(autreFr, autreAr);
                }
            }

            // إذا كانت الكلمة عربية ولم يتم تصحيحها
            if (noCorrection && !sourceQuery) {
                if (trr != 3) {
                    cherche = rplc.remplace2(txt2);
                    poster_ar(mathFr, mathAr);
                    if (trr == 1) {
                        poster_ar(phsFr, phsAr);
                        poster_ar(svtFr, svtAr);
                        poster_ar(jurFr, jurAr);
                        poster_ar(infFr, infAr);
                        poster_ar(phrFr, phrAr);
                        poster_ar(autreFr, autreAr);
                    }
                }
            }

            // معالجة الاقتراحات أو تصحيح الكلمات الخطأ
            if (attmot != null) {
                attmot = null;
            } else if (suggested) {
                fe.postv("\nRegardez ces suggestions\n", "", "", "");
            } else if (txcomp == null) {
                if (sourceQuery) {
                    if (trr == 1) {
                        rplc.remplace1(txt2);
                        suggestContaining(mathFr, mathAr);
                        suggestContaining(phsFr, phsAr);
                        suggestContaining(svtFr, svtAr);
                        suggestContaining(jurFr, jurAr);
                        suggestContaining(infFr, infAr);
                        suggestContaining(phrFr, phrAr);
                        suggestContaining(autreFr, autreAr);
                    }
                }
                showTo("المرجو إختيار كلمة مناسبة ضمن الإقتراحات ثم الضغط على بحث");
                fe.postv("\nلا يوجد ربما هناك خطأ في كتابة الكلمة\nونحن نعمل جاهذا على توفير جميع الكلمات العلمية فإن كانت هناك نسخة جديدة قم بالتحذيث", "", "", "");
            }
        } else {
            // When fe hides suggestions, attmot is still cleared for the next search.
            attmot = null;
        }
    }


    public void addHistory(String keys,String values){
        cl1=new StringBuilder();
        cl2=new StringBuilder();
        // "¥" separates the two sides. With keys "a" and values "b", sourceQuery true stores "a¥b"
        // and false stores "b¥a". sourceQuery is read at call time.
        cl1.append(keys).append("¥").append(values);
        cl2.append(values).append("¥").append(keys);
        if(sourceQuery){
            arrayhist.add(cl1.toString());
        }
        else{
            arrayhist.add(cl2.toString());
        }

        if(ijj>=20){
            ijj=0;
        }

    }
    /**
     * Copies the twenty ttv slots into the history, skipping null and "0". ttv must have at least
     * 20 entries, or the loop throws ArrayIndexOutOfBoundsException. Existing history entries are
     * not checked for duplicates.
     */
    public void addarrayhist2(){

          for (int i = 0; i < 20; i++){
              String s = ttv[i];
              if (s!=null){
              if (!s.equals("0")){
                  arrayhist.add(s);
              }}

          }


    }


    /**
     * Only the first correction of a search gets the header, because chremplace sets noCorrection
     * to false right after this call. Later corrections are skipped only when they equal the
     * previous one.
     */
    public void recherche_nv(String cherche){
        if (noCorrection){
            fe.postv("Rechercher à nouveau "+"\n"+" Nous avons corrigé le mot automatiquement"+"\n",""
                    ,cherche,"");
            }
        else if (!Objects.equals(txcomp, cherche))
        {
            fe.postv("","",cherche,"");

        }
        // corrected and txcomp are updated even when nothing was posted. A non-null txcomp keeps
        // chercher away from the not-found branch.
        corrected=true;
        txcomp=cherche;
    }

    /**
     * In mode 1 this adds both sides of math, phs, svt, jur and inf, but not phr or autre. Other
     * modes add only the math pair.
     */
    public void addElements(){
         arraylistAdd(mathFr);
         arraylistAdd(mathAr);
         if(trr==1) {
             arraylistAdd(phsFr);
             arraylistAdd(phsAr);
             arraylistAdd(svtFr);
             arraylistAdd(svtAr);
             arraylistAdd(jurFr);
             arraylistAdd(jurAr);
             arraylistAdd(infFr);
             arraylistAdd(infAr);
         }
    }
    /**
     * Normalizes each Arabic term with remplace2 and compares it with cherche. A term is posted if
     * cherche is its prefix or suffix, or appears followed by a space, "(", the Arabic comma "،"
     * or a hyphen. base must be at least as long as base2, because the same index is read from
     * both.
     */
    public void poster_ar(String[] base,String[] base2)
    {
        for (int i1 = 0; i1 < base2.length; i1++) {
            // The exact-skip test compares the raw term, not its normalized form.
            if (txt2.equals(base2[i1])) {
                // نتجاوز الكلمة الحالية إذا كانت مطابقة تماماً للإدخال
                continue;
            }

            // تطبيق remplace2 على الكلمة العربية الحالية
            String normalized = rplc.remplace2(base2[i1]);

            // فحص إذا كانت الكلمة تبدأ بالكلمة المدخلة
            if (normalized.startsWith(cherche)) {
                poster(base[i1], base2[i1]);
            }
            // فحص إذا كانت الكلمة تنتهي بالكلمة المدخلة
            else if (normalized.endsWith(cherche)) {
                poster(base[i1], base2[i1]);
            }
            // فحص إذا كانت الكلمة تحتوي على مسافة بعد الكلمة المدخلة
            else if (normalized.contains(cherche + " ")) {
                poster(base[i1], base2[i1]);
            }
            // فحص إذا كانت الكلمة تحتوي على أقواس بعد الكلمة المدخلة
            else if (normalized.contains(cherche + "(")) {
                poster(base[i1], base2[i1]);
            }
            // فحص إذا كانت الكلمة تحتوي على فاصلة بعد الكلمة المدخلة
            else if (normalized.contains(cherche + "،")) {
                poster(base[i1], base2[i1]);
            }
            // فحص إذا كانت الكلمة تحتوي على شرطة بعد الكلمة المدخلة
            else if (normalized.contains(cherche + "-")) {
                poster(base[i1], base2[i1]);
            }
        }
    }




    public void showTo(String message){
        // Uses the stored context and the short duration.
        Toast.makeText(context,message,Toast.LENGTH_SHORT).show();

    }

    /**
     * fe must be set first, because every branch that loads data also calls fe.tiDS. A trr other
     * than 1, 2 or 3 loads nothing and leaves the arrays and labels as they were.
     */
    public void loadDictionary(){

            if(trr==1) {

                Math_fr m = new Math_fr();
                Math_Ar m1 = new Math_Ar();
                Phs_fr p1 = new Phs_fr();
                Phs_ar p2 = new Phs_ar();
                Svt_fr sv1 = new Svt_fr();
                Svt_ar sv2 = new Svt_ar();
                Phr_fr phr_fr = new Phr_fr();
                Phr_ar phr_ar = new Phr_ar();
                Jur_fr jur_fr = new Jur_fr();
                Jur_ar jur_ar = new Jur_ar();
                Inf_fr inf_fr = new Inf_fr();
                Inf_ar inf_ar = new Inf_ar();
                Autre_fr autre_fr = new Autre_fr();
                Autre_ar autre_ar = new Autre_ar();

                mathFr = m.getTxt();
                mathAr = m1.getTxt();
                phsFr = p1.getTxt();
                phsAr = p2.getTxt();
                svtFr = sv1.getTxt();
                svtAr = sv2.getTxt();
                jurFr = jur_fr.getTxt();
                jurAr = jur_ar.getTxt();
                infFr = inf_fr.getTxt();
                infAr = inf_ar.getTxt();
                phrFr = phr_fr.getTxt();
                phrAr = phr_ar.getTxt();
                autreFr = autre_fr.getTxt();
                autreAr = autre_ar.getTxt();
                sourceLang = "Fr";
                targetLang = "Ar";
                fe.tiDS("\n" + "        Dictionnaire Scientifique \n" + "              " + "Français-Arabe \n");
                fe.esp();
                fe.potss1(401);
                fe.esp();
                fe.potss1(1539);
                fe.esp();
                fe.potss2(2170);
                fe.esp();
                fe.potss3(133);
            }
            else {
                // Only mathFr and mathAr are filled, so mode-2 searches and suggestions use the
                // math calls alone.
                if(trr==2) {
                    eng_ar m1 = new eng_ar();
                    eng m = new eng();
                    mathAr = m1.getTxt();
                    mathFr = m.getTxt();

                    sourceLang = "Eng";
                    targetLang = "Ar";
                    fe.tiDS("\n" + "\n" + "        Dictionnaire Scientifique \n" + "              " + "English-Arabe" + "\n\n\n" + "      في طور الإنجاز");
                } else  {
                    if (trr == 3) {
                        Ffrancais m = new Ffrancais();
                        Fenglish m1 = new Fenglish();
                        mathFr = m.getTxt();
                        mathAr = m1.getTxt();
                        sourceLang = "Eng";
                        targetLang = "Fr";
                        fe.tiDS("\n" + "\n" + "        Dictionnaire Scientifique \n" + "              " + "Français-English \n\n");
                    }
                }

            }


    }
}
