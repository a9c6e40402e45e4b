/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built inside
 * initElements. Each piece goes into elements.items as a supplier, so the ArmorItem is built only
 * when that supplier is run. The static Item fields are filled by ObjectHolder from the registry
 * names those suppliers set, so they read null until registration has run. Only the chest piece
 * overrides onArmorTick, and it forwards the wearer to MCreatorAmidearmorBodyTickEvent on each
 * tick it is worn.
 */
package net.mcreator.gladiace;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgladiace.ModElement.Tag
public class MCreatorAmidearmor extends Elementsgladiace.ModElement {
	/**
	 * ObjectHolder injects the registered item into this final field, so code that compares
	 * against it, such as the body tick procedure, must run after item registration.
	 */
	@ObjectHolder("gladiace:amidearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gladiace:amidearmorbody")
	public static final Item body = null;
	@ObjectHolder("gladiace:amidearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gladiace:amidearmorboots")
	public static final Item boots = null;
	public MCreatorAmidearmor(Elementsgladiace instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so the order of entries follows
				// that index; for example, index 2 gives 16 * 10 = 160.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the array above, but the entry is returned without
				// scaling; index 1 gives 3.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name each time this is called,
				// not cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// MCreatorAmide.block is an ObjectHolder field, so this ingredient is only
				// meaningful once that item has been registered.
				return Ingredient.func_193369_a(new ItemStack(MCreatorAmide.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amidearmor";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// Each piece is an anonymous ArmorItem subclass whose only addition is the texture path;
		// the registry name set here is what the matching ObjectHolder field binds to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorGladiace.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot renders from amide__layer_2.png and every other slot from
				// amide__layer_1.png.
				return "gladiace:textures/models/armor/amide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amidearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorGladiace.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gladiace:textures/models/armor/amide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			// Runs each tick while the chest piece is worn; the procedure reads only the "entity"
			// key, so the wearer is the only value passed.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorAmidearmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("amidearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorGladiace.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gladiace:textures/models/armor/amide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amidearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorGladiace.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gladiace:textures/models/armor/amide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amidearmorboots"));
	}
}
