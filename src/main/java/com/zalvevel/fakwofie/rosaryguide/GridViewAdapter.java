/*
 * Fills each grid cell with a tile's picture and caption from a list of GridItem. getView inflates
 * grid_single only when no recycled view is offered, keeps the two child views in a ViewHolder
 * stored as the view's tag, then binds the item at the requested position, turning its image name
 * into a drawable id.
 */
package com.zalvevel.fakwofie.rosaryguide;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class GridViewAdapter extends ArrayAdapter<GridItem>{

    private Context context;
    private int resource;
    /**
     * Refers to the same list handed to the superclass, so ArrayAdapter's item count and
     * get(position) here index the same items.
     */
    private ArrayList<GridItem> data = new ArrayList<>();


    public GridViewAdapter(@NonNull Context context, @LayoutRes int resource, ArrayList<GridItem> data) {
        super(context, resource, data);
        this.context = context;
        this.resource = resource;
        this.data = data;

    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        View cell = convertView;
        ViewHolder holder;

        if(cell == null){

            LayoutInflater inflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            cell = inflater.inflate(R.layout.grid_single, null);
            holder = new ViewHolder();
            holder.img = (ImageView)cell.findViewById(R.id.grid_img);
            holder.txt = (TextView)cell.findViewById(R.id.grid_text);

            // Storing the holder in the tag lets a recycled cell skip both findViewById calls; the
            // else branch relies on every cell having been tagged here.
            cell.setTag(holder);

        }else{

            holder = (ViewHolder) cell.getTag();

        }

        GridItem item = this.data.get(position);
        String img = item.getImg();
        // Looks the drawable up by name on every bind, e.g. 'joy1' gives the id of
        // R.drawable.joy1; returns 0 when no drawable has that name.
        int id = this.context.getResources().getIdentifier(img, "drawable", this.context.getPackageName());
        holder.img.setImageResource(id);
        holder.txt.setText(item.getTxt());


        return cell;
    }


    static class ViewHolder{
        ImageView img;
        TextView txt;
    }
}
