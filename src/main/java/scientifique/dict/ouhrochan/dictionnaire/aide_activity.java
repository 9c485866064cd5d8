/*
 * Builds the help screen titled "Aide" by looking up nine TextViews in activity_aide_activity and
 * filling each with a fixed string. The ids textView2 to textView10 map in order to helpText1 to
 * helpText9, and each one gets its text directly in onCreate.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class aide_activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aide_activity);
        setTitle("Aide");
        /**
         * Here we get the textViews (that we will fill up) by their ids
         */
        TextView helpText1 = findViewById(R.id.textView2);
        // Each id number is one higher than its variable's number. A missing id makes findViewById
        // return null, and the matching setText call below then throws.
        TextView helpText2 = findViewById(R.id.textView3);
        TextView helpText3 = findViewById(R.id.textView4);
        TextView helpText4 = findViewById(R.id.textView5);
        TextView helpText5 = findViewById(R.id.textView6);
        TextView helpText6 = findViewById(R.id.textView7);
        TextView helpText7 = findViewById(R.id.textView8);
        TextView helpText8 = findViewById(R.id.textView9);
        TextView helpText9 = findViewById(R.id.textView10);
        /**
         * Here we fill up each textView with the help text
         */
        helpText1.setText("*أهلا بك في المعجم العلمي فرنسي-عربي وفرنسي-\nإنجليزي والذي أنجز من أجل تلاميذ البكالوريا الدولية أو\nالطلبة الجامعيين\n*هذا المعجم سيساعدك بكل سهولة في إيجاد معاني الكلمات\nالعلمية وهذه الكلمات غير متوفرة في المعاجم الأخرى\n*يمكنك البحث عن ترجمة كلمة سواء بالفرنسية أو بالعربية\n*وللبحث عن ترجمة كلمة يمكنك فقط كتابة الحروف\nالأولى من تلك الكلمة وستجدها في الإقتراحات");
        // The embedded \n characters force line breaks at fixed points instead of leaving all
        // wrapping to the view.
        helpText2.setText("*ثم نضغط على تلك الكلمة المطلوبة في الإقتراحات كما هو\nمبين في الصورة");
        helpText3.setText("* وفي الأخير نضغط على زر البحث");
        // The Latin label Tous les mots sits inside right-to-left Arabic text, and Android's
        // bidirectional text handling decides how the runs are ordered.
        helpText4.setText("أو يمكنك مشاهدة جميع الكلمات مع ترجمتها وذلك\nبالضغط على زر Tous les mots كما هو مبين في\nالصورة");
        helpText5.setText("لتغيير المعجم من فرنسي-عربي إلى فرنسي إنجليزي\nإضغط على");
        helpText6.setText("ثم إختر فرنسي-إنجليزي");
        helpText7.setText("إنتبه");
        // Uses équation against equation to show that a one-character difference, such as a
        // missing accent, keeps the search from finding the word.
        helpText8.setText("إنتبه في كتابة الكلمة المراد البحث عنها إن أخطأت في\nحرف ما فلن يجدها ويمكن أن يعطي لك إقتراح ما\nمثلا équation ليست هي equation لاحظ الفرق");
        // The last view gets only a newline, so it shows as a blank line of spacing.
        helpText9.setText("\n");
    }
}
