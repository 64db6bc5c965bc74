/*
 * Shows Model2 entries in recycled row2 rows with title, description and icon, and on a tap
 * launches the screen whose title literal matches the tapped entry. The constructor keeps the
 * caller's list itself for display and takes a private copy of its elements as the full set.
 * filter empties the displayed list, refills it from that copy by a case-insensitive substring
 * test, and notifies the list view so it re-reads getCount and getView.
 */
package com.evrolin.anglicanbookofcommonprayer;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListViewAdapter2 extends BaseAdapter {

    //Declare Variables
    Context mContext;
    /**
     * Same object as the list given to the constructor, so changes made by filter are visible to
     * the caller.
     */
    List<Model2> modellist;
    LayoutInflater inflater;
    int[] soundfile;

    /**
     * Full set of entries captured when the adapter was built; it is never changed afterwards and
     * is the only source for filter.
     */
    ArrayList<Model2> arrayList;

    public ListViewAdapter2(Context context, List<Model2> modellist1){
        mContext=context;
        this.modellist=modellist1;
        inflater=LayoutInflater.from(mContext);
        this.arrayList=new ArrayList<Model2>();
        this.arrayList.addAll(modellist1);
    }

    /**
     * Holds the looked-up child views of one row, kept in the row's tag so reuse skips the
     * lookups.
     */
    public class ViewHolder{
        TextView mTitleTv;
        TextView mDescTv;
        ImageView mIconTv;

    }

    @Override
    public int getCount(){
        return modellist.size();
    }

    @Override
    public Object getItem(int position){

        return modellist.get(position);
    }

    @Override
    public long getItemId(int position){

        // Position doubles as the id, so ids are not stable across filtering.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;

        // When the list supplies no reusable row, a new one is inflated without a parent and
        // tagged with its holder; otherwise the tag already holds the matching views.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.row2, null);
            //Locate the views in row2.xml
            holder.mTitleTv=view.findViewById(R.id.mainTitle);
            holder.mDescTv=view.findViewById(R.id.mainDesc);
            holder.mIconTv=view.findViewById(R.id.mainIcon);

            view.setTag(holder);

        }else{
            holder=(ViewHolder)view.getTag();
        }
        //Set the results into the views
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        holder.mDescTv.setText(modellist.get(position).getDesc());
        holder.mIconTv.setImageResource(modellist.get(position).getIcon());

        //Listview Item Click Listener
        view.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Matching uses the entry at the captured position when the tap happens and needs
                // the whole title including its "NN | " prefix; a title matching no literal opens
                // nothing, and each activity class is tied to its title rather than to the list
                // number, e.g. "08 | The Holy Baptism" opens NewActivityb2.
                if (modellist.get(position).getTitle().equals("01 | Penitential Office for Ash Wednesday")){
                    Intent intent = new Intent(mContext,NewActivityb1.class);
                    intent.putExtra("actionBarTitle","Penitential Office for Ash Wednesday");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("02 | Palm Sunday")){
                    Intent intent = new Intent(mContext,NewActivityb3.class);
                    intent.putExtra("actionBarTitle","Palm Sunday");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("03 | Maundy Thursday")){
                    Intent intent = new Intent(mContext,NewActivityb4.class);
                    intent.putExtra("actionBarTitle","Maundy Thursday");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("04 | Consecration of Chrism - Anointing Oil")){
                    Intent intent = new Intent(mContext,NewActivityb5.class);
                    intent.putExtra("actionBarTitle","Consecration of Chrism - Anointing Oil");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("05 | Good Friday")){
                    Intent intent = new Intent(mContext,NewActivityb6.class);
                    intent.putExtra("actionBarTitle","Good Friday");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("06 | Easter Vigil")){
                    Intent intent = new Intent(mContext,NewActivityb7.class);
                    intent.putExtra("actionBarTitle","Easter Vigil");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("07 | Renewal of Baptismal Vows")){
                    Intent intent = new Intent(mContext,NewActivityb8.class);
                    intent.putExtra("actionBarTitle","Renewal of Baptismal Vows");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("08 | The Holy Baptism")){
                    Intent intent = new Intent(mContext,NewActivityb2.class);
                    intent.putExtra("actionBarTitle","The Holy Baptism");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
            }
        });

        return view;
    }

    //Filter items by title
    public void filter(String charText){
        // Query and titles are both lower-cased with the default locale so the comparison ignores
        // case; passing null throws NullPointerException.
        charText = charText.toLowerCase(Locale.getDefault());
        modellist.clear();
        // An empty query brings back every stored entry in order; otherwise a substring test
        // decides, so "baptism" keeps "07 | Renewal of Baptismal Vows" and "08 | The Holy
        // Baptism".
        if (charText.length()==0){
            modellist.addAll(arrayList);
        }else {
            for (Model2 model2 : arrayList){
                if (model2.getTitle().toLowerCase(Locale.getDefault()).contains(charText)){
                    modellist.add(model2);
                }
            }
        }
        // Prompts the list view to rebuild its rows from the refilled list.
        notifyDataSetChanged();
    }

}
