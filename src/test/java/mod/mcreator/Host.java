/*
 * Static helpers the test classes call after Loader.load. They provide a registration count and
 * naming check run by both side tests, a lookup that constructs an entity by registered name, and
 * reflective field reads and method calls found by name anywhere up a class chain. Every lookup
 * fails with an AssertionError rather than returning null, so a misspelled name stops the test at
 * once.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What the tests share: the registrations both sides hold, a spawned character, and reads of the host's protected members. */
final class Host {
	private Host() {
	}

	static void assertEntitiesSpawnsItemsAndRecipes() throws Exception {
		// There are 106 entities. Each must be nested in an element class named mcreator_ plus its
		// name, and that class's mobid must equal the entity's id.
		assertEquals(106, EntityRegistry.ENTITIES.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES) {
			Class<?> element = entity.entityClass.getEnclosingClass();
			// The name is the element class name without "mcreator_", lower-cased; for example
			// mcreator_fooBar gives "foobar".
			String name = element.getSimpleName().substring("mcreator_".length()).toLowerCase();
			// getField finds only public fields, and get(null) reads it as a static field.
			assertEquals(element.getField("mobid").get(null), entity.id);
			assertEquals(name, entity.name);
			assertEquals("animecharacters:" + name, entity.registryName.toString());
			assertSame(animecharacters.instance, entity.mod);
		}
		// Only the first registration's egg colours are checked, as ARGB ints with full alpha.
		EntityRegistry.EntityRegistration asta = EntityRegistry.ENTITIES.get(0);
		assertEquals(0xff003366, asta.eggPrimary);
		assertEquals(0xffffffff, asta.eggSecondary);
		assertEquals(103, EntityRegistry.SPAWNS.size());
		int items = 0;
		// The item registry is counted by iterating over it.
		for (Object item : ForgeRegistries.ITEMS)
			items++;
		assertEquals(24, items);
		assertEquals(4, GameRegistry.RECIPES.size());
	}

	static EntityLiving spawn(String name, World world) throws Exception {
		// The first registration with a matching name wins, and its class must have a public
		// constructor taking a World.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			if (entity.name.equals(name))
				return (EntityLiving) entity.entityClass.getConstructor(World.class).newInstance(world);
		throw new AssertionError("no entity " + name);
	}

	static Object field(Object target, String name) throws Exception {
		// Walks from the runtime class up through every superclass, so private and protected
		// fields are found. The nearest class's match is returned, so a subclass field hides one
		// with the same name higher up.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name))
					return open(field).get(target);
		throw new AssertionError("no field " + name);
	}

	static Object call(Object target, String name, Object... args) throws Exception {
		// Matching uses only the name and the argument count, nearest class first. Bridge methods
		// are skipped so that the real body of an override is the one invoked.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge())
					return open(method).invoke(target, args);
		throw new AssertionError("no method " + name);
	}

	private static <T extends AccessibleObject> T open(T member) {
		// setAccessible lifts Java access checks, so protected and private members can be read or
		// called.
		member.setAccessible(true);
		return member;
	}
}
