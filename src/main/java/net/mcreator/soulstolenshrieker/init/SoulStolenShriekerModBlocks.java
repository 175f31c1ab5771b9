/*
 * Registers a single block, built lazily by its supplier, in a Forge deferred register under the
 * "soul_stolen_shrieker" namespace, which must be attached to the mod event bus before
 * SOUL_STOLEN_SHRIEKER.get() returns anything.
 */
package net.mcreator.soulstolenshrieker.init;

import net.mcreator.soulstolenshrieker.block.SoulStolenShriekerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulStolenShriekerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soul_stolen_shrieker");
	public static final RegistryObject<Block> SOUL_STOLEN_SHRIEKER = REGISTRY.register("soul_stolen_shrieker", () -> new SoulStolenShriekerBlock());
}
