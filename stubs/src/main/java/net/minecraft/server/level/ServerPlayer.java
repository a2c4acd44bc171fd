// Part of the stand-in host (stubs/): the player on the server side.
package net.minecraft.server.level;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl connection;
	public final ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = this.f_8924_ = server;
		this.connection = this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.advancements = new PlayerAdvancements(this);
	}

	/**
	 * Opens a menu: the server's menu from the provider; then, as the client would on the open
	 * message, the client's menu from the menu type and the extra data, and its screen. The server
	 * menu's changes are copied to the client's.
	 */
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, getInventory(), this);
		if (menu == null)
			return;
		setContainerMenu(menu);
		Minecraft client = Minecraft.getInstance();
		if (client.player == null || menu.getType() == null)
			return;
		FriendlyByteBuf data = new FriendlyByteBuf();
		extraData.accept(data);
		AbstractContainerMenu clientMenu = menu.getType().create(containerCounter, client.player.getInventory(), data);
		client.player.setContainerMenu(clientMenu);
		Runnable sync = () -> {
			for (int i = 0; i < Math.min(menu.slots.size(), clientMenu.slots.size()); i++)
				clientMenu.getSlot(i).set(menu.getSlot(i).getItem().copy());
		};
		menu.addChangeListener(sync);
		sync.run();
		client.setScreen(MenuScreens.create(menu.getType(), clientMenu, client.player.getInventory(), provider.getDisplayName()));
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public PlayerAdvancements m_8960_() {
		return getAdvancements();
	}
}
