/*
 * Client screen for COMMANDSGui's container. It copies the world, block position and player from
 * the container and draws a 232 by 169 background texture centred on screen with three fixed text
 * lines. It also offers two buttons and one text field. Each button sends a ButtonPressedMessage
 * with its index and the stored coordinates to the server, and also calls
 * COMMANDSGui.handleButtonAction locally with the same values. The render, key and tick overrides
 * all use Commandbar, which func_231158_b_ creates, so they depend on that method having run
 * first.
 */
package net.mcreator.lreamsopitems.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lreamsopitems.LreamsOpItemsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class COMMANDSGuiWindow extends ContainerScreen<COMMANDSGui.GuiContainerMod> {
	/**
	 * Copied once in the constructor; the button handlers pass world-free x, y, z and entity on
	 * unchanged.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Null until func_231158_b_ builds it. Each run of that method replaces it with a new widget
	 * and stores the new one in guistate.
	 */
	TextFieldWidget Commandbar;

	public COMMANDSGuiWindow(COMMANDSGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 232 by 169 size is used for centring and for the drawn texture region in
		// func_230450_a_.
		this.field_146999_f = 232;
		this.field_147000_g = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("lreams_op_items:textures/commands.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The text field is drawn on its own after the base screen render, so it appears on top.
		Commandbar.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the texture. For a 480-wide screen, left = (480 - 232) / 2 = 124.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size passed equals the panel size, so the whole image maps one to one onto
		// the panel.
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. It is checked before the text field, so Escape closes
		// the screen even while typing.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field reports true, it gets every other key and its result is returned, so the
		// base screen never sees those keys.
		if (Commandbar.func_230999_j_())
			return Commandbar.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Advances the text field once per screen tick, after the base tick.
		Commandbar.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are offsets inside the panel, and all three lines use the same colour value.
		this.field_230712_o_.func_238421_b_(ms, "Welcome to the Omod Commands GUI", 37, 8, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Witch command would you like to excute", 26, 46, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "type in manually", 27, 80, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same client call that func_231158_b_ passes true to, so that setting
		// lasts only while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Placed as offsets from field_147003_i and field_147009_r so it follows the centred
		// panel. Index 0 goes both to the server message and to the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 38, this.field_147009_r + 138, 70, 20, new StringTextComponent("Suprakill"), e -> {
			LreamsOpItemsMod.PACKET_HANDLER.sendToServer(new COMMANDSGui.ButtonPressedMessage(0, x, y, z));
			COMMANDSGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1, with the same server-plus-local pattern as the first button.
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 112, 95, 20, new StringTextComponent("give.netherite"), e -> {
			LreamsOpItemsMod.PACKET_HANDLER.sendToServer(new COMMANDSGui.ButtonPressedMessage(1, x, y, z));
			COMMANDSGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Built after the buttons; any render, key or tick call before this point would find
		// Commandbar null.
		Commandbar = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 7, this.field_147009_r + 90, 120, 20, new StringTextComponent(""));
		COMMANDSGui.guistate.put("text:Commandbar", Commandbar);
		// Raises the limit on typed characters to 32767.
		Commandbar.func_146203_f(32767);
		// Added to the child list so it receives mouse and focus input along with the buttons.
		this.field_230705_e_.add(this.Commandbar);
	}
}
