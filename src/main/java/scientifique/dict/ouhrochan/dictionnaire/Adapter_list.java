/*
 * Feeds a RecyclerView from Post objects whose own view type picks the row. Type 0 shows a
 * clickable title and description, and type 1 holds a native ad loaded through AppLovin MAX.
 * getItemViewType reads the type from the post, onCreateViewHolder inflates the matching layout,
 * and onBindViewHolder fills only text rows because ad rows fill themselves when their loader
 * returns. Title and description clicks go to a listener kept in a static field that every
 * instance and holder shares.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.List;

public class Adapter_list extends RecyclerView.Adapter <RecyclerView.ViewHolder> {
    private final Context context;
    private final List<Post> mList;


    /**
     * Static, so setting a listener on any Adapter_list replaces it for all of them, and holders
     * reach it without a reference to their adapter.
     */
    private static OnItemClickListner mlistner;

    public void setOnItemClickListener(OnItemClickListner mlistner){
        Adapter_list.mlistner = mlistner;
    }

    public interface OnItemClickListner{

        void onItemClick2 (int position);
        void onItemClick3 (int position);


    }

    public Adapter_list(List<Post> mList, Context context) {
        this.context = context;

        this.mList = mList;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;

        View view;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Only view types 0 and 1 produce a holder, so every post in the list must carry one of
        // these two values.
        switch (viewType) {
            case 0:
                view = inflater.inflate(R.layout.post_row, parent, false);
                viewHolder = new Menu_main2(view);
                break;
            case 1:

                view = inflater.inflate(R.layout.post_ad, parent, false);
                viewHolder = new Menu_ad(context, view);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,int position) {

        // Reads the post at the holder's current adapter position, not the position argument; type
        // 1 rows are left untouched because their content comes from the ad loader, not from the
        // post.
        Post card = mList.get(holder.getAdapterPosition());

        switch (holder.getItemViewType()) {
            case 0:
                Menu_main2 menuMain2 = (Menu_main2) holder;
                menuMain2.title1.setText(card.getTitle());
                menuMain2.description1.setText(card.getDescription());
                break;


        }


    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a post with viewtype 1 at position 3 makes RecyclerView create or reuse a
        // Menu_ad holder for that slot.
        return mList.get(position).getViewtype();
    }


    /**
     * Class View holder
     */
    public static class Menu_main2 extends RecyclerView.ViewHolder {
        TextView title1;
        TextView description1;

        Menu_main2(View view) {
            super(view);

            title1 = view.findViewById(R.id.Tv_title);
            description1 = view.findViewById(R.id.Tv_description);

            //listner de titre
            title1.setOnClickListener(v -> {
                if (mlistner != null) {
                    // The position is looked up when the click happens, and NO_POSITION drops the
                    // click instead of reporting a stale index.
                    int position = getAdapterPosition();

                    if (position != RecyclerView.NO_POSITION) {
                        mlistner.onItemClick2(position);
                    }
                }
            });
        //listner de desc
            description1.setOnClickListener(v -> {
                if (mlistner != null) {

                    int position = getAdapterPosition();

                    if (position != RecyclerView.NO_POSITION) {

                        mlistner.onItemClick3(position);

                    }


                }

            });
        }

    }

    protected static class Menu_ad extends RecyclerView.ViewHolder {
        private final MaxNativeAdLoader nativeAdLoader;
        private MaxAd nativeAd;

        /**
         * The loader and its listener live until the screen is destroyed. Binding never starts a
         * reload.
         */
        Menu_ad(Context context, View view) {
            super(view);

            FrameLayout nativeAdContainer = view.findViewById(R.id.fmAds);


            // Each ad holder owns one loader, so an ad is requested once per created holder, and a
            // recycled holder keeps showing the ad it already has.
            nativeAdLoader = new MaxNativeAdLoader("YOUR_AD_UNIT_ID", context);


            nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
                @Override
                public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {

                    // Destroying the previously held ad before replacing it means a holder keeps
                    // at most one live ad.
                    if (nativeAd != null) {

                        nativeAdLoader.destroy(nativeAd);

                    }


                    nativeAd = ad;


                    // Clearing the container first leaves only the newest ad view inside it.
                    nativeAdContainer.removeAllViews();

                    nativeAdContainer.addView(nativeAdView);

                }

                @Override
                public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {


                }

                @Override
                public void onNativeAdClicked(final MaxAd ad) {


                }
            });
            // The load starts in the constructor, and the observer registered next requires the
            // context to be a LifecycleOwner such as an activity, since any other context makes
            // that cast throw.
            nativeAdLoader.loadAd();
            // The ad and its loader are destroyed with the screen that shows them.
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    if (nativeAd != null) nativeAdLoader.destroy(nativeAd);
                    nativeAdLoader.destroy();
                }
            });

        }


    }


}
