/*
 * Robolectric tests of the word-list screens reached from Main4Activity. next is shared with other
 * test classes: it takes the next intent the shadow recorded, checks its target class and builds
 * that activity from the intent. Passing the intent on is what lets extras such as "value" and the
 * chosen word reach the next screen.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordListsTest {
    /**
     * Each call consumes one started intent, so calls must follow the taps in order; a tap that
     * starts nothing fails here.
     */
    static <T extends Activity> T next(Activity from, Class<T> kind) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(kind.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(kind, intent).setup().get();
    }

    @Test
    public void everySubjectOpensItsListGroupedByLetter() {
        Main4Activity menu = Robolectric.buildActivity(Main4Activity.class).setup().get();
        menu.findViewById(R.id.bte1).performClick();
        Tous_les_mots subjects = next(menu, Tous_les_mots.class);
        // The order matters: the button at position i must open the list with value i + 2, so
        // b_math gives 2 and b_inf gives 11.
        int[] buttons = {R.id.b_math, R.id.b_phs, R.id.b_svt, R.id.b_phr, R.id.b_animaux, R.id.b_autre,
                R.id.b_corps, R.id.b_did, R.id.b_jur, R.id.b_inf};
        for (int i = 0; i < buttons.length; i++) {
            subjects.findViewById(buttons[i]).performClick();
            Main3Activity list = next(subjects, Main3Activity.class);
            assertEquals(i + 2, list.value);
            Post header = list.posts.get(0);
            assertTrue(header.getTitle().contains("A"));
            // more rows than the 26 letter headers
            assertTrue(list.getTitle() + "", list.posts.size() > 26 + 20);
        }
    }

    @Test
    public void listFiltersAndOpensTheTappedWord() {
        // Value 2 opens the same list as b_math in the previous test.
        Intent intent = new Intent().putExtra("value", 2);
        Main3Activity list = Robolectric.buildActivity(Main3Activity.class,
                intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), Main3Activity.class)).setup().get();
        ((SearchView) list.findViewById(R.id.search_view)).setQuery("abscisse", false);
        for (Post post : list.posts) assertTrue(post.getTitle().toLowerCase().contains("abscisse"));
        assertEquals("Abscisse", list.posts.get(0).getTitle());
        ((SearchView) list.findViewById(R.id.search_view)).setQuery("افصول", false);
        assertEquals("Abscisse", list.posts.get(0).getTitle());

        // Tapping a word opens MainActivity with that word already in its field.
        list.onItemClick2(0);
        MainActivity main = next(list, MainActivity.class);
        assertEquals("Abscisse", ((AutoCompleteTextView) main.findViewById(R.id.atc)).getText().toString());
    }

    @Test
    public void frenchEnglishSubjectsListTheirWords() {
        Main4Activity menu = Robolectric.buildActivity(Main4Activity.class).setup().get();
        menu.findViewById(R.id.bte2).performClick();
        Tous_Fr_En subjects = next(menu, Tous_Fr_En.class);
        String[] fr = new Ffrancais().getTxt();
        // Each boundary count points one past its word, so the entry at count − 1 is "Acide".
        assertEquals("Acide", fr[subjects.wordsBeforeAcide - 1]);
        assertEquals("A-, An, Ab-", fr[subjects.wordsBeforeAffixes - 1]);

        subjects.findViewById(R.id.button10).performClick();
        Math_eng math = next(subjects, Math_eng.class);
        // The mathematics list has "Addition" at index 3, which is also the row tapped at the end.
        assertEquals("Addition", math.posts.get(3).getTitle());
        subjects.findViewById(R.id.button11).performClick();
        Physique_eng physics = next(subjects, Physique_eng.class);
        assertTrue(physics.posts.stream().anyMatch(p -> "Acide".equals(p.getTitle())));
        subjects.findViewById(R.id.button12).performClick();
        Svt_eng svt = next(subjects, Svt_eng.class);
        assertTrue(svt.posts.stream().anyMatch(p -> "A-, An, Ab-".equals(p.getTitle())));
        // each list ends with its last row
        assertTrue(math.posts.get(math.posts.size() - 1).getTitle().endsWith("Z"));
        assertEquals("Zinc", physics.posts.get(physics.posts.size() - 1).getTitle());
        assertEquals("Zygote", svt.posts.get(svt.posts.size() - 1).getTitle());

        // onItemClick4 with the row index opens the main screen with that word typed in.
        math.onItemClick4(3);
        MainActivity main = next(math, MainActivity.class);
        assertEquals("Addition", ((AutoCompleteTextView) main.findViewById(R.id.atc)).getText().toString());
    }
}
