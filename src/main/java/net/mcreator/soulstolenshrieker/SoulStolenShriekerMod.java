/*
 * Bootstraps the mod and provides delayed server work. The constructor hooks the block, item and
 * tab registries to the mod event bus and registers this instance on the Forge bus so tick()
 * receives server ticks. queueServerWork stores an action with a tick count in a shared queue that
 * tick() counts down once per server tick.
 */
package net.mcreator.soulstolenshrieker;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.soulstolenshrieker.init.SoulStolenShriekerModBlocks;
import net.mcreator.soulstolenshrieker.init.SoulStolenShriekerModItems;
import net.mcreator.soulstolenshrieker.init.SoulStolenShriekerModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

@Mod("soul_stolen_shrieker")
public class SoulStolenShriekerMod {
	public SoulStolenShriekerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulStolenShriekerModBlocks.REGISTRY.register(bus);
		SoulStolenShriekerModItems.REGISTRY.register(bus);
		SoulStolenShriekerModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Calls from threads outside the server thread group are dropped silently.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run only after the countdown pass. For example,
			// tick 2 runs at the end of the second server tick, while a tick of 0 or less never
			// reaches zero and never runs.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
