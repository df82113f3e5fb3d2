/*
 * Text view that, after the superclass constructor runs, sets a typeface read from the
 * BARAHA_Kannad.ttf asset in each of its three constructors, so text set from XML or code draws in
 * that font.
 */
package com.welletix.karnatakarajyotsava.customeclass;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class Kanadacustometextview extends AppCompatTextView {

    public Kanadacustometextview(Context context) {
        super(context);
        Typeface type=Typeface.createFromAsset(context.getAssets(), "BARAHA_Kannad.ttf");
        setTypeface(type);
    }
    public Kanadacustometextview(Context context, AttributeSet attrs) {
        // Layout inflation uses this form; setting the typeface after super overrides any font
        // given by XML attributes.
        super(context, attrs);
        Typeface type=Typeface.createFromAsset(context.getAssets(), "BARAHA_Kannad.ttf");
        setTypeface(type);
    }

    public Kanadacustometextview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Typeface type=Typeface.createFromAsset(context.getAssets(), "BARAHA_Kannad.ttf");
        setTypeface(type);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }
}
