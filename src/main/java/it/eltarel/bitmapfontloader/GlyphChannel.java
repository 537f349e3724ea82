/*
 * Texture channels a glyph occupies, decoded from single-bit flags, with 15 meaning all four.
 */
package it.eltarel.bitmapfontloader;

public enum GlyphChannel {
	BLUE, GREEN, RED, ALPHA, ALL;

	public static GlyphChannel valueOf(int flag) {
		if (flag == 1)
			return BLUE;
		if (flag == 2)
			return GREEN;
		if (flag == 4)
			return RED;
		if (flag == 8)
			return ALPHA;
		if (flag == 15)
			return ALL;
		// Mixed flags such as 3 yield null.
		return null;
	}
};
