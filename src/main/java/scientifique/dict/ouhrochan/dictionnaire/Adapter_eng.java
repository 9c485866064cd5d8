/*
 * Fills an AdapterView list from Post objects, showing each post's title and description in the
 * post_eng row layout and reusing a recycled row when the list passes one in.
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

public class Adapter_eng  extends ArrayAdapter<Post> {
    Adapter_eng(Context context, List<Post> posts){
        // The layout id given to ArrayAdapter is 0 because getView inflates post_eng itself and
        // never uses the default single-text binding.
        super(context,0,posts);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if(convertView == null){
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.post_eng,parent,false);
        }
        TextView Tvtitle = convertView.findViewById(R.id.Tv_titlei);
        TextView Tvdescription = convertView.findViewById(R.id.Tv_descriptioni);
        Post post = getItem(position);

        Tvtitle.setText(post.getTitle());
        Tvdescription.setText(post.getDescription());
        return convertView;

    }
}
