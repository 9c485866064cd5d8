/*
 * Drives the Jeux letter game under Robolectric. Each test opens the game from Tab_jeux, reads the
 * board through its public letter views, moves letters with simulated touches, and checks scoring,
 * hints, stages and clean-up. The helpers build on each other: game starts a board, board reads
 * it, drag moves one letter, and solve uses drag to spell the answer. Stage progress is kept in
 * the "histo" preferences under "re3".
 */
package scientifique.dict.ouhrochan.dictionnaire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static scientifique.dict.ouhrochan.dictionnaire.WordListsTest.next;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class JeuxTest {
    @Before
    public void sounds() {
        // the host's part: media info for each sound, so that MediaPlayer.create gives a player
        for (int id : new int[]{R.raw.click, R.raw.close, R.raw.move, R.raw.slide, R.raw.son, R.raw.suive, R.raw.win})
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + RuntimeEnvironment.getApplication().getPackageName() + "/" + id), new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /**
     * Idling the main looper runs whatever Jeux queued there while starting, so callers see a
     * finished board.
     */
    static Jeux game(int button) {
        Tab_jeux tab = Robolectric.buildActivity(Tab_jeux.class).setup().get();
        tab.findViewById(button).performClick();
        Jeux jeux = next(tab, Jeux.class);
        shadowOf(Looper.getMainLooper()).idle();
        return jeux;
    }

    /**
     * Reads the first l_cont letter views in slot order, so a board showing C, U, B, E returns
     * "CUBE".
     */
    static String board(Jeux jeux) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < jeux.l_cont; i++) s.append(jeux.txt[i].getText());
        return s.toString();
    }

    /**
     * The view is moved onto slot "to" between a DOWN event and an UP event, so the letter is
     * released over that slot.
     */
    static void drag(Jeux jeux, int from, int to) {
        View letter = jeux.txt[from];
        letter.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        letter.setX(jeux.fr[to].getX());
        letter.setY(jeux.fr[to].getY());
        letter.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    static char[] sorted(String s) {
        char[] c = s.toCharArray();
        java.util.Arrays.sort(c);
        return c;
    }

    /**
     * For each slot s, finds the first slot k from s onward that holds the needed letter and drags
     * it to s; it stops as soon as note is no longer 0.
     */
    static void solve(Jeux jeux) {
        String word = jeux.answer;
        // a board that already spells the word is solved by dropping a letter back on its slot
        if (board(jeux).equals(word)) drag(jeux, 0, 0);
        for (int s = 0; s < word.length() && jeux.note == 0; s++) {
            int k = s;
            while (jeux.txt[k].getText().charAt(0) != word.charAt(s)) k++;
            if (k != s) drag(jeux, k, s);
        }
    }

    @Test
    public void bothGamesStartWithTheLettersOfAWord() {
        Jeux french = game(R.id.but5);
        assertEquals("Disposez ces lettres pour obtenir un mot scientifique", french.txtvi.getText().toString());
        assertTrue(french.answer.length() >= 3 && french.answer.length() <= 4);
        assertEquals(new String(sorted(french.answer)), new String(sorted(board(french))));

        Jeux arabic = game(R.id.but6);
        assertEquals("قم بترتيب هذه الحروف لتحصل على كلمة علمية", arabic.txtvi.getText().toString());
        assertEquals(3, arabic.answer.length());
        assertEquals(new String(sorted(arabic.answer)), new String(sorted(board(arabic))));
    }

    @Test
    public void aDroppedLetterTakesTheSlotAndTheOthersMoveUp() {
        Jeux jeux;
        String before;
        // a drag that happens to spell a pool word solves the board and resets the move count
        do {
            jeux = game(R.id.but5);
            before = board(jeux);
            drag(jeux, 0, 2);
        } while (jeux.baf1);
        String after = board(jeux);
        // Dropping slot 0's letter on slot 2 moves slots 1 and 2 left and puts the letter at 2, so
        // a board "ABCD" becomes "BCAD"; cont1 then counts that one move.
        assertEquals("" + before.charAt(1) + before.charAt(2) + before.charAt(0) + before.substring(3), after);
        assertEquals(1, jeux.cont1);
    }

    @Test
    public void puttingTheWordTogetherScoresAndOffersTheNextQuestion() {
        Jeux jeux = game(R.id.but5);
        solve(jeux);
        assertTrue(jeux.note > 0);
        assertEquals(View.VISIBLE, jeux.imgb.getVisibility());
    }

    @Test
    public void aHintShowsTheHandThenTheUiThreadHidesIt() throws InterruptedException {
        Jeux jeux = game(R.id.but5);
        while (board(jeux).equals(jeux.answer)) jeux = game(R.id.but5);
        jeux.help1();
        assertEquals(View.VISIBLE, jeux.img_haind.getVisibility());
        // After sleeping past the delay, the hand is still shown until the main looper runs,
        // because the hide is posted to the UI thread.
        Thread.sleep(2500);
        assertEquals(View.VISIBLE, jeux.img_haind.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, jeux.img_haind.getVisibility());
    }

    @Test
    public void erasingTheStagesRestartsAtStageOneWithAPlayableBoard() {
        // commit writes synchronously, so Jeux reads stage 3 when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("histo", 0).edit().putInt("re3", 3).commit();
        Jeux jeux = game(R.id.but5);
        assertEquals("S 3", jeux.stagee.getText().toString());
        // Each pass taps the erase button and confirms its dialog; after four passes the stage
        // reads 1, both on screen and in "re3".
        for (int i = 0; i < 4; i++) {
            jeux.bt_ref.performClick();
            ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("S 1", jeux.stagee.getText().toString());
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("histo", 0).getInt("re3", 0));
        solve(jeux);
        assertTrue(jeux.note > 0);
    }

    @Test
    public void fewerMovesEarnMorePoints() {
        Jeux jeux = game(R.id.but5);
        double[] points = new double[7];
        // noter(4, moves) for 3 to 9 moves gives 2, 1.5, 1, 1, 0.5, 0, 0: three moves earn 2
        // points, and eight or more earn none.
        for (int moves = 3; moves <= 9; moves++) points[moves - 3] = jeux.noter(4, moves);
        assertArrayEquals(new double[]{2, 1.5, 1.0, 1.0, 0.5, 0, 0}, points, 0);
    }

    @Test
    public void closingTheGameReleasesSpeechAndSounds() {
        ActivityController<Tab_jeux> tab = Robolectric.buildActivity(Tab_jeux.class).setup();
        tab.get().findViewById(R.id.but5).performClick();
        ActivityController<Jeux> controller = Robolectric.buildActivity(Jeux.class, shadowOf(tab.get()).getNextStartedActivity()).setup();
        Jeux jeux = controller.get();
        // destroy must shut down text-to-speech and take son_son to the END state, which a
        // MediaPlayer reaches after release.
        controller.destroy();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(jeux.son_son).getState());
    }

    @Test
    public void theTenthQuestionEndsTheRound() {
        Jeux jeux = game(R.id.but5);
        // Ten taps on next with no answer end the round, showing lt0 and the verdict "Très faible"
        // for stage 1.
        for (int q = 0; q < 10; q++) jeux.imgb.performClick();
        assertEquals(View.VISIBLE, jeux.lt0.getVisibility());
        assertEquals("Très faible  \nStage 1", ((TextView) jeux.findViewById(R.id.exel)).getText().toString());
        jeux.contine(null);
        assertEquals(View.INVISIBLE, jeux.lt0.getVisibility());
    }

    @Test
    public void threeGoodArabicRoundsRaiseTheStage() {
        Jeux jeux = game(R.id.but6);
        // Thirty solved questions make three rounds of ten, after which the stage message reads
        // from 1 to 2.
        for (int q = 0; q < 30; q++) {
            String word = jeux.answer;
            // the Arabic guess is read from the last slot to the first
            for (int p = jeux.l_cont - 1; p >= 0 && jeux.imgb.getVisibility() != View.VISIBLE; p--) {
                int k = 0;
                while (jeux.txt[k].getText().charAt(0) != word.charAt(jeux.l_cont - 1 - p)) k++;
                if (k != p) drag(jeux, k, p);
            }
            jeux.imgb.performClick();
        }
        assertTrue(((TextView) jeux.findViewById(R.id.exel)).getText().toString().startsWith("المرحلة : 1------> 2"));
    }
}
