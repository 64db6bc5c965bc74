/*
 * Binds a list of Model1 entries to recycled row1 rows, showing each entry's title, description
 * and icon, and opens a screen chosen by the entry's exact title when a row is tapped. The list
 * handed to the constructor is kept by reference as the displayed list, while a separate copy of
 * its starting contents is the source that filter always rebuilds from. filter rewrites the
 * displayed list in place and calls notifyDataSetChanged, after which the list view asks getCount
 * and getView again against the new contents.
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

public class ListViewAdapter1 extends BaseAdapter {

    //Declare Variables
    Context mContext;
    /**
     * Displayed entries; this is the very list object the caller passed in, so filter clears and
     * refills the caller's list as well.
     */
    List<Model1> modellist;
    LayoutInflater inflater;
    int[] soundfile;

    /**
     * Copy of the entries present at construction; since filter rebuilds only from this copy,
     * anything added to the caller's list afterwards disappears at the next filter call.
     */
    ArrayList<Model1> arrayList;

    public ListViewAdapter1(Context context, List<Model1> modellist1){
        mContext=context;
        this.modellist=modellist1;
        inflater=LayoutInflater.from(mContext);
        this.arrayList=new ArrayList<Model1>();
        this.arrayList.addAll(modellist1);
    }

    /**
     * Caches a row's three child views so a recycled row can be rebound without repeating the
     * findViewById lookups.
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

        // The id is just the position, so after filtering the same id can refer to a different
        // entry.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;

        // A null view means there is no row to recycle, so one is inflated and its holder stored
        // as the tag; a recycled row gets its holder back from that tag.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.row1, null);
            //Locate the views in row1.xml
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
                // The entry is read again at tap time through the captured position, and its title
                // must equal one of these literals exactly, numbered prefix included, or nothing
                // starts; the literals differ, so at most one branch fires, e.g. "07 | The Litany"
                // opens NewActivity6 with the bar title "The Litany".
                if (modellist.get(position).getTitle().equals("01 | The First Order of Morning/Evening Prayer")){
                    Intent intent = new Intent(mContext,NewActivity.class);
                    intent.putExtra("actionBarTitle","1st MORN/EVEN PRAYER");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("02 | The Second Order of Morning/Evening Prayer")){
                    Intent intent = new Intent(mContext,NewActivity1.class);
                    intent.putExtra("actionBarTitle","2nd MORN/EVEN PRAYER");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("03 | The Order for Mid-day Prayer")){
                    Intent intent = new Intent(mContext,NewActivity2.class);
                    intent.putExtra("actionBarTitle","Mid-day Prayer");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("04 | The Order for Compline")){
                    Intent intent = new Intent(mContext,NewActivity3.class);
                    intent.putExtra("actionBarTitle","Order for Compline");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("05 | The Canticles")){
                    Intent intent = new Intent(mContext,NewActivity4.class);
                    intent.putExtra("actionBarTitle","The Canticles");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("06 | The Athanasian Creed")){
                    Intent intent = new Intent(mContext,NewActivity5.class);
                    intent.putExtra("actionBarTitle","Athanasian Creed");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("07 | The Litany")){
                    Intent intent = new Intent(mContext,NewActivity6.class);
                    intent.putExtra("actionBarTitle","The Litany");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("08 | The Lectionary, Collect & Readings")){
                    Intent intent = new Intent(mContext,NewActivity7.class);
                    intent.putExtra("actionBarTitle","Lectionary, Collect & Readings");
                    intent.putExtra("contentTv","");
                    mContext.startActivity(intent);
                }
            }
        });

        return view;
    }

    //Filter items by title
    public void filter(String charText){
        // Lower-cases the query with the default locale, the same way titles are lower-cased
        // below; a null query throws NullPointerException here.
        charText = charText.toLowerCase(Locale.getDefault());
        modellist.clear();
        // An empty query restores every original entry in its original order; otherwise an entry
        // stays when its title contains the query anywhere, so among the titles known to the click
        // handler, "prayer" keeps 01, 02 and 03.
        if (charText.length()==0){
            modellist.addAll(arrayList);
        }else {
            for (Model1 model1 : arrayList){
                if (model1.getTitle().toLowerCase(Locale.getDefault()).contains(charText)){
                    modellist.add(model1);
                }
            }
        }
        // Makes the list view redraw; without it the rows shown would not match the rewritten
        // list.
        notifyDataSetChanged();
    }

}
