/*
 * Normalises search text through one shared field: remplace1 folds French accents and articles,
 * remplace2 folds Arabic letter variants and vowel marks. Each helper rewrites text in place, so a
 * helper works only after a remplace call has set it.
 */
package scientifique.dict.ouhrochan.dictionnaire;

public class Remplace {
    String text;
    public String remplace1(String input){
        text=input;
        remplacer("é","e");
        remplacer("è","e");
        remplacer("ê","e");
        remplacer("à","a");
        remplacer("â","a");
        remplacer("ô","o");
        remplacer("ù","u");
        remplacer("û","u");
        remplacer("ç","c");
        retirerDebut("la ");
        retirerDebut("le ");
        // Example: "Les etoiles" keeps its capital "Les", loses the final s to become "Les
        // etoile", then "s " turns into " ", giving "Le etoile"; every match is case-sensitive.
        retirerFin("s");
        remplacer("s ", " ");
        return text;
    }
    public String remplace2(String input){
        text=input;
        remplacer("ظ", "ض");
        remplacer("ث", "ت");
        remplacer("ذ", "د");
        remplacer("أ", "ا");
        remplacer("إ", "ا");
        remplacer("آ", "ا");
        remplacer("ئ", "ا");
        remplacer("ء", "ا");
        remplacer("ؤ", "ا");
        remplacer("ى", "ا");
        remplacer(" ال", " ");
        retirerDebut("ال");
        retirer("ُ");
        retirer("َ");
        retirer("ِ");
        retirer("ْ");
        retirer("ً");
        retirer("ٍ");
        retirer("ٌ");
        retirer("ّ");
        return text;
    }


    public void remplacer (String s,String c){
        if(text.contains(s)){
            text= text.replaceAll(s,c);
        }
    }
    public void retirer (String s){
        if(text.contains(s)){
            text= text.replaceAll(s,"");
        }
    }

    public void retirerDebut(String s){
        if(text.startsWith(s)){
            text= text.replaceFirst(s,"");
        }
    }
    public void retirerFin(String s){
        if(text.endsWith(s)){
            // The ';' marker ties the removed s to the end of the string, and the marker
            // disappears along with it.
            text = text + ";";
            text = text.replace(s + ";", "");
        }
    }
}
