/*
 * Applies a given Typeface to spanned text both when measuring and when drawing, so the measured
 * layout matches the drawn glyphs.
 */
package com.fensalin.panchatantra;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class FontSpan extends TypefaceSpan {

	private final Typeface typeface;

	public FontSpan(String family, Typeface typeface) {
		super(family);
		this.typeface = typeface;
	}

	@Override
	public void updateDrawState(TextPaint ds) {
		ds.setTypeface(typeface);
	}

	@Override
	public void updateMeasureState(TextPaint paint) {
		paint.setTypeface(typeface);
	}
}
