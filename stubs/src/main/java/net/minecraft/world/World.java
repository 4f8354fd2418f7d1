// Stand-in of the game's World: blocks by position, players, scheduled block ticks and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	private final Map<Long, List<Runnable>> scheduledTicks = new HashMap<>();
	private final Random random = new Random();
	private long time;
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// A repeat for the same block queues twice here; the game's server world skips a pending
		// duplicate.
		scheduledTicks.computeIfAbsent(time + delay, t -> new ArrayList<>()).add(() -> {
			IBlockState state = blocks.get(pos);
			if (state != null && state.func_177230_c() == block) {
				block.func_180650_b(this, pos, state, random);
			}
		});
	}

	public void tick() {
		List<Runnable> due = scheduledTicks.remove(++time);
		if (due != null) {
			due.forEach(Runnable::run);
		}
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		if (breaksBlocks) {
			Map<BlockPos, IBlockState> removed = new LinkedHashMap<>();
			blocks.forEach((pos, state) -> {
				// Takes every block within strength of the centre by straight distance, ignoring
				// resistance; the game's explosion casts rays that each block's resistance
				// weakens.
				if (Math.hypot(Math.hypot(pos.func_177958_n() - x, pos.func_177956_o() - y), pos.func_177952_p() - z) <= strength) {
					removed.put(pos, state);
				}
			});
			blocks.keySet().removeAll(removed.keySet());
			removed.forEach((pos, state) -> state.func_177230_c().func_180652_a(this, pos, explosion));
		}
		return explosion;
	}

	/** The nearest player, within distance unless it is negative. */
	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
		return field_73010_i.stream().filter(player -> distance < 0 || player.func_70011_f(x, y, z) <= distance)
				.min(Comparator.comparingDouble(player -> player.func_70011_f(x, y, z))).orElse(null);
	}
}
