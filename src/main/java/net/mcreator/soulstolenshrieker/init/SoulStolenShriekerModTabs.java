/*
 * Defines one creative tab whose icon and contents come from the mod's own block and item registry
 * objects, so it relies on those registers being populated first.
 */
package net.mcreator.soulstolenshrieker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SoulStolenShriekerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soul_stolen_shrieker");
	/**
	 * The tab builder sits inside a supplier, and the icon and contents are lambdas too, so no
	 * get() call on another registry object runs while these static fields initialise.
	 */
	public static final RegistryObject<CreativeModeTab> SOUL_STOLEN_SHRIEKER_TAB = REGISTRY.register("soul_stolen_shrieker_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soul_stolen_shrieker.soul_stolen_shrieker_tab")).m_257737_(() -> new ItemStack(SoulStolenShriekerModBlocks.SOUL_STOLEN_SHRIEKER.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order: the SOUL_STEALER item first, then the item form
				// of the block obtained through m_5456_.
				tabData.m_246326_(SoulStolenShriekerModItems.SOUL_STEALER.get());
				tabData.m_246326_(SoulStolenShriekerModBlocks.SOUL_STOLEN_SHRIEKER.get().m_5456_());
			}).m_257652_());
}
