// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.io.*;
import java.nio.charset.*;

import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public record BlockState(Block m_60734_) {
	/**
	 * Reads the tag JSON on each call; nested tags are not followed.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation id = tag.f_203868_();
		InputStream in = BlockState.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json");
		if (in == null)
			return false;
		JsonArray values = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values");
		return values.contains(new JsonPrimitive(ForgeRegistries.BLOCKS.getKey(m_60734_).toString()));
	}
}
