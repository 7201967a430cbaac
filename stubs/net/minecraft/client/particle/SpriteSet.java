// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.resources.*;

public record SpriteSet(List<ResourceLocation> textures) {
	public ResourceLocation m_7102_(Random random) {
		// Gives a texture id, where the game's sprite set gives an atlas sprite.
		return textures.get(random.nextInt(textures.size()));
	}
}
