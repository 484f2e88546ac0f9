// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	/** Up to the flower count tries at random nearby positions, each placing where the flower may stand. */
	@SuppressWarnings("unchecked")
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		U cfg = (U) config;
		BlockState state = func_225562_b_(random, pos, cfg);
		int placed = 0;
		for (int i = 0; i < func_225560_a_(cfg); i++) {
			BlockPos target = func_225561_a_(random, pos, cfg);
			// Unlike the game, which also requires the target's y to be below 255, no height check
			// is made.
			if (world.func_180495_p(target).func_196958_f() && state.func_196955_c(world, target) && func_225559_a_(world, target, cfg)) {
				func_225558_a_(world, random, target, cfg, state);
				placed++;
			}
		}
		return placed > 0;
	}

	public abstract boolean func_225559_a_(IWorld world, BlockPos pos, U config);

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	protected void func_225558_a_(IWorld world, Random random, BlockPos pos, U config, BlockState state) {
		world.func_180501_a(pos, state, 2);
	}
}
