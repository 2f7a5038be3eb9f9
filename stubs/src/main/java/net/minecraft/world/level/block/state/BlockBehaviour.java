// Stand-in for Minecraft's BlockBehaviour: what a block is built from, and its default behaviour.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	protected final Material f_60442_;
	protected final boolean f_60443_;
	protected final SoundType f_60446_;
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		this.f_60442_ = properties.f_60882_;
		this.f_60443_ = properties.f_60884_;
		this.f_60446_ = properties.f_60885_;
		this.f_60439_ = properties;
	}

	/**
	 * What the block's loot table drops. The mod ships no loot tables, so the stand-in has none to roll: nothing.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public static class Properties {
		final Material f_60882_;
		boolean f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		float f_60888_;
		float f_60887_;
		boolean f_60889_;
		boolean f_60895_ = true;

		private Properties(Material material) {
			this.f_60882_ = material;
		}

		/**
		 * Unlike the game's method, this takes no map colour from the material and keeps only the
		 * material itself.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.f_60885_ = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60888_ = destroyTime;
			this.f_60887_ = Math.max(0.0f, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0f);
		}

		public Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}

		public Properties m_60910_() {
			this.f_60884_ = false;
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}
	}
}
