/*
 * Shows the activity_tab_ar_eng layout and nothing else; it keeps no state and reads no extras.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Tab_ar_eng extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_ar_eng);
    }
}
