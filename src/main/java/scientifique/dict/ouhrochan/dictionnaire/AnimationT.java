/*
 * Starts one of seven preset view animations on a TextView, picked by number or at random.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

public class AnimationT {
    public void animate(TextView mtxt, int animation, Context context){
        // 0 picks a random animation
        int ex = animation;
        // Math.random() is in [0,1), so ×7 then the int cast gives 0..6 and +1 gives 1..7, each
        // matching a case; e.g. 0.95 → 6.65 → 6 → 7 runs bounce.
        if (animation==0) ex= (int) (Math.random() * 7) + 1;
        // Any value outside 0..7 matches no case, so no animation starts.
        switch (ex){
            case 1 : mtxt.startAnimation(AnimationUtils.loadAnimation(context, R.anim.frombottom));break;
            case 2 : mtxt.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fromright));break;
            case 3 : mtxt.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fromleft));break;
            case 4 : mtxt.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bunci));break;
            case 5 : mtxt.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bunci1));break;
            case 6 : mtxt.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bunci2));break;
            case 7 : mtxt.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bounce));break;

        }
    }
}
