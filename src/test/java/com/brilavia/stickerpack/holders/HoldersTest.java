/*
 * Checks that each view holder takes its views from a given row by resource ID, using Robolectric
 * so Android views can be built in a JVM test. Every view is first attached to one shared
 * LinearLayout with its ID, and only then are the holders built from that row. assertSame then
 * requires each holder field to be the very instance placed in the row.
 */
package com.brilavia.stickerpack.holders;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.*;
import com.brilavia.stickerpack.words_for_love.R;
import com.facebook.drawee.view.SimpleDraweeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HoldersTest {
    /**
     * Must stay declared above row, because field initializers run in order and row is built from
     * this context.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LinearLayout row = new LinearLayout(context);

    /**
     * Returns the same view typed as V, so the caller keeps a typed reference to compare by
     * identity.
     */
    private <V extends View> V add(V view, int id) {
        view.setId(id);
        row.addView(view);
        return view;
    }

    @Test
    public void eachHolderFindsItsViewsInTheRow() {
        TextView packTitle = add(new TextView(context), R.id.sticker_pack_title);
        LinearLayout list = add(new LinearLayout(context), R.id.sticker_packs_list_item_image_list);
        TextView title = add(new TextView(context), R.id.title);
        ImageView ad = add(new ImageView(context), R.id.ad);
        // The null AttributeSet fits the two-argument constructor, the only one the
        // SimpleDraweeView class has.
        SimpleDraweeView preview = add(new SimpleDraweeView(context, null), R.id.sticker_preview);
        StickerPackViewHolder pack = new StickerPackViewHolder(row);
        assertSame(packTitle, pack.title);
        assertSame(list, pack.imageList);
        assertSame(title, new TitleViewHolder(row).title);
        assertSame(ad, new ImageViewHolder(row).image);
        assertSame(preview, new StickerPreviewViewHolder(row).preview);
    }
}
