/*
 * Defines a trader mob, built on WanderingTrader, whose offers come from the listings in getTrades
 * and are rebuilt every time m_7208_ opens a MerchantMenu, because that method calls m_7604_
 * first. m_7604_ clears the stored offers and feeds the level 1 listings to m_35277_, so each
 * listing's m_213663_ may run again and its random or moon-dependent choice is redrawn for that
 * opening. Being hit runs the combat procedure, and spawn setup runs the slow-fall procedure.
 * m_142606_ builds offspring through that same spawn setup. The static init and createAttributes
 * supply spawn rules and base attributes for registration.
 */
package net.mcreator.deliciousweaponery.entity;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import javax.annotation.Nullable;

import net.mcreator.deliciousweaponery.init.DeliciousWeaponeryModEntities;
import net.mcreator.deliciousweaponery.init.DeliciousWeaponeryModItems;
import net.mcreator.deliciousweaponery.procedures.ApplySlowFallProcedure;
import net.mcreator.deliciousweaponery.procedures.CheckForFullMoonProcedure;
import net.mcreator.deliciousweaponery.procedures.TeaLeafDragonoidTriggerCombatProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TeaLeafDragonoidFriendlyEntity extends WanderingTrader implements MenuProvider {
	/**
	 * Client-side spawn constructor paired with the packet from m_5654_; it ignores the packet's
	 * contents and delegates with the registered entity type.
	 */
	public TeaLeafDragonoidFriendlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeliciousWeaponeryModEntities.TEA_LEAF_DRAGONOID_FRIENDLY.get(), world);
	}

	public TeaLeafDragonoidFriendlyEntity(EntityType<TeaLeafDragonoidFriendlyEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_20340_(false);
	}

	// Rebuilds the offer list from the level 1 trades
	@Override
	protected void m_7604_() {
		// Clearing first keeps offers from accumulating across openings, so the list holds only
		// what the current listings generate.
		f_35261_.clear();
		VillagerTrades.ItemListing[] levelOneTrades = getTrades().get(1);
		if (levelOneTrades != null) {
			// Only the key 1 array is passed, together with the count 8; if that key were absent
			// the offer list would simply stay empty.
			m_35277_(f_35261_, levelOneTrades, 8);
		}
	}

	/**
	 * Builds a fresh map and fresh listing objects on every call, so nothing is cached between
	 * menu openings. Each listing prints a line to standard output when it generates its offer.
	 */
	protected Int2ObjectMap<VillagerTrades.ItemListing[]> getTrades() {
		Int2ObjectMap<VillagerTrades.ItemListing[]> trades = new Int2ObjectOpenHashMap<>();
		VillagerTrades.ItemListing teaTrade = new VillagerTrades.ItemListing() {

			public MerchantOffer m_213663_(Entity entity, RandomSource random) {
				System.out.println("Adding a trade for regular tea leaves");
				ItemStack teaPrice = new ItemStack(Items.f_42417_, 3);
				ItemStack teaLeavesStack = new ItemStack(DeliciousWeaponeryModItems.TEA_LEAVE.get(), 1);

				// Three of the f_42417_ item buy one tea leaf; the remaining arguments follow
				// MerchantOffer's order of max uses (10), experience (5) and price multiplier
				// (0.05).
				return new MerchantOffer(teaPrice, teaLeavesStack, 10, 5, 0.05f);
			}
		};

		VillagerTrades.ItemListing infusionTrade = new VillagerTrades.ItemListing() {
			public MerchantOffer m_213663_(Entity entity, RandomSource random) {
				System.out.println("Adding a trade for rare tea leaves");
				ItemStack mint = new ItemStack(DeliciousWeaponeryModItems.MINT_LEAVES.get(), 1);
				ItemStack chamomile = new ItemStack(DeliciousWeaponeryModItems.CHAMOLINE_MIX.get(), 1);
				// A single boolean from random.m_188499_() chooses the reward: true gives one mint
				// leaves, false one chamomile mix, both for five of the f_42417_ item.
				ItemStack tea = random.m_188499_() ? mint : chamomile;
				return new MerchantOffer(new ItemStack(Items.f_42417_, 5), tea, 10, 5, 0.05f);
			}
		};
		VillagerTrades.ItemListing sweetenerTrade = new VillagerTrades.ItemListing() {
			public MerchantOffer m_213663_(Entity entity, RandomSource random) {
				System.out.println("Adding a trade for tea sweetener");
				ItemStack sugar = new ItemStack(Items.f_42501_, 3);
				ItemStack honey = new ItemStack(Items.f_42787_, 2);
				// Same boolean draw, but the stacks differ in size: true yields 3 of f_42501_,
				// false 2 of f_42787_, each for one f_42417_.
				ItemStack sweetener = random.m_188499_() ? sugar : honey;
				return new MerchantOffer(new ItemStack(Items.f_42417_, 1), sweetener, 10, 5, 0.05f);
			}
		};

		VillagerTrades.ItemListing jadeleafTrade = new VillagerTrades.ItemListing() {
			public MerchantOffer m_213663_(Entity entity, RandomSource random) {
				System.out.println("Adding a trade for Jade-Leaf");
				ItemStack price = new ItemStack(Items.f_42417_, 12);
				ItemStack jadeLeafStack = new ItemStack(DeliciousWeaponeryModItems.JADE_LEAF.get(), 1);
				return new MerchantOffer(price, jadeLeafStack, 10, 5, 0.05f);
			}
		};

		VillagerTrades.ItemListing moonlitJadeleafTrade = new VillagerTrades.ItemListing() {
			public MerchantOffer m_213663_(Entity entity, RandomSource random) {
				System.out.println("Adding a trade for Moonlit Jade-Leaf");
				// Priced at four times the plain jade leaf trade (48 against 12), with the same
				// limits.
				ItemStack price = new ItemStack(Items.f_42417_, 48);
				ItemStack jadeLeafStack = new ItemStack(DeliciousWeaponeryModItems.JADE_LEAF_MOONLIT.get(), 1);
				return new MerchantOffer(price, jadeLeafStack, 10, 5, 0.05f);
			}
		};

		VillagerTrades.ItemListing jadeBowUpgradeTrade = new VillagerTrades.ItemListing() {
			public MerchantOffer m_213663_(Entity entity, RandomSource random) {
				System.out.println("Adding a trade related to the Jade-Leaf Bow");
				// The world comes from the entity passed in, so the moon check reads that trader's
				// level at the moment the offer is generated, which is when a menu opens.
				Level world = entity.f_19853_;

				// Check if the current day is a Full Moon (every 8 days)
				if (CheckForFullMoonProcedure.execute(world)) {
					System.out.println("It seems like there will be a Full Moon Tonight, sell Jade-Cresent Bow");
					// Full Moon trade
					ItemStack inputItem = new ItemStack(DeliciousWeaponeryModItems.JADE_LEAF_MOONLIT.get(), 1);
					ItemStack additionalInputItem = new ItemStack(DeliciousWeaponeryModItems.JADE_LEAF_BOW.get(), 1);
					ItemStack resultItem = new ItemStack(DeliciousWeaponeryModItems.JADE_CRESENT_TWIN_BLADE_BOW.get(), 1);
					// Two-input constructor: the moonlit leaf and the bow are both consumed for
					// the twin blade bow, with max uses 1 and experience 10.
					return new MerchantOffer(inputItem, additionalInputItem, resultItem, 1, 10, 0.05f);
				} else {
					System.out.println("It seems like there won't be a Full Moon tonight. sell Jade-Leaf Bow");
					// Regular day trade
					ItemStack price = new ItemStack(Items.f_42417_, 45);
					ItemStack additionalInputItem = new ItemStack(Items.f_42411_, 1);
					ItemStack resultItem = new ItemStack(DeliciousWeaponeryModItems.JADE_LEAF_BOW.get(), 1);
					// Off-moon branch: 45 of f_42417_ plus one f_42411_ buy the jade leaf bow,
					// usable 5 times, so the same listing yields a different offer depending on
					// when it is generated.
					return new MerchantOffer(price, additionalInputItem, resultItem, 5, 10, 0.05f);
				}
			}
		};

		// The six listings stored under key 1 are what m_7604_ reads.
		trades.put(1, new VillagerTrades.ItemListing[]{
				teaTrade,
				infusionTrade,
				sweetenerTrade,
				jadeleafTrade,
				moonlitJadeleafTrade,
				jadeBowUpgradeTrade
		});

		trades.put(2, new VillagerTrades.ItemListing[]{
				jadeBowUpgradeTrade
		});

		return trades;
	}

	// Trades give no experience
	@Override
	protected void m_8058_(MerchantOffer offer) {
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Rebuilding here, before the menu is created, is what keeps the offers current for each
		// opening.
		this.m_7604_();
		return new MerchantMenu(id, inventory, this);
	}


	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries the entity to clients, where the
		// PlayMessages.SpawnEntity constructor receives it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first and these are added on top; in the goal selector
		// a lower number means higher priority, so strolling at 1 outranks floating at 8.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42417_), false));
		// The two OpenDoorGoal instances differ only in their boolean argument and sit at
		// priorities 4 and 5.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same hurt id is reused at 219, so damage and the other sound hook play one sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The combat procedure runs before the source check, so it still fires for
		// DamageSource.f_19315_, which is then refused with false and never reaches super. The
		// attacker passed to it is damagesource.m_7639_().
		TeaLeafDragonoidTriggerCombatProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		if (damagesource == DamageSource.f_19315_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so the trader's own spawn setup finishes before the slow-fall
		// procedure, and its return value is passed through unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ApplySlowFallProcedure.execute(this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		TeaLeafDragonoidFriendlyEntity retval = DeliciousWeaponeryModEntities.TEA_LEAF_DRAGONOID_FRIENDLY.get().m_20615_(serverWorld);
		// Running m_6518_ with BREEDING and null group data and tag applies the slow-fall
		// procedure to offspring as well.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean isFood(ItemStack stack) {
		// Delegates entirely to the test of the ingredient returned by Ingredient.m_151265_().
		return Ingredient.m_151265_().test(stack);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DeliciousWeaponeryModEntities.TEA_LEAF_DRAGONOID_FRIENDLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides five attributes; m_22268_ returns
		// the builder, so each reassignment keeps the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
