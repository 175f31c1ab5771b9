/*
 * Declares the mod's item registry under the mod id, holding the soul stealer item and a block
 * item that places the shrieker block.
 */
package net.mcreator.soulstolenshrieker.init;

import net.mcreator.soulstolenshrieker.item.SoulStealerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulStolenShriekerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soul_stolen_shrieker");
	public static final RegistryObject<Item> SOUL_STEALER = REGISTRY.register("soul_stealer", () -> new SoulStealerItem());
	/**
	 * The block lookup sits inside the supplier, so it happens only when Forge builds items, after
	 * the block entry exists.
	 */
	public static final RegistryObject<Item> SOUL_STOLEN_SHRIEKER = REGISTRY.register("soul_stolen_shrieker", () -> new BlockItem(SoulStolenShriekerModBlocks.SOUL_STOLEN_SHRIEKER.get(), new Item.Properties()));
}
