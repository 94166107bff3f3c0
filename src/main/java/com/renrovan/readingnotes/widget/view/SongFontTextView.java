/*
 * A text view that always draws its text in a bundled serif font resource with extra font padding
 * removed; each constructor runs the same setup after the superclass has applied its attributes.
 */
package com.renrovan.readingnotes.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.tactwo.mwwdx.R;

public class SongFontTextView extends AppCompatTextView {

    public SongFontTextView(@NonNull Context context) {
        super(context);
        init();
    }

    public SongFontTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SongFontTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after super, so it overrides any typeface or includeFontPadding given in XML.
     */
    private void init() {
        setIncludeFontPadding(false);
        // getFont loads the font synchronously on each construction.
        setTypeface(ResourcesCompat.getFont(getContext(), R.font.sourcehanserifcn_regular));
    }
}
