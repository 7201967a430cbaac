// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	public final List<Particle> f_107289_ = new ArrayList<>();
	public final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the texture list at once and throws if the JSON is absent, whereas the game loads
		// these definitions during its resource reload.
		InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		JsonArray textures = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures");
		f_107293_.put(id, registration.create(new SpriteSet(textures.asList().stream().map(texture -> new ResourceLocation(texture.getAsString())).toList())));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ClientLevel level, SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) f_107293_.get(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Added straight to a flat list the tests read, where the game queues it for the next
		// tick.
		f_107289_.add(particle);
		return particle;
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
