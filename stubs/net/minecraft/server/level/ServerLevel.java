// Minecraft stand-in: see README.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Sent> sent = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only records the call and returns 0, whereas Minecraft sends the particles to players.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(new Sent(type, count, x, y, z));
		return 0;
	}

	public record Sent(ParticleOptions type, int count, double x, double y, double z) {
	}
}
