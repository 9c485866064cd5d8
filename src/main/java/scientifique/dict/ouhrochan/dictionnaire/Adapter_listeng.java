/*
 * Feeds a RecyclerView from Post objects whose view type is 2 or 3. Type 3 rows show a title and
 * description in post_eng and report whole-row clicks. Type 2 rows inflate the post_ad layout into
 * a holder that does nothing further. As in Adapter_list, the click listener sits in a static
 * field that all instances share and the inner holders read.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class Adapter_listeng extends RecyclerView.Adapter <RecyclerView.ViewHolder>   {
        /**
         * Static, so the listener last set on any Adapter_listeng is the one every row calls.
         */
        private static OnItemClickListner mlistner;
        private List<Post> mList;
        private Context context;


    void setOnItemClickListener(OnItemClickListner mlistner){
        Adapter_listeng.mlistner = mlistner;
    }

    public interface OnItemClickListner{

        void onItemClick4 (int position);


    }


    Adapter_listeng(List<Post> mList, Context context) {
            this.context = context;

            this.mList = mList;

        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder viewHolder = null;

            View view;
            LayoutInflater inflater = LayoutInflater.from(context);
            // Only view types 2 and 3 produce a holder, so posts given to this adapter must carry
            // one of those values rather than the 0 or 1 that Adapter_list uses.
            switch (viewType) {
                case 2:
                    view = inflater.inflate(R.layout.post_ad, parent, false);
                    viewHolder = new Menu_main4(view);
                    break;
                case 3:
                    view = inflater.inflate(R.layout.post_eng, parent, false);
                    viewHolder = new Menu_main3(view);
                    break;
            }
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,int position) {

            // The post is chosen by the holder's current adapter position rather than the bound
            // position argument.
            Post card = mList.get(holder.getAdapterPosition());

            // Only type 3 rows get text; type 2 rows keep their inflated layout unchanged.
            switch (holder.getItemViewType()) {
                case 3:
                    Menu_main3 menuMain3 = (Menu_main3) holder;
                    menuMain3.title1.setText(card.getTitle());
                    menuMain3.description1.setText(card.getDescription());
                    break;
            }


        }


        @Override
        public int getItemCount() {
            return mList.size();
        }

        @Override
        public int getItemViewType(int position) {
            return mList.get(position).getViewtype();
        }


        /**
         * Class View holder
         */
        public class Menu_main3 extends RecyclerView.ViewHolder {
            TextView title1;
            TextView description1;

            Menu_main3(View view) {
                super(view);

                title1 = view.findViewById(R.id.Tv_titlei);
                description1 = view.findViewById(R.id.Tv_descriptioni);


                // The whole row is clickable here, not the separate text views, and a click whose
                // position is NO_POSITION is dropped.
                view.setOnClickListener(v -> {
                    if (mlistner != null) {
                        int position = getAdapterPosition();

                        if (position != RecyclerView.NO_POSITION) {
                            mlistner.onItemClick4(position);
                        }
                    }
                });


            }


        }
        protected static class Menu_main4 extends RecyclerView.ViewHolder {


            Menu_main4(View view) {
                super(view);

            }


        }


    }
