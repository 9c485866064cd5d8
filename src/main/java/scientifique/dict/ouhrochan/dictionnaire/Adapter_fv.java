/*
 * Fills each favourites row: getView inflates the post_fav layout only when the ListView has no
 * row to recycle, then always overwrites txt_fav with the text of the Post_fav at that position.
 */
package scientifique.dict.ouhrochan.dictionnaire;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Row adapter of the favourites ListView: one row per favourite, showing its text.
 */
public class Adapter_fv extends ArrayAdapter<Post_fav> {
    Adapter_fv(Context context, List<Post_fav> posts_fav){
        // Resource id 0 works only because getView inflates its own layout instead of using
        // ArrayAdapter's default one.
        super(context,0,posts_fav);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if(convertView == null){
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.post_fav,parent,false);
        }
        TextView txt_fav = convertView.findViewById(R.id.txt_fav);
        txt_fav.setText(getItem(position).getTxt_fav());
        return convertView;
    }
}
