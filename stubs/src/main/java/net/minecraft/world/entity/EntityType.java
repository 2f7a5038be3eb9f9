// Stand-in for Minecraft's EntityType: a kind of entity with its factory, category, size and fire immunity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC));
	/**
	 * Vanilla mobs the mod's biomes spawn. The stand-in cannot create them.
	 */
	public static final EntityType<?> f_20452_ = register("fox", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<?> f_20458_ = register("husk", Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20479_ = register("spider", Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20489_ = register("tropical_fish", Builder.m_20710_(MobCategory.WATER_AMBIENT));
	public static final EntityType<?> f_20501_ = register("zombie", Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20503_ = register("mule", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<?> f_20510_ = register("pig", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<?> f_20517_ = register("rabbit", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<?> f_20520_ = register("sheep", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<?> f_20526_ = register("slime", Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20549_ = register("bat", Builder.m_20710_(MobCategory.AMBIENT));
	public static final EntityType<?> f_20554_ = register("cave_spider", Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_20555_ = register("chicken", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<?> f_20557_ = register("cow", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<?> f_20562_ = register("drowned", Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<?> f_217012_ = register("frog", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<?> f_217014_ = register("allay", Builder.m_20710_(MobCategory.CREATURE));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;

	private EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register("minecraft:" + name, type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f;
		private float height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private boolean shouldReceiveVelocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * A type whose entities are not made through it, such as the player.
		 */
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		/**
		 * The id and the client factory, velocity updates, tracking range and update interval set
		 * above are not passed on in this stub, unlike the game's EntityType, which keeps them for
		 * syncing the entity to clients.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}
}
