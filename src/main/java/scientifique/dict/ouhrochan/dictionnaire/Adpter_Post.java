/*
 * Renders a list of Post objects in a RecyclerView, where each Post chooses its own row layout
 * through getViewtype. onCreateViewHolder maps that integer to a layout and a holder class, and
 * onBindViewHolder casts the holder back by the same integer and copies the Post's fields into its
 * views. Taps go through one static listener shared by every holder and every adapter instance,
 * and the holder forwards the current adapter position to one of three callbacks. One view type
 * loads a native ad by itself and ties its cleanup to the lifecycle of the Context, so that
 * Context must be a LifecycleOwner.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class Adpter_Post extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter keeps the caller's list reference rather than a copy, so changes the caller
     * makes to that list need the usual notify calls before the RecyclerView shows them.
     */
    private final List<Post> mList;
    private final Context context;
    /**
     * Static, so setOnItemClickListener on any adapter instance replaces the listener for all
     * holders of all instances. It stays null until set, and every click handler checks for that.
     */
    private static OnItemClickListner mlistner;


    /**
     * onItemClick comes from a tap on a whole type 0 row. onItemClick2 comes from the title of
     * types 1 and 9 and from a whole type 3 row. onItemClick3 comes from the description of types
     * 1 and 9.
     */
    public interface OnItemClickListner {
        void onItemClick(int position);
        void onItemClick2(int position);
        void onItemClick3(int position);
    }
    public void setOnItemClickListener(OnItemClickListner listner){
        mlistner=listner;
    }

    Adpter_Post(List<Post> listPost, Context context) {
    this.context = context;
    this.mList =listPost;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater =LayoutInflater.from(context);
        // The numbers here must match the values Posts return from getViewtype and the cases in
        // onBindViewHolder, because the bind step casts the holder based on the same number.
        switch (viewType){
            case 0:return new Menu_main(inflater.inflate(R.layout.post_main, parent,false));
            case 1:return new MenuItemViewHolder_main(inflater.inflate(R.layout.post_row, parent,false));
            case 9:return new Menu9(inflater.inflate(R.layout.post_row2, parent,false));
            case 2:return new Menu_text(inflater.inflate(R.layout.post_txt, parent,false));
            case 3:return new MenuItemView_eng(inflater.inflate(R.layout.post_eng, parent,false));
            case 4:return new Menu_image(inflater.inflate(R.layout.post_photo, parent,false));
            case 5:return new Menu_centre(inflater.inflate(R.layout.post_cntr, parent,false));
            case 6:return new Menu_italic(inflater.inflate(R.layout.post_italic, parent,false));
            case 7:return new Menu_image2(inflater.inflate(R.layout.post_re, parent,false));
            // The ad holder needs the Context, not just the view, because it builds its own ad
            // loader and registers on the Context's lifecycle.
            case 8:return new Menu_ad(context, inflater.inflate(R.layout.post_ad,parent,false));
            case 10:return new Menu10(inflater.inflate(R.layout.post_txt6, parent,false));
            // Type 11 reuses the Menu10 holder with a different layout, so post_txt8 must contain
            // the same view ids as post_txt6.
            case 11:return new Menu10(inflater.inflate(R.layout.post_txt8, parent,false));
            // Type 12 shares both holder and layout with type 2. Only the bind step treats it
            // differently.
            case 12:return new Menu_text(inflater.inflate(R.layout.post_txt, parent,false));
            default:return null;
        }
    }
    public static  class MenuItemViewHolder_main extends RecyclerView.ViewHolder{
        TextView t1,tx1;
        MenuItemViewHolder_main(@NonNull View itemView) {
            super(itemView);
            t1=itemView.findViewById(R.id.Tv_title);
            tx1=itemView.findViewById(R.id.Tv_description);
            t1.setOnClickListener(view -> {
                if (mlistner!= null) {
                    // The position is read when the click happens, not captured at bind time, so
                    // an item that moved since binding still reports its current index.
                    // NO_POSITION, for a holder whose item is being removed or laid out, is
                    // ignored.
                    int position= getAdapterPosition();
                    if (position!=RecyclerView.NO_POSITION) {
                        mlistner.onItemClick2(position);

                    }
                }
            });
            tx1.setOnClickListener(view -> {
                if (mlistner!= null) {
                    int position= getAdapterPosition();
                    if (position!=RecyclerView.NO_POSITION) {
                        mlistner.onItemClick3(position);

                    }
                }
            });
        }
    }

    public static class Menu9 extends RecyclerView.ViewHolder{
        TextView t1,tx1;
        Menu9(@NonNull View itemView) {
            super(itemView);
            t1=itemView.findViewById(R.id.title1);
            tx1=itemView.findViewById(R.id.description1);
            t1.setOnClickListener(view -> {
                if (mlistner!= null) {
                    int position= getAdapterPosition();
                    if (position!=RecyclerView.NO_POSITION) {
                        mlistner.onItemClick2(position);

                    }
                }
            });
            tx1.setOnClickListener(view -> {
                if (mlistner!= null) {
                    int position= getAdapterPosition();
                    if (position!=RecyclerView.NO_POSITION) {
                        mlistner.onItemClick3(position);

                    }
                }
            });
        }
    }
    /**
     * Holds nine text slots and their background container, and is shared by view types 10 and 11.
     */
    public static class Menu10 extends RecyclerView.ViewHolder{
        TextView txt9,txt8,txt7,txt6,txt5,txt4,txt3,txt2,txt1;
        LinearLayout lnrt;
        Menu10(@NonNull View itemView) {
            super(itemView);
            txt1=itemView.findViewById(R.id.t1);
            txt2=itemView.findViewById(R.id.t2);
            txt3=itemView.findViewById(R.id.t3);
            txt4=itemView.findViewById(R.id.t4);
            txt5=itemView.findViewById(R.id.t5);
            txt6=itemView.findViewById(R.id.t6);
            txt7=itemView.findViewById(R.id.t7);
            txt8=itemView.findViewById(R.id.t8);
            txt9=itemView.findViewById(R.id.t9);
            lnrt=itemView.findViewById(R.id.lnrt);

        }
    }
    /**
     * Holds two halves, lnrt1 with tx1/tx2 and lnrt2 with tx3/tx4, and the bind step hides each
     * half on its own.
     */
    public static class Menu_main extends RecyclerView.ViewHolder{
        TextView txtt1,txtt2,txtt3,txtt4;
        LinearLayout lnrt1,lnrt2;
        Menu_main(@NonNull View itemView) {
            super(itemView);
            txtt1=itemView.findViewById(R.id.tx1);
            txtt2=itemView.findViewById(R.id.tx2);
            txtt3=itemView.findViewById(R.id.tx3);
            txtt4=itemView.findViewById(R.id.tx4);
            lnrt1=itemView.findViewById(R.id.lnrt1);
            lnrt2=itemView.findViewById(R.id.lnrt2);
            itemView.setOnClickListener(view -> {
                if (mlistner!= null) {
                int position= getAdapterPosition();
                if (position!=RecyclerView.NO_POSITION) {
                mlistner.onItemClick(position);

                }
                }
                });
        }
    }
    /**
     * Each time a holder of this type is created, it starts its own loader and ad request.
     * Recycling a holder for another type 8 row reuses the ad already loaded rather than
     * requesting a new one.
     */
    protected static class Menu_ad extends RecyclerView.ViewHolder{
        Menu_ad(Context context, View itemView) {
            super(itemView);
            FrameLayout nativeAdContainer = itemView.findViewById(R.id.fmAds);
            nativeAdLoader = new MaxNativeAdLoader("YOUR_NATIVE_AD_UNIT_ID",context);
            nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
                @Override
                public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
                {
                    // Clean up any pre-existing native ad to prevent memory leaks.
                    if ( nativeAd != null )
                    {
                        nativeAdLoader.destroy( nativeAd );
                    }
                    // Save ad for cleanup.
                    nativeAd = ad;
                    // Clearing the container first means it only ever shows the newest ad view,
                    // even when the listener fires more than once.
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView(nativeAdView);
                }
                @Override
                public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) { }

                @Override
                public void onNativeAdClicked(final MaxAd ad)
                {

                }
            });
            nativeAdLoader.loadAd();
            // The ad and its loader are destroyed with the screen that shows them.
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    if (nativeAd != null) nativeAdLoader.destroy(nativeAd);
                    // The loaded ad is destroyed first, then the loader itself.
                    nativeAdLoader.destroy();
                }
            });
        }
            /**
             * The loader is set once in the constructor. nativeAd holds the latest loaded ad so it
             * can be destroyed on replacement or at ON_DESTROY.
             */
            private final MaxNativeAdLoader nativeAdLoader;
            private MaxAd nativeAd;

        }
    protected static class Menu_text extends RecyclerView.ViewHolder{
        TextView text;
        FrameLayout frmL;
        Menu_text(@NonNull View itemView) {
            super(itemView);
            text=itemView.findViewById(R.id.textV);
            frmL=itemView.findViewById(R.id.frmV);
        }
    }

    protected static class Menu_centre extends RecyclerView.ViewHolder{
        TextView textc;
        FrameLayout frmLc;
        Menu_centre(@NonNull View itemView) {
            super(itemView);
            textc=itemView.findViewById(R.id.textV2);
            frmLc=itemView.findViewById(R.id.frmV2);
        }
    }
    protected static class Menu_italic extends RecyclerView.ViewHolder{
        TextView text;
        FrameLayout frmL;
        Menu_italic(@NonNull View itemView) {
            super(itemView);
            text=itemView.findViewById(R.id.txtI);
            frmL=itemView.findViewById(R.id.frmI);
        }
    }
    protected static class Menu_image2 extends RecyclerView.ViewHolder{
        TextView txt,txt2,txt0;
        ImageView image1,image2;
        Menu_image2(@NonNull View itemView) {
            super(itemView);
            image1=itemView.findViewById(R.id.imate1);
            image2=itemView.findViewById(R.id.imate2);
            txt0=itemView.findViewById(R.id.txmate0);
            txt=itemView.findViewById(R.id.txmate);
            txt2=itemView.findViewById(R.id.txmate2);
        }
    }
    protected static class Menu_image extends RecyclerView.ViewHolder{
        ImageView image;
        Menu_image(@NonNull View itemView) {
            super(itemView);
            image=itemView.findViewById(R.id.imi1);
        }
    }
    protected static class MenuItemView_eng extends RecyclerView.ViewHolder{
        TextView tit,desc;
        MenuItemView_eng(@NonNull View itemView) {
            super(itemView);
            tit=itemView.findViewById(R.id.Tv_titlei);
            desc=itemView.findViewById(R.id.Tv_descriptioni);
            itemView.setOnClickListener(view -> {
                if (mlistner!= null) {
                    int position= getAdapterPosition();
                    if (position!=RecyclerView.NO_POSITION) {
                        mlistner.onItemClick2(position);

                    }
                }
            });
        }
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The Post is looked up by the holder's adapter position, and the holder's own view type,
        // not the Post's, chooses the branch.
        Post post=mList.get(holder.getAdapterPosition());
        switch(holder.getItemViewType()){
            case 0:
                Menu_main menu_main=(Menu_main)holder;
                // txt1 is trimmed before the check, so a value of only spaces hides lnrt1. txt3
                // below is compared as it is, so " " keeps lnrt2 visible with blank text.
                // INVISIBLE keeps the hidden half's space in the layout. getTxt1 and getTxt3 must
                // not return null.
                if(post.getTxt1().trim().equals("")){
                    menu_main.lnrt1.setVisibility(View.INVISIBLE);
                }else{
                    menu_main.lnrt1.setVisibility(View.VISIBLE);
                    menu_main.txtt1.setText(post.getTxt1());
                    menu_main.txtt2.setText(post.getTxt2());
                    }
                if (post.getTxt3().equals("")) {
                    menu_main.lnrt2.setVisibility(View.INVISIBLE);
                }else{
                    menu_main.lnrt2.setVisibility(View.VISIBLE);
                    menu_main.txtt3.setText(post.getTxt3());
                    menu_main.txtt4.setText(post.getTxt4());
                    }
                break;
            case 9:
                Menu9 menu9=(Menu9)holder;
                menu9.t1.setText(post.getTitle());
                menu9.tx1.setText(post.getDescription());
                break;
            case 2:
                Menu_text menu_text=(Menu_text)holder;
                // getColorbg is used as a drawable or color resource id, while getColor is an
                // actual color value. setTextSize takes getSize in sp units.
                menu_text.frmL.setBackgroundResource(post.getColorbg());
                menu_text.text.setText(post.getTxdesc());
                menu_text.text.setTextColor(post.getColor());
                menu_text.text.setTextSize(post.getSize());
                break;
            case 11:
            // Types 10 and 11 are bound the same way. Only their inflated layouts differ.
            case 10:
                Menu10 menu10=(Menu10)holder;
                menu10.lnrt.setBackgroundResource(post.getColorbg());
                menu10.txt1.setText(post.getTxt1());
                menu10.txt2.setText(post.getTxt2());
                menu10.txt3.setText(post.getTxt3());
                menu10.txt4.setText(post.getTxt4());
                menu10.txt5.setText(post.getTxt5());
                menu10.txt6.setText(post.getTxt6());
                menu10.txt7.setText(post.getTxt7());
                menu10.txt8.setText(post.getTxt8());
                menu10.txt9.setText(post.getTxt9());
                break;
            case 12:
                Menu_text menu_text12=(Menu_text)holder;
                // Only the background and the getTxsp text are set here. Text color and size stay
                // as the post_txt layout defines them, because RecyclerView only reuses a holder
                // for rows of the same view type, so a type 12 holder never carries type 2
                // styling.
                menu_text12.frmL.setBackgroundResource(post.getColorbg());

                menu_text12.text.setText(post.getTxsp());
                break;
            case 3:
                MenuItemView_eng menuItemView_eng=(MenuItemView_eng)holder;
                menuItemView_eng.tit.setText(post.getTitle());
                menuItemView_eng.desc.setText(post.getDescription());
                break;
            case 1:
                MenuItemViewHolder_main menuItemViewHolder_main=(MenuItemViewHolder_main)holder;
                menuItemViewHolder_main.t1.setText(post.getTitle());
                menuItemViewHolder_main.tx1.setText(post.getDescription());
                break;
            case 4:
                Menu_image menu_image=(Menu_image)holder;
                // getImag_desc must be a drawable resource id.
                menu_image.image.setImageResource(post.getImag_desc());
                break;
            case 5:
                Menu_centre menu_centre=(Menu_centre)holder;
                menu_centre.frmLc.setBackgroundResource(post.getColorbg());
                menu_centre.textc.setText(post.getTxdesc());
                menu_centre.textc.setTextColor(post.getColor());
                menu_centre.textc.setTextSize(post.getSize());
                break;
            case 7:
                Menu_image2 menu_image2=(Menu_image2)holder;
                // image1 shows getImg_re and image2 shows getImag_desc. The three text views get
                // txdesc, title and txt1 in that order.
                menu_image2.image1.setImageResource(post.getImg_re());
                menu_image2.image2.setImageResource(post.getImag_desc());
                menu_image2.txt.setText(post.getTxdesc());
                menu_image2.txt2.setText(post.getTitle());
                menu_image2.txt0.setText(post.getTxt1());
                break;
            case 6:
                Menu_italic menu_italic=(Menu_italic)holder;
                menu_italic.frmL.setBackgroundResource(post.getColorbg());
                menu_italic.text.setText(post.getTxdesc());
                menu_italic.text.setTextColor(post.getColor());
                menu_italic.text.setTextSize(post.getSize());
                break;
            // Type 8 arrives here and needs no binding, because its holder loads and shows its ad
            // by itself.
            default :

        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The Post decides its own layout, so every Post's viewtype must be one of the values
        // handled in onCreateViewHolder.
        return mList.get(position).getViewtype();
    }
}
