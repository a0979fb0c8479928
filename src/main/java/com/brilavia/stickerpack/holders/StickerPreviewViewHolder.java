/*
 * Keeps the Fresco drawee view of one sticker preview row. It is found once in the constructor, so
 * each bind can load an image into it.
 */
package com.brilavia.stickerpack.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.brilavia.stickerpack.words_for_love.R;

public class StickerPreviewViewHolder extends RecyclerView.ViewHolder {

    public SimpleDraweeView preview;

    public StickerPreviewViewHolder(View itemView) {
        super(itemView);
        preview = itemView.findViewById(R.id.sticker_preview);

    }
}
