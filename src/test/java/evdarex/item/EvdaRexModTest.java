/*
 * JUnit tests that load the mod once, then check the registered contents and their order, portal
 * lighting with PoopItem, PooSlingItem's ammunition and durability use, its arrows' hits and
 * ground contact, and the client rendering and spawn path. JUnit creates a new instance per test,
 * so each test gets its own server-side world and player.
 */
package evdarex.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import evdarex.world.dimension.EvdaRex;

public class EvdaRexModTest {
	private final World world = new World(false);
	private final PlayerEntity player = new ServerPlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersTheElementsInSortIdOrderAndFillsTheHolders() {
		// Items show registry name and max damage, then block and entity keys, with the namespace
		// stripped. Poop leads because EvdaRex's sort id 1 is below PooporeItem's 11.
		assertEquals("[poop 64, poopore 0, poopore_pickaxe 2380, poopore_axe 2380, poopore_sword 2380, poopore_shovel 2380, poopore_hoe 2380, poopore_armor_helmet 495, "
				+ "poopore_armor_chestplate 720, poopore_armor_leggings 675, poopore_armor_boots 585, poo_shooter 420][evda_rex_portal][entitybulletpoo_shooter]",
				(ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.registryName + " " + item.maxDamage).collect(Collectors.toList()) + "" + ForgeRegistries.BLOCKS.entries.keySet() + ForgeRegistries.ENTITIES.entries.keySet()).replace("poop_dimension:", ""));
		assertSame(ForgeRegistries.ITEMS.entries.get("poop_dimension:poopore"), PooporeItem.block);
	}

	private ActionResultType ignite(int z) {
		return PoopItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, z), Direction.UP));
	}

	@Test
	public void theIgniterLightsAPortalInAClosedObsidianFrame() {
		ItemStack igniter = player.heldItems[0] = new ItemStack(PoopItem.block);
		assertEquals(ActionResultType.SUCCESS, ignite(1));
		// Builds a frame in the x = 0 plane, 4 wide and 5 tall: columns z 0 and 3 plus rows y 0
		// and 4 make 14 blocks around a 2 by 3 air interior.
		for (int z = 0; z < 4; z++)
			for (int y = 0; y < 5; y++)
				if (z % 3 == 0 || y % 4 == 0)
					world.func_175656_a(new BlockPos(0, y, z), Blocks.field_150343_Z.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite(0));
		assertEquals(ActionResultType.SUCCESS, ignite(1));
		// (0, 3, 2) is the interior cell farthest from (0, 1, 1), the cell above the used block.
		assertSame(EvdaRex.portal, world.func_180495_p(new BlockPos(0, 3, 2)).func_177230_c());
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(5));
		// The 20 blocks are the 14 frame cells and the 6 portal cells; damage 2 matches the two
		// SUCCESS results.
		assertEquals(14 + 6 + " " + 2, world.blocks.size() + " " + igniter.damage);
	}

	/**
	 * The single player tick calls the item's onUsingTick only while a hand is active; -1 means a
	 * hand is still active afterwards.
	 */
	private int sling() {
		ItemStack sling = player.heldItems[0] = new ItemStack(PooSlingItem.block);
		PooSlingItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		return player.activeHand == null ? sling.damage : -1;
	}

	@Test
	public void theSlingShootsCocoaBeansFromTheInventory() {
		assertEquals(0, sling() + world.entities.size());
		player.field_71071_by.field_70462_a.set(9, new ItemStack(Items.field_196130_bo));
		assertEquals(1, sling());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(9));
		// With field_75098_d set, ItemStack.func_222118_a skips damage for a player, so 0 is
		// expected even though slot 9 is now empty.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(0, sling());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a);
	}

	@Test
	public void theArrowHurtsWithoutStickingAndVanishesInTheGround() {
		PlayerEntity target = new PlayerEntity(world);
		target.z = 5;
		world.func_217376_c(target);
		PooSlingItem.shoot(world, player, new Random(), 0.9f, 8, 3);
		PooSlingItem.shoot(player, target);
		// The block sits beyond the player as seen from the target, at y 1. That row holds 1.52,
		// the height at which the three-argument arrow constructor launches from a shooter at y 0
		// (0 + 1.62 - 0.1).
		world.func_175656_a(new BlockPos(0, 1, -3), Blocks.field_150343_Z.func_176223_P());
		PooSlingItem.shoot(target, player);
		for (int tick = 0; tick < 9; tick++)
			world.tick();
		// Only the target is expected to remain in the entity list; the test itself never adds the
		// player to it.
		assertEquals(20 - 2 * 15 + " 0 1", (int) target.health + " " + target.func_85035_bI() + " " + world.entities.size());
	}

	@Test
	public void theClientDrawsCocoaBeansAndMakesTheArrowFromItsSpawnPacket() {
		PooSlingItem.ArrowCustomEntity arrow = new PooSlingItem.ArrowCustomEntity(PooSlingItem.arrow, world);
		RenderingRegistry.factories.get(PooSlingItem.arrow).apply(null).render(arrow);
		assertSame(Items.field_196130_bo, Minecraft.rendered.func_77973_b());
		World client = new World(true);
		assertSame(PooSlingItem.arrow, ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(client).type);
		assertSame(PooSlingItem.ArrowCustomEntity.class, client.entities.get(0).getClass());
	}
}
