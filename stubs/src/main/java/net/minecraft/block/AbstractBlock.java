// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final Properties field_235688_at_;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235688_at_ = properties;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		boolean noCollision;
		float hardness;
		ToIntFunction<BlockState> lightLevel = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200942_a() {
			noCollision = true;
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			// Ignored here; the real builder keeps the sound type.
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			// Resistance is dropped here; the real builder stores it.
			this.hardness = hardness;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			// The predicate is ignored here; the real builder stores it.
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			return this;
		}
	}
}
