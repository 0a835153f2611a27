/*
 * Checks the loaded mod end to end. Each test reads items and holders from Forge's registries and
 * from the elements' static fields, then drives the items, the portal igniter, the bow and the
 * commands screen through the shared Minecraft singleton and its client and server players. The
 * singleton, its worlds and its players are shared by every test, so what one test leaves behind
 * (inventory, entities, the open screen) is still there for the next.
 */
package net.mcreator.lreamsopitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import io.netty.buffer.Unpooled;
import net.mcreator.lreamsopitems.entity.LREAMADASDAEntity;
import net.mcreator.lreamsopitems.gui.COMMANDSGui;
import net.mcreator.lreamsopitems.item.CompressedGoldenpickItem;
import net.mcreator.lreamsopitems.item.LREAMSETPItem;
import net.mcreator.lreamsopitems.item.LREAMTHERItem;
import net.mcreator.lreamsopitems.item.OArmorArmorItem;
import net.mcreator.lreamsopitems.item.OPickSwordItem;
import net.mcreator.lreamsopitems.item.SupraArmorItem;
import net.mcreator.lreamsopitems.item.SupraItem;
import net.mcreator.lreamsopitems.item.SupraPickaxeItem;
import net.mcreator.lreamsopitems.item.VrumkakabowItem;
import net.mcreator.lreamsopitems.itemgroup.OmodItemGroup;
import net.mcreator.lreamsopitems.itemgroup.SupraBlocksItemGroup;
import net.mcreator.lreamsopitems.world.dimension.LREAMTHERDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LreamsOpItemsModTest {
	private static final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, and the tests read registries and holders, so they rely on
		// loading having fired the mod's events by this point.
		Launcher.launch();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("lreams_op_items", path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	/**
	 * True when a one-count stack of material counts as repair for a one-count stack of item.
	 */
	private static boolean repairs(Item item, IItemProvider material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void loadingRegistersEachItemInItsTabAndFillsEveryHolder() throws Exception {
		// assertSame requires the exact tab instance each element created, and the id serves as
		// the failure message.
		for (String id : "o_pick_pickaxe o_pick_axe o_pick_sword o_pick_shovel o_pick_hoe o_armor_armor_helmet o_armor_armor_chestplate o_armor_armor_leggings o_armor_armor_boots compressed_goldenpick lreamsetp"
				.split(" "))
			assertSame(OmodItemGroup.tab, item(id).func_77640_w(), id);
		for (String id : "supra_pickaxe supra_axe supra_shovel supra_hoe supra_armor_helmet supra_armor_chestplate supra_armor_leggings supra_armor_boots supra".split(" "))
			assertSame(SupraBlocksItemGroup.tab, item(id).func_77640_w(), id);
		// Only the first scan data entry is walked, and each field marked ObjectHolder is read
		// statically and must no longer be null.
		for (var holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				var field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				assertNotNull(field.get(null), field.toString());
			}
		}
	}

	@Test
	void toolsCarryTheirTierTooltipAndRepairMaterial() {
		// Only the tooltip's last line is compared, so lines added before it do not matter.
		List<ITextComponent> tooltip = new ArrayList<>();
		OPickSwordItem.block.func_77624_a(new ItemStack(OPickSwordItem.block), null, tooltip, null);
		assertEquals("IT KILLS", tooltip.get(tooltip.size() - 1).getString());
		assertEquals(5000, OPickSwordItem.block.func_77612_l());
		assertTrue(repairs(OPickSwordItem.block, Items.field_151005_D));
		assertTrue(repairs(SupraPickaxeItem.block, SupraItem.block));
		assertFalse(repairs(SupraPickaxeItem.block, Items.field_151005_D));
	}

	@Test
	void armorTakesDurabilityProtectionAndTextureBySlot() {
		// Durability is written as a per-slot base times the material's factor: helmet 11 × 105 =
		// 1155, boots 13 × 15 = 195.
		assertEquals(11 * 105, OArmorArmorItem.helmet.func_77612_l());
		assertEquals(14, ((ArmorItem) OArmorArmorItem.helmet).func_200881_e());
		assertEquals(13 * 15, SupraArmorItem.boots.func_77612_l());
		assertTrue(repairs(OArmorArmorItem.helmet, Blocks.field_150482_ag));
		assertTrue(repairs(SupraArmorItem.boots, SupraItem.block));
		// Legs use layer 2 and chest uses layer 1, and the legs path is then checked on the
		// classpath as /assets/lreams_op_items/textures/models/armor/oarmor_layer_2.png.
		String legs = OArmorArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		assertEquals("lreams_op_items:textures/models/armor/oarmor_layer_2.png", legs);
		assertNotNull(getClass().getResource("/assets/" + legs.replace(':', '/')));
		assertEquals("lreams_op_items:textures/models/armor/supra_layer_1.png", SupraArmorItem.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void compressedGoldenPickAddsItsModifiersInTheMainHandOnly() {
		var pick = (CompressedGoldenpickItem.ItemCustom) CompressedGoldenpickItem.block;
		var modifiers = pick.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the first modifier of each of the two attributes is read: 3 for one and -2.4 for
		// the other.
		assertEquals(3, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.4, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(pick.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(1f, pick.func_150893_a(null, Blocks.field_150482_ag.func_176223_P()));
		assertTrue(pick.func_150897_b(Blocks.field_150482_ag.func_176223_P()));
		assertEquals(64, pick.func_77639_j());
		assertEquals(Rarity.EPIC, pick.func_77613_e(null));
	}

	@Test
	void discCarriesTheRegisteredSound() {
		var disc = (MusicDiscItem) LREAMSETPItem.block;
		// The disc's sound must be the one stored in LreamsOpItemsModElements.sounds under this
		// same key.
		assertEquals(id("pressstart"), disc.func_185075_h().getRegistryName());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(null));
	}

	/**
	 * Uses the igniter on the top face of (x, 64, 0) as the server player, with the main hand.
	 */
	private static ActionResultType ignite(int x) {
		var context = new ItemUseContext(minecraft.serverPlayer, Hand.MAIN_HAND, new BlockPos(x, 64, 0), Direction.UP);
		return ((LREAMTHERItem) LREAMTHERItem.block).func_195939_a(context);
	}

	@Test
	void igniterPlacesThePortalOnlyOnAirWhereThePlayerMayEdit() {
		var player = minecraft.serverPlayer;
		var world = player.field_70170_p;
		var igniter = new ItemStack(LREAMTHERItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// On air, the portal appears one block up at (0, 65, 0), and the stack's damage goes to 1.
		assertEquals(ActionResultType.SUCCESS, ignite(0));
		assertSame(LREAMTHERDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// With (5, 65, 0) already filled, the use still succeeds and damages the stack, but the
		// block stays.
		world.func_175656_a(new BlockPos(5, 65, 0), Blocks.field_150482_ag.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, ignite(5));
		assertSame(Blocks.field_150482_ag, world.func_180495_p(new BlockPos(5, 65, 0)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		// Without edit rights, the use fails, leaves (9, 65, 0) as air and costs no damage. The
		// flag is restored before the asserts so later tests get an editable player.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(9));
		player.allowEdit = true;
		assertTrue(world.func_175623_d(new BlockPos(9, 65, 0)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void renderersAreBuiltForBothEntityTypes() {
		assertSame(LREAMADASDAEntity.entity, ForgeRegistries.ENTITIES.getValue(id("lreamadasda")));
		// Builds a mob from the type in the client player's world, and it must come out as a
		// MonsterEntity.
		var mob = LREAMADASDAEntity.entity.func_200721_a(minecraft.field_71439_g.field_70170_p);
		assertInstanceOf(MonsterEntity.class, mob);
		// The renderer found for the type must use a CreeperModel, a shadow of 0.5 and the texture
		// id textures/armor.png in the mod namespace.
		var renderer = (MobRenderer) minecraft.func_175598_ae().renderers.get(LREAMADASDAEntity.entity);
		assertInstanceOf(CreeperModel.class, renderer.entityModel);
		assertEquals(0.5f, renderer.shadowSize);
		assertEquals(id("textures/armor.png"), renderer.func_110775_a(mob));
		var arrow = (SpriteRenderer) minecraft.func_175598_ae().renderers.get(VrumkakabowItem.arrow);
		assertSame(minecraft.func_175599_af(), arrow.itemRenderer);
	}

	@Test
	void bowShootsOneArrowFromTheEyesAlongTheLookInTheServersWorldOnly() {
		var bow = (VrumkakabowItem.ItemRanged) item("vrumkakabow");
		var player = minecraft.serverPlayer;
		player.field_70125_A = 30;
		player.field_70177_z = 45;
		bow.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(1, player.field_70170_p.entities.size());
		var arrow = (VrumkakabowItem.ArrowCustomEntity) player.field_70170_p.entities.get(0);
		// The spawned arrow must carry the bow's arrow type, name the player as its owner and
		// start within 0.2 of a height read from the player.
		assertSame(VrumkakabowItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(player.func_226280_cw_(), arrow.func_226278_cu_(), 0.2);
		var look = player.func_70040_Z();
		// The motion is normalised, so with a unit look vector a dot product of 1 (within 1e-6)
		// means both point the same way.
		var motion = arrow.func_213322_ci().func_72432_b();
		assertEquals(1, look.field_72450_a * motion.field_72450_a + look.field_72448_b * motion.field_72448_b + look.field_72449_c * motion.field_72449_c, 1e-6);
		// Using the bow as the client player must add nothing to the client world.
		bow.func_77659_a(minecraft.field_71439_g.field_70170_p, minecraft.field_71439_g, Hand.MAIN_HAND);
		assertTrue(minecraft.field_71439_g.field_70170_p.entities.isEmpty());
	}

	private static Screen open() {
		// The buffer carries BlockPos (1, 2, 3), which GuiContainerMod reads back as its x, y and
		// z.
		var data = new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(1, 2, 3));
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(id("commands")), minecraft, 1, data);
		return minecraft.field_71462_r;
	}

	@Test
	void commandsScreenOpensCentredDrawsAndTakesTypingIntoTheFocusedField() {
		var screen = open();
		// Cleared first so the list holds only what this one render draws.
		RenderSystem.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// With the 480×270 window, the 232×169 background is centred at ((480 − 232) / 2, (270 −
		// 169) / 2) = (124, 50), with the half pixel dropped.
		assertEquals(List.of("lreams_op_items:textures/commands.png at 124,50 232x169", "Welcome to the Omod Commands GUI",
				"Witch command would you like to excute", "type in manually"), RenderSystem.drawn);
		assertNotNull(getClass().getResource("/assets/lreams_op_items/textures/commands.png"));
		// This key comes before any field has focus, so it must not reach the field.
		screen.func_231042_a_('x', 0);
		// Clicking 7, 90 from the background's corner focuses the field kept in guistate under
		// "text:Commandbar".
		screen.func_231044_a_(124 + 7, 50 + 90, 0);
		screen.func_231042_a_('h', 0);
		screen.func_231042_a_('i', 0);
		assertEquals("hi", ((TextFieldWidget) COMMANDSGui.guistate.get("text:Commandbar")).func_146179_b());
	}

	@Test
	void buttonsActForTheServersPlayerThroughTheMessage() {
		var screen = open();
		var inventory = minecraft.serverPlayer.field_71071_by.field_70462_a;
		// The click at 39, 112 from the corner gives one item stack to the server player, who
		// stays alive until the click at 38, 138.
		screen.func_231044_a_(124 + 39, 50 + 112, 0);
		assertEquals(1, inventory.size());
		assertSame(Items.field_234759_km_, inventory.get(0).func_77973_b());
		assertTrue(minecraft.serverPlayer.func_70089_S());
		screen.func_231044_a_(124 + 38, 50 + 138, 0);
		assertFalse(minecraft.serverPlayer.func_70089_S());
	}

	@Test
	void escapeClosesTheScreenEvenWhileTheFieldHasFocus() {
		var screen = open();
		assertTrue(minecraft.field_195559_v.repeatEvents);
		screen.func_231044_a_(124 + 7, 50 + 90, 0);
		assertTrue(((TextFieldWidget) COMMANDSGui.guistate.get("text:Commandbar")).func_230999_j_());
		// 256 is GLFW's escape key code, and the screen must close even though the field has
		// focus, with key repeat turned off again.
		screen.func_231046_a_(256, 0, 0);
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
