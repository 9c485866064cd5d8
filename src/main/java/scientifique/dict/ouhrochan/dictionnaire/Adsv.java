/*
 * Runs a banner ad and an interstitial ad and keeps a points counter that both ads increase, saved
 * in SharedPreferences under "res4". applovinAD must be called first. It initializes the SDK and
 * only then loads the banner and, if asked, the interstitial. Every second banner load adds one
 * point, and each closed interstitial adds seven and loads the next one. The full constructor also
 * shows the count in a TextView with an animation, while the banner-only constructor turns that
 * display off. Both ad loaders cast the Context to Activity.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;

public class Adsv {
    private MaxInterstitialAd interstitialAd;
    AnimationT animationT;
    private MaxAdView adView;
    Context context;
    FrameLayout frameLayout;
    ImageView img_re;
    TextView txt_re;
    int color;
    /**
     * Counts banner loads from 0 to 2 and is reset to 0 each time it reaches 2.
     */
    int loadedCount=0;
    /**
     * The banner view is added to frameLayout only on its first successful load. Later onAdLoaded
     * calls from the same view only count toward points.
     */
    Boolean firstLoad=true;
    Boolean animateCount=true;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    /**
     * Starting value comes from the caller. It is usually the stored "res4" value.
     */
    int points;
    /**
     * Banner-only variant. There is no image, text view or AnimationT, so animation is turned off.
     * loadInter must not be used with this variant, because its onAdLoaded writes to img_re.
     */
    public Adsv(int points,int color,Context context,FrameLayout frameLayout,SharedPreferences preferences) {
        this.points=points;
        this.color = color;
        this.context = context;
        this.frameLayout = frameLayout;
        animateCount=false;
        this.preferences=preferences;
    }
    /**
     * The full variant keeps the image and text views and creates the AnimationT, so both
     * loadInter and animated addPoints can be used.
     */
    public Adsv(int points,int color,ImageView img_re,TextView txt_re, Context context,FrameLayout frameLayout,SharedPreferences preferences) {
        this.points=points;
        this.color = color;
        this.img_re= img_re;
        this.txt_re= txt_re;
        this.context = context;
        this.frameLayout = frameLayout;
        this.preferences=preferences;
        this.animationT= new AnimationT();
    }
    public int getPoints(){
        return points;
    }
    public Boolean getFirstLoad(){
        return firstLoad;
    }
    public void applovinAD(Boolean isInter){
        AppLovinSdk.getInstance( context ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( context, ( AppLovinSdkConfiguration configuration ) -> {
            // AppLovin SDK is initialized, start loading ads
            loadBanner();
            if(isInter){
                loadInter();
            }
        } );
    }
    /**
     * Requires loadInter to have run first, since interstitialAd is created there. If the ad is
     * not ready, a reload starts, and the message is shown only when isshow is true.
     */
    public void showInter(Boolean isshow){
            if(interstitialAd.isReady())
            { interstitialAd.showAd(); }
            else {
                loadInter();
                if (isshow) {
                    showTo("Appuyer à nouveau si vous avez activé la connexion");
                }
            }
        }
     /**
      * Each call creates a new MaxInterstitialAd and replaces the previous reference. showInter
      * calls this again whenever the current ad is not ready.
      */
     public void loadInter(){
        interstitialAd = new MaxInterstitialAd( "YOUR_INTERSTITIAL_AD_UNIT_ID", ((Activity) context) );
        interstitialAd.setListener( new MaxAdListener() {
            @Override
            public void onAdLoaded(final MaxAd ad) {
                // Swapping this image is the only sign in the UI that an interstitial is ready.
                img_re.setImageResource(R.drawable.anim_publish);

            }

            @Override
            public void onAdDisplayed(final MaxAd ad)
            {

            }

            @Override
            public void onAdClicked(final MaxAd ad) { }

            @Override
            public void onAdHidden(final MaxAd ad) {
                // Seven points are added for each closed interstitial, then the same instance
                // reloads so the next showInter can succeed.
                addPoints(7,animateCount);
                interstitialAd.loadAd();

            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error)
            {

            }

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {

            }
        } );
        interstitialAd.loadAd();
    }
public void loadBanner(){
        adView=new MaxAdView("YOUR_BANNER_AD_UNIT_ID",context);

// Get the adaptive banner height.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize( ((Activity) context) ).getHeight();
        int heightPx = AppLovinSdkUtils.dpToPx( context, heightDp );

        // Width fills the parent and height is the adaptive banner height converted to pixels.
        // FrameLayout params are used because the view goes into frameLayout.
        adView.setLayoutParams( new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx ) );

        adView.setExtraParameter("adaptive_banner","true");
        adView.setBackgroundColor(color);
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                if(firstLoad){frameLayout.addView(adView);}
                firstLoad=false;
                loadedCount++;
                // every second banner load adds one point
                if(loadedCount==2){ addPoints(1,animateCount);
                loadedCount=0;
                }
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }
        });

        adView.loadAd();

}
/**
 * INVISIBLE hides the banner but keeps its space in the layout.
 */
public void setBannerVisible(Boolean isVisible){
        if(isVisible){ frameLayout.setVisibility(View.VISIBLE);}else{
            frameLayout.setVisibility(View.INVISIBLE);
        }
}
public void addPoints(int nb,Boolean animate){
        // Points are added only while the total is below 100000, so the total can pass that value
        // by one step: 99999 plus 7 gives 100006, after which it stops growing.
        if(points<100000)
        points=points+nb;
        // Passing true requires the full constructor, since txt_re and animationT are only set
        // there.
        if(animate){
        txt_re.setText(String.valueOf(points));
        animationT.animate(txt_re,0,context);
        }
        // The total is saved on every call, even after the cap stops increases.
        editor=preferences.edit();
        editor.putInt("res4",points);
        editor.apply();
}
public void showTo(String mss){
    Toast.makeText( context, mss, Toast.LENGTH_SHORT ).show();
}
}
