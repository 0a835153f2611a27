/*
 * Sets up a container screen whose buttons act on the server. The constructor creates the
 * container type and subscribes this instance so the type gets registered, common setup adds the
 * button message to the shared channel, and client setup binds the type to the screen factory. A
 * pressed button travels as ButtonPressedMessage, whose encoder and decoder write and read the
 * same four ints, and the handler runs the action for the sending player on the main thread.
 * guistate is a static map shared with the screen and keyed by string.
 */
package net.mcreator.lreamsopitems.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lreamsopitems.LreamsOpItemsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@LreamsOpItemsModElements.ModElement.Tag
public class COMMANDSGui extends LreamsOpItemsModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Static and assigned in the element's constructor, which must therefore run before any
	 * GuiContainerMod is built, since that passes it to super.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public COMMANDSGui(LreamsOpItemsModElements instance) {
		super(instance, 34);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, COMMANDSGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("commands"));
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * The opener has to write a BlockPos into extraData, and its three coordinates are kept
		 * here.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads in the same order that buffer writes: button id, then x, y and z. Changing only
		 * one of the two orders scrambles the fields.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The sender is the server-side player the message came from, and the action runs
			// later on the main thread, not on the network thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Button ids other than 0 and 1 do nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Suprakill, as the kill command with no target
		if (buttonID == 0) {
			entity.func_174812_G();
		}
		// give.netherite
		if (buttonID == 1) {
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_234759_km_));
		}
	}
}
