/*
 * Adapts Model3 entries to recycled row3 rows and, on a tap, opens one of two screens according to
 * the entry's exact title. The displayed list is the caller's own list, while a copy taken at
 * construction is what filter draws from when it rebuilds that list and notifies the view.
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

public class ListViewAdapter3 extends BaseAdapter {

    //Declare Variables
    Context mContext;
    /**
     * Caller's list kept by reference; filter mutates it directly.
     */
    List<Model3> modellist;
    LayoutInflater inflater;
    int[] soundfile;

    /**
     * Snapshot of the starting entries, used only as the filter source.
     */
    ArrayList<Model3> arrayList;

    public ListViewAdapter3(Context context, List<Model3> modellist1){
        mContext=context;
        this.modellist=modellist1;
        inflater=LayoutInflater.from(mContext);
        this.arrayList=new ArrayList<Model3>();
        this.arrayList.addAll(modellist1);
    }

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

        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;

        // No row to reuse, so a new one is inflated and its holder attached as the tag for later
        // reuse.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.row3, null);
            //Locate the views in row3.xml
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
                // Only the two exact titles below, prefix included, start an activity; e.g. "02 |
                // The Holy Eucharist" opens NewActivityc2, and any other title does nothing.
                if (modellist.get(position).getTitle().equals("01 | The Holy Baptism")){
                    Intent intent = new Intent(mContext,NewActivityc1.class);
                    intent.putExtra("actionBarTitle","The Holy Baptism");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("02 | The Holy Eucharist")){
                    Intent intent = new Intent(mContext,NewActivityc2.class);
                    intent.putExtra("actionBarTitle","The Holy Eucharist");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
            }
        });

        return view;
    }

    //Filter items by title
    public void filter(String charText){
        // Lower-cases with the default locale to match the title comparison; a null query throws
        // NullPointerException.
        charText = charText.toLowerCase(Locale.getDefault());
        modellist.clear();
        // Empty query restores all stored entries; otherwise "holy" would keep both titles and
        // "eucharist" only the second.
        if (charText.length()==0){
            modellist.addAll(arrayList);
        }else {
            for (Model3 model3 : arrayList){
                if (model3.getTitle().toLowerCase(Locale.getDefault()).contains(charText)){
                    modellist.add(model3);
                }
            }
        }
        // Needed so the list view re-reads the changed contents.
        notifyDataSetChanged();
    }

}
