/*
 * Element with sort id 11 that queues a plain item named poopore; after registration, Forge's
 * object holder injects the registered item into the static field.
 */
package evdarex.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import evdarex.EvdaRexModElements;

@EvdaRexModElements.ModElement.Tag
public class PooporeItem extends EvdaRexModElements.ModElement {
	@ObjectHolder("poop_dimension:poopore")
	public static final Item block = null;

	public PooporeItem(EvdaRexModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("poopore"));
	}
}
