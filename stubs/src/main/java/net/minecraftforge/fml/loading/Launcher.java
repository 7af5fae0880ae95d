// Stand-in for Forge's mod loading at game start.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	// Forge's order of the registry events.
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES);
	private static String modId;
	private static CommandDispatcher<CommandSourceStack> dispatcher;

	// Loads the mod once, as Forge does at game start.
	public static synchronized CommandDispatcher<CommandSourceStack> load() throws Exception {
		if (dispatcher != null)
			return dispatcher;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modIdLine.find();
		modId = modIdLine.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor().newInstance();
		// Every annotated class is subscribed whatever its modid or dist, unlike Forge, which
		// subscribes only classes whose modid matches the loading mod and whose dist matches the
		// running side.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
						.register(subscriber);
		// Only these five registries get a RegisterEvent here, while Forge posts one for every
		// registry, so deferred entries for any other registry are never added.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Posted unconditionally here, while Forge posts renderer events only on the physical
		// client.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.AddLayers());
		RegisterCommandsEvent commands = new RegisterCommandsEvent(new CommandDispatcher<>());
		MinecraftForge.EVENT_BUS.post(commands);
		return dispatcher = commands.getDispatcher();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(modId))
					System.out.println(registry.getRegistryName() + " " + id);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			System.out.println("tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", items:");
			for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
				if (ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab)
					System.out.println("  " + id);
		}
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer();
		player.m_143403_(GameType.CREATIVE);
		CommandSourceStack source = new CommandSourceStack(player, level);
		System.out.println("Type a command as a creative player:");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println("result " + dispatcher.execute(line.strip(), source));
			} catch (CommandSyntaxException e) {
				System.out.println("error: " + e.getMessage());
			}
			System.out.println("game mode " + player.f_8941_.m_9290_());
		}
	}
}
