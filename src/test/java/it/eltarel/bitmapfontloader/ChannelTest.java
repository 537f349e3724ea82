/*
 * Checks that both channel enums map numeric codes back to their constants and return null for
 * unmapped codes.
 */
package it.eltarel.bitmapfontloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ChannelTest {
	@Test
	public void glyphChannelFromBitFlag() {
		// Indexed by ordinal, so there must be one flag per GlyphChannel constant, in declaration
		// order.
		int[] flags = { 1, 2, 4, 8, 15 };
		for (GlyphChannel channel : GlyphChannel.values())
			assertEquals(channel, GlyphChannel.valueOf(flags[channel.ordinal()]));
		assertNull(GlyphChannel.valueOf(3));
	}

	@Test
	public void textureChannelContentFromCode() {
		for (TextureChannelContent content : TextureChannelContent.values())
			assertEquals(content, TextureChannelContent.valueOf(content.ordinal()));
		// Codes equal ordinals, so five must match no constant.
		assertNull(TextureChannelContent.valueOf(5));
	}
}
