package it.eltarel.bitmapfontloader;

public enum GlyphChannel {
	BLUE, GREEN, RED, ALPHA, ALL;

	/**
	 * Takes bit flags 1, 2, 4, 8 or 15, not ordinal(); anything else returns null.
	 */
	public static GlyphChannel valueOf(int ordinal) {
		if (ordinal == 1)
			return BLUE;
		if (ordinal == 2)
			return GREEN;
		if (ordinal == 4)
			return RED;
		if (ordinal == 8)
			return ALPHA;
		if (ordinal == 15)
			return ALL;
		return null;
	}
};
