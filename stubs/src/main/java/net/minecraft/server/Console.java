// Part of the stand-in host (stubs/): the console that plays the player's part in a level with one
// player. Each command calls the hook the game would call and answers with what happened and what the
// level heard and saw meanwhile; a bad id or argument answers one line and the console goes on.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Console {
	private final ModLoader loader;
	private final String modId;
	private final Map<String, Command> commands = new LinkedHashMap<>();
	private final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(server, level, "Player");
	private final LocalPlayer clientPlayer = new LocalPlayer(new ClientLevel(), player);
	private int logShown, logStated;
	/** The last frame the client drew of the open screen. */
	private GuiGraphics screenFrame;
	private boolean finished;

	interface Command {
		String run(String[] args);
	}

	/** A bad id or argument: its message is the one line the console answers. */
	static class BadInput extends RuntimeException {
		BadInput(String message) {
			super(message);
		}
	}

	public Console(ModLoader loader) {
		this.loader = loader;
		this.modId = loader.mod.getClass().getAnnotation(net.neoforged.fml.common.Mod.class).value();
		level.addFreshEntity(player);
		server.getPlayerList().getPlayers().add(player);
		Minecraft.getInstance().setPlayer(clientPlayer);
		SimpleChannel.clientPlayer = player;
		commands.put("give", this::give);
		commands.put("hand", this::hand);
		commands.put("use", args -> use());
		commands.put("useon", this::useOn);
		commands.put("eat", args -> eat());
		commands.put("craft", this::craft);
		commands.put("wear", this::wear);
		commands.put("hit", this::hit);
		commands.put("mine", this::mine);
		commands.put("summon", this::summon);
		commands.put("interact", args -> "interact: " + entity(args, 0).interact(player, InteractionHand.MAIN_HAND));
		commands.put("kill", this::kill);
		commands.put("fall", this::fall);
		commands.put("hurt", this::hurt);
		commands.put("effect", this::effect);
		commands.put("setblock", this::setBlock);
		commands.put("step", this::step);
		commands.put("tick", this::tick);
		commands.put("open", this::open);
		commands.put("slot", this::slot);
		commands.put("press", this::press);
		commands.put("close", args -> close());
		commands.put("render", this::render);
		commands.put("sneak", this::sneak);
		commands.put("place", this::place);
		commands.put("fuel", this::fuel);
		commands.put("list", this::list);
		commands.put("state", args -> state());
		commands.put("quit", args -> {
			finished = true;
			return "bye";
		});
	}

	public String describeMod() {
		return loader.mod.getClass().getSimpleName();
	}

	public boolean finished() {
		return finished;
	}

	/** Runs one command line and returns the answer, with what the level logged meanwhile. */
	public String execute(String line) {
		String[] words = line.trim().split("\\s+");
		Command command = commands.get(words[0]);
		if (command == null)
			return "Unknown command '" + words[0] + "'. Commands: " + String.join(", ", commands.keySet());
		String[] args = new String[words.length - 1];
		System.arraycopy(words, 1, args, 0, args.length);
		String answer;
		try {
			answer = command.run(args);
		} catch (BadInput e) {
			return e.getMessage();
		}
		syncClientInventory();
		drawScreen();
		StringJoiner out = new StringJoiner("\n");
		if (!answer.isEmpty())
			out.add(answer);
		for (String logged : newLog(true))
			out.add("  | " + logged);
		return out.toString();
	}

	/** The client's view of the player's inventory and effects follows the server's, as the game syncs them. */
	private void syncClientInventory() {
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			clientPlayer.getInventory().setItem(i, player.getInventory().getItem(i).copy());
		clientPlayer.getInventory().selected = player.getInventory().selected;
		for (MobEffectInstance effect : List.copyOf(clientPlayer.getActiveEffects()))
			clientPlayer.removeEffectNoUpdate(effect.getEffect());
		for (MobEffectInstance effect : player.getActiveEffects())
			clientPlayer.forceAddEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
	}

	/** While a screen is open, the client draws a frame of it. */
	private void drawScreen() {
		screenFrame = null;
		if (Minecraft.getInstance().screen != null) {
			screenFrame = new GuiGraphics();
			Minecraft.getInstance().screen.render(screenFrame, 0, 0, 0);
		}
	}

	private List<String> newLog(boolean sinceCommand) {
		List<String> log = level.getLog();
		int from = sinceCommand ? logShown : logStated;
		List<String> lines = new ArrayList<>(log.subList(Math.min(from, log.size()), log.size()));
		if (sinceCommand)
			logShown = log.size();
		else
			logStated = log.size();
		return lines;
	}

	// ---- arguments

	static String arg(String[] args, int index, String name) {
		if (index >= args.length)
			throw new BadInput("Missing argument <" + name + ">");
		return args[index];
	}

	static int intArg(String[] args, int index, String name, int fallback) {
		if (index >= args.length && fallback != Integer.MIN_VALUE)
			return fallback;
		String value = arg(args, index, name);
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			throw new BadInput("Not a whole number for <" + name + ">: " + value);
		}
	}

	static float floatArg(String[] args, int index, String name) {
		String value = arg(args, index, name);
		try {
			return Float.parseFloat(value);
		} catch (NumberFormatException e) {
			throw new BadInput("Not a number for <" + name + ">: " + value);
		}
	}

	private BlockPos pos(String[] args, int from) {
		return new BlockPos(intArg(args, from, "x", Integer.MIN_VALUE), intArg(args, from + 1, "y", Integer.MIN_VALUE), intArg(args, from + 2, "z", Integer.MIN_VALUE));
	}

	/** An entry by id; an id without a namespace is looked up in the mod's, then the game's. */
	private <T> T lookup(Registry<T> registry, String id, String what) {
		List<ResourceLocation> candidates = id.contains(":") ? List.of(new ResourceLocation(id)) : List.of(new ResourceLocation(modId, id), new ResourceLocation("minecraft", id));
		for (ResourceLocation candidate : candidates)
			if (registry.containsKey(candidate))
				return registry.get(candidate);
		throw new BadInput("Unknown " + what + " '" + id + "'");
	}

	private Item item(String[] args, int index) {
		return lookup(BuiltInRegistries.ITEM, arg(args, index, "item"), "item");
	}

	private Entity entity(String[] args, int index) {
		String id = arg(args, index, "entity#").replace("#", "");
		try {
			Entity entity = level.getEntity(Integer.parseInt(id));
			if (entity != null)
				return entity;
		} catch (NumberFormatException e) {
			// reported below
		}
		throw new BadInput("No entity #" + id + " (see 'state')");
	}

	/** The registry a name like "sounds", "sound_event", "items" or "effects" points at. */
	static Registry<?> registryNamed(String name) {
		String wanted = name.endsWith("ies") ? name.substring(0, name.length() - 3) + "y" : name.endsWith("s") ? name.substring(0, name.length() - 1) : name;
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values()) {
			String path = registry.key().location().getPath();
			if (path.equals(name) || path.equals(wanted) || path.startsWith(wanted + "_") || path.endsWith("_" + wanted) || path.endsWith("/" + wanted))
				return registry;
		}
		throw new BadInput("Unknown registry '" + name + "'");
	}

	private ItemStack held() {
		return player.getItemBySlot(EquipmentSlot.MAINHAND);
	}

	// ---- commands

	private String give(String[] args) {
		ItemStack stack = new ItemStack(item(args, 0), intArg(args, 1, "n", 1));
		String given = stack.toString();
		player.getInventory().add(stack);
		return "gave " + given;
	}

	private String hand(String[] args) {
		ItemStack stack = new ItemStack(item(args, 0), intArg(args, 1, "n", 1));
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		return "holding " + stack;
	}

	private String use() {
		ItemStack stack = held();
		if (player.getCooldowns().isOnCooldown(stack))
			return "use: " + stack.getItem() + " is cooling down";
		InteractionResult result = stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		return "use " + stack.getItem() + ": " + result;
	}

	/** A right-click on a block: the block's use first, then, if that did nothing, the item's. */
	private String useOn(String[] args) {
		BlockPos pos = pos(args, 0);
		BlockState state = level.getBlockState(pos);
		// Only the block's useWithoutItem is tried here; the game first offers the held stack to
		// the block's useItemOn, and skips the block when a sneaking player holds an item.
		InteractionResult result = state.getBlock().useWithoutItem(state, level, pos, player, new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false));
		if (result.consumesAction())
			return "use " + state.getBlock() + ": " + result;
		ItemStack stack = held();
		result = stack.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos, Direction.UP));
		return "use " + stack.getItem() + " on " + state.getBlock() + " at " + pos + ": " + result;
	}

	/** Using the held item to its end (eating, drinking): the stack is replaced by what finishing gives. */
	private String eat() {
		ItemStack stack = held();
		Item item = stack.getItem();
		// Finishes at once; in the game, finishUsingItem comes only after the item has been held
		// in use for its full use duration.
		ItemStack result = item.finishUsingItem(stack, level, player);
		player.setItemSlot(EquipmentSlot.MAINHAND, result);
		return "finished using " + item + "; hand: " + result + "; food " + player.getFoodData().getFoodLevel();
	}

	private String craft(String[] args) {
		ItemStack stack = new ItemStack(item(args, 0), intArg(args, 1, "n", 1));
		stack.getItem().onCraftedBy(stack, level, player);
		String crafted = stack.toString();
		player.getInventory().add(stack);
		return "crafted " + crafted;
	}

	private String wear(String[] args) {
		Item item = item(args, 0);
		if (!(item instanceof ArmorItem armor))
			throw new BadInput(item + " is not armour");
		player.setItemSlot(armor.getEquipmentSlot(), new ItemStack(item));
		return "wearing " + item + " on " + armor.getEquipmentSlot();
	}

	/** The player attacks: the held item's damage (1 bare-handed), then the item hears of the hit. */
	private String hit(String[] args) {
		Entity target = entity(args, 0);
		ItemStack stack = held();
		float damage = stack.getItem() instanceof SwordItem sword ? sword.getAttackDamage() : 1;
		boolean hurt = target.hurt(new DamageSource(DamageTypes.holder(DamageTypes.PLAYER_ATTACK), player), damage);
		if (hurt && target instanceof LivingEntity living)
			stack.getItem().hurtEnemy(stack, living, player);
		return "hit " + target + " for " + damage + (target instanceof LivingEntity living ? ", health " + living.getHealth() : "");
	}

	/** The player breaks a block: it is removed, the held item hears of it, then the block drops. */
	private String mine(String[] args) {
		BlockPos pos = pos(args, 0);
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return "nothing to mine at " + pos;
		// Unlike the game, the block's playerWillDestroy is not called before the block is
		// removed.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		ItemStack stack = held();
		stack.getItem().mineBlock(stack, level, state, pos, player);
		// Drops are worked out with no player or tool; the game drops through the block's
		// playerDestroy, which passes both.
		Block.dropResources(state, level, pos, null);
		return "mined " + state.getBlock() + " at " + pos;
	}

	private String summon(String[] args) {
		EntityType<?> type = lookup(BuiltInRegistries.ENTITY_TYPE, arg(args, 0, "entity"), "entity");
		BlockPos pos = args.length > 1 ? pos(args, 1) : player.blockPosition().offset(2, 0, 0);
		Entity entity = type.spawn(level, pos, EntitySpawnReason.COMMAND);
		return entity == null ? "could not summon " + type : "summoned " + describe(entity);
	}

	private String kill(String[] args) {
		Entity target = entity(args, 0);
		if (target instanceof LivingEntity living)
			living.kill();
		else
			target.discard();
		return "killed " + target;
	}

	private String fall(String[] args) {
		Entity target = entity(args, 0);
		float blocks = floatArg(args, 1, "blocks");
		boolean damaged = target.causeFallDamage(blocks, 1, new DamageSource(DamageTypes.holder(DamageTypes.FALL)));
		return target + " fell " + blocks + " blocks" + (damaged ? ", hurt" : "") + (target instanceof LivingEntity living ? ", health " + living.getHealth() : "");
	}

	private String hurt(String[] args) {
		Entity target = entity(args, 0);
		float amount = floatArg(args, 1, "amount");
		boolean hurt = target.hurt(new DamageSource(DamageTypes.holder(DamageTypes.GENERIC)), amount);
		return (hurt ? "hurt " : "not hurt: ") + target + (target instanceof LivingEntity living ? ", health " + living.getHealth() : "");
	}

	private String effect(String[] args) {
		MobEffect effect = lookup(BuiltInRegistries.MOB_EFFECT, arg(args, 0, "effect"), "effect");
		int seconds = intArg(args, 1, "seconds", Integer.MIN_VALUE);
		int amplifier = intArg(args, 2, "amplifier", 0);
		player.addEffect(new MobEffectInstance(effect, seconds * 20, amplifier));
		return "effect " + BuiltInRegistries.MOB_EFFECT.getKey(effect) + " for " + seconds + " s, amplifier " + amplifier;
	}

	private String setBlock(String[] args) {
		BlockPos pos = pos(args, 0);
		Block block = lookup(BuiltInRegistries.BLOCK, arg(args, 3, "block"), "block");
		level.setBlock(pos, block.defaultBlockState(), 3);
		return "set " + block + " at " + pos;
	}

	/** The player steps onto the block. */
	private String step(String[] args) {
		BlockPos pos = pos(args, 0);
		BlockState state = level.getBlockState(pos);
		player.teleportTo(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		state.getBlock().stepOn(level, pos, state, player);
		return "stepped on " + state.getBlock() + " at " + pos;
	}

	/**
	 * Game ticks: the level ticks (block ticks, then entities, the player with its items), then the server tick ends;
	 * then the client draws its in-game GUI (overlays listen for that).
	 */
	private String tick(String[] args) {
		int n = intArg(args, 0, "n", 1);
		GuiGraphics gui = new GuiGraphics();
		for (int i = 0; i < n; i++) {
			level.tick();
			// Only the Post event is posted; the game also posts ServerTickEvent.Pre before the
			// levels tick.
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			syncClientInventory();
			Minecraft.getInstance().particleEngine.tick();
			gui = new GuiGraphics();
			// Only the Pre event, once per tick; the game posts RenderGuiEvent.Pre and Post around
			// the GUI of each drawn frame.
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
			if (Minecraft.getInstance().screen instanceof AbstractContainerScreen<?> screen)
				screen.containerTick();
		}
		return "ticked " + n + (gui.drawn().isEmpty() ? "" : "; the in-game GUI drew " + gui.drawn());
	}

	/** Holds or lets go of the shift key: the client's player sneaks, and the server's player with it. */
	private String sneak(String[] args) {
		String onOff = arg(args, 0, "on|off");
		if (!onOff.equals("on") && !onOff.equals("off"))
			throw new BadInput("Not on or off: " + onOff);
		clientPlayer.setShiftKeyDown(onOff.equals("on"));
		player.setShiftKeyDown(onOff.equals("on"));
		return "sneaking " + onOff;
	}

	/** Opens a menu as its opener would, with the player's position as the menu's position. */
	private String open(String[] args) {
		MenuType<?> type = lookup(BuiltInRegistries.MENU, arg(args, 0, "menu"), "menu");
		BlockPos pos = player.blockPosition();
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal(BuiltInRegistries.MENU.getKey(type).toString());
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
				return type.create(id, inventory, new FriendlyByteBuf().writeBlockPos(pos));
			}
		}, buf -> buf.writeBlockPos(pos));
		return "opened " + BuiltInRegistries.MENU.getKey(type);
	}

	private AbstractContainerMenu openMenu() {
		if (player.containerMenu == player.inventoryMenu)
			throw new BadInput("No menu is open");
		return player.containerMenu;
	}

	/** Puts a stack into a slot of the open menu, as the player would. */
	private String slot(String[] args) {
		AbstractContainerMenu menu = openMenu();
		int index = intArg(args, 0, "i", Integer.MIN_VALUE);
		if (index < 0 || index >= menu.slots.size())
			throw new BadInput("No slot " + index + " (0 to " + (menu.slots.size() - 1) + ")");
		Slot slot = menu.getSlot(index);
		ItemStack stack = args.length > 1 && !args[1].equals("empty") ? new ItemStack(item(args, 1), intArg(args, 2, "n", 1)) : ItemStack.EMPTY;
		if (!stack.isEmpty() && !slot.mayPlace(stack))
			return "slot " + index + " does not take " + stack;
		slot.set(stack);
		menu.broadcastChanges();
		return "slot " + index + ": " + slot.getItem();
	}

	/** Presses a button of the open screen, numbered in the order the screen added them. */
	private String press(String[] args) {
		var screen = Minecraft.getInstance().screen;
		if (screen == null)
			throw new BadInput("No screen is open");
		List<ImageButton> buttons = new ArrayList<>();
		for (Renderable widget : screen.renderables)
			if (widget instanceof ImageButton button)
				buttons.add(button);
		int index = intArg(args, 0, "button#", Integer.MIN_VALUE);
		if (index < 0 || index >= buttons.size())
			throw new BadInput("No button " + index + " (the screen has " + buttons.size() + ")");
		buttons.get(index).onPress();
		return "pressed button " + index;
	}

	/** Closes the open screen with the escape key, as the player would; without a screen, the open menu. */
	private String close() {
		var screen = Minecraft.getInstance().screen;
		if (screen != null)
			screen.keyPressed(256, 0, 0);
		else
			player.closeContainer();
		return "closed";
	}

	/**
	 * Builds the entity's renderer and draws one frame: the entity walks with the limb swing and its amount,
	 * is that many ticks old and turns its head by the yaw and pitch (degrees) given, all 0 by default.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private String render(String[] args) {
		EntityType<?> type = lookup(BuiltInRegistries.ENTITY_TYPE, arg(args, 0, "entity"), "entity");
		float[] pose = new float[5];
		String[] names = {"limbSwing", "limbSwingAmount", "ageInTicks", "headYaw", "headPitch"};
		for (int i = 0; i < pose.length; i++)
			pose[i] = args.length > i + 1 ? floatArg(args, i + 1, names[i]) : 0;
		EntityRenderer renderer;
		try {
			renderer = EntityRenderers.create(type);
		} catch (IllegalArgumentException e) {
			throw new BadInput(e.getMessage());
		}
		Entity entity = type.create(level, EntitySpawnReason.COMMAND);
		Map<RenderType, int[]> drawn = new LinkedHashMap<>();
		if (entity != null) {
			entity.tickCount = (int) Math.floor(pose[2]);
			if (entity instanceof LivingEntity living) {
				living.walkPosition = pose[0];
				living.walkSpeed = pose[1];
				living.yHeadRot = pose[3];
				living.setXRot(pose[4]);
			}
			MultiBufferSource buffers = renderType -> {
				int[] cubes = drawn.computeIfAbsent(renderType, t -> new int[1]);
				return new VertexConsumer() {
					@Override
					public void addCube() {
						cubes[0]++;
					}
				};
			};
			renderer.m_7392_(entity, 0, pose[2] - entity.tickCount, new PoseStack(), buffers, 15728880);
		}
		StringJoiner out = new StringJoiner("\n");
		out.add(type + ": " + renderer.getClass().getSimpleName());
		if (renderer instanceof LivingEntityRenderer living) {
			EntityModel<?> model = living.getModel();
			out.add("  model " + model.getClass().getSimpleName());
			if (model.root() != null)
				describeParts(out, model.root().getChildren(), "    ");
			else
				for (java.lang.reflect.Field field : model.getClass().getFields())
					if (field.getType() == ModelPart.class) {
						try {
							describeParts(out, Map.of(field.getName(), (ModelPart) field.get(model)), "    ");
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
			out.add("  layers " + living.getLayers().size());
		}
		out.add("  texture " + (entity == null ? "?" : renderer.getTextureLocation(entity)));
		StringJoiner buffers = new StringJoiner(", ");
		int cubes = 0;
		for (Map.Entry<RenderType, int[]> buffer : drawn.entrySet()) {
			buffers.add(buffer.getValue()[0] + " " + buffer.getKey().name() + " " + buffer.getKey().texture());
			cubes += buffer.getValue()[0];
		}
		out.add("  drew " + cubes + " cubes" + (cubes > 0 ? ": " + buffers : ""));
		return out.toString();
	}

	/** Each part with its cubes and its rotation (radians) as the draw left it, then its children. */
	private static void describeParts(StringJoiner out, Map<String, ModelPart> parts, String indent) {
		parts.forEach((name, part) -> {
			float[] rotation = part.rotation();
			out.add(String.format("%s%s (%d cubes), rotation (%.4f, %.4f, %.4f)", indent, name, part.getCubes(), rotation[0] + 0f, rotation[1] + 0f, rotation[2] + 0f));
			describeParts(out, part.getChildren(), indent + "  ");
		});
	}

	/** Places a feature at a position, as world generation would. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private String place(String[] args) {
		Feature feature = lookup(BuiltInRegistries.FEATURE, arg(args, 0, "feature"), "feature");
		BlockPos pos = pos(args, 1);
		Map<BlockPos, BlockState> before = new LinkedHashMap<>(level.peekChangedBlocks());
		boolean placed = feature.place(new FeaturePlaceContext(level, pos));
		long changed = level.peekChangedBlocks().entrySet().stream().filter(e -> before.get(e.getKey()) != e.getValue()).count();
		return (placed ? "placed " : "did not place ") + feature + " at " + pos + ", " + changed + " blocks changed (see 'state')";
	}

	/** Asks how long an item burns in a furnace. */
	private String fuel(String[] args) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item(args, 0)));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? event.getItemStack().getItem() + " is no mod fuel" : event.getItemStack().getItem() + " burns " + event.getBurnTime() + " ticks";
	}

	private String list(String[] args) {
		String name = arg(args, 0, "registry");
		StringJoiner out = new StringJoiner("\n");
		if (name.equals("tab") || name.equals("tabs")) {
			for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				List<ItemStack> entries = ModLoader.buildTabContents(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, id));
				out.add(id + ": " + entries.size() + " entries");
				for (ItemStack stack : entries)
					out.add("  " + stack.getItem());
			}
			return out.toString();
		}
		Registry<?> registry = registryNamed(name);
		int count = 0;
		for (ResourceLocation id : registry.keySet()) {
			out.add(id.toString());
			count++;
		}
		out.add(count + " entries in " + registry.key().location());
		return out.toString();
	}

	private static String describe(Entity entity) {
		StringBuilder out = new StringBuilder(entity.toString());
		if (entity instanceof LivingEntity living) {
			out.append(String.format(", health %.1f/%.1f", living.getHealth(), living.getMaxHealth()));
			if (!living.getActiveEffects().isEmpty())
				out.append(", effects ").append(living.getActiveEffects());
		}
		return out.toString();
	}

	/** The player, the entities, the changed blocks, the open menu's slots and the log since the last state. */
	private String state() {
		StringJoiner out = new StringJoiner("\n");
		out.add("player " + describe(player) + ", food " + player.getFoodData().getFoodLevel() + ", xp level " + player.experienceLevel + (player.getVehicle() != null ? ", riding #" + player.getVehicle().getId() : ""));
		StringJoiner properties = new StringJoiner(", ");
		ItemProperties.getProperties(held().getItem()).forEach((id, property) -> {
			if (property != null)
				properties.add(id + " " + property.call(held(), Minecraft.getInstance().level, player, player.getId()));
		});
		out.add("  hand " + held() + (properties.length() == 0 ? "" : ", properties " + properties));
		StringJoiner inventory = new StringJoiner(", ");
		for (int i = 0; i < Inventory.ARMOR_START; i++)
			if (!player.getInventory().getItem(i).isEmpty())
				inventory.add(i + ": " + player.getInventory().getItem(i));
		out.add("  inventory " + (inventory.length() == 0 ? "empty" : inventory));
		StringJoiner armour = new StringJoiner(", ");
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			if (!player.getItemBySlot(slot).isEmpty())
				armour.add(slot + ": " + player.getItemBySlot(slot));
		out.add("  armour " + (armour.length() == 0 ? "none" : armour));
		for (Entity entity : level.getAllEntities())
			if (entity != player)
				out.add("entity #" + entity.getId() + " " + describe(entity));
		Map<String, Integer> particles = new TreeMap<>();
		for (Particle particle : Minecraft.getInstance().particleEngine.getParticles())
			particles.merge(particle.getClass().getSimpleName(), 1, Integer::sum);
		if (!particles.isEmpty())
			out.add("particles " + particles);
		for (Map.Entry<BlockPos, BlockState> changed : level.takeChangedBlocks().entrySet())
			out.add("block " + changed.getKey() + ": " + changed.getValue());
		if (player.containerMenu != player.inventoryMenu) {
			AbstractContainerMenu menu = player.containerMenu;
			out.add("menu " + BuiltInRegistries.MENU.getKey(menu.getType()) + (Minecraft.getInstance().screen != null ? " (screen " + Minecraft.getInstance().screen.getClass().getSimpleName() + ")" : ""));
			if (screenFrame != null)
				out.add("  drew textures " + screenFrame.drawn() + ", labels " + screenFrame.labels());
			for (Slot slot : menu.slots)
				if (slot.hasItem())
					out.add("  slot " + slot.index + ": " + slot.getItem());
		}
		for (String logged : newLog(false))
			out.add("log " + logged);
		logShown = level.getLog().size();
		return out.toString();
	}
}
