// Stand-in.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	private final HashMap<Object, IParticleFactory> factories = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, Function<IAnimatedSprite, IParticleFactory<T>> metaFactory) {
		factories.put(type, metaFactory.apply(new IAnimatedSprite() {}));
	}

	public Particle func_199280_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Passes a null world, queues nothing, and throws for an unregistered type where Minecraft
		// returns null.
		return factories.get(data).func_199234_a(data, null, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
