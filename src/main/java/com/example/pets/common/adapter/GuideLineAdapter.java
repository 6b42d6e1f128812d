/*
 * Fills a ListView with guide entries, each showing an image, a title and a detail text from a
 * GuideLine. Rows are recycled: a holder caching the three child views is stored in each row's
 * tag, so the lookups run only when a row is first inflated. The list passed in is read directly,
 * not copied.
 */
package com.example.pets.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.pets.R;
import com.example.pets.common.data.GuideLine;

import java.util.ArrayList;

public class GuideLineAdapter extends BaseAdapter {



    /**
     * getCount, getItem and getView all index this same list, so positions always match the
     * caller's current contents.
     */
    private final ArrayList<GuideLine> arrayList;
    private final Context context;

    public GuideLineAdapter(ArrayList<GuideLine> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        GuideLineViewHolder holder;

        if (convertView == null) {
            holder = new GuideLineViewHolder();
            LayoutInflater inflater = LayoutInflater.from(context);
            // Passing false keeps the row unattached, because the ListView adds it itself, while
            // parent still supplies the layout params.
            convertView = inflater.inflate(R.layout.guideline_item, parent, false);


            holder.img = convertView.findViewById(R.id.img);
            holder.title = convertView.findViewById(R.id.title);
            holder.detail = convertView.findViewById(R.id.detail);


            // Storing the holder in the tag lets later reuse of this view skip the findViewById
            // calls.
            convertView.setTag(holder);

        } else {
            holder = (GuideLineViewHolder) convertView.getTag();
        }

        // getImg must return a drawable resource id, since it is passed to setImageResource.
        holder.img.setImageResource(arrayList.get(position).getImg());
        holder.title.setText(arrayList.get(position).getTitle());
        holder.detail.setText(arrayList.get(position).getDetail());








        return convertView;

    }

    class GuideLineViewHolder {
        ImageView img;
        TextView title;
        TextView detail;
    }

}
