/*
 * Declares the mod and registers one diamond-material sword through static Forge event handlers:
 * the blade is registered as an item, then asked to set up its model.
 */
package shadows.soul;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import shadows.soul.common.ItemImmolationBlade;

@Mod(modid = "witherskelefix")
@Mod.EventBusSubscriber
public class ImmolationMod {

	/**
	 * Built once when the class loads, so both handlers act on the same instance.
	 */
	public static final ItemImmolationBlade BLADE = new ItemImmolationBlade("immolation_blade", Item.ToolMaterial.DIAMOND);

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(BLADE);
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		BLADE.initModel();
	}

}
