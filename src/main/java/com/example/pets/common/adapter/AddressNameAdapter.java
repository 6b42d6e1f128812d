/*
 * Fills rows of an alphabetical address list, one AddressName per row, with a header letter shown
 * only on the first entry of each letter group. The adapter reads the list passed to its
 * constructor without copying it, so clear empties the caller's list as well. Rows reuse recycled
 * views through a holder kept in the view's tag.
 */
package com.example.pets.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.pets.R;
import com.example.pets.common.data.AddressName;

import java.util.ArrayList;

public class AddressNameAdapter extends BaseAdapter {



    private final ArrayList<AddressName> arrayList;
    private final Context context;
    private String previousWord = "A";

    public AddressNameAdapter(ArrayList<AddressName> arrayList, Context context) {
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
        AddressViewHolder holder;

        // A new row is inflated only when the ListView has no recycled view to hand over;
        // otherwise the holder saved in the tag is reused.
        if (convertView == null) {
            holder = new AddressViewHolder();
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.address_item, parent, false);



            holder.firstWord = convertView.findViewById(R.id.tv);
            holder.name = convertView.findViewById(R.id.address_name);


            convertView.setTag(holder);

        } else {
            holder = (AddressViewHolder) convertView.getTag();
        }

        // String.valueOf turns the first-word value into text, so this works whether it is a char
        // or a String.
        holder.firstWord.setText(String.valueOf(arrayList.get(position).getFirstWord()));
        holder.name.setText(arrayList.get(position).getName());

        // GONE instead of INVISIBLE removes the letter's space, so rows inside a group sit flush
        // under the header.
        holder.firstWord.setVisibility(arrayList.get(position).isFirst() ? View.VISIBLE:View.GONE);
        previousWord = arrayList.get(position).getFirstWord();






        return convertView;

    }

    class AddressViewHolder {
        TextView firstWord;
        TextView name;
    }

    /**
     * The list reference is shared, so this empties the caller's list too before the view
     * refreshes.
     */
    public void clear() {
        arrayList.clear();
        notifyDataSetChanged();
    }

}
