// Stands in for Forge's Loader: loads the mod for one side as FML does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final String MOD_CLASS = "mod.mcreator.animecharacters";
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		printRegistrations();
	}

	/**
	 * Fires only pre-init, init and server-starting, in that order, on one named mod class, where
	 * FML finds mods by scanning and fires more states such as construction and post-init.
	 */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = Class.forName(MOD_CLASS).getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is not read, so each @Mod.Instance field gets this mod, where
			// Forge uses that value to choose which mod's instance to inject.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static void printRegistrations() {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			System.out.printf("entity %s id %d name %s eggs %08x %08x%n", entity.registryName, entity.id, entity.name, entity.eggPrimary, entity.eggSecondary);
		for (EntityRegistry.Spawn spawn : EntityRegistry.SPAWNS) {
			List<Object> biomes = new ArrayList<>();
			for (Biome biome : spawn.biomes)
				biomes.add(Biome.field_185377_q.func_177774_c(biome));
			System.out.printf("spawn %s weight %d group %d-%d %s in %s%n", spawn.entityClass.getSimpleName(), spawn.weight, spawn.min, spawn.max, spawn.type, biomes);
		}
		for (Item item : ForgeRegistries.ITEMS)
			System.out.printf("item %s tab %s%n", item.getRegistryName(), item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES)
			System.out.printf("recipe %s in group %s makes %d %s%n", recipe.name, recipe.group, recipe.output.func_190916_E(), recipe.output.func_77973_b().getRegistryName());
		for (Class<?> entityClass : RenderingRegistry.RENDERERS.keySet())
			System.out.printf("renderer for %s%n", entityClass.getSimpleName());
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		models.forEach((item, byMeta) -> byMeta.forEach((meta, location) -> System.out.printf("item model %s meta %d: %s%n", item.func_77658_a(), meta, location)));
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.printf("OBJ domain %s%n", domain);
		for (IFuelHandler handler : GameRegistry.FUEL_HANDLERS)
			System.out.printf("fuel handler %s%n", handler.getClass().getName());
		GameRegistry.WORLD_GENERATORS.forEach((generator, weight) -> System.out.printf("world generator %s weight %d%n", generator.getClass().getName(), weight));
		NetworkRegistry.INSTANCE.guiHandlers.forEach((mod, handler) -> System.out.printf("GUI handler %s for %s%n", handler.getClass().getName(), mod.getClass().getName()));
		int itemCount = 0;
		for (Item item : ForgeRegistries.ITEMS)
			itemCount++;
		System.out.printf("%d entities, %d spawns, %d items, %d recipes, %d renderers, %d item models, %d OBJ domains, %d fuel handlers, %d world generators, %d GUI handlers%n",
				EntityRegistry.ENTITIES.size(), EntityRegistry.SPAWNS.size(), itemCount, GameRegistry.RECIPES.size(), RenderingRegistry.RENDERERS.size(),
				models.values().stream().mapToInt(Map::size).sum(), OBJLoader.INSTANCE.domains.size(), GameRegistry.FUEL_HANDLERS.size(),
				GameRegistry.WORLD_GENERATORS.size(), NetworkRegistry.INSTANCE.guiHandlers.size());
	}
}
