// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<>();
	public final BlockStateProvider field_227289_a_;
	public final BlockPlacer field_227290_b_;
	public final int field_227293_f_;
	public final int field_227294_g_;
	public final int field_227295_h_;
	public final int field_227296_i_;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer placer, int tries, int xSpread, int ySpread, int zSpread) {
		this.field_227289_a_ = stateProvider;
		this.field_227290_b_ = placer;
		this.field_227293_f_ = tries;
		this.field_227294_g_ = xSpread;
		this.field_227295_h_ = ySpread;
		this.field_227296_i_ = zSpread;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer placer;
		/**
		 * Starts at 0, where the game's builder starts at 64, so a config built without setting
		 * tries gives zero tries.
		 */
		private int tries;

		public Builder(BlockStateProvider stateProvider, BlockPlacer placer) {
			this.stateProvider = stateProvider;
			this.placer = placer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, placer, tries, 7, 3, 7);
		}
	}
}
