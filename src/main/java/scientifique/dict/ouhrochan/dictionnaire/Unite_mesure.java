/*
 * Shows the units screen under the title "Unités de mesure" and replaces the text of textView11
 * with the word "equation", formatted with spans.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Unite_mesure extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unite_mesure);
        setTitle("Unités de mesure");
        TextView symbolText = findViewById(R.id.textView11);
        //we put "equation" in bold italic and underlined format in the textview symbolText
        SpannableString spanString = new SpannableString("equation");
        // Both spans run from index 0 to length(), which is 8 here, so the underline and the bold
        // italic cover the whole word.
        spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
        spanString.setSpan(new StyleSpan(Typeface.BOLD_ITALIC),0,spanString.length(), 0);
        // Passing the SpannableString keeps its spans; passing a plain String would show the word
        // without the formatting.
        symbolText.setText(spanString);


    }
}
