/*
 * Registers a sword item named "poopore_sword" through the mod's element system. The constructor
 * passes this element to the shared instance, and initElements adds a supplier to the shared item
 * list, so the sword is only built when that list is read. Forge fills the static field once the
 * item is registered.
 */
package evdarex.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import evdarex.EvdaRexModElements;

@EvdaRexModElements.ModElement.Tag
public class PooporeSwordItem extends EvdaRexModElements.ModElement {
	/**
	 * Forge injects the registered item here; it stays null until registration has run.
	 */
	@ObjectHolder("poop_dimension:poopore_sword")
	public static final Item block = null;
	public PooporeSwordItem(EvdaRexModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			// Reads PooporeItem.block each time it is called, so it depends on that item already
			// being injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PooporeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("poopore_sword"));
	}
}
