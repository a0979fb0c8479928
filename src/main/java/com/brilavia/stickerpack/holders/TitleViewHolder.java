/*
 * Caches one row's title text view. It is found once by id at construction and stays final
 * afterwards, for the adapter to set.
 */
package com.brilavia.stickerpack.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brilavia.stickerpack.words_for_love.R;

public class TitleViewHolder extends RecyclerView.ViewHolder{

    public final TextView title;

    public TitleViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);


    }
}
