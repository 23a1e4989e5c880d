/*
 * Gives a living entity three status effects, spawns particles at x, y, z when the world is a
 * ServerLevel, and passes both ring items with 600 to a player's m_36335_. A null entity returns
 * at once; otherwise each step tests its own type, so a non-living entity still gets the
 * particles.
 */
package net.mcreator.mcrubyandsapphire.procedures;

import net.mcreator.mcrubyandsapphire.init.RubyandsapphireModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SapphireRingRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 100 ticks, five seconds, at zero-based amplifier 5, level VI; both
		// false flags make it neither ambient nor visible.
		if (entity instanceof LivingEntity _entity && !(entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 5, false, false));
		if (entity instanceof LivingEntity _entity && !(entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
		if (entity instanceof LivingEntity _entity && !(entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 5, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 10, 1.5, 1.5, 1.5, 1);
		// Both rings get the same 600, as in the ruby procedure.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(RubyandsapphireModItems.RUBY_RING.get(), 600);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(RubyandsapphireModItems.SAPPHIRE_RING.get(), 600);
	}
}
