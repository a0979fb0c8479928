/*
 * Caches the title text and the image-list layout of one sticker pack row. Both are looked up
 * once, by id, so the adapter can fill them on each bind.
 */
package com.brilavia.stickerpack.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brilavia.stickerpack.words_for_love.R;

public class StickerPackViewHolder extends RecyclerView.ViewHolder{

    public final TextView title;
    /**
     * Both fields are final, so each holder keeps the same views for its whole life.
     */
    public final LinearLayout imageList;

    public StickerPackViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.sticker_pack_title);
        imageList = itemView.findViewById(R.id.sticker_packs_list_item_image_list);
    }
}
