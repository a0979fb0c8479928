/*
 * Holds one RecyclerView row and looks up its ImageView once, when the holder is built, so that
 * binding code can reuse it.
 */
package com.brilavia.stickerpack.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.brilavia.stickerpack.words_for_love.R;

public class ImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView image;

    public ImageViewHolder(View itemView) {
        super(itemView);
        image = itemView.findViewById(R.id.ad);
    }
}
