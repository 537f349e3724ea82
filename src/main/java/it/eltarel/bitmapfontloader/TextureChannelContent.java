/*
 * What a texture channel holds, decoded from integer codes 0 to 4 in declaration order.
 */
package it.eltarel.bitmapfontloader;

public enum TextureChannelContent {
	GLYPH_DATA, OUTLINE, GLYPH_AND_OUTLINE, ZERO, ONE;

	public static TextureChannelContent valueOf(int ordinal) {
		if (ordinal == 0)
			return GLYPH_DATA;
		if (ordinal == 1)
			return OUTLINE;
		if (ordinal == 2)
			return GLYPH_AND_OUTLINE;
		if (ordinal == 3)
			return ZERO;
		if (ordinal == 4)
			return ONE;
		// Any other code, negatives included, yields null instead of throwing.
		return null;
	}
};
