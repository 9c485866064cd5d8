/*
 * Finds the launcher activity through the package manager, runs it through Robolectric's full
 * setup, then walks its window's view tree depth first, printing each visible text, hint or
 * content description.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does, under Robolectric, and prints the texts its first screen
 * shows. Not part of the test suite: run it with mvn -q test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, which makes the next line throw
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> main = Class.forName(launch.getComponent().getClassName());
        View root = Robolectric.buildActivity(main.asSubclass(android.app.Activity.class), launch)
                .setup().get().getWindow().getDecorView();
        print(root);
    }

    static void print(View view) {
        // Returning before the recursion skips a hidden view's whole subtree, not just the view
        // itself.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // A blank text falls back to the hint, which may itself be null, so the next line
            // checks for null.
            if (text.toString().trim().isEmpty()) text = ((TextView) view).getHint();
            if (text != null && !text.toString().trim().isEmpty()) System.out.println(text.toString().trim());
        } else if (view.getContentDescription() != null) {
            // Only views that are not TextViews print their content description, in square
            // brackets.
            System.out.println("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
}
