package scientifique.dict.ouhrochan.dictionnaire;

/**
 * Normalizes search text. Both methods work through the shared field text, so one instance serves
 * one call at a time.
 */
public class Remplace {
    String text;
    public String remplace1(String input){
        text=input;
        remplecer("é","e");
        remplecer("è","e");
        remplecer("ê","e");
        remplecer("à","a");
        remplecer("â","a");
        remplecer("ô","o");
        remplecer("ù","u");
        remplecer("û","u");
        remplecer("ç","c");
        remplecer1("la ");
        remplecer1("le ");
        // Drops one trailing s, then an s before each space. Example: "les écoles" becomes "les
        // ecoles", then "les ecole", then "le ecole".
        remplecer2("s");
        remplecer("s ", " ");
        return text;
    }
    public String remplace2(String input){
        text=input;
        remplecer("ظ", "ض");
        remplecer("ث", "ت");
        remplecer("ذ", "د");
        remplecer("أ", "ا");
        remplecer("إ", "ا");
        remplecer("آ", "ا");
        remplecer("ئ", "ا");
        remplecer("ء", "ا");
        remplecer("ؤ", "ا");
        remplecer("ى", "ا");
        // Runs before the leading-article strip, so ال is also removed after a space.
        remplecer(" ال", " ");
        remplecer1("ال");
        remplecer3("ُ");
        remplecer3("َ");
        remplecer3("ِ");
        remplecer3("ْ");
        remplecer3("ً");
        remplecer3("ٍ");
        remplecer3("ٌ");
        remplecer3("ّ");
        return text;
    }


    /**
     * replaceAll reads s as a regular expression. The patterns passed here hold no metacharacters,
     * so they match literally.
     */
    public void remplecer (String s,String c){
        if(text.contains(s)){
            text= text.replaceAll(s,c);
        }
    }
    public void remplecer3 (String s){
        if(text.contains(s)){
            text= text.replaceAll(s,"");
        }
    }

    public void remplecer1(String s){
        if(text.startsWith(s)){
            text= text.replaceFirst(s,"");
        }
    }
    public void remplecer2(String s){
        if(text.endsWith(s)){
            // The ; marker ties the match to the end of the text. Any "s;" already inside text is
            // removed as well.
            text = text + ";";
            text = text.replace(s + ";", "");
        }
    }
}
