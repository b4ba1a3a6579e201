/*
 * Entry point NeoForge creates for the mod id chipped_better_end; its constructor hooks the
 * REGISTRY of ChippedBetterEndModBlocks, ChippedBetterEndModItems and ChippedBetterEndModTabs to
 * the supplied mod event bus, in that order.
 */
package net.mcreator.chippedbetterend;

import net.mcreator.chippedbetterend.init.ChippedBetterEndModBlocks;
import net.mcreator.chippedbetterend.init.ChippedBetterEndModItems;
import net.mcreator.chippedbetterend.init.ChippedBetterEndModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chipped_better_end")
public class ChippedBetterEndMod {
	public ChippedBetterEndMod(IEventBus modEventBus) {
		ChippedBetterEndModBlocks.REGISTRY.register(modEventBus);
		ChippedBetterEndModItems.REGISTRY.register(modEventBus);
		ChippedBetterEndModTabs.REGISTRY.register(modEventBus);
	}
}
