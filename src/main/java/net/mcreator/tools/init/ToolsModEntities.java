/*
 * Declares the mod's eleven entity types and their attributes. Each static holder is added to
 * REGISTRY through register, and ToolsMod attaches REGISTRY to the mod event bus, so the types are
 * built only when the entity-type registry fires. The class also subscribes to the mod bus, and
 * registerAttributes later gives each of those types an attribute set. A new type needs both a
 * holder here and a matching event.put line.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.entity.AmethistWitchEntity;
import net.mcreator.tools.entity.Car2Entity;
import net.mcreator.tools.entity.CarEntity;
import net.mcreator.tools.entity.EmeraldGhostEntity;
import net.mcreator.tools.entity.EmeraldSpiderEntity;
import net.mcreator.tools.entity.EmeraldWitchEntity;
import net.mcreator.tools.entity.Fish1Entity;
import net.mcreator.tools.entity.PossesedPigEntity;
import net.mcreator.tools.entity.RhinoEntity;
import net.mcreator.tools.entity.SharkEntity;
import net.mcreator.tools.entity.SnakeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToolsModEntities {
	/**
	 * Deferred register for entity types under namespace tools; its holders resolve only after
	 * registration, so nothing may call get() on them earlier.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tools");
	/**
	 * sized takes width then height in blocks, so this box is 0.6 wide and 1.95 tall; MONSTER sets
	 * the spawn category it is counted under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldWitchEntity>> EMERALD_WITCH = register("emerald_witch", EntityType.Builder.of(EmeraldWitchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldGhostEntity>> EMERALD_GHOST = register("emerald_ghost", EntityType.Builder.of(EmeraldGhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldSpiderEntity>> EMERALD_SPIDER = register("emerald_spider", EntityType.Builder.of(EmeraldSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethistWitchEntity>> AMETHIST_WITCH = register("amethist_witch", EntityType.Builder.of(AmethistWitchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PossesedPigEntity>> POSSESED_PIG = register("possesed_pig", EntityType.Builder.of(PossesedPigEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	/**
	 * WATER_CREATURE places the fish, and the shark below, in the water-creature spawn category
	 * rather than the monster one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Fish1Entity>> FISH_1 = register("fish_1", EntityType.Builder.of(Fish1Entity::new, MobCategory.WATER_CREATURE).sized(0.5f, 0.3f));
	/**
	 * MISC category with a 1.5 wide, 1 tall box, the same for both car types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car", EntityType.Builder.of(CarEntity::new, MobCategory.MISC).sized(1.5f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<Car2Entity>> CAR_2 = register("car_2", EntityType.Builder.of(Car2Entity::new, MobCategory.MISC).sized(1.5f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<RhinoEntity>> RHINO = register("rhino", EntityType.Builder.of(RhinoEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SharkEntity>> SHARK = register("shark", EntityType.Builder.of(SharkEntity::new, MobCategory.WATER_CREATURE).sized(1.2f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnakeEntity>> SNAKE = register("snake", EntityType.Builder.of(SnakeEntity::new, MobCategory.CREATURE).sized(0.8f, 0.4f));

	/**
	 * Wraps the builder in a supplier so build(registryname) runs only when the registry fires.
	 * The same name serves as the registry path and the builder's id string, and DeferredRegister
	 * rejects a second entry with a name already used.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fires on the mod bus after registration, so each holder's get() already returns a built
	 * type. Every living entity type needs an entry here; without one, creating that entity fails
	 * because it has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The five MONSTER-category types get the monster attribute set, which adds attack damage
		// and a longer follow range to the base mob set.
		event.put(EMERALD_WITCH.get(), Monster.createMonsterAttributes().build());
		event.put(EMERALD_GHOST.get(), Monster.createMonsterAttributes().build());
		event.put(EMERALD_SPIDER.get(), Monster.createMonsterAttributes().build());
		event.put(AMETHIST_WITCH.get(), Monster.createMonsterAttributes().build());
		event.put(POSSESED_PIG.get(), Monster.createMonsterAttributes().build());
		// The remaining six types, including the water and MISC ones, get the base mob attribute
		// set.
		event.put(FISH_1.get(), Mob.createMobAttributes().build());
		event.put(CAR.get(), Mob.createMobAttributes().build());
		event.put(CAR_2.get(), Mob.createMobAttributes().build());
		event.put(RHINO.get(), Mob.createMobAttributes().build());
		event.put(SHARK.get(), Mob.createMobAttributes().build());
		event.put(SNAKE.get(), Mob.createMobAttributes().build());
	}
}
