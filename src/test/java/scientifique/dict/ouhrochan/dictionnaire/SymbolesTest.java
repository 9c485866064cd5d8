/*
 * Follows the navigation drawer to the symbols screen and on to the Greek letters and the area and
 * volume screens. WordListsTest.next takes each started intent and builds the activity it names,
 * so every step also checks where the tap led.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static scientifique.dict.ouhrochan.dictionnaire.WordListsTest.next;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SymbolesTest {
    @Test
    public void symbolScreensOpenFromTheDrawer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.symoble, 0);
        // next consumes the started intent, so each later call sees the intent from the most
        // recent tap.
        Symboles symboles = next(main, Symboles.class);

        symboles.findViewById(R.id.btttt2).performClick();
        Lettre_grecque greek = next(symboles, Lettre_grecque.class);
        assertEquals("Lettres grecques", greek.getTitle().toString());
        Adpter_Post rows = (Adpter_Post) ((androidx.recyclerview.widget.RecyclerView) greek.findViewById(R.id.list_grec)).getAdapter();
        // One row per Greek letter, 24 in all, running from alpha at index 0 to omega at index 23.
        assertEquals(24, rows.getItemCount());
        assertEquals("Α   α      alpha", greek.fe.getPosts().get(0).getTxdesc());
        assertEquals("Ω   ω      oméga", greek.fe.getPosts().get(23).getTxdesc());

        symboles.findViewById(R.id.btttt3).performClick();
        Aire_volume formulas = next(symboles, Aire_volume.class);
        // Section titles are recognised as rows with view type 5 and size 24, and 14 of them are
        // expected, one of them the cone.
        List<String> titles = formulas.fe.getPosts().stream().filter(p -> p.getViewtype() == 5 && p.getSize() == 24)
                .map(Post::getTxdesc).collect(Collectors.toList());
        assertEquals(14, titles.size());
        assertTrue(titles.contains("Cône"));
        assertTrue(formulas.fe.getPosts().stream().anyMatch(p -> "✍ V = 4/3 πr³".equals(p.getTxdesc())));
    }
}
