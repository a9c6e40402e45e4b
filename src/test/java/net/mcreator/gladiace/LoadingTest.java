/*
 * Checks what loading leaves behind. Each listed block must have a BlockItem of the same name, and
 * each listed item, both biomes and the dimension must be registered. Each @ObjectHolder field in
 * the mod must hold the entry named by its annotation, and the elements must come in strict sortid
 * order. A second test checks the creative tab's label, icon and contents, and that the berries
 * are the only entry in the food group.
 */
package net.mcreator.gladiace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	/**
	 * Each name here must be registered both as a block and as a BlockItem under the same name.
	 */
	static final List<String> BLOCKS = List.of("amiore", "boreagrass", "boreadirt", "chillwoodlog", "chillwoodleaves", "chillwoodplanks",
			"chiseledhailstonebricks", "frostedberriesbushripe", "icequartzore", "icerose", "glacistone");
	/**
	 * Names registered only as items. A name added here is also expected in the creative tab
	 * unless the tab test removes it.
	 */
	static final List<String> ITEMS = List.of("amide", "icequartz", "frostedberries", "amidearmorhelmet", "amidearmorbody", "amidearmorlegs",
			"amidearmorboots", "amidepickaxe", "amideshovel", "amidesword", "chillwoodsword", "chillwoodaxe", "chillwoodpickaxe", "chillwoodshovel",
			"icequartzsword", "icequartzaxe", "icequartzpickaxe", "icequartzshovel");

	@BeforeAll
	static void load() {
		Game.load();
	}

	static ResourceLocation gladiace(String name) {
		return new ResourceLocation("gladiace", name);
	}

	@Test
	void loadingRegistersEverythingAndFillsEveryHolder() throws Exception {
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(gladiace(name));
			assertNotNull(block, name);
			// The cast throws unless the item registered under the block's name is a BlockItem,
			// and that item must point at this very block.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(gladiace(name))).getBlock(), name);
			// asItem must return the same registered item, so block and item link to each other in
			// both directions.
			assertSame(ForgeRegistries.ITEMS.getValue(gladiace(name)), block.asItem(), name);
		}
		for (String name : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(gladiace(name)), name);
		assertNotNull(ForgeRegistries.BIOMES.getValue(gladiace("glacialplains")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(gladiace("glacialforest")));
		assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(gladiace("glaciadlice")));
		assertNotNull(MCreatorGlaciadlice.type);
		// assertSame, not equality: the cached type must be the exact instance DimensionType
		// returns for the name.
		assertSame(DimensionType.func_193417_a(gladiace("glaciadlice")), MCreatorGlaciadlice.type);

		int holders = 0;
		// Walks the mod file's scan data for every @ObjectHolder annotation, so a newly added
		// holder is checked without being listed here.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("gladiace").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// Holder fields are static, hence get(null). A null here means registration never
			// filled that field.
			ForgeRegistryEntry<?> held = (ForgeRegistryEntry<?>) field.get(null);
			assertNotNull(held, field.toString());
			// For example, a field annotated gladiace:glacistone must hold the object whose
			// registry name is gladiace:glacistone.
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), held.getRegistryName().toString());
			holders++;
		}
		// The expected number of holders in the mod; adding or removing one means changing this
		// number.
		assertEquals(30, holders);

		List<Elementsgladiace.ModElement> elements = ((gladiace) ModList.get().getModObjectById("gladiace").get()).elements.getElements();
		// The expected element count, which changes with every element added or removed.
		assertEquals(42, elements.size());
		// Strictly increasing, so no two elements may share a sortid; the failing element's class
		// name labels the assertion.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
	}

	@Test
	void theTabShowsAmideAndListsTheModsItemsButTheBerriesAndTheBush() {
		// The label must be tabgladiace, and the icon must be an amide stack.
		assertEquals("tabgladiace", MCreatorGladiace.tab.getLabel());
		assertSame(MCreatorAmide.block, MCreatorGladiace.tab.func_78016_d().func_77973_b());
		// Starts from every registered name, blocks and items alike, then takes out the two
		// entries that belong elsewhere.
		Set<Item> expected = new HashSet<>();
		for (String name : BLOCKS)
			expected.add(ForgeRegistries.ITEMS.getValue(gladiace(name)));
		for (String name : ITEMS)
			expected.add(ForgeRegistries.ITEMS.getValue(gladiace(name)));
		// The ripe bush's item is expected to have no group at all, so it is absent from both this
		// tab and the food group.
		Item bush = MCreatorFrostedberriesbushripe.block.asItem();
		expected.remove(bush);
		// The berries belong to the food group instead of this tab.
		expected.remove(MCreatorFrostedberries.block);
		// Compared as sets of items, so the tab's order and any repeated stacks do not matter.
		assertEquals(expected, MCreatorGladiace.tab.listItems().stream().map(ItemStack::func_77973_b).collect(Collectors.toSet()));
		List<Item> food = ItemGroup.field_78039_h.listItems().stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		// Exactly one entry, the berries, in the food group.
		assertEquals(List.of(MCreatorFrostedberries.block), food);
		assertFalse(food.contains(bush));
		assertEquals(null, bush.getGroup());
	}
}
