/*
 * Plain JUnit with no Robolectric: checks that each French word list and its partner list line up
 * by index. Equal lengths, no nulls, and blank entries at the same positions are required, because
 * searches pair the two lists by position.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class WordListDataTest {
    /**
     * Blank means empty after trimming, so " " and "" both count. The failure message shows the
     * index and both entries, e.g. "index 5: x / " for a word whose partner is blank.
     */
    static void parallel(String[] a, String[] b) {
        assertEquals(a.length, b.length);
        for (int i = 0; i < a.length; i++) {
            assertNotNull(a[i]);
            assertNotNull(b[i]);
            assertEquals("index " + i + ": " + a[i] + " / " + b[i], a[i].trim().isEmpty(), b[i].trim().isEmpty());
        }
    }

    @Test
    public void partnersHaveEqualLengthsAndBlanksOnlyTogether() {
        parallel(new Math_fr().getTxt(), new Math_Ar().getTxt());
        parallel(new Phs_fr().getTxt(), new Phs_ar().getTxt());
        parallel(new Svt_fr().getTxt(), new Svt_ar().getTxt());
        parallel(new Jur_fr().getTxt(), new Jur_ar().getTxt());
        parallel(new Autre_fr().getTxt(), new Autre_ar().getTxt());
        parallel(new Phr_fr().getTxt(), new Phr_ar().getTxt());
        parallel(new Inf_fr().getTxt(), new Inf_ar().getTxt());
        parallel(new eng().getTxt(), new eng_ar().getTxt());
        parallel(new Ffrancais().getTxt(), new Fenglish().getTxt());
        // Pins the size of the mathematics list, so any entry added or removed shows up here.
        assertEquals(2658, new Math_fr().getTxt().length);
    }
}
