// Stand-in host (Minecraft, Forge, Curios): loads the mod on the class path as a client and wears items.
package host;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static String modId;

	/** Arguments: game directory, head yaw and pitch in degrees, then the names of the items to wear. */
	public static void main(String[] args) throws Exception {
		boot(Path.of(args[0]));
		for (String name : Arrays.copyOfRange(args, 3, args.length))
			System.out.println(wear(name, Float.parseFloat(args[1]), Float.parseFloat(args[2])));
	}

	public static void boot(Path gameDir) throws Exception {
		Path modsToml = Path.of(LOADER.getResource("META-INF/mods.toml").toURI());
		modId = new TomlParser().parse(Files.readString(modsToml)).<List<Config>>get("mods").get(0).get("modId");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = modsToml.getParent().getParent();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, LOADER);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for the client are registered here; Forge also registers
			// FORGE-bus subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		modClass.getConstructor().newInstance();
		// Posts each registry object itself, sounds then items, where Forge fires its own
		// registration events.
		bus.post(ForgeRegistries.SOUND_EVENTS);
		bus.post(ForgeRegistries.ITEMS);
		loadConfigs(gameDir);
		bus.post(new InterModEnqueueEvent());
		// Only curios messages are delivered, right after enqueue; in Forge the receiving mod
		// pulls them during its process event.
		InterModComms.MESSAGES.stream().filter(message -> message.modId().equals("curios")).forEach(message -> Curios.receive(message.method(), message.thing().get()));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new FMLClientSetupEvent());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		for (ModConfig config : ModLoadingContext.get().configs)
			config.spec().values.forEach(value -> System.out.println(config.fileName() + ": " + value.path + " = " + value.get()));
		System.out.println("slot types: " + Curios.SLOT_TYPES.values() + "\nlayers: " + Minecraft.m_91087_().m_167973_().layers.size());
	}

	public static void loadConfigs(Path gameDir) throws Exception {
		for (ModConfig config : ModLoadingContext.get().configs)
			config.spec().load(gameDir.resolve("config").resolve(config.fileName()));
	}

	/** Wears the item in the first slot type whose tag lists it and renders it once. */
	public static String wear(String name, float netHeadYaw, float headPitch) throws Exception {
		Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation(modId, name));
		if (item == null)
			return name + ": no item of " + modId;
		// The first slot whose tag file text holds the quoted id wins; Curios matches items
		// through item tags.
		for (String slot : Curios.SLOT_TYPES.keySet()) {
			if (!new String(LOADER.getResourceAsStream("data/curios/tags/items/" + slot + ".json").readAllBytes()).contains("\"" + modId + ":" + name + "\""))
				continue;
			ICurioRenderer renderer = CuriosRendererRegistry.RENDERERS.get(item).get();
			VertexConsumer buffer = new VertexConsumer();
			RenderType[] drawn = new RenderType[1];
			renderer.render(new ItemStack(item), new SlotContext(slot, new LivingEntity()), new PoseStack(), null, type -> {
				drawn[0] = type;
				return buffer;
			}, 0xF000F0, 0, 0, 0, 0, netHeadYaw, headPitch);
			return String.format(Locale.ROOT, "%s: slot %s, %s, %s, %d cubes at yaw %.3f pitch %.3f", name, slot, renderer.getClass().getSimpleName(), drawn[0].texture(), buffer.cubes, buffer.yRot, buffer.xRot);
		}
		return name + ": fits no registered slot";
	}
}
