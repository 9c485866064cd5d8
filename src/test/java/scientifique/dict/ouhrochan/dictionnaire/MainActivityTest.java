/*
 * Robolectric tests that drive the dictionary's main screen as a user would. Each test gets a
 * newly built MainActivity from start, types into the autocomplete field and presses the search
 * button through search, then reads the Post rows held by the activity's engine. The layout of a
 * result page is checked through the view types returned by types. Other tests read toasts, shared
 * preferences, started intents and the text-to-speech shadow. Where a test writes a preference, it
 * rebuilds the activity afterwards so the new value is in place when the activity starts.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static scientifique.dict.ouhrochan.dictionnaire.WordListsTest.next;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Reassigned by start and again by any test that rebuilds the activity, so helpers always act
     * on the current instance.
     */
    MainActivity activity;
    /**
     * Must be looked up again whenever the activity is rebuilt, because the old view belongs to
     * the previous instance.
     */
    AutoCompleteTextView field;

    /**
     * Runs before every test; setup() takes the activity through creation to a visible, resumed
     * state, so views and the engine are ready.
     */
    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        field = activity.findViewById(R.id.atc);
    }

    /**
     * Typing alone does not search; the click on the button runs it. Tests that must act on the
     * typed word without searching call setText directly instead.
     */
    void search(String word) {
        field.setText(word);
        activity.findViewById(R.id.bt).performClick();
    }

    /**
     * Lists the rows' view types in page order, e.g. a result card, one explanation and the
     * closing row give [0, 2, 8]. The tests treat 0 as the result card, 1 as a suggestion and 2 as
     * an explanation.
     */
    List<Integer> types() {
        List<Integer> t = new ArrayList<>();
        for (Post p : activity.engine.getPosts()) t.add(p.getViewtype());
        return t;
    }

    @Test
    public void frenchWordShowsTranslationAndItsExplanation() {
        // The lowercase input still yields the capitalised entry as the card title, so the lookup
        // does not depend on case.
        search("abscisse");
        Post card = activity.engine.getPosts().get(0);
        assertEquals("Abscisse", card.getTxt1());
        assertEquals("أفصول", card.getTxt3());
        // The expected explanation is read from ArrayDescription once setdsc has filled it, so the
        // test follows that text instead of copying it.
        ArrayDescription a = new ArrayDescription();
        a.setdsc();
        assertEquals(a.getdsc()[0], activity.engine.getPosts().get(1).getTxdesc());
        // an explanation leaves no room for suggestions; the ad row closes the page
        assertEquals(List.of(0, 2, 8), types());
    }

    @Test
    public void explanationsStateTheRightResults() {
        // Each pair holds a word to search and a fragment that must appear in that word's
        // explanation row, the second row of the page.
        String[][] shown = {{"Quotient", "=    1,6"}, {"Exemple de multiplications et de divisions successives", "= 2,5"},
                {"Quantificateur existentiel", "quantificateur existentiel"}, {"Exemples de disjonction", "(\u22121 < 7) ou (1 > 7) est vraie"},
                {"Centre d'une hyperbole", "y=\u0251/c"}, {"Contre-exemple", "Par suite \"(\u2200x \u2208 \u211d): x\u00b2 > x\" est fausse"},
                {"Tableau de proportionnalité d'une échelle", "50m dans"}};
        for (String[] s : shown) {
            search(s[0]);
            // The searched word is the assertion message, so a failure names the entry whose
            // explanation is wrong.
            assertTrue(s[0], activity.engine.getPosts().get(1).getTxdesc().contains(s[1]));
        }
    }

    @Test
    public void arabicWordFindsTheFrenchOne() {
        // An Arabic search keeps the typed word as the card title, marks txt2 with "Ar" and puts
        // the French partner in txt3.
        search("أفصول");
        Post card = activity.engine.getPosts().get(0);
        assertEquals("أفصول", card.getTxt1());
        assertEquals("Ar", card.getTxt2());
        assertEquals("Abscisse", card.getTxt3());
    }

    @Test
    public void aWordOfEachListIsFoundBothWays() {
        // Each pair is a French list and its Arabic partner, matched by index; WordListDataTest
        // checks that alignment.
        String[][][] lists = {{new Phs_fr().getTxt(), new Phs_ar().getTxt()}, {new Svt_fr().getTxt(), new Svt_ar().getTxt()},
                {new Jur_fr().getTxt(), new Jur_ar().getTxt()}, {new Autre_fr().getTxt(), new Autre_ar().getTxt()},
                {new Phr_fr().getTxt(), new Phr_ar().getTxt()}, {new Inf_fr().getTxt(), new Inf_ar().getTxt()}};
        for (String[][] list : lists) {
            // The first French entry is searched, and txt3 need only contain the partner at the
            // same index; the reverse search is checked the same way.
            search(list[0][0]);
            assertTrue(list[0][0], activity.engine.getPosts().get(0).getTxt3().contains(list[1][0]));
            search(list[1][0]);
            assertTrue(list[1][0], activity.engine.getPosts().get(0).getTxt3().contains(list[0][0]));
        }
    }

    @Test
    public void wordWithoutExplanationGetsSuggestions() {
        // This word has no explanation, so suggestion rows (type 1) appear and no explanation row
        // (type 2) does.
        search("ordonnée");
        assertEquals("Ordonnée", activity.engine.getPosts().get(0).getTxt1());
        assertTrue(types().contains(1));
        assertFalse(types().contains(2));
    }

    @Test
    public void misspeltWordIsCorrected() {
        // The input without its accent is corrected: the result card and the field itself both
        // show the accented entry.
        search("ordonnee");
        assertEquals("Ordonnée", activity.engine.getPosts().get(0).getTxt3());
        assertEquals("Ordonnée", field.getText().toString());
    }

    @Test
    public void emptyFieldAsksForAWord() {
        // An empty field raises the toast and adds no result card (type 0).
        search("");
        assertEquals("المرجو إدخال كلمة للبحث سواء بالعربية أو بالفرنسية", ShadowToast.getTextOfLatestToast());
        assertFalse(types().contains(0));
    }

    @Test
    public void tappingASuggestionSearchesIt() {
        search("ordonnée");
        // Picks the first suggestion row; onItemClick2 takes that same page index and searches the
        // row's title, which becomes the new card title.
        int row = types().indexOf(1);
        String title = activity.engine.getPosts().get(row).getTitle();
        activity.onItemClick2(row);
        assertEquals(title, activity.engine.getPosts().get(0).getTxt1());
    }

    @Test
    public void noSearchesLeftStopsTheSearch() {
        // commit() writes synchronously, so res4 is already 0 in "histoo" when the activity is
        // rebuilt on the next line.
        activity.getSharedPreferences("histoo", Context.MODE_PRIVATE).edit().putInt("res4", 0).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        field = activity.findViewById(R.id.atc);
        search("abscisse");
        assertEquals("Activer la connexion pour augmenter le nombre de recherche", ShadowToast.getTextOfLatestToast());
        assertFalse(types().contains(0));
    }

    @Test
    public void everyEighthSearchCostsOne() {
        // After eight searches the counter must read 13 both in txt_re and in res4, so the screen
        // and the stored value stay in step.
        for (int i = 0; i < 8; i++) search("abscisse");
        assertEquals("13", ((android.widget.TextView) activity.findViewById(R.id.txt_re)).getText().toString());
        assertEquals(13, activity.getSharedPreferences("histoo", Context.MODE_PRIVATE).getInt("res4", 0));
    }

    @Test
    public void backGoesToThePreviousSearchThenTheStartPage() {
        search("abscisse");
        search("ordonnée");
        // The first back press returns to the earlier search; the second returns to the start
        // page, which is recognised by "Français-Arabe" in its first row.
        activity.onBackPressed();
        assertEquals("Abscisse", activity.engine.getPosts().get(0).getTxt1());
        activity.onBackPressed();
        assertTrue(activity.engine.getPosts().get(0).getTxdesc().contains("Français-Arabe"));
    }

    @Test
    public void historyListsTheSearchedWord() {
        search("abscisse");
        // The history screen is built after the search, and its first entry pairs the French title
        // with the Arabic translation as the description.
        Main2Activity history = Robolectric.buildActivity(Main2Activity.class).setup().get();
        assertEquals("Abscisse", history.postsh.get(0).getTitle());
        assertEquals("أفصول", history.postsh.get(0).getDescription());
    }

    @Test
    public void favouritesAreSavedShownPickedAndRemoved() {
        // Adding a favourite before anything has been typed gives a toast, and opening the
        // favourites shows a single placeholder row.
        shadowOf(activity).clickMenuItem(R.id.favorite_ajoute);
        assertEquals("Vous n'avez pas encore cherché un mot", ShadowToast.getTextOfLatestToast());
        NavigationView nav = activity.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.favorite_menu, 0);
        assertEquals("favorites is empty", activity.posts_fav.get(0).getTxt_fav());

        // A favourite is taken from the field's text, so no search is needed; two words are added
        // here.
        field.setText("Cercle");
        shadowOf(activity).clickMenuItem(R.id.favorite_ajoute);
        field.setText("Abscisse");
        shadowOf(activity).clickMenuItem(R.id.favorite_ajoute);
        nav.getMenu().performIdentifierAction(R.id.favorite_menu, 0);
        View panel = activity.findViewById(R.id.ltr);
        assertEquals(View.VISIBLE, panel.getVisibility());
        ListView list = activity.findViewById(R.id.list_favo);
        // populateItems makes the ListView create its child views, which performItemClick and
        // getChildAt need.
        shadowOf(list).populateItems();
        assertEquals(2, list.getCount());

        String second = activity.posts_fav.get(1).getTxt_fav();
        // Tapping the second favourite puts its text into the field.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals(second, field.getText().toString());
        // The long-click listener removes the first favourite, both from the list and from the
        // "favo" set in the "histo" preferences, which is a different file from "histoo".
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        assertEquals(1, list.getCount());
        assertEquals(List.of(second), new ArrayList<>(activity.getSharedPreferences("histo", Context.MODE_PRIVATE)
                .getStringSet("favo", null)));

        // Closing hides the panel with INVISIBLE, not GONE.
        activity.findViewById(R.id.close).performClick();
        assertEquals(View.INVISIBLE, panel.getVisibility());

        // A relaunch from the launcher intent still opens on the start page while saved favourites
        // exist.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity again = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(again.engine.getPosts().get(0).getTxdesc().contains("Français-Arabe"));
    }

    @Test
    public void longPressingAFavouriteRemovesItWithoutPickingAnother() {
        // Repeats the long press with real touch events, to check that releasing after a long
        // press does not also count as a tap.
        field.setText("Cercle");
        shadowOf(activity).clickMenuItem(R.id.favorite_ajoute);
        field.setText("Abscisse");
        shadowOf(activity).clickMenuItem(R.id.favorite_ajoute);
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.favorite_menu, 0);
        // Idling the main looper lets the list lay out its children before they are touched.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.list_favo);
        // Clearing the field makes any accidental pick visible, since a tap would write that
        // favourite's text here.
        field.setText("");
        View first = list.getChildAt(0);
        // Touch point at the centre of the first child, in the list's own coordinates.
        float x = first.getWidth() / 2f, y = first.getTop() + first.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Waits past the tap and long-press timeouts, plus 100 ms of margin, so the long press
        // fires before the finger lifts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout() + 100));
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getCount());
        // One row is left and the field is still empty, so the release did not also select a row.
        assertEquals("", field.getText().toString());
    }

    @Test
    public void theSpeechEngineSaysNothingUntilAsked() {
        // French is declared available before onInit, so the activity's language request can
        // succeed.
        ShadowTextToSpeech.addLanguageAvailability(Locale.FRENCH);
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // The music volume is read before initialisation, to show later that init leaves it
        // unchanged.
        int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        // The most recent TextToSpeech instance is the one the activity created.
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // the engine reports that it is ready
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.FRENCH, speech.getCurrentLanguage());
        assertTrue(speech.getSpokenTextList().isEmpty());
        assertEquals(volume, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void playSpeaksTheTitleTheTypedWordOrTheFrenchWordFound() {
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        View play = activity.findViewById(R.id.imag_play);
        // With an empty field the play button speaks the start page title; with typed text it
        // speaks that text in lowercase; after an Arabic search it speaks the French word found.
        play.performClick();
        assertEquals("Dictionnaire Scientifique \n Français-Arabe", speech.getLastSpokenText());
        field.setText("Abscisse");
        play.performClick();
        assertEquals("abscisse", speech.getLastSpokenText());
        search("أفصول");
        play.performClick();
        assertEquals("Abscisse", speech.getLastSpokenText());
    }

    @Test
    public void drawerOpensHelpAboutShareAndRate() {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Help opens aide_activity; next consumes the started intent and builds that screen.
        nav.getMenu().performIdentifierAction(R.id.aide, 0);
        aide_activity help = next(activity, aide_activity.class);
        assertTrue(((TextView) help.findViewById(R.id.textView2)).getText().toString().contains("المعجم العلمي"));

        nav.getMenu().performIdentifierAction(R.id.a_propos, 0);
        // The about dialog only appears once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("version"));

        nav.getMenu().performIdentifierAction(R.id.nav_send, 0);
        // Sharing starts a chooser that wraps an ACTION_SEND intent carrying the rshare string as
        // its text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.rshare), send.getStringExtra(Intent.EXTRA_TEXT));

        nav.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rating intent carries the app's own package name as the "id" query parameter.
        assertEquals(activity.getPackageName(), rate.getData().getQueryParameter("id"));
    }

    @Test
    public void englishArabicFindsBothWays() {
        // Switches the main screen to the English–Arabic direction through the options menu.
        shadowOf(activity).clickMenuItem(R.id.ar_english);
        // Index 1 of eng_ar holds the Arabic partner of the English word searched next.
        String arabic = new eng_ar().getTxt()[1];
        search("absolute value");
        assertEquals(arabic, activity.engine.getPosts().get(0).getTxt3());
        search(arabic);
        assertTrue(activity.engine.getPosts().get(0).getTxt3().startsWith("Absolute Value"));
        // arrayList2 must hold both the English and the Arabic forms of the entry.
        assertTrue(activity.arrayList2.contains("Absolute Value") && activity.arrayList2.contains(arabic));
    }

    @Test
    public void frenchEnglishFindsBothWays() {
        // Switches to the French–English direction.
        shadowOf(activity).clickMenuItem(R.id.fr_english);
        // the start page of this direction has only its title
        assertEquals(1, activity.engine.getPosts().size());
        search("subtraction");
        assertEquals("Soustraction", activity.engine.getPosts().get(0).getTxt3());
        search("soustraction");
        assertEquals("Subtraction", activity.engine.getPosts().get(0).getTxt3());
        // This direction counts in res5, a counter separate from res4 used for French–Arabic.
        assertEquals(3, activity.getSharedPreferences("histoo", Context.MODE_PRIVATE).getInt("res5", 0));
    }
}
