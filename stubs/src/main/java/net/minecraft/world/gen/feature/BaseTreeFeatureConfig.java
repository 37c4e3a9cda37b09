// Stand-in for Minecraft: a tree's trunk and leaves and its base height.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraftforge.common.IPlantable;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;
	public final int field_227371_p_;

	protected BaseTreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, int baseHeight) {
		this.field_227368_m_ = trunkProvider;
		this.field_227369_n_ = leavesProvider;
		this.field_227371_p_ = baseHeight;
	}

	public static <T> BaseTreeFeatureConfig func_227376_b_(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("Stand-in: configs are not read from data");
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private int baseHeight;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		public BaseTreeFeatureConfig.Builder func_225569_d_(int baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** Forge: the sapling the tree grows from (not modelled). */
		public BaseTreeFeatureConfig.Builder setSapling(IPlantable sapling) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			// The config holds only trunk, leaves and base height here; Minecraft's also carries
			// the tree's decorators.
			return new BaseTreeFeatureConfig(trunkProvider, leavesProvider, baseHeight);
		}
	}
}
