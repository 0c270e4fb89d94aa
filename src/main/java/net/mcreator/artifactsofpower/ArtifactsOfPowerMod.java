/*
 * Entry class of the artifacts_of_power mod: building it collects every tagged mod element into
 * one ArtifactsOfPowerModElements, then it listens on the mod event bus and hands each collected
 * block and item supplier to the matching registry event.
 */
package net.mcreator.artifactsofpower;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artifacts_of_power")
public class ArtifactsOfPowerMod {
	public static final Logger LOGGER = LogManager.getLogger(ArtifactsOfPowerMod.class);
	private final ArtifactsOfPowerModElements elements;

	public ArtifactsOfPowerMod() {
		elements = new ArtifactsOfPowerModElements();
		// Registered only after elements is set, since both handlers below read it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block or item object is created at registration
		// time, in the order the elements were sorted.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
