/*
 * Element with sort id 1 that queues the portal block and the poop item. The portal block's
 * portalSpawn flood-fills the air connected to a position, first in the plane of up and east, then
 * in the plane of up and south. In the first plane where that air is enclosed by
 * Blocks.field_150343_Z within the size cap, it sets every filled cell to this block's
 * func_176223_P() state.
 */
package evdarex.world.dimension;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import evdarex.EvdaRexModElements;
import evdarex.item.PoopItem;

@EvdaRexModElements.ModElement.Tag
public class EvdaRex extends EvdaRexModElements.ModElement {
	@ObjectHolder("poop_dimension:evda_rex_portal")
	public static final CustomPortalBlock portal = null;

	public EvdaRex(EvdaRexModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PoopItem().setRegistryName("poop"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200950_a(Blocks.field_150427_aO));
			setRegistryName("evda_rex_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				// Each plane gets a fresh set, because a failed fill leaves cells behind in it.
				Set<BlockPos> inside = new HashSet<>();
				if (isFramed(world, pos, side, inside)) {
					for (BlockPos portalPos : inside)
						world.func_175656_a(portalPos, func_176223_P());
					return;
				}
			}
		}

		// the air joined to pos in the plane of up and side is closed by obsidian, at most 21 by 21
		private boolean isFramed(World world, BlockPos pos, Direction side, Set<BlockPos> inside) {
			if (!world.func_175623_d(pos))
				return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
			// Cells already collected count as enclosed, which ends the recursion. The cap counts
			// cells, so any region past 441 cells fails whatever its shape.
			if (inside.add(pos))
				for (Direction direction : new Direction[] { Direction.UP, Direction.DOWN, side, side.func_176734_d() })
					if (inside.size() > 21 * 21 || !isFramed(world, pos.func_177972_a(direction), side, inside))
						return false;
			return true;
		}
	}
}
