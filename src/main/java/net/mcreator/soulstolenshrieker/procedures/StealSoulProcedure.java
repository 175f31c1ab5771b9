/*
 * Turns a block of type Blocks.f_220858_ at the given coordinates into the mod's shrieker block
 * and spawns a particle there. It then queues server work that may replace the block directly
 * above. Any other block at the position leaves the world untouched.
 */
package net.mcreator.soulstolenshrieker.procedures;

import net.mcreator.soulstolenshrieker.SoulStolenShriekerMod;
import net.mcreator.soulstolenshrieker.init.SoulStolenShriekerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StealSoulProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are turned into a BlockPos on every read and write, and nothing
		// happens unless the block found matches Blocks.f_220858_.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220858_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SoulStolenShriekerModBlocks.SOUL_STOLEN_SHRIEKER.get().m_49966_(), 3);
			// Offsets of 0.5 and 0.75 place the particle over the horizontal centre of the block,
			// and the three zeros give it no motion.
			world.m_7106_(ParticleTypes.f_235898_, x + 0.5, y + 0.75, z + 0.5, 0, 0, 0);
			// After a short delay, convert the block above the shrieker
			SoulStolenShriekerMod.queueServerWork(15, () -> {
				// The 15 passed to queueServerWork is the delay, so this check reads the world as
				// it is when the task runs, not as it was when the shrieker was placed.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49992_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50135_.m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49993_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50135_.m_49966_(), 3);
				}
				// Each check rereads the position above, so a block written by an earlier branch
				// is what this later comparison sees.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50493_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50136_.m_49966_(), 3);
				}
			});
		}
	}
}
